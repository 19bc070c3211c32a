/*
 * Binds one optional-claim entry to a JSON object with the keys additionalProperties, essential,
 * name and source through Jackson annotations. Reading JSON fills the private fields through the
 * standard bean deserializer, and writing JSON emits them in that order. The accessors give direct
 * read and replace access to the same fields. The class neither defaults nor validates anything,
 * so all four fields start as null.
 */
package io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.optionalclaims;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer, and NON_NULL keeps null
 * fields out of the output, so {"essential":true} writes back unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "essential", "name", "source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Saml2Token implements KubernetesResource {

    @JsonProperty("additionalProperties")
    @JsonPropertyDescription(
            "List of additional properties of the claim. If a property exists in this list, it modifies the behaviour of the optional claim. Possible values are: cloud_displayname, dns_domain_and_sam_account_name, emit_as_roles, include_externally_authenticated_upn_without_hash, include_externally_authenticated_upn, max_size_limit, netbios_domain_and_sam_account_name, on_premise_security_identifier, sam_account_name, and use_guid.\n" +
                    "List of additional properties of the claim. If a property exists in this list, it modifies the behaviour of the optional claim")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> additionalProperties;
    // A Boolean wrapper with Nulls.SKIP: an explicit JSON null leaves it null, and it then
    // disappears from output instead of becoming false.
    @JsonProperty("essential")
    @JsonPropertyDescription(
            "Whether the claim specified by the client is necessary to ensure a smooth authorization experience.\n" +
                    "Whether the claim specified by the client is necessary to ensure a smooth authorization experience")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean essential;
    @JsonProperty("name")
    @JsonPropertyDescription(
            "The name of the optional claim.\n" +
                    "The name of the optional claim")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("source")
    @JsonPropertyDescription(
            "The source of the claim. If source is absent, the claim is a predefined optional claim. If source is user, the value of name is the extension property from the user object.\n" +
                    "The source of the claim. If `source` is absent, the claim is a predefined optional claim. If `source` is `user`, the value of `name` is the extension property from the user object")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    public List<String> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores the caller's list reference directly, so later edits to that list change what is
    // serialized.
    public void setAdditionalProperties(List<String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public Boolean getEssential() {
        return this.essential;
    }

    public void setEssential(Boolean essential) {
        this.essential = essential;
    }

    // Returns null when the input had no name key or a null one.
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSource() {
        return this.source;
    }

    // The value is stored verbatim, and the class attaches no meaning to it.
    public void setSource(String source) {
        this.source = source;
    }

}

/*
 * Holds one optional claim requested in ID tokens, with the same four fields and the same Jackson
 * mapping as AccessToken and Saml2Token. Jackson instantiates it through the no-argument
 * constructor and populates it via the setters. A JSON null never overwrites a field. On output,
 * null fields are dropped and the rest follow the order additionalProperties, essential, name,
 * source. No accessor validates or copies anything, so the object holds exactly what was last set.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.optionalclaims;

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
 * NON_NULL means an instance with only name = "email" set serializes to {"name":"email"}.
 * JsonDeserializer.None keeps Jackson's standard field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "essential",
    "name",
    "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IdToken implements KubernetesResource
{

    // The list is stored and returned by reference, and its entries are not checked against the
    // allowed property names. A null list is simply left out of the JSON.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("List of additional properties of the claim. If a property exists in this list, it modifies the behaviour of the optional claim. Possible values are: cloud_displayname, dns_domain_and_sam_account_name, emit_as_roles, include_externally_authenticated_upn_without_hash, include_externally_authenticated_upn, max_size_limit, netbios_domain_and_sam_account_name, on_premise_security_identifier, sam_account_name, and use_guid.\nList of additional properties of the claim. If a property exists in this list, it modifies the behaviour of the optional claim")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> additionalProperties;

    // Nullable Boolean. Callers that unbox getEssential() must handle the unset case, where it
    // returns null.
    @JsonProperty("essential")
    @JsonPropertyDescription("Whether the claim specified by the client is necessary to ensure a smooth authorization experience.\nWhether the claim specified by the client is necessary to ensure a smooth authorization experience")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean essential;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the optional claim.\nThe name of the optional claim")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Because of Nulls.SKIP, {"source": null} in input leaves any previously set source in place
    // instead of clearing it.
    @JsonProperty("source")
    @JsonPropertyDescription("The source of the claim. If source is absent, the claim is a predefined optional claim. If source is user, the value of name is the extension property from the user object.\nThe source of the claim. If `source` is absent, the claim is a predefined optional claim. If `source` is `user`, the value of `name` is the extension property from the user object")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    /**
     * No args constructor for use in serialization
     * 
     */
    public IdToken() {
    }

    public List<String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(List<String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public Boolean getEssential() {
        return essential;
    }

    public void setEssential(Boolean essential) {
        this.essential = essential;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

}

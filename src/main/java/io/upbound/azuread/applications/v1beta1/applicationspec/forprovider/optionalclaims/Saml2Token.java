/*
 * Carries one optional claim for a SAML 2 token as a Jackson bean of four nullable fields, each
 * with a direct getter and setter. Jackson writes only non-null fields, in the listed key order.
 * On read it ignores JSON nulls, so it sets only the keys whose values are present and non-null.
 */
package io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.optionalclaims;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson build this class with its standard bean deserializer.
 * Because of NON_NULL, an instance with every field null serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "additionalProperties",
    "essential",
    "name",
    "source"
})
public class Saml2Token implements KubernetesResource
{

    // Nulls.SKIP on this list means input {"additionalProperties":null} leaves it as it was, which
    // is null on a new object.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("List of additional properties of the claim. If a property exists in this list, it modifies the behaviour of the optional claim. Possible values are: cloud_displayname, dns_domain_and_sam_account_name, emit_as_roles, include_externally_authenticated_upn_without_hash, include_externally_authenticated_upn, max_size_limit, netbios_domain_and_sam_account_name, on_premise_security_identifier, sam_account_name, and use_guid.\nList of additional properties of the claim. If a property exists in this list, it modifies the behaviour of the optional claim")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> additionalProperties;

    @JsonProperty("essential")
    @JsonPropertyDescription("Whether the claim specified by the client is necessary to ensure a smooth authorization experience.\nWhether the claim specified by the client is necessary to ensure a smooth authorization experience")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean essential;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the optional claim.\nThe name of the optional claim")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Free text. Any value, including an empty string, is stored and written, since only null is
    // dropped.
    @JsonProperty("source")
    @JsonPropertyDescription("The source of the claim. If source is absent, the claim is a predefined optional claim. If source is user, the value of name is the extension property from the user object.\nThe source of the claim. If `source` is absent, the claim is a predefined optional claim. If `source` is `user`, the value of `name` is the extension property from the user object")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    public java.util.List<String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Unlike a JSON null on read, a call here can set the list back to null.
    public void setAdditionalProperties(java.util.List<String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public Boolean getEssential() {
        return essential;
    }

    // Takes the boxed value, so null is allowed and means the key is left out.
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

    // Stores the given string with no check against the values the description mentions.
    public void setSource(String source) {
        this.source = source;
    }

}

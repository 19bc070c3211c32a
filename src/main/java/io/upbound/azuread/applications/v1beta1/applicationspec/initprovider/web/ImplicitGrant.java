/*
 * Carries the two implicit-grant switches of a web application's init-provider settings as
 * JSON-mapped fields. Jackson fills them through the setters on read and writes them in the listed
 * order, skipping any that are null. The fields are Boolean wrappers rather than primitives, so
 * each has three states: true, false, or null for unset. Only true and false ever appear in the
 * output.
 */
package io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.web;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "accessTokenIssuanceEnabled",
    "idTokenIssuanceEnabled"
})
public class ImplicitGrant implements KubernetesResource
{

    // A JSON null for this key is ignored rather than stored, so the field keeps its prior value,
    // which is null for a new object.
    @JsonProperty("accessTokenIssuanceEnabled")
    @JsonPropertyDescription("Whether this web application can request an access token using OAuth 2.0 implicit flow.\nWhether this web application can request an access token using OAuth 2.0 implicit flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean accessTokenIssuanceEnabled;
    @JsonProperty("idTokenIssuanceEnabled")
    @JsonPropertyDescription("Whether this web application can request an ID token using OAuth 2.0 implicit flow.\nWhether this web application can request an ID token using OAuth 2.0 implicit flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean idTokenIssuanceEnabled;

    public Boolean getAccessTokenIssuanceEnabled() {
        return accessTokenIssuanceEnabled;
    }

    public void setAccessTokenIssuanceEnabled(Boolean accessTokenIssuanceEnabled) {
        this.accessTokenIssuanceEnabled = accessTokenIssuanceEnabled;
    }

    public Boolean getIdTokenIssuanceEnabled() {
        return idTokenIssuanceEnabled;
    }

    // Passing null here clears the flag, which then drops it from serialized output instead of
    // writing false.
    public void setIdTokenIssuanceEnabled(Boolean idTokenIssuanceEnabled) {
        this.idTokenIssuanceEnabled = idTokenIssuanceEnabled;
    }

}

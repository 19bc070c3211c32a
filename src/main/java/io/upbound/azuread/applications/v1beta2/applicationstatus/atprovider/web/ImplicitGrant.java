package io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.web;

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
 * Jackson's standard bean deserializer is forced for this class. Null flags are omitted on output,
 * so an unset flag and an absent key look the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessTokenIssuanceEnabled",
    "idTokenIssuanceEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ImplicitGrant implements KubernetesResource
{

    // The boxed Boolean holds three states: true, false, and null for "not reported". Check for
    // null before unboxing, or a missing flag throws NullPointerException.
    @JsonProperty("accessTokenIssuanceEnabled")
    @JsonPropertyDescription("Whether this web application can request an access token using OAuth 2.0 implicit flow.\nWhether this web application can request an access token using OAuth 2.0 implicit flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean accessTokenIssuanceEnabled;
    // This follows the same three-state rule as accessTokenIssuanceEnabled. An explicit null in
    // input is skipped, and the previous value stays.
    @JsonProperty("idTokenIssuanceEnabled")
    @JsonPropertyDescription("Whether this web application can request an ID token using OAuth 2.0 implicit flow.\nWhether this web application can request an ID token using OAuth 2.0 implicit flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean idTokenIssuanceEnabled;

    /**
     * Whether this web application can request an access token using OAuth 2.0 implicit flow.
     * Whether this web application can request an access token using OAuth 2.0 implicit flow
     * 
     */
    public Boolean getAccessTokenIssuanceEnabled() {
        return accessTokenIssuanceEnabled;
    }

    /**
     * Whether this web application can request an access token using OAuth 2.0 implicit flow.
     * Whether this web application can request an access token using OAuth 2.0 implicit flow
     * 
     */
    public void setAccessTokenIssuanceEnabled(Boolean accessTokenIssuanceEnabled) {
        this.accessTokenIssuanceEnabled = accessTokenIssuanceEnabled;
    }

    /**
     * Whether this web application can request an ID token using OAuth 2.0 implicit flow.
     * Whether this web application can request an ID token using OAuth 2.0 implicit flow
     * 
     */
    public Boolean getIdTokenIssuanceEnabled() {
        return idTokenIssuanceEnabled;
    }

    /**
     * Whether this web application can request an ID token using OAuth 2.0 implicit flow.
     * Whether this web application can request an ID token using OAuth 2.0 implicit flow
     * 
     */
    public void setIdTokenIssuanceEnabled(Boolean idTokenIssuanceEnabled) {
        this.idTokenIssuanceEnabled = idTokenIssuanceEnabled;
    }

}

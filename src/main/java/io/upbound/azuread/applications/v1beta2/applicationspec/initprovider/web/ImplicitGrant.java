/*
 * Carries two optional OAuth 2.0 implicit-flow switches for a web application in the initProvider
 * spec, one for access tokens and one for ID tokens, which Jackson reads and writes through the
 * getters and setters.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.web;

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
 * With NON_NULL inclusion an unset flag is dropped from the output rather than written as null, so
 * each flag has three states: true, false, or absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accessTokenIssuanceEnabled",
        "idTokenIssuanceEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImplicitGrant implements KubernetesResource {

    @JsonProperty("accessTokenIssuanceEnabled")
    @JsonPropertyDescription("""
                Whether this web application can request an access token using OAuth 2.0 implicit flow.
                Whether this web application can request an access token using OAuth 2.0 implicit flow""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean accessTokenIssuanceEnabled;

    // A Boolean wrapper rather than boolean keeps the absent state, and a JSON null for this key
    // is skipped, leaving the field as it was (null on a new object).
    @JsonProperty("idTokenIssuanceEnabled")
    @JsonPropertyDescription("""
                Whether this web application can request an ID token using OAuth 2.0 implicit flow.
                Whether this web application can request an ID token using OAuth 2.0 implicit flow""")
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

    public void setIdTokenIssuanceEnabled(Boolean idTokenIssuanceEnabled) {
        this.idTokenIssuanceEnabled = idTokenIssuanceEnabled;
    }

}

package io.upbound.azuread.applications.v1beta1.applicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.optionalclaims.AccessToken;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.optionalclaims.IdToken;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.optionalclaims.Saml2Token;

/**
 * Optional claim lists for each token type. Each list is separate and may be null, empty or filled
 * independently. Null lists are omitted on write, and empty ones are written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessToken",
    "idToken",
    "saml2Token"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class OptionalClaims implements KubernetesResource
{
    /**
     * One or more access_token blocks as documented below.
     */
    @JsonProperty("accessToken")
    @JsonPropertyDescription("One or more access_token blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AccessToken> accessToken;
    /**
     * One or more id_token blocks as documented below.
     */
    @JsonProperty("idToken")
    @JsonPropertyDescription("One or more id_token blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IdToken> idToken;
    /**
     * One or more saml2_token blocks as documented below.
     */
    @JsonProperty("saml2Token")
    @JsonPropertyDescription("One or more saml2_token blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Saml2Token> saml2Token;

    /**
     * One or more access_token blocks as documented below.
     * 
     * @return
     *     The accessToken
     */
    public java.util.List<AccessToken> getAccessToken() {
        // Returns the stored list itself, so changes made through it alter this object.
        return accessToken;
    }

    /**
     * One or more access_token blocks as documented below.
     * 
     * @param accessToken
     *     The access_token
     */
    public void setAccessToken(java.util.List<AccessToken> accessToken) {
        // Keeps the caller's reference. Null removes the key, and an empty list is written as [].
        this.accessToken = accessToken;
    }

    /**
     * One or more id_token blocks as documented below.
     * 
     * @return
     *     The idToken
     */
    public java.util.List<IdToken> getIdToken() {
        // Returns the live list, not a copy.
        return idToken;
    }

    /**
     * One or more id_token blocks as documented below.
     * 
     * @param idToken
     *     The id_token
     */
    public void setIdToken(java.util.List<IdToken> idToken) {
        this.idToken = idToken;
    }

    /**
     * One or more saml2_token blocks as documented below.
     * 
     * @return
     *     The saml2Token
     */
    public java.util.List<Saml2Token> getSaml2Token() {
        // Returns the live list, not a copy.
        return saml2Token;
    }

    /**
     * One or more saml2_token blocks as documented below.
     * 
     * @param saml2Token
     *     The saml2_token
     */
    public void setSaml2Token(java.util.List<Saml2Token> saml2Token) {
        this.saml2Token = saml2Token;
    }

}

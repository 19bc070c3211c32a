package io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.optionalclaims.AccessToken;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.optionalclaims.IdToken;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.optionalclaims.Saml2Token;

import java.util.List;

/**
 * A optional_claims block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "accessToken",
    "idToken",
    "saml2Token"
})
public class OptionalClaims implements KubernetesResource
{

    /**
     * One or more access_token blocks as documented below.
     * 
     */
    @JsonProperty("accessToken")
    @JsonPropertyDescription("One or more access_token blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessToken> accessToken;
    /**
     * One or more id_token blocks as documented below.
     * 
     */
    @JsonProperty("idToken")
    @JsonPropertyDescription("One or more id_token blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdToken> idToken;
    /**
     * One or more saml2_token blocks as documented below.
     * 
     */
    @JsonProperty("saml2Token")
    @JsonPropertyDescription("One or more saml2_token blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Saml2Token> saml2Token;

    /**
     * One or more access_token blocks as documented below.
     * 
     */
    public List<AccessToken> getAccessToken() {
        // The returned list is the stored one, so edits show up in this object. Null means the key
        // was absent, because an explicit JSON null is skipped on read.
        return accessToken;
    }

    /**
     * One or more access_token blocks as documented below.
     * 
     */
    public void setAccessToken(List<AccessToken> accessToken) {
        // Kept by reference. Null omits accessToken on write, while an empty list is still written
        // as [].
        this.accessToken = accessToken;
    }

    /**
     * One or more id_token blocks as documented below.
     * 
     */
    public List<IdToken> getIdToken() {
        // No minimum count is enforced despite "one or more", so the value may be null or empty.
        return idToken;
    }

    /**
     * One or more id_token blocks as documented below.
     * 
     */
    public void setIdToken(List<IdToken> idToken) {
        this.idToken = idToken;
    }

    /**
     * One or more saml2_token blocks as documented below.
     * 
     */
    public List<Saml2Token> getSaml2Token() {
        return saml2Token;
    }

    /**
     * One or more saml2_token blocks as documented below.
     * 
     */
    public void setSaml2Token(List<Saml2Token> saml2Token) {
        // Null omits saml2Token on write.
        this.saml2Token = saml2Token;
    }

}

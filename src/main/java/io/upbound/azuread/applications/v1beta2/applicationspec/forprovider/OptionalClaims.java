/*
 * Groups the optional claims requested for each token type into three lists, one each for access,
 * ID and SAML2 tokens, each holding nested objects of its own type. Jackson builds the object with
 * the empty constructor, fills the lists through the setters and writes them back through the
 * getters. Null lists are left out of the output.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.optionalclaims.AccessToken;
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.optionalclaims.IdToken;
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.optionalclaims.Saml2Token;

import java.util.List;

/**
 * NON_NULL only drops null lists, and the None deserializer keeps plain bean binding for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accessToken",
        "idToken",
        "saml2Token"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OptionalClaims implements KubernetesResource
{

    // An empty list and a null list serialize differently: an empty one is written as [], while a
    // null one is left out. A JSON null is skipped rather than stored.
    @JsonProperty("accessToken")
    @JsonPropertyDescription("One or more access_token blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessToken> accessToken;

    @JsonProperty("idToken")
    @JsonPropertyDescription("One or more id_token blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdToken> idToken;

    @JsonProperty("saml2Token")
    @JsonPropertyDescription("One or more saml2_token blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Saml2Token> saml2Token;

    // All three lists start null, not empty.
    public OptionalClaims()
    {
    }

    public List<AccessToken> getAccessToken()
    {
        // Returns the stored list itself, so adding to it changes this object.
        return accessToken;
    }

    public void setAccessToken(List<AccessToken> accessToken)
    {
        this.accessToken = accessToken;
    }

    public List<IdToken> getIdToken()
    {
        return idToken;
    }

    public void setIdToken(List<IdToken> idToken)
    {
        this.idToken = idToken;
    }

    public List<Saml2Token> getSaml2Token()
    {
        return saml2Token;
    }

    public void setSaml2Token(List<Saml2Token> saml2Token)
    {
        // Stores the caller's list by reference; null clears the field.
        this.saml2Token = saml2Token;
    }
}

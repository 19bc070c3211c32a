package io.upbound.azuread.applications.v1beta1.applicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Settings of the single-page application platform. Null fields are left out on write, and a JSON null on read keeps
 * the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "redirectUris"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SinglePageApplication implements KubernetesResource
{
    /**
     * Redirect URIs of the single-page application platform, where sign-in tokens and authorization codes are sent.
     */
    @JsonProperty("redirectUris")
    @JsonPropertyDescription("Redirect URIs of the single-page application platform, where sign-in tokens and authorization codes are sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> redirectUris;

    /**
     * Redirect URIs of the single-page application platform, where sign-in tokens and authorization codes are sent.
     * 
     * @return
     *     The redirectUris
     */
    public java.util.List<String> getRedirectUris() {
        return redirectUris;
    }

    /**
     * Redirect URIs of the single-page application platform, where sign-in tokens and authorization codes are sent.
     * 
     * @param redirectUris
     *     The redirect_uris
     */
    public void setRedirectUris(java.util.List<String> redirectUris) {
        this.redirectUris = redirectUris;
    }

}

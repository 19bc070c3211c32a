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

import java.util.List;

/**
 * Observed settings of the single-page application platform.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "redirectUris"
})
public class SinglePageApplication implements KubernetesResource
{

    /**
     * Redirect URIs of the single-page application platform, where sign-in tokens and authorization codes are sent.
     * 
     */
    @JsonProperty("redirectUris")
    @JsonPropertyDescription("Redirect URIs of the single-page application platform, where sign-in tokens and authorization codes are sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> redirectUris;

    /**
     * Redirect URIs of the single-page application platform, where sign-in tokens and authorization codes are sent.
     * 
     */
    public List<String> getRedirectUris() {
        return redirectUris;
    }

    /**
     * Redirect URIs of the single-page application platform, where sign-in tokens and authorization codes are sent.
     * 
     */
    public void setRedirectUris(List<String> redirectUris) {
        this.redirectUris = redirectUris;
    }

}

/*
 * Holds the redirect URI list for the single-page application platform in a resource's init-time
 * settings. Jackson reads and writes it as a plain bean. An unset list stays null, and its key is
 * left out of the output.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.initprovider;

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
 * Init-time settings of the single-page application platform. Null fields are left out when this block is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "redirectUris"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SinglePageApplication implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its null default. An empty array still
    // gives an empty list, and that list is written back as [] because only null is omitted.
    @JsonProperty("redirectUris")
    @JsonPropertyDescription("Redirect URIs of the single-page application platform, where sign-in tokens and authorization codes are sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> redirectUris;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SinglePageApplication() {
    }

    public List<String> getRedirectUris() {
        return redirectUris;
    }

    public void setRedirectUris(List<String> redirectUris) {
        this.redirectUris = redirectUris;
    }

}

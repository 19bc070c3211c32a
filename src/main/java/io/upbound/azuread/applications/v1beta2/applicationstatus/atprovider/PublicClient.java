/*
 * Holds the observed redirect URI list of the public client platform as a Jackson-bound bean that
 * reads and writes one optional redirectUris key.
 */
package io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider;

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
 * Observed settings of the public client (mobile and desktop) platform, written with null fields omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "redirectUris"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PublicClient implements KubernetesResource {
    // A JSON null is skipped, so the field stays null and the key is omitted on output. An empty
    // array is kept and written as [].
    @JsonProperty("redirectUris")
    @JsonPropertyDescription("Redirect URIs of the public client (mobile and desktop) platform, where sign-in tokens and authorization codes are sent.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> redirectUris;

    public PublicClient() {
    }

    public List<String> getRedirectUris() {
        return this.redirectUris;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getRedirectUris.
    public void setRedirectUris(List<String> redirectUris) {
        this.redirectUris = redirectUris;
    }
}

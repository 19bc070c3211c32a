package io.upbound.azuread.synchronization.v1beta1.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are omitted when written, and a JSON null on input is skipped, so a field keeps
 * whatever value it already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicePrincipalIdSelector implements KubernetesResource {

    // Boolean rather than boolean, so an unset value stays null and no key is written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // The fully qualified name picks the selector's Policy, not the same-named class under
    // serviceprincipalidref.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azuread.synchronization.v1beta1.jobspec.forprovider.serviceprincipalidselector.Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    public Map<String, String> getMatchLabels() {
        // Returns the held map itself, so edits made through it change this selector.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */
    public io.upbound.azuread.synchronization.v1beta1.jobspec.forprovider.serviceprincipalidselector.Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     */
    public void setPolicy(io.upbound.azuread.synchronization.v1beta1.jobspec.forprovider.serviceprincipalidselector.Policy policy) {
        this.policy = policy;
    }

}

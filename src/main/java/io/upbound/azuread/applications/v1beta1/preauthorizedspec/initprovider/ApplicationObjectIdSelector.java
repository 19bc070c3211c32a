package io.upbound.azuread.applications.v1beta1.preauthorizedspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.initprovider.applicationobjectidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted when written, so a selector with only matchLabels set serializes to that
 * one key. The None deserializer keeps plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationObjectIdSelector implements KubernetesResource
{

    // A Boolean rather than boolean, so unset (null, omitted) stays distinct from an explicit
    // false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // This Policy is the one imported from the initprovider.applicationobjectidselector package, a
    // separate type from the forprovider Policy classes of the same name.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * 
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * 
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * 
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so changes to it change this selector.
        return matchLabels;
    }

    /**
     * 
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * 
     * Policies for selection.
     * 
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * 
     * Policies for selection.
     * 
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}

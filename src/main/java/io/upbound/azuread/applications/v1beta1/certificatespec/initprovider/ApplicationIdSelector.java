package io.upbound.azuread.applications.v1beta1.certificatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.certificatespec.initprovider.applicationidselector.Policy;

import java.util.Map;

/**
 * Plain bean deserialization is forced whatever a supertype declares. All three fields are
 * nullable and left out of the output while null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ApplicationIdSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public Boolean getMatchControllerRef() {
        // Boolean rather than boolean keeps "absent" apart from false. Null means the field is not
        // written at all.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the caller's map itself, not a copy, so later changes to that map show up in this
        // selector and in its output.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     */
    public Policy getPolicy() {
        // This Policy is the applicationidselector one named in the import. It is a separate class
        // from the same-named Policy types in sibling packages.
        return policy;
    }

    /**
     * Policies for selection.
     * 
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}

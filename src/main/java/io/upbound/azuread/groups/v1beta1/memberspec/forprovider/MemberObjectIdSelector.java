package io.upbound.azuread.groups.v1beta1.memberspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.groups.v1beta1.memberspec.forprovider.memberobjectidselector.Policy;

import java.util.Map;

/**
 * Null fields are not written, and JSON nulls are skipped on read, so the previous value stays.
 * Jackson's default bean deserializer is used, and keys come out in the order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MemberObjectIdSelector implements KubernetesResource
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
        // Null means not set and is left out of the JSON. False is written explicitly.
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
        // The given map reference is kept as is, without a copy. Null drops the key from output,
        // while an empty map is still emitted as an empty object.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     */
    public Policy getPolicy() {
        // Resolves to the memberobjectidselector Policy, not the reference Policy with the same
        // simple name.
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

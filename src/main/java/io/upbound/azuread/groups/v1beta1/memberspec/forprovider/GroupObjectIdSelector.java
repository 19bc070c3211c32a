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
import io.upbound.azuread.groups.v1beta1.memberspec.forprovider.groupobjectidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted when written, so unset and absent look the same. A JSON null is skipped
 * on read and leaves the field unchanged. Reading uses Jackson's plain bean deserializer, and keys
 * are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GroupObjectIdSelector implements KubernetesResource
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
        // Boxed Boolean, so null means unset and is omitted from output, which differs from an
        // explicit false.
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
        // The map is stored as passed and not copied, so later changes by the caller show through.
        // A null map is omitted, but an empty map is still written as an empty object.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     */
    public Policy getPolicy() {
        // This Policy comes from the groupobjectidselector package and is a different class from
        // the reference Policy of the same simple name.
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

package io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.forprovider.resourceserviceprincipalobjectidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when written, so an unset selector field produces no key at all.
 * JsonDeserializer.None makes Jackson bind this class with its default bean logic instead of any
 * deserializer registered elsewhere for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceServicePrincipalObjectIdSelector implements KubernetesResource
{

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * <p>Policies for selection.</p>
     * 
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     * 
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // A JSON null is skipped by the field annotation, but this setter stores whatever it is
        // given, null included.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy, so a caller's changes show up in this
        // selector.
        return matchLabels;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the caller's map reference; later edits to that map change what this selector
        // matches.
        this.matchLabels = matchLabels;
    }

    /**
     * <p>Policies for selection.</p>
     * 
     * 
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * <p>Policies for selection.</p>
     * 
     * 
     */
    public void setPolicy(Policy policy) {
        // A null here drops the policy key from the output.
        this.policy = policy;
    }

}

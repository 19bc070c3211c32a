/*
 * Holds criteria for picking a target object by labels, by shared controller reference, or both,
 * plus a nested policy, as a plain bean that Jackson binds to and from JSON. Reading fills the
 * three fields through the annotated property names and skips explicit nulls. Writing emits the
 * fields in the order matchControllerRef, matchLabels, policy, and leaves out any that are null.
 */
package io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.forprovider.applicationobjectidselector.Policy;

import java.util.Map;

/**
 * Because of NON_NULL, a selector with only matchLabels set serializes to that one key.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean logic instead of a
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationObjectIdSelector implements KubernetesResource {

    // The boxed Boolean keeps three states: null (absent, and omitted on output), true or false.
    // With Nulls.SKIP, a JSON null leaves the current value unchanged instead of clearing it.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, not a copy, so edits made through it change this selector.
    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return this.policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}

/*
 * Holds the criteria for selecting an object as three optional fields: a controller-reference
 * flag, a label map and a nested Policy that governs resolution. Jackson fills them when reading
 * JSON, or callers use the setters, and output lists them as matchControllerRef, matchLabels,
 * policy, leaving out any that are null.
 */
package io.upbound.azuread.app.v1beta1.roleassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.app.v1beta1.roleassignmentspec.forprovider.principalobjectidselector.Policy;

import java.util.Map;

/**
 * NON_NULL keeps unset fields out of the output, so a selector with nothing set serializes as {};
 * JsonDeserializer.None makes Jackson use plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrincipalObjectIdSelector implements KubernetesResource {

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
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}

/*
 * Maps a JSON selector object with three optional keys onto plain fields: a controller-reference
 * flag, a label map and a nested resolution Policy. Jackson builds it with its default bean
 * deserializer, ignoring any custom one, and fills it through the setters. On output it writes
 * matchControllerRef, matchLabels and policy in that order and drops any key whose field is null.
 * Implementing fabric8's KubernetesResource lets fabric8 serialization handle it inside larger
 * resource objects.
 */
package io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.forprovider.principalobjectidselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class PrincipalObjectIdSelector implements KubernetesResource {
    
    // Null until set. An explicit JSON null is skipped rather than stored, so a value set earlier
    // survives. While null, the key is left out of the output.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
    // The accessors below store and return this map reference as is, so a caller's later changes
    // to the map show up in this object.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;
    
    // This type is the Policy from the principalobjectidselector package. A fresh instance of it
    // has resolution REQUIRED and resolve null.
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

    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }


}

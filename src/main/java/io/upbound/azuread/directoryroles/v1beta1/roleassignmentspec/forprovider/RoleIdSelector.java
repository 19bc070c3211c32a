/*
 * Maps a JSON selector object with keys matchControllerRef, matchLabels and policy onto plain
 * fields, all optional and all null until set. Jackson deserializes it with its standard bean
 * logic through the setters. On serialization it keeps that key order and omits null fields, so an
 * empty selector becomes {}. It implements fabric8's KubernetesResource marker so fabric8
 * serialization can treat it as part of a resource.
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
import io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.forprovider.roleidselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class RoleIdSelector implements KubernetesResource {
    
    // Because nulls are skipped, a JSON value of null leaves this field as it was instead of
    // clearing it.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
    // The setter keeps the caller's map itself and the getter returns that same instance, so edits
    // through either are shared.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;
    
    // Refers to the roleidselector package's Policy, whose resolution defaults to REQUIRED.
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

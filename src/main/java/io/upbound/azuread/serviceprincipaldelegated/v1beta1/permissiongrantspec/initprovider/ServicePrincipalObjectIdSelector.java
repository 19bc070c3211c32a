package io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.initprovider.serviceprincipalobjectidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output, and the key order is fixed. JsonDeserializer.None forces
 * direct field binding over any deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicePrincipalObjectIdSelector implements KubernetesResource
{

    // Boxed so that null (unset and unwritten) differs from an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // The Policy type is the one in the initprovider serviceprincipalobjectidselector package, as
    // imported, not one of the same-named classes in other packages.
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
        // Returns the field's own map, so changes to it affect this object.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     */
    public Policy getPolicy() {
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

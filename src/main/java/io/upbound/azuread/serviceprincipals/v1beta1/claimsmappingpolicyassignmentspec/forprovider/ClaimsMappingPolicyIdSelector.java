/*
 * Plain data holder that Jackson reads from and writes to a JSON object with the keys
 * matchControllerRef, matchLabels and policy. Each key is kept in a private field behind a getter
 * and setter, and the policy key nests the Policy type from the claimsmappingpolicyidselector
 * package.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.forprovider.claimsmappingpolicyidselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped on output and keys are written in the listed order.
 * JsonDeserializer.None makes Jackson build this class with its standard bean deserializer rather
 * than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ClaimsMappingPolicyIdSelector implements KubernetesResource
{
    // With Nulls.SKIP, an explicit JSON null is ignored and the field keeps its earlier value. No
    // default is set here, so that value is null unless a setter ran first.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String,String> getMatchLabels()
    {
        return matchLabels;
    }

    // The caller's map reference is stored as given, so later changes to that map show up here.
    // Passing null removes the key from output.
    public void setMatchLabels(Map<String,String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}

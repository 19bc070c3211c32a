/*
 * Picks a referenced object by matching controller reference or labels under a selection policy,
 * with the same shape as the application ID selector, and is mapped to and from JSON by Jackson.
 * Unset fields are null and omitted from output, and a JSON null on input is skipped rather than
 * stored.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientIdSelector implements KubernetesResource
{
    // Null means not set and is left out of the output; only a non-null Boolean is written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Stored by reference without copying; an empty map is still written, since only null is
    // omitted.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // Uses the Policy type from the clientidselector package.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.clientidselector.Policy policy;

    public io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.clientidselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.clientidselector.Policy policy) {
        this.policy = policy;
    }
}

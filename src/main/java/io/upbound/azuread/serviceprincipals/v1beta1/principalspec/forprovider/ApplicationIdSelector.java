/*
 * Selects a referenced object by controller reference or labels, under a policy for the selection,
 * as a Jackson-mapped part of a Kubernetes resource spec. Every field is optional and starts null,
 * null fields are not written, and a JSON null on input leaves the existing value untouched.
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
public class ApplicationIdSelector implements KubernetesResource
{
    // A boxed Boolean keeps unset, which is null and omitted on output, distinct from an explicit
    // false.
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

    // The map is stored and returned as given with no copy, so changes a caller makes through
    // either reference are seen here too.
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

    // The type comes from the applicationidselector package, not the clientidselector one used by
    // the client ID selector, so the two policies are not interchangeable.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.applicationidselector.Policy policy;

    public io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.applicationidselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.applicationidselector.Policy policy) {
        this.policy = policy;
    }
}

/*
 * Carries the criteria for choosing a service principal by controller reference and labels instead
 * of by a fixed ID, plus a selection policy. It only holds data: Jackson reads and writes the
 * fields in the listed order, omits null ones, and no matching happens here.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.forprovider.serviceprincipalidselector.Policy;

import java.util.Map;

/**
 * Selector for a Principal in serviceprincipals to populate servicePrincipalId.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicePrincipalIdSelector implements KubernetesResource {

    // A boxed Boolean keeps unset (null, omitted from the JSON) distinct from an explicit false,
    // which is serialized.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // NON_NULL drops only a null map; an empty map is still written, as "matchLabels": {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // This Policy comes from the serviceprincipalidselector package, so it is a separate class
    // from the reference Policy under serviceprincipalidref.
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

    // The setter stores the caller's map reference as given, so later changes to that map show up
    // in this selector and in its next serialization.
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

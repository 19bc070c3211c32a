/*
 * Carries the observed state of a claims mapping policy: the provider-reported attributes, a list
 * of conditions and the generation last acted on, each with a plain getter and setter. Jackson
 * reads and writes the three keys in the declared order and skips null ones.
 */
package io.upbound.azuread.policies.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.policies.v1beta1.claimsmappingpolicystatus.AtProvider;
import io.upbound.azuread.policies.v1beta1.claimsmappingpolicystatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClaimsMappingPolicyStatus implements KubernetesResource {
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long rather than long, so an absent value stays null and is left out of output
    // instead of being written as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return this.atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    public List<Conditions> getConditions() {
        return this.conditions;
    }

    // The list is stored by reference. A JSON null for conditions keeps the current list, which
    // starts out null.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return this.observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}

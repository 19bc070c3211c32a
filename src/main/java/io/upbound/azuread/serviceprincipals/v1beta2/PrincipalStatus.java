package io.upbound.azuread.serviceprincipals.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta2.principalstatus.AtProvider;
import io.upbound.azuread.serviceprincipals.v1beta2.principalstatus.Conditions;

import java.util.List;

/**
 * Uses the same binding rules as the spec: plain bean deserialization, null fields left out when
 * written, and keys in the listed order. No field has a default, so every getter returns null
 * until set.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class PrincipalStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public List<Conditions> getConditions() {
        // Null when the status carries no conditions key. An empty list stays distinct from null
        // and is written as [].
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public Long getObservedGeneration() {
        // A boxed Long, so null (not reported) is distinct from 0. A JSON null is skipped and
        // leaves the current value.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

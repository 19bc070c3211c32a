/*
 * Models the status block of a Certificate for JSON binding: what the provider reported, the
 * resource's conditions, and the generation last observed. The accessors hand over or replace the
 * stored references with no checks or copies.
 */
package io.upbound.azuread.serviceprincipals.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatestatus.AtProvider;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatestatus.Conditions;

import java.util.List;

/**
 * Deserializer None selects Jackson's standard field-by-field binding, and NON_NULL drops unset
 * fields when writing, in the listed key order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CertificateStatus implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null leaves each field as it was, which is null here because no
    // field has a default.
    @JsonProperty("atProvider")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AtProvider atProvider;

    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, so changes made through it change this status.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // This is a boxed Long, so it is null until a value arrives, and unboxing it to a long would
    // then throw.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    // A null passed here does clear the field, because Nulls.SKIP only governs JSON input.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

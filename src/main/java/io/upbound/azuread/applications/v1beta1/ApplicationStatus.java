package io.upbound.azuread.applications.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.applicationstatus.AtProvider;
import io.upbound.azuread.applications.v1beta1.applicationstatus.Conditions;

import java.util.List;

/**
 * ApplicationStatus defines the observed state of Application.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStatus implements KubernetesResource
{

    // Null until observed state is reported. It is omitted from output while null, and a JSON null
    // leaves the current value unchanged.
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
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\n" + "which resulted in either a ready state, or stalled due to error\n" + "it can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    /**
     * @return The atProvider
     */
    public AtProvider getAtProvider()
    {
        return atProvider;
    }

    /**
     * @param atProvider
     *            The atProvider
     */
    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * 
     * @return The conditions
     */
    public List<Conditions> getConditions()
    {
        // Returned by reference, not copied. A null list is left out of output, while an empty
        // list is written as [].
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     * @param conditions
     *            The conditions
     */
    public void setConditions(List<Conditions> conditions)
    {
        // Stored without copying, so the caller's list becomes this status's list.
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     * @return The observedGeneration
     */
    public Long getObservedGeneration()
    {
        // A boxed Long, so an absent value reads as null rather than 0.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     * @param observedGeneration
     *            The observedGeneration
     */
    public void setObservedGeneration(Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }

}

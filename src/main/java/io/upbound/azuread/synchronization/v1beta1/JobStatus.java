package io.upbound.azuread.synchronization.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.synchronization.v1beta1.jobstatus.AtProvider;
import io.upbound.azuread.synchronization.v1beta1.jobstatus.Conditions;

import java.util.List;

/**
 * <p>
 * JobStatus defines the observed state of Job.
 * </p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class JobStatus
    implements KubernetesResource
{

    // Null until observed state is reported; a JSON null on input leaves the field untouched.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    /**
     * <p>
     * Conditions of the resource.
     * 
     * </p>
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * <p>
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     * </p>
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        // Returns null when the status has no atProvider, so check for null before reading nested
        // fields.
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * <p>
     * Conditions of the resource.
     * 
     * </p>
     * 
     */
    public List<Conditions> getConditions() {
        // Null, not an empty list, when no conditions were reported; the live list is returned,
        // not a copy.
        return conditions;
    }

    /**
     * <p>
     * Conditions of the resource.
     * 
     * </p>
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        // Stored by reference; null omits the key, while an empty list is serialized as [].
        this.conditions = conditions;
    }

    /**
     * <p>
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     * </p>
     * 
     */
    public Long getObservedGeneration() {
        // Null when absent. Compare it with metadata.generation as a Long, since unboxing null
        // into a long throws NullPointerException.
        return observedGeneration;
    }

    /**
     * <p>
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     * </p>
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        // Accepts any value, including null or a negative number; nothing here checks it.
        this.observedGeneration = observedGeneration;
    }

}

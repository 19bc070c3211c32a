package io.upbound.azuread.users.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.users.v1beta1.userstatus.AtProvider;
import io.upbound.azuread.users.v1beta1.userstatus.Conditions;

import java.util.List;

/**
 * UserStatus defines the observed state of User.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UserStatus implements KubernetesResource
{

    // Every field starts null and has no default, so it is left out of the JSON until set. A null
    // in incoming JSON is skipped, which matters only when reading into an existing object, where
    // the old value is kept.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    // Null, not empty, when the JSON has no conditions; check before iterating.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long, so a missing generation stays null and is omitted instead of reading as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    @JsonProperty("atProvider")
    public AtProvider getAtProvider() {
        return atProvider;
    }

    @JsonProperty("atProvider")
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    public List<Conditions> getConditions() {
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation which resulted in either a ready state, or stalled due to error it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation which resulted in either a ready state, or stalled due to error it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

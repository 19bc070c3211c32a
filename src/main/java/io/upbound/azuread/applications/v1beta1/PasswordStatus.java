/*
 * Holds a password resource's observed status, as Jackson maps it to and from JSON: the state
 * reported by the provider, a list of conditions and the last observed generation. Every field is
 * a plain bean property with no default. A JSON null leaves a field unchanged, and null fields are
 * left out when written.
 */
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
import io.upbound.azuread.applications.v1beta1.passwordstatus.AtProvider;
import io.upbound.azuread.applications.v1beta1.passwordstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None names no custom deserializer, so Jackson binds this class field by field
 * with its standard bean logic.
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
public class PasswordStatus implements KubernetesResource {

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    // The getter and setter pass this same list object around without copying it, so an edit made
    // through either reference changes the status.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long, so an absent generation stays null and is dropped from output rather than
    // written as 0.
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

    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

/*
 * Holds the observed side of a custom directory role: provider-reported attributes, a list of
 * conditions and the last observed generation. Jackson fills these from the resource's status JSON
 * and writes them back in a fixed order, dropping null fields; nothing here computes or checks
 * them.
 */
package io.upbound.azuread.directoryroles.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolestatus.AtProvider;
import io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolestatus.Conditions;

/**
 * The None deserializer binds this class by its annotated fields rather than through any custom
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomDirectoryRoleStatus implements KubernetesResource {
    
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    
    // Returns null until the status JSON supplies an atProvider object.
    public AtProvider getAtProvider() {
        return this.atProvider;
    }
    
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }
    
    
    
    // Conditions of the resource.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Conditions> conditions;
    
    // Returns the stored list itself, not a copy; null when no conditions were read.
    public java.util.List<Conditions> getConditions() {
        return this.conditions;
    }
    
    // Keeps the given list by reference rather than copying it.
    public void setConditions(java.util.List<Conditions> conditions) {
        this.conditions = conditions;
    }
    
    
    
    // ObservedGeneration is the latest metadata.generation
    // which resulted in either a ready state, or stalled due to error
    // it can not recover from without human intervention.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    
    // A boxed Long, so a missing value stays null rather than reading as generation 0; unboxing a
    // null result throws NullPointerException.
    public Long getObservedGeneration() {
        return this.observedGeneration;
    }
    
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
    
}

/*
 * Maps the observed state of a role to and from JSON as a Kubernetes resource body, with three
 * optional fields behind plain getters and setters. No field has a default, and NON_NULL omits any
 * field that is null, so a fresh instance serializes to {}. With Nulls.SKIP, a JSON null is
 * skipped instead of assigned, which leaves the field null just as if the key were missing. Output
 * keys follow the JsonPropertyOrder list.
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
import io.upbound.azuread.directoryroles.v1beta1.rolestatus.AtProvider;
import io.upbound.azuread.directoryroles.v1beta1.rolestatus.Conditions;

import java.util.List;

/**
 * RoleStatus defines the observed state of Role.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class RoleStatus implements KubernetesResource
{

    // Has no initializer, so it stays null unless the input supplies an atProvider object.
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

    public List<Conditions> getConditions() {
        return conditions;
    }

    // Stores the caller's list itself; passing null clears the field, and it is then omitted from
    // the output.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // Null means no generation was read or set; because the type is a boxed Long, 0 remains a real
    // value and is serialized.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

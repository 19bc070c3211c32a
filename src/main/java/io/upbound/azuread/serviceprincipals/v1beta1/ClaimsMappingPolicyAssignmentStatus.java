/*
 * Models the status block of a ClaimsMappingPolicyAssignment for JSON binding: the
 * provider-reported attributes, the conditions list, and the last observed generation. Jackson
 * fills the fields on read and writes back only the non-null ones, and the accessors pass
 * references through unchanged.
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
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentstatus.AtProvider;
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentstatus.Conditions;

import java.util.List;

/**
 * Using Deserializer None keeps Jackson's default bean binding for this class, and NON_NULL leaves
 * null fields out of the written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClaimsMappingPolicyAssignmentStatus implements KubernetesResource
{

    // Nulls.SKIP makes a JSON null keep the current value, and since no field has a default, an
    // absent or null entry stays null.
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

    // Returns the stored object, or null if the status has none yet.
    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the same list instance rather than a copy, so edits to it show up in this status.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // This may be null, so callers comparing it with a generation number must check before
    // unboxing.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    // Any Long is stored as given, and a null clears the field, since Nulls.SKIP applies only when
    // reading JSON.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

/*
 * Carries the reported status of a role assignment: the provider-observed fields, a list of
 * conditions and the last observed generation. Each is a nullable Jackson-mapped property with
 * plain accessors. Null fields are left out on write and JSON nulls are skipped on read, so a
 * fresh instance serializes to an empty object.
 */
package io.upbound.azuread.app.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.app.v1beta1.roleassignmentstatus.AtProvider;
import io.upbound.azuread.app.v1beta1.roleassignmentstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class RoleAssignmentStatus implements KubernetesResource
{
    
    /**
     * (object)
     * 
     */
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
    

    // Null until a status containing atProvider is read or set, so callers must check it before
    // using its fields.
    public AtProvider getAtProvider() 
    {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) 
    {
        this.atProvider = atProvider;
    }

    // Returns the held list itself. Null means no conditions were present, while an empty list is
    // kept and written as [].
    public List<Conditions> getConditions() 
    {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) 
    {
        this.conditions = conditions;
    }

    // Uses the Long wrapper, so null means not yet reported, and unboxing it into a long throws
    // NullPointerException.
    public Long getObservedGeneration() 
    {
        return observedGeneration;
    }

    // Stores any value given, including negative ones, and nothing here ties it to
    // metadata.generation.
    public void setObservedGeneration(Long observedGeneration) 
    {
        this.observedGeneration = observedGeneration;
    }
}

/*
 * Holds the observed state reported back for a PermissionGrant: the provider-side attributes, the
 * list of conditions, and the generation last acted on. All three fields start null and have no
 * defaults. Null fields are omitted when written and JSON nulls are skipped when read, so a status
 * with nothing set serializes as an empty object.
 */
package io.upbound.azuread.serviceprincipaldelegated.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantstatus.AtProvider;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PermissionGrantStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // Boxed Long so that an unreported generation stays null and is omitted, rather than appearing
    // as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider()
    {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    public List<Conditions> getConditions()
    {
        // Returns the stored list itself, or null if none was read or set.
        return conditions;
    }

    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    public Long getObservedGeneration()
    {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }
}

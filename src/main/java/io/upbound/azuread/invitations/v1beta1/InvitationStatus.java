/*
 * Holds the observed state of an invitation resource as a Jackson-mapped object: the
 * provider-reported attributes, a list of conditions and the observed generation. None of the
 * fields has a default, so each stays null until the JSON supplies it or a setter assigns it. Null
 * fields are left out when writing, and a JSON null keeps the current value.
 */
package io.upbound.azuread.invitations.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.invitations.v1beta1.invitationstatus.AtProvider;
import io.upbound.azuread.invitations.v1beta1.invitationstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None forces Jackson's standard bean deserialization for this class.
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
public class InvitationStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    // The getter and setter pass this list through as is, so callers share it with the status
    // object.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long, so a status that has never reported a generation reads as null rather than 0.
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

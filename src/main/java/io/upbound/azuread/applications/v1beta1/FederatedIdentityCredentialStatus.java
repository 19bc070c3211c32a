/*
 * Maps the observed status of a federated identity credential to and from JSON: the
 * provider-reported state, a list of conditions and the generation last observed. Accessors pass
 * references straight through with no validation or copying, so the object holds exactly what was
 * read or set.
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
import io.upbound.azuread.applications.v1beta1.federatedidentitycredentialstatus.AtProvider;

import java.util.List;

/**
 * Null fields are omitted on write and keys come out in the listed order; the None deserializer
 * makes Jackson use its default bean deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FederatedIdentityCredentialStatus implements KubernetesResource
{

    // With Nulls.SKIP, here as on the other fields, a JSON null leaves the value untouched, so it
    // stays null.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azuread.applications.v1beta1.federatedidentitycredentialstatus.Conditions> conditions;

    // Held as a boxed Long, so a missing generation stays null and is omitted on write rather than
    // being written as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public io.upbound.azuread.applications.v1beta1.federatedidentitycredentialstatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.azuread.applications.v1beta1.federatedidentitycredentialstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Hands back the stored list, so changes through it modify this status directly.
    public List<io.upbound.azuread.applications.v1beta1.federatedidentitycredentialstatus.Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<io.upbound.azuread.applications.v1beta1.federatedidentitycredentialstatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    // Accepts null, which removes the key from the written JSON.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

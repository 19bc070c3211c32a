/*
 * Maps a resource's observed status to and from JSON with Jackson: the state the provider reports,
 * a list of conditions and the last observed generation. Getters and setters only store and return
 * references, with no checks or copies, so a read object mirrors its JSON.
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
import io.upbound.azuread.applications.v1beta1.certificatestatus.AtProvider;

import java.util.List;

/**
 * On write, null fields are dropped and keys follow the listed order; the None deserializer keeps
 * Jackson on its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateStatus implements KubernetesResource
{

    // Nulls.SKIP, here and on the other two fields, makes a JSON null leave the field as it was,
    // which for these fields means it stays null.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azuread.applications.v1beta1.certificatestatus.Conditions> conditions;

    // As a boxed Long, an absent generation stays null and is left out on write instead of being
    // written as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public io.upbound.azuread.applications.v1beta1.certificatestatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.azuread.applications.v1beta1.certificatestatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, so edits through it change this status.
    public List<io.upbound.azuread.applications.v1beta1.certificatestatus.Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<io.upbound.azuread.applications.v1beta1.certificatestatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

/*
 * Holds the observed state of a conditional access policy resource, the status half of
 * AccessPolicy, as a Jackson-mapped model with no defaults. Every field starts null, explicit
 * nulls in the input are skipped, and null fields are omitted on output. It only stores the values
 * it is given and computes nothing from them.
 */
package io.upbound.azuread.conditionalaccess.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.AtProvider;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings({ "checkstyle:CyclomaticComplexity", "checkstyle:JavaNCSS", "checkstyle:LineLength" })
public class AccessPolicyStatus implements KubernetesResource {

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // The getter returns the stored list itself, and the field stays null rather than empty when
    // the input has no conditions key.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;

    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // Held as a boxed Long so that an absent value stays null and is not written, which keeps it
    // distinct from a generation of zero.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

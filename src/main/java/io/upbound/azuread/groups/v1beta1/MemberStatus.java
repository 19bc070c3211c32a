/*
 * Carries status data as three Jackson-mapped fields: provider-reported attributes, a list of
 * conditions and the generation last acted on. Lombok generates a getter and setter for each
 * field, and fields left null are omitted from written JSON.
 */
package io.upbound.azuread.groups.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.groups.v1beta1.memberstatus.AtProvider;
import io.upbound.azuread.groups.v1beta1.memberstatus.Conditions;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * The None deserializer makes Jackson use plain bean mapping. The accessor prefixes strip a
 * leading underscore, and since no field has one, each accessor takes its field's name unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class MemberStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long lets an absent generation stay null and be omitted, instead of being written as
    // zero.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
}

/*
 * Holds the observed state reported for an application resource. Jackson maps it to and from JSON,
 * and Lombok generates its getters and setters. Null members are left out when written, and a JSON
 * null in input leaves the field as it was.
 */
package io.upbound.azuread.applications.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta2.applicationstatus.AtProvider;
import io.upbound.azuread.applications.v1beta2.applicationstatus.Conditions;

import java.util.List;

/**
 * Using None makes Jackson bind this class with its standard bean deserializer rather than any
 * custom one.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@lombok.Setter
@lombok.Getter
public class ApplicationStatus implements KubernetesResource
{


	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

	@JsonPropertyDescription("Conditions of the resource.")
	@JsonProperty("conditions")
	@JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

	// Boxed Long, so an absent value stays null and is omitted instead of reading as zero.
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonProperty("observedGeneration")
	@JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;
}

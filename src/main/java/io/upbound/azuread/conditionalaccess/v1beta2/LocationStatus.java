/*
 * Maps a status object with three properties: atProvider, a list of conditions and an observed
 * generation. None of the three fields has an initial value, so each stays null until the input or
 * a setter fills it, and null fields are left out when the object is written back to JSON.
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
import io.upbound.azuread.conditionalaccess.v1beta2.locationstatus.AtProvider;
import io.upbound.azuread.conditionalaccess.v1beta2.locationstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use plain bean deserialization for this class, and the
 * property order fixes the key order on output.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LocationStatus implements KubernetesResource
{
  // Nulls.SKIP on each field means a JSON null leaves the field as it was, which here is still
  // null because no field has an initial value.
  @JsonProperty(value = "atProvider")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AtProvider atProvider;
  /**
   * Conditions of the resource.
   */
  @JsonProperty(value = "conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Conditions> conditions;
  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   */
  @JsonProperty(value = "observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Returns the stored list itself, so changes made through it alter this object.
  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  // A boxed Long, so an absent generation reads as null rather than 0.
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}

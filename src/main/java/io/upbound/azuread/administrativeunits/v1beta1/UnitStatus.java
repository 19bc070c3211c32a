/*
 * Maps the status block of a Unit resource to and from JSON: the state observed at the provider,
 * its conditions and the observed generation. All three fields default to null, and an explicit
 * JSON null keeps the current value. Null fields are omitted on output, so a status with nothing
 * set writes as an empty object.
 */
package io.upbound.azuread.administrativeunits.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.administrativeunits.v1beta1.unitstatus.AtProvider;
import io.upbound.azuread.administrativeunits.v1beta1.unitstatus.Conditions;

import java.util.List;

/**
 * Naming JsonDeserializer.None forces the default bean deserializer, overriding any custom
 * deserializer declared on a supertype.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class UnitStatus implements KubernetesResource {
  /**
   * The current state observed at the provider.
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

  @JsonProperty("atProvider")
  public AtProvider getAtProvider() {
    return atProvider;
  }

  @JsonProperty("atProvider")
  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Hands back the same list instance held here, so changes made through it alter this status;
  // null if the JSON had no conditions.
  @JsonProperty("conditions")
  public List<Conditions> getConditions() {
    return conditions;
  }

  // Keeps the reference as passed; a Java null stored here clears the field, whereas a JSON null
  // during deserialization is skipped.
  @JsonProperty("conditions")
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  // Returns a boxed Long; null means no generation was recorded, which differs from zero.
  @JsonProperty("observedGeneration")
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  @JsonProperty("observedGeneration")
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}

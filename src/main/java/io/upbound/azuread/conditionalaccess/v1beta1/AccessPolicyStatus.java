package io.upbound.azuread.conditionalaccess.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.AtProvider;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.Conditions;

import java.util.List;

/**
 * Every field is optional. Null ones are left out when written, and explicit nulls in input are
 * skipped, keeping the prior value.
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
public class AccessPolicyStatus implements KubernetesResource
{

  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;
  // This is null when absent, which is distinct from an empty list, so callers should handle both.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;
  // The type is Long, not long, so a missing generation reads as null rather than 0. Check for
  // null before comparing it with metadata.generation.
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

  /**
   * Conditions of the resource.
   * 
   */
  public List<Conditions> getConditions() {
    // This returns the stored list itself, so changes through it alter this status.
    return conditions;
  }

  /**
   * Conditions of the resource.
   * 
   */
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}

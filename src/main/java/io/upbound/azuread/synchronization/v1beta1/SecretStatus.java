/*
 * Carries the observed state reported back for the resource: provider-side attributes, a list of
 * conditions and the generation last observed. No field has a default, so each stays null until
 * input or a setter supplies it. Null fields are dropped when the object is written.
 */
package io.upbound.azuread.synchronization.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.synchronization.v1beta1.secretstatus.AtProvider;
import io.upbound.azuread.synchronization.v1beta1.secretstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretStatus implements KubernetesResource {

  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  @JsonPropertyDescription("Conditions of the resource.")
  @JsonProperty("conditions")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  // A boxed Long, so an absent value stays null rather than reading as 0. Code that compares it
  // with a generation must handle null.
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonProperty("observedGeneration")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Returns the stored list itself, or null when no conditions were read. It is never replaced by
  // an empty list.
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

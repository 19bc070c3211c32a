/*
 * Carries the observed state of a managed resource for Jackson: the provider-reported fields, the
 * conditions list, and the generation last observed. All three fields start as null and are
 * omitted from output while they are null. Because JSON nulls are skipped, an incoming null keeps
 * whatever value a field already holds.
 */
package io.upbound.azuread.serviceprincipals.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta1.principalstatus.AtProvider;
import io.upbound.azuread.serviceprincipals.v1beta1.principalstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrincipalStatus implements KubernetesResource
{

  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  // Boxed Long, so an unknown generation stays null and is omitted instead of being written as 0.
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
  // Hands back the stored list without copying it. setConditions also keeps the caller's
  // reference, so changes made on either side are shared.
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

/*
 * Holds the observed state of a Group custom resource: what the provider last reported, its
 * conditions, and the generation they reflect. Jackson maps each JSON key to a field. With
 * NON_NULL, unset fields are left out on write, and Nulls.SKIP keeps a field's current value when
 * incoming JSON holds an explicit null. The getters and setters pass values straight through with
 * no copying or checks.
 */
package io.upbound.azuread.groups.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.groups.v1beta2.groupstatus.AtProvider;
import io.upbound.azuread.groups.v1beta2.groupstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GroupStatus implements KubernetesResource {

  // Values as read back from the provider, in the shape of the groupstatus AtProvider type; stays
  // null until set.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  // A boxed Long, so an absent generation stays null and is left out of output instead of being
  // written as 0.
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
   * 
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * 
   */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}

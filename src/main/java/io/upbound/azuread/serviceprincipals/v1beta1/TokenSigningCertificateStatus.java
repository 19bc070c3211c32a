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
import io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatestatus.AtProvider;
import io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatestatus.Conditions;

import java.util.List;

/**
 * Every status field is optional and has no default. Unset fields are left out on write, and a
 * null in the input leaves the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TokenSigningCertificateStatus implements KubernetesResource
{
  // This stays null until the input supplies atProvider.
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
   *     which resulted in either a ready state, or stalled due to error
   *     it can not recover from without human intervention.
   * 
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  /**
   * @return
   *     The atProvider
   */
  public AtProvider getAtProvider() {
    return atProvider;
  }

  /**
   * @param atProvider
   *     The atProvider
   */
  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /**
   * Conditions of the resource.
   * 
   * @return
   *     The conditions
   */
  public List<Conditions> getConditions() {
    // This returns null, not an empty list, when the input had no conditions, so callers must
    // check for null first. When set, it is the stored list, not a copy.
    return conditions;
  }

  /**
   * Conditions of the resource.
   * 
   * @param conditions
   *     The conditions
   */
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   *     which resulted in either a ready state, or stalled due to error
   *     it can not recover from without human intervention.
   * 
   * @return
   *     The observedGeneration
   */
  public Long getObservedGeneration() {
    // The boxed Long is null when no generation was reported, so unboxing an unset value throws a
    // NullPointerException.
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   *     which resulted in either a ready state, or stalled due to error
   *     it can not recover from without human intervention.
   * 
   * @param observedGeneration
   *     The observedGeneration
   */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}

/*
 * Pairs an excluded and an included list of location IDs for JSON binding, each with a plain
 * getter and setter. The two lists are independent fields and nothing checks them for overlap. An
 * ID that appears in both is kept exactly as given.
 */
package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Keys are written in the listed order, excluded before included, and a null list produces no key
 * at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "excludedLocations",
  "includedLocations"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Locations implements KubernetesResource {

  // Skipping nulls means that a JSON null here does not overwrite a list that was set before
  // reading into the same object.
  @JsonProperty("excludedLocations")
  @JsonPropertyDescription("A list of location IDs excluded from scope of policy. Can also be set to AllTrusted.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> excludedLocations;

  @JsonProperty("includedLocations")
  @JsonPropertyDescription("A list of location IDs in scope of policy unless explicitly excluded. Can also be set to All, or AllTrusted.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> includedLocations;

  public List<String> getExcludedLocations() {
    return excludedLocations;
  }

  public void setExcludedLocations(List<String> excludedLocations) {
    this.excludedLocations = excludedLocations;
  }

  public List<String> getIncludedLocations() {
    return includedLocations;
  }

  public void setIncludedLocations(List<String> includedLocations) {
    this.includedLocations = includedLocations;
  }
}

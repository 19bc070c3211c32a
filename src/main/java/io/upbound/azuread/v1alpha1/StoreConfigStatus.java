/*
 * Maps the status of a secret store config as a Jackson bean that holds only a list of condition
 * entries from the storeconfigstatus package. A null list is omitted on write, and a JSON null
 * leaves the list as it was on read.
 */
package io.upbound.azuread.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.v1alpha1.storeconfigstatus.Conditions;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "conditions"
})
public class StoreConfigStatus implements KubernetesResource
{
  @JsonProperty("conditions")
  @JsonPropertyDescription("Observed conditions of the secret store configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  public List<Conditions> getConditions() {
    return this.conditions;
  }

  // Stores the caller's list reference itself, so later changes to that list are seen through
  // getConditions.
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }
}

/*
 * Wraps a single Filter object under the JSON key filter, so the filter block sits one level below
 * this object in the JSON.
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
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions.devices.Filter;

/**
 * With null fields omitted, an instance whose filter is null is written as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "filter"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Devices implements KubernetesResource {

  // A JSON null for filter is skipped, leaving the field untouched rather than clearing it.
  @JsonProperty("filter")
  @JsonPropertyDescription("A filter block as described below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Filter filter;

  public Filter getFilter() {
    return filter;
  }

  public void setFilter(Filter filter) {
    this.filter = filter;
  }
}

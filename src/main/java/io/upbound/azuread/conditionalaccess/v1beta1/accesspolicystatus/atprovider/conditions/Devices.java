/*
 * Wraps the list of observed filter blocks for devices as Jackson reads and writes it; the list is
 * omitted on output when null.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions.devices.Filter;

import java.util.List;

/**
 * Observed devices block; its filter is a list. A null filter is left out when written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filter"
})
public class Devices implements KubernetesResource
{

    // Stays null when the key is missing or is JSON null; an empty JSON array gives an empty list
    // instead, which is written back as [].
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as described below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filter> filter;

    // Returns the held list itself, not a copy, so changes made through it show in this object.
    public List<Filter> getFilter() {
        return this.filter;
    }

    public void setFilter(List<Filter> filter) {
        this.filter = filter;
    }

}

/*
 * Holds a single nested device filter object so Jackson can map a devices block of the
 * init-provider conditions to and from JSON.
 */
package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops filter from serialized JSON while it is null, and JsonDeserializer.None selects
 * Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("filter")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Devices implements KubernetesResource
{
    /**
     * A `filter` block as described below.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as described below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.devices.Filter filter;

    /**
     * @return A `filter` block as described below.
     * 
     */
    public io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.devices.Filter getFilter() {
        // Returns the stored reference itself, so edits to the returned filter change this object;
        // it stays null until set or read from JSON.
        return filter;
    }

    /**
     * A `filter` block as described below.
     * 
     */
    public void setFilter(io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.devices.Filter filter) {
        // Passing null here clears the field, unlike JSON input, where an explicit null is skipped
        // by Nulls.SKIP and the old value stays.
        this.filter = filter;
    }

}

/*
 * Holds the optional device filter of an access policy's conditions, so Jackson can bind it to and
 * from JSON as a fabric8 Kubernetes resource.
 */
package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions.devices.Filter;

/**
 * A null filter is left out of serialized JSON, and default bean deserialization is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "filter" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Devices implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was, so it stays null if never
    // set.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as described below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Filter filter;

    /**
     * @return A filter block as described below.
     */
    public Filter getFilter() {
        return this.filter;
    }

    /**
     * @param filter A filter block as described below.
     */
    public void setFilter(Filter filter) {
        // Passing null here makes serialization omit "filter".
        this.filter = filter;
    }

}

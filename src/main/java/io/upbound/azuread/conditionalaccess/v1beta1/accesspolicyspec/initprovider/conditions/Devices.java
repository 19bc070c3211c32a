package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions.devices.Filter;

import java.util.List;

/**
 * The filter block is held as a list. With no filter set, the object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "filter" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Devices implements KubernetesResource
{

    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as described below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filter> filter;

    /**
     * @return A filter block as described below.
     */
    public List<Filter> getFilter() {
        return this.filter;
    }

    /**
     * @param filter A filter block as described below.
     */
    public void setFilter(List<Filter> filter) {
        this.filter = filter;
    }

}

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

import java.util.List;

/**
 * A null list is omitted when serialized, and a JSON null on input is skipped, leaving the field
 * null. JsonDeserializer.None binds this class with Jackson's standard bean logic rather than a
 * supertype's deserializer.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludedLocations",
    "includedLocations"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Locations implements KubernetesResource
{

    /**
     * A list of location IDs excluded from scope of policy. Can also be set to AllTrusted.
     * 
     */
    @JsonProperty("excludedLocations")
    @JsonPropertyDescription("A list of location IDs excluded from scope of policy. Can also be set to AllTrusted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedLocations = null;
    /**
     * A list of location IDs in scope of policy unless explicitly excluded. Can also be set to All, or AllTrusted.
     * 
     */
    @JsonProperty("includedLocations")
    @JsonPropertyDescription("A list of location IDs in scope of policy unless explicitly excluded. Can also be set to All, or AllTrusted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedLocations = null;

    /**
     * A list of location IDs excluded from scope of policy. Can also be set to AllTrusted.
     * 
     * @return
     *     The excludedLocations
     */
    public List<String> getExcludedLocations() {
        return excludedLocations;
    }

    /**
     * A list of location IDs excluded from scope of policy. Can also be set to AllTrusted.
     * 
     * @param excludedLocations
     *     The excludedLocations
     */
    public void setExcludedLocations(List<String> excludedLocations) {
        this.excludedLocations = excludedLocations;
    }

    /**
     * A list of location IDs in scope of policy unless explicitly excluded. Can also be set to All, or AllTrusted.
     * 
     * @return
     *     The includedLocations
     */
    public List<String> getIncludedLocations() {
        // The stored list itself is handed back, so adding an entry such as AllTrusted through it
        // changes this object.
        return includedLocations;
    }

    /**
     * A list of location IDs in scope of policy unless explicitly excluded. Can also be set to All, or AllTrusted.
     * 
     * @param includedLocations
     *     The includedLocations
     */
    public void setIncludedLocations(List<String> includedLocations) {
        // An empty list is kept and written as []; only null removes the key from output.
        this.includedLocations = includedLocations;
    }

}

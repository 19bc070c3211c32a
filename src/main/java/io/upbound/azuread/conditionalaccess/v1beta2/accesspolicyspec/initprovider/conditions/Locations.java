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

import java.util.List;

/**
 * Null lists are omitted on output and empty lists are written as []. A JSON null leaves a list
 * unchanged, and Jackson's plain bean binding is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludedLocations", "includedLocations"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Locations implements KubernetesResource
{
    /**
     * A list of location IDs excluded from scope of policy. Can also be set to `AllTrusted`.
     * 
     */
    @JsonProperty("excludedLocations")
    @JsonPropertyDescription("A list of location IDs excluded from scope of policy. Can also be set to AllTrusted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedLocations;
    /**
     * A list of location IDs in scope of policy unless explicitly excluded. Can also be set to `All`, or `AllTrusted`.
     * 
     */
    @JsonProperty("includedLocations")
    @JsonPropertyDescription("A list of location IDs in scope of policy unless explicitly excluded. Can also be set to All, or AllTrusted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedLocations;

    /**
     * @return A list of location IDs excluded from scope of policy. Can also be set to `AllTrusted`.
     * 
     */
    public List<String> getExcludedLocations() {
        // Returns the stored list, not a copy. AllTrusted goes in as an ordinary entry.
        return excludedLocations;
    }

    /**
     * A list of location IDs excluded from scope of policy. Can also be set to `AllTrusted`.
     * 
     */
    public void setExcludedLocations(List<String> excludedLocations) {
        this.excludedLocations = excludedLocations;
    }

    /**
     * @return A list of location IDs in scope of policy unless explicitly excluded. Can also be set to `All`, or `AllTrusted`.
     * 
     */
    public List<String> getIncludedLocations() {
        // All and AllTrusted are plain strings in the list. Nothing here stops them being mixed
        // with location IDs.
        return includedLocations;
    }

    /**
     * A list of location IDs in scope of policy unless explicitly excluded. Can also be set to `All`, or `AllTrusted`.
     * 
     */
    public void setIncludedLocations(List<String> includedLocations) {
        this.includedLocations = includedLocations;
    }

}

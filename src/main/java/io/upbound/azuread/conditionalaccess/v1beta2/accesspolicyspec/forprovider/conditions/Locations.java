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

import java.util.List;

/**
 * Null lists are left out of the output, but an empty list still appears as []. The bean
 * deserializer is used directly rather than any one registered for the interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "excludedLocations", "includedLocations" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Locations implements KubernetesResource
{

    // An explicit null in the input leaves this field as it was.
    @JsonProperty("excludedLocations")
    @JsonPropertyDescription("A list of location IDs excluded from scope of policy. Can also be set to AllTrusted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedLocations;

    // Keywords such as All or AllTrusted travel as ordinary strings in the same list as IDs. No
    // check tells them apart.
    @JsonProperty("includedLocations")
    @JsonPropertyDescription("A list of location IDs in scope of policy unless explicitly excluded. Can also be set to All, or AllTrusted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedLocations;

    /**
     * @return A list of location IDs excluded from scope of policy. Can also be set to AllTrusted.
     */
    public List<String> getExcludedLocations() {
        return this.excludedLocations;
    }

    /**
     * @param excludedLocations A list of location IDs excluded from scope of policy. Can also be set to AllTrusted.
     */
    public void setExcludedLocations(List<String> excludedLocations) {
        this.excludedLocations = excludedLocations;
    }

    /**
     * @return A list of location IDs in scope of policy unless explicitly excluded. Can also be set to All, or AllTrusted.
     */
    public List<String> getIncludedLocations() {
        return this.includedLocations;
    }

    /**
     * @param includedLocations A list of location IDs in scope of policy unless explicitly excluded. Can also be set to All, or AllTrusted.
     */
    public void setIncludedLocations(List<String> includedLocations) {
        this.includedLocations = includedLocations;
    }

}

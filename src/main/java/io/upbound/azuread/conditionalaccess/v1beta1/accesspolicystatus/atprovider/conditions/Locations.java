/*
 * Holds included and excluded location ID lists as a Jackson-bound KubernetesResource. Both lists
 * default to null and are omitted from serialized output while unset, with keys written in the
 * declared order, excludedLocations then includedLocations.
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

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludedLocations",
    "includedLocations"
})
public class Locations implements KubernetesResource
{

    // A JSON null for this key is skipped by Nulls.SKIP, so the field keeps its prior value
    // instead of being overwritten with null.
    @JsonProperty("excludedLocations")
    @JsonPropertyDescription("A list of location IDs excluded from scope of policy. Can also be set to AllTrusted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedLocations;

    @JsonProperty("includedLocations")
    @JsonPropertyDescription("A list of location IDs in scope of policy unless explicitly excluded. Can also be set to All, or AllTrusted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedLocations;

    public List<String> getExcludedLocations() {
        return this.excludedLocations;
    }

    public void setExcludedLocations(List<String> excludedLocations) {
        this.excludedLocations = excludedLocations;
    }

    // Returns the stored list itself, not a copy, or null when the key was absent. A caller that
    // changes the returned list changes this object.
    public List<String> getIncludedLocations() {
        return this.includedLocations;
    }

    public void setIncludedLocations(List<String> includedLocations) {
        this.includedLocations = includedLocations;
    }
}

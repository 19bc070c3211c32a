/*
 * Holds the country-based part of a named location's observed state: a list of two-letter region
 * codes and a flag for addresses that map to no country. Jackson binds both from the status JSON
 * and leaves either out of the output when it is null.
 */
package io.upbound.azuread.conditionalaccess.v1beta2.locationstatus.atprovider;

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
 * The property order makes output list countriesAndRegions first and
 * includeUnknownCountriesAndRegions second, whatever the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"countriesAndRegions", "includeUnknownCountriesAndRegions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Country implements KubernetesResource {
    
    // List of countries and/or regions in two-letter format specified by ISO 3166-2.
    @JsonProperty("countriesAndRegions")
    @JsonPropertyDescription("List of countries and/or regions in two-letter format specified by ISO 3166-2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> countriesAndRegions;
    
    // Returns the list the field holds, not a copy, so edits made through it change this object;
    // null when the key was absent.
    public java.util.List<String> getCountriesAndRegions() {
        return this.countriesAndRegions;
    }
    
    // Stores the caller's list by reference, so later changes to that list show here too.
    public void setCountriesAndRegions(java.util.List<String> countriesAndRegions) {
        this.countriesAndRegions = countriesAndRegions;
    }
    
    
    
    // Whether IP addresses that don't map to a country or region should be included in the named location. Defaults to false.
    @JsonProperty("includeUnknownCountriesAndRegions")
    @JsonPropertyDescription("Whether IP addresses that don't map to a country or region should be included in the named location. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeUnknownCountriesAndRegions;
    
    // Returns null, not false, when the key was absent, so unboxing the result into a boolean
    // throws NullPointerException in that case.
    public Boolean getIncludeUnknownCountriesAndRegions() {
        return this.includeUnknownCountriesAndRegions;
    }
    
    public void setIncludeUnknownCountriesAndRegions(Boolean includeUnknownCountriesAndRegions) {
        this.includeUnknownCountriesAndRegions = includeUnknownCountriesAndRegions;
    }
    
}

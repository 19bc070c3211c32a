package io.upbound.azuread.conditionalaccess.v1beta1.locationstatus.atprovider;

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
 * Both fields start null and stay null when absent from the input, and NON_NULL then leaves them
 * out of the output. The boxed Boolean keeps "not set" apart from false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "countriesAndRegions", "includeUnknownCountriesAndRegions" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings({ "checkstyle:CyclomaticComplexity", "checkstyle:JavaNCSS", "checkstyle:LineLength" })
public class Country implements KubernetesResource {

    /**
     * List of countries and/or regions in two-letter format specified by ISO
     * 3166-2.
     * 
     */
    @JsonProperty("countriesAndRegions")
    @JsonPropertyDescription("List of countries and/or regions in two-letter format specified by ISO 3166-2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> countriesAndRegions;
    /**
     * Whether IP addresses that don't map to a country or region should be
     * included in the named location. Defaults to false.
     * 
     */
    @JsonProperty("includeUnknownCountriesAndRegions")
    @JsonPropertyDescription("Whether IP addresses that don't map to a country or region should be included in the named location. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeUnknownCountriesAndRegions;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Country() {
    }

    /**
     * List of countries and/or regions in two-letter format specified by ISO
     * 3166-2.
     * 
     */
    public List<String> getCountriesAndRegions() {
        // Returns the stored list itself, so changes to it change this object. It is null when the
        // field was never set.
        return countriesAndRegions;
    }

    /**
     * List of countries and/or regions in two-letter format specified by ISO
     * 3166-2.
     * 
     */
    public void setCountriesAndRegions(List<String> countriesAndRegions) {
        // Stores the given reference as is. Passing null removes the field from serialized output.
        this.countriesAndRegions = countriesAndRegions;
    }

    /**
     * Whether IP addresses that don't map to a country or region should be
     * included in the named location. Defaults to false.
     * 
     */
    public Boolean getIncludeUnknownCountriesAndRegions() {
        // Null when unset. The false default in the description is not applied in this class, so
        // callers must handle null.
        return includeUnknownCountriesAndRegions;
    }

    /**
     * Whether IP addresses that don't map to a country or region should be
     * included in the named location. Defaults to false.
     * 
     */
    public void setIncludeUnknownCountriesAndRegions(Boolean includeUnknownCountriesAndRegions) {
        this.includeUnknownCountriesAndRegions = includeUnknownCountriesAndRegions;
    }

}

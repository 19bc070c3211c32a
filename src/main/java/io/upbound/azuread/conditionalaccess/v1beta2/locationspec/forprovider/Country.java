package io.upbound.azuread.conditionalaccess.v1beta2.locationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Jackson reads this class with its standard bean deserializer, not with any deserializer a
 * supertype declares. Null fields are dropped when writing, so an unset field never appears in the
 * output.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "countriesAndRegions",
    "includeUnknownCountriesAndRegions"
})
public class Country implements KubernetesResource
{

    // An explicit JSON null is skipped and leaves the field as it was. The setter stores the list
    // reference as given, without a copy.
    @JsonProperty("countriesAndRegions")
    @JsonPropertyDescription("List of countries and/or regions in two-letter format specified by ISO 3166-2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> countriesAndRegions;
    // This is a boxed Boolean, so null means unset and the field is omitted on output. The false
    // default in the description is not filled in here.
    @JsonProperty("includeUnknownCountriesAndRegions")
    @JsonPropertyDescription("Whether IP addresses that don't map to a country or region should be included in the named location. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeUnknownCountriesAndRegions;

    /**
     * List of countries and/or regions in two-letter format specified by ISO 3166-2.
     * 
     */
    public List<String> getCountriesAndRegions() {
        return countriesAndRegions;
    }

    /**
     * List of countries and/or regions in two-letter format specified by ISO 3166-2.
     * 
     */
    public void setCountriesAndRegions(List<String> countriesAndRegions) {
        this.countriesAndRegions = countriesAndRegions;
    }

    /**
     * Whether IP addresses that don't map to a country or region should be included in the named location. Defaults to false.
     * 
     */
    public Boolean getIncludeUnknownCountriesAndRegions() {
        return includeUnknownCountriesAndRegions;
    }

    /**
     * Whether IP addresses that don't map to a country or region should be included in the named location. Defaults to false.
     * 
     */
    public void setIncludeUnknownCountriesAndRegions(Boolean includeUnknownCountriesAndRegions) {
        this.includeUnknownCountriesAndRegions = includeUnknownCountriesAndRegions;
    }

}

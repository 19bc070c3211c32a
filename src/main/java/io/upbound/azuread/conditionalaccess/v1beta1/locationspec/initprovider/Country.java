/*
 * Carries the country-based settings of a location as a Jackson-mapped bean: a list of region
 * codes and a flag for addresses that match no country. Jackson fills both fields through the
 * setters when reading and reads them through the getters when writing, in the declared key order.
 * Any field that is null is dropped, and nothing here validates the codes or the list.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.locationspec.initprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "countriesAndRegions",
    "includeUnknownCountriesAndRegions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Country implements KubernetesResource
{
    // A JSON null is skipped and leaves the current list as it is. An empty list is still
    // serialized, because only null values are excluded.
    @JsonProperty("countriesAndRegions")
    @JsonPropertyDescription("List of countries and/or regions in two-letter format specified by ISO 3166-2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> countriesAndRegions;

    // Boxed so that null stands for unset and is omitted from output, while an explicit false is
    // written out.
    @JsonProperty("includeUnknownCountriesAndRegions")
    @JsonPropertyDescription("Whether IP addresses that don't map to a country or region should be included in the named location. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeUnknownCountriesAndRegions;

    public List<String> getCountriesAndRegions() {
        return countriesAndRegions;
    }

    public void setCountriesAndRegions(List<String> countriesAndRegions) {
        this.countriesAndRegions = countriesAndRegions;
    }

    public Boolean getIncludeUnknownCountriesAndRegions() {
        return includeUnknownCountriesAndRegions;
    }

    public void setIncludeUnknownCountriesAndRegions(Boolean includeUnknownCountriesAndRegions) {
        this.includeUnknownCountriesAndRegions = includeUnknownCountriesAndRegions;
    }
}

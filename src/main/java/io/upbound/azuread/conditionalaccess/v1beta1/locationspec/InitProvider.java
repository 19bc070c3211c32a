/*
 * Binds the init-time settings for a named location to the keys country, displayName and ip,
 * written in that order with nulls left out. Its Country and Ip come from the initprovider
 * subpackage, so they are distinct types from ForProvider's. Lists cannot be moved between the two
 * classes without converting each element.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.locationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta1.locationspec.initprovider.Country;
import io.upbound.azuread.conditionalaccess.v1beta1.locationspec.initprovider.Ip;

import java.util.List;

/**
 * InitProvider holds the same fields as ForProvider.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "country",
    "displayName",
    "ip"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on each field means a JSON null is ignored, and the field keeps its prior value
    // instead of being set to null.
    @JsonProperty("country")
    @JsonPropertyDescription("A country block as documented below, which configures a country-based named location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Country> country;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The friendly name for this named location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Entries here are the initprovider Ip type, separate from the forprovider Ip type even though
    // the two share a simple name.
    @JsonProperty("ip")
    @JsonPropertyDescription("An ip block as documented below, which configures an IP-based named location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ip> ip;

    public List<Country> getCountry() {
        return country;
    }

    public void setCountry(List<Country> country) {
        this.country = country;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public List<Ip> getIp() {
        return ip;
    }

    // Setters store the caller's list or string as it is, without copying, so a shared list stays
    // shared between the caller and this object.
    public void setIp(List<Ip> ip) {
        this.ip = ip;
    }
}

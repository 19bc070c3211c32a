/*
 * Holds the settings for a named location: a display name and optional lists of country blocks and
 * IP blocks. Country and Ip come from the forprovider subpackage. Jackson binds them to country,
 * displayName and ip, in that order, and omits any that are null. Getters return the stored
 * objects and setters store the given ones, so this is a plain mutable holder with no checks.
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
import io.upbound.azuread.conditionalaccess.v1beta1.locationspec.forprovider.Country;
import io.upbound.azuread.conditionalaccess.v1beta1.locationspec.forprovider.Ip;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "country",
    "displayName",
    "ip"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Both country and ip are lists, and nothing here prevents both being set, or both being null,
    // on one object.
    @JsonProperty("country")
    @JsonPropertyDescription("A country block as documented below, which configures a country-based named location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Country> country;
    // A JSON null for displayName is skipped, so the field keeps its prior value, which is null on
    // a new object.
    @JsonProperty("displayName")
    @JsonPropertyDescription("The friendly name for this named location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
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

    public void setIp(List<Ip> ip) {
        this.ip = ip;
    }
}

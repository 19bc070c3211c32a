/*
 * Carries the settings for a named location under "forProvider": an optional country block, an
 * optional IP block and a display name. Country and Ip come from the forprovider subpackage, so
 * they are distinct types from the blocks used by InitProvider even when their content matches.
 * Jackson writes the keys in the order country, displayName, ip and leaves out any that are null.
 */
package io.upbound.azuread.conditionalaccess.v1beta2.locationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta2.locationspec.forprovider.Country;
import io.upbound.azuread.conditionalaccess.v1beta2.locationspec.forprovider.Ip;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "country", "displayName", "ip" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    @JsonProperty("country")
    @JsonPropertyDescription("A country block as documented below, which configures a country-based named location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Country country;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The friendly name for this named location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("ip")
    @JsonPropertyDescription("An ip block as documented below, which configures an IP-based named location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ip ip;

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Ip getIp() {
        return ip;
    }

    public void setIp(Ip ip) {
        this.ip = ip;
    }

}

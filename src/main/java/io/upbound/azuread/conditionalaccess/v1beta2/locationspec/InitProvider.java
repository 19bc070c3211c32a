/*
 * Carries the same three location settings as ForProvider (country block, IP block and display
 * name), bound here to the Country and Ip types of the initprovider subpackage. Jackson writes
 * country, displayName and ip in that order and omits null ones. Incoming JSON nulls leave the
 * current field values in place.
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
import io.upbound.azuread.conditionalaccess.v1beta2.locationspec.initprovider.Country;
import io.upbound.azuread.conditionalaccess.v1beta2.locationspec.initprovider.Ip;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "country", "displayName", "ip" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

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
        // Passing null clears the name, and the "displayName" key then disappears from the
        // serialized output.
        this.displayName = displayName;
    }

    public Ip getIp() {
        return ip;
    }

    public void setIp(Ip ip) {
        this.ip = ip;
    }

}

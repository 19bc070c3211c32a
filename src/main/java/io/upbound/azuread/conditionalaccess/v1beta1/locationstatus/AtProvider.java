package io.upbound.azuread.conditionalaccess.v1beta1.locationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta1.locationstatus.atprovider.Country;
import io.upbound.azuread.conditionalaccess.v1beta1.locationstatus.atprovider.Ip;

import java.util.List;

/**
 * Observed state of a named location. Country and ip are lists of blocks. Every field starts null
 * and stays null on a JSON null. Null fields are omitted when written, so absent and null read the
 * same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"country", "displayName", "id", "ip"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    
    // A country block as documented below, which configures a country-based named location.
    @JsonProperty("country")
    @JsonPropertyDescription("A country block as documented below, which configures a country-based named location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Country> country;
    
    // Country and ip may both be non-null at once; this class makes no check between them.
    public List<Country> getCountry() {
        return this.country;
    }
    
    public void setCountry(List<Country> country) {
        this.country = country;
    }
    
    
    
    // The friendly name for this named location.
    @JsonProperty("displayName")
    @JsonPropertyDescription("The friendly name for this named location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    
    public String getDisplayName() {
        return this.displayName;
    }
    
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    
    
    
    // The ID of the named location.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the named location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    // Held as a plain string; nothing in this class checks its form.
    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    
    
    // An ip block as documented below, which configures an IP-based named location.
    @JsonProperty("ip")
    @JsonPropertyDescription("An ip block as documented below, which configures an IP-based named location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ip> ip;
    
    public List<Ip> getIp() {
        return this.ip;
    }
    
    public void setIp(List<Ip> ip) {
        this.ip = ip;
    }
    
}

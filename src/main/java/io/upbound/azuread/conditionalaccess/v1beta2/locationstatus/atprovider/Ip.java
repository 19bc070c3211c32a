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
 * Uses the same null handling as the country block: nulls are skipped on input and omitted on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ipRanges", "trusted"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ip implements KubernetesResource {
    
    // List of IP address ranges in IPv4 CIDR format (e.g. 1.2.3.4/32) or any allowable IPv6 format from IETF RFC596. Each CIDR prefix must be /8 or larger.
    @JsonProperty("ipRanges")
    @JsonPropertyDescription("List of IP address ranges in IPv4 CIDR format (e.g. 1.2.3.4/32) or any allowable IPv6 format from IETF RFC596. Each CIDR prefix must be /8 or larger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> ipRanges;
    
    // Returns the held list itself, not a copy. Range strings and the /8 prefix rule are not
    // checked in this class.
    public java.util.List<String> getIpRanges() {
        return this.ipRanges;
    }
    
    public void setIpRanges(java.util.List<String> ipRanges) {
        this.ipRanges = ipRanges;
    }
    
    
    
    // Whether the named location is trusted. Defaults to false.
    @JsonProperty("trusted")
    @JsonPropertyDescription("Whether the named location is trusted. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trusted;
    
    // Null means unset. A caller unboxing this to a primitive must handle null first.
    public Boolean getTrusted() {
        return this.trusted;
    }
    
    public void setTrusted(Boolean trusted) {
        this.trusted = trusted;
    }
    
}

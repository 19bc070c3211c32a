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
 * Jackson reads this class with its standard bean deserializer, not one declared on a supertype.
 * Null fields are omitted when written.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipRanges",
    "trusted"
})
public class Ip implements KubernetesResource
{

    // The entries are plain strings, and neither the CIDR format nor the /8 limit is checked here.
    // A JSON null is skipped, leaving the field unchanged.
    @JsonProperty("ipRanges")
    @JsonPropertyDescription("List of IP address ranges in IPv4 CIDR format (e.g. 1.2.3.4/32) or any allowable IPv6 format from IETF RFC596. Each CIDR prefix must be /8 or larger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRanges;
    // Null means unset and is left out of the output. The stated false default is not applied
    // here.
    @JsonProperty("trusted")
    @JsonPropertyDescription("Whether the named location is trusted. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trusted;

    /**
     * List of IP address ranges in IPv4 CIDR format (e.g. 1.2.3.4/32) or any allowable IPv6 format from IETF RFC596. Each CIDR prefix must be /8 or larger.
     * 
     */
    public List<String> getIpRanges() {
        return ipRanges;
    }

    /**
     * List of IP address ranges in IPv4 CIDR format (e.g. 1.2.3.4/32) or any allowable IPv6 format from IETF RFC596. Each CIDR prefix must be /8 or larger.
     * 
     */
    public void setIpRanges(List<String> ipRanges) {
        this.ipRanges = ipRanges;
    }

    /**
     * Whether the named location is trusted. Defaults to false.
     * 
     */
    public Boolean getTrusted() {
        return trusted;
    }

    /**
     * Whether the named location is trusted. Defaults to false.
     * 
     */
    public void setTrusted(Boolean trusted) {
        this.trusted = trusted;
    }

}

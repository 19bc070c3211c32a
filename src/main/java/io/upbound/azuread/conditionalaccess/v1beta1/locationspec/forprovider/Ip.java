/*
 * Carries the IP-range settings of a location as a Jackson-mapped bean: a list of range strings
 * and a trusted flag. Jackson reads and writes both fields through the accessors, in the declared
 * key order, and leaves out whichever is null. The range strings are kept exactly as given, and no
 * format or prefix rule is enforced here.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.locationspec.forprovider;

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
    "ipRanges",
    "trusted"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Ip implements KubernetesResource
{
    @JsonProperty("ipRanges")
    @JsonPropertyDescription("List of IP address ranges in IPv4 CIDR format (e.g. 1.2.3.4/32) or any allowable IPv6 format from IETF RFC596. Each CIDR prefix must be /8 or larger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRanges;

    // Null means unset and is omitted on writing. A JSON null on reading keeps the current value
    // rather than overwriting it.
    @JsonProperty("trusted")
    @JsonPropertyDescription("Whether the named location is trusted. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trusted;

    public List<String> getIpRanges() {
        return ipRanges;
    }

    public void setIpRanges(List<String> ipRanges) {
        this.ipRanges = ipRanges;
    }

    public Boolean getTrusted() {
        return trusted;
    }

    public void setTrusted(Boolean trusted) {
        this.trusted = trusted;
    }
}

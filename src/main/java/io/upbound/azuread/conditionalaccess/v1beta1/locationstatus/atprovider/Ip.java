package io.upbound.azuread.conditionalaccess.v1beta1.locationstatus.atprovider;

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
@JsonPropertyOrder({ "ipRanges", "trusted" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings({ "checkstyle:CyclomaticComplexity", "checkstyle:JavaNCSS", "checkstyle:LineLength" })
public class Ip implements KubernetesResource
{
    // The CIDR format and /8 prefix rule in the description are not checked here; any strings are
    // accepted.
    @JsonProperty("ipRanges")
    @JsonPropertyDescription("List of IP address ranges in IPv4 CIDR format (e.g. 1.2.3.4/32) or any allowable IPv6 format from IETF RFC596. Each CIDR prefix must be /8 or larger.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<String> ipRanges;
    // Null, not false, when absent from the input. Null values are skipped both on read and on
    // write.
    @JsonProperty("trusted")
    @JsonPropertyDescription("Whether the named location is trusted. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
	private Boolean trusted;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public Ip() {
	}


	/**
	 * List of IP address ranges in IPv4 CIDR format (e.g. 1.2.3.4/32) or any
	 * allowable IPv6 format from IETF RFC596. Each CIDR prefix must be /8 or
	 * larger.
	 *
	 */
	public List<String> getIpRanges() {
		// Returns the stored list itself, or null when it was never set.
		return ipRanges;
	}

	/**
	 * List of IP address ranges in IPv4 CIDR format (e.g. 1.2.3.4/32) or any
	 * allowable IPv6 format from IETF RFC596. Each CIDR prefix must be /8 or
	 * larger.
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

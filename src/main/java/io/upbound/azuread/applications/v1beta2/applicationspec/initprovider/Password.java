/*
 * Describes one password credential as three optional strings: a display name, a start date and an
 * end date. Jackson maps them to a JSON object in the listed order and drops nulls. The dates are
 * kept as raw text, and nothing here parses, compares or orders them, so an end date earlier than
 * the start date passes through unchanged.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.initprovider;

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
 * Pins the plain bean deserializer, so a Password with only displayName set serializes as a
 * one-key object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "displayName", "endDate", "startDate" })
public class Password implements KubernetesResource {

	@JsonProperty("displayName")
	@JsonPropertyDescription("A display name for the password. Changing this field forces a new resource to be created.\nA display name for the password")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;
	// Stored verbatim as a String, so any text, well-formed timestamp or not, round-trips without
	// parsing or time-zone conversion.
	@JsonProperty("endDate")
	@JsonPropertyDescription("The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)")
	@JsonSetter(nulls = Nulls.SKIP)
	private String endDate;
	// When this is null, the class fills in no current date. The field stays null and is omitted
	// from output, which leaves any defaulting to whatever consumes the JSON.
	@JsonProperty("startDate")
	@JsonPropertyDescription("The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.\nThe start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used")
	@JsonSetter(nulls = Nulls.SKIP)
	private String startDate;

	/**
	 * @return The displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName The displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * @return The endDate
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate The endDate to set
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return The startDate
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate The startDate to set
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

}

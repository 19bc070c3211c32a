/*
 * Describes one app role as six optional values: a list of member types, a description, a display
 * name, an enabled flag, an id and a claim value. Jackson maps it to and from a JSON object with
 * keys in the listed order and drops null fields on output. Every member is a plain field with
 * accessors, so an instance can be filled by deserialization or by setters in any order, and no
 * field depends on another.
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

import java.util.List;

/**
 * Forces the default bean deserializer. Together with NON_NULL, a role built with only setId and
 * setValue serializes to just the keys id and value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedMemberTypes", "description", "displayName", "enabled", "id", "value" })
public class AppRole implements KubernetesResource {

	// A List of strings, kept in input order and with any duplicates. Values such as User or
	// Application are not checked against a fixed set here.
	@JsonProperty("allowedMemberTypes")
	@JsonPropertyDescription("Specifies whether this app role definition can be assigned to users and groups by setting to User, or to other applications (that are accessing this application in a standalone scenario) by setting to Application, or to both.\nSpecifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> allowedMemberTypes;
	@JsonProperty("description")
	@JsonPropertyDescription("Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences.\nDescription of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	@JsonProperty("displayName")
	@JsonPropertyDescription("Display name for the app role that appears during app role assignment and in consent experiences.\nDisplay name for the app role that appears during app role assignment and in consent experiences")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;
	// Boolean wrapper: null means the key was absent or JSON null, which is not the same as false.
	// Unboxing a null getEnabled() result throws NullPointerException, and the described default
	// of true is not applied by this class.
	@JsonProperty("enabled")
	@JsonPropertyDescription("Determines if the app role is enabled. Defaults to true.\nDetermines if the app role is enabled")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;
	// Held as a String, so no UUID parsing or format check happens here, and any text round-trips
	// unchanged.
	@JsonProperty("id")
	@JsonPropertyDescription("The unique identifier of the app role. Must be a valid UUID.\nThe unique identifier of the app role")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	// Nulls.SKIP ignores an explicit JSON null. When Jackson updates an existing instance, a value
	// set earlier through setValue therefore survives a null in the input.
	@JsonProperty("value")
	@JsonPropertyDescription("The value that is used for the roles claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.\nThe value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal")
	@JsonSetter(nulls = Nulls.SKIP)
	private String value;

	/**
	 * @return The allowedMemberTypes
	 */
	public List<String> getAllowedMemberTypes() {
		return allowedMemberTypes;
	}

	/**
	 * @param allowedMemberTypes The allowedMemberTypes to set
	 */
	public void setAllowedMemberTypes(List<String> allowedMemberTypes) {
		this.allowedMemberTypes = allowedMemberTypes;
	}

	/**
	 * @return The description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description The description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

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
	 * @return The enabled
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * @param enabled The enabled to set
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * @return The id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id The id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return The value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value The value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

}

/*
 * Holds one permission entry as two optional strings, an id and a type. Jackson reads and writes
 * it as a JSON object with the keys id and then type, and the class does no checking of either
 * value.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.requiredresourceaccess;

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
 * Pins the plain bean deserializer, so a custom deserializer registered for a supertype is not
 * used here, and null fields are left out on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "type" })
public class ResourceAccess implements KubernetesResource {

	// With Nulls.SKIP an explicit JSON null is ignored, so id stays null, exactly as when the key
	// is absent.
	@JsonProperty("id")
	@JsonPropertyDescription("The unique identifier for an app role or OAuth2 permission scope published by the resource application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	@JsonProperty("type")
	@JsonPropertyDescription("Specifies whether the id property references an app role or an OAuth2 permission scope. Possible values are Role or Scope.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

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
	 * @return The type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type The type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

}

/*
 * Pairs a resource application identifier with a list of nested ResourceAccess entries. Jackson
 * maps both to a JSON object in the order resourceAccess, resourceAppId and omits nulls. The class
 * only stores values: it does not check that entries are unique or that the identifier is set.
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
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.requiredresourceaccess.ResourceAccess;

import java.util.List;

/**
 * The default bean deserializer reads each element of the resourceAccess array into the nested
 * ResourceAccess type imported here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resourceAccess", "resourceAppId" })
public class RequiredResourceAccess implements KubernetesResource {

	// A JSON null is skipped, so the list stays null. The getter and setter share the list
	// reference rather than copying it, and an empty list is still written out because only nulls
	// are omitted.
	@JsonProperty("resourceAccess")
	@JsonPropertyDescription("A collection of resource_access blocks as documented below, describing OAuth2.0 permission scopes and app roles that the application requires from the specified resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ResourceAccess> resourceAccess;
	@JsonProperty("resourceAppId")
	@JsonPropertyDescription("The unique identifier for the resource that the application requires access to. This should be the Application ID of the target application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceAppId;

	/**
	 * @return The resourceAccess
	 */
	public List<ResourceAccess> getResourceAccess() {
		return resourceAccess;
	}

	/**
	 * @param resourceAccess The resourceAccess to set
	 */
	public void setResourceAccess(List<ResourceAccess> resourceAccess) {
		this.resourceAccess = resourceAccess;
	}

	/**
	 * @return The resourceAppId
	 */
	public String getResourceAppId() {
		return resourceAppId;
	}

	/**
	 * @param resourceAppId The resourceAppId to set
	 */
	public void setResourceAppId(String resourceAppId) {
		this.resourceAppId = resourceAppId;
	}

}

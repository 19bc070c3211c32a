/*
 * Groups the conditions of an observed policy. It holds lists of nested blocks for applications,
 * client applications, devices, locations, platforms and users, and string lists for client app
 * types and three kinds of risk level. Jackson reads each JSON key into the matching field,
 * ignores explicit nulls, and writes back only non-null fields in the @JsonPropertyOrder order. No
 * method touches more than one field, so fields can be set in any order and none depends on
 * another.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions.Applications;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions.ClientApplications;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions.Devices;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions.Locations;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions.Platforms;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions.Users;

import java.util.List;

/**
 * The order list names all ten fields. A property added later but left out of this list is written
 * after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applications", "clientAppTypes", "clientApplications", "devices", "locations", "platforms", "servicePrincipalRiskLevels", "signInRiskLevels", "userRiskLevels", "users" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

	// List<Applications> here and the java.util.List spelling used for the other fields are the
	// same type, so the mixed forms behave alike.
	@JsonProperty("applications")
	@JsonPropertyDescription("An applications block as documented below, which specifies applications and user actions included in and excluded from the policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Applications> applications;
	// Entries are plain strings and the possible values named in the description are not checked
	// here. "browser" and a misspelled entry are both kept as given.
	@JsonProperty("clientAppTypes")
	@JsonPropertyDescription("A list of client application types included in the policy. Possible values are: all, browser, mobileAppsAndDesktopClients, exchangeActiveSync, easSupported and other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> clientAppTypes;
	@JsonProperty("clientApplications")
	@JsonPropertyDescription("An client_applications block as documented below, which specifies service principals included in and excluded from the policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ClientApplications> clientApplications;
	// A missing or null key leaves this field null, while [] gives an empty list. NON_NULL still
	// writes an empty list as [], so the two states stay distinct when the object is serialized
	// again.
	@JsonProperty("devices")
	@JsonPropertyDescription("A devices block as documented below, which describes devices to be included in and excluded from the policy. A devices block can be added to an existing policy, but removing the devices block forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Devices> devices;
	@JsonProperty("locations")
	@JsonPropertyDescription("A locations block as documented below, which specifies locations included in and excluded from the policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Locations> locations;
	@JsonProperty("platforms")
	@JsonPropertyDescription("A platforms block as documented below, which specifies platforms included in and excluded from the policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Platforms> platforms;
	// The listed values differ from those of the other two risk-level lists, which also allow
	// "hidden". Nothing here enforces either set.
	@JsonProperty("servicePrincipalRiskLevels")
	@JsonPropertyDescription("A list of service principal sign-in risk levels included in the policy. Possible values are: low, medium, high, none, unknownFutureValue.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> servicePrincipalRiskLevels;
	// A sign-in risk list such as ["high","medium"] is stored in input order, and duplicates are
	// kept.
	@JsonProperty("signInRiskLevels")
	@JsonPropertyDescription("A list of user sign-in risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> signInRiskLevels;
	// Like the other risk lists, it is null when absent and is written only when set.
	@JsonProperty("userRiskLevels")
	@JsonPropertyDescription("A list of user risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> userRiskLevels;
	// Each element is one users block, with the same null and empty-list rules as the other block
	// lists.
	@JsonProperty("users")
	@JsonPropertyDescription("A users block as documented below, which specifies users, groups, and roles included in and excluded from the policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Users> users;

	// Returns the stored list itself, not a copy, so changes through it alter this object.
	public List<Applications> getApplications() {
		return this.applications;
	}

	// Keeps the caller's reference, so both sides see later changes to the list.
	public void setApplications(List<Applications> applications) {
		this.applications = applications;
	}

	// The same pass-through applies to the string lists, for example clientAppTypes.
	public java.util.List<String> getClientAppTypes() {
		return this.clientAppTypes;
	}

	public void setClientAppTypes(java.util.List<String> clientAppTypes) {
		this.clientAppTypes = clientAppTypes;
	}

	public java.util.List<ClientApplications> getClientApplications() {
		return this.clientApplications;
	}

	public void setClientApplications(java.util.List<ClientApplications> clientApplications) {
		this.clientApplications = clientApplications;
	}

	public java.util.List<Devices> getDevices() {
		return this.devices;
	}

	public void setDevices(java.util.List<Devices> devices) {
		this.devices = devices;
	}

	public java.util.List<Locations> getLocations() {
		return this.locations;
	}

	public void setLocations(java.util.List<Locations> locations) {
		this.locations = locations;
	}

	public java.util.List<Platforms> getPlatforms() {
		return this.platforms;
	}

	public void setPlatforms(java.util.List<Platforms> platforms) {
		this.platforms = platforms;
	}

	public java.util.List<String> getServicePrincipalRiskLevels() {
		return this.servicePrincipalRiskLevels;
	}

	public void setServicePrincipalRiskLevels(java.util.List<String> servicePrincipalRiskLevels) {
		this.servicePrincipalRiskLevels = servicePrincipalRiskLevels;
	}

	public java.util.List<String> getSignInRiskLevels() {
		return this.signInRiskLevels;
	}

	public void setSignInRiskLevels(java.util.List<String> signInRiskLevels) {
		this.signInRiskLevels = signInRiskLevels;
	}

	public java.util.List<String> getUserRiskLevels() {
		return this.userRiskLevels;
	}

	public void setUserRiskLevels(java.util.List<String> userRiskLevels) {
		this.userRiskLevels = userRiskLevels;
	}

	public java.util.List<Users> getUsers() {
		return this.users;
	}

	// The last setter follows the same rule: it assigns directly, with no validation or copying.
	public void setUsers(java.util.List<Users> users) {
		this.users = users;
	}

}

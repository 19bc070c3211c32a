/*
 * Groups the settings of an exposed web API: a list of client application IDs, a claims-mapping
 * flag, a list of nested Oauth2PermissionScope objects and a numeric token version. Jackson fills
 * it from a JSON object and writes it back in the order given by JsonPropertyOrder, leaving out
 * any field that is null. The getters and setters only read and assign fields, so all validation
 * happens outside this class.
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
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.api.Oauth2PermissionScope;

import java.util.List;

/**
 * JsonDeserializer.None selects the standard bean deserializer, which turns each element of the
 * oauth2PermissionScope array into the declared element type.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "knownClientApplications", "mappedClaimsEnabled", "oauth2PermissionScope",
		"requestedAccessTokenVersion" })
public class Api implements KubernetesResource {

	// Kept as a List, so input order and any duplicate IDs are preserved; nothing here
	// deduplicates. A JSON null is skipped, which leaves the list null rather than empty.
	@JsonProperty("knownClientApplications")
	@JsonPropertyDescription("A set of application IDs (client IDs), used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app.\nUsed for bundling consent if you have a solution that contains two parts: a client app and a custom web API app")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> knownClientApplications;
	@JsonProperty("mappedClaimsEnabled")
	@JsonPropertyDescription("Allows an application to use claims mapping without specifying a custom signing key. Defaults to false.\nAllows an application to use claims mapping without specifying a custom signing key")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean mappedClaimsEnabled;
	// An empty JSON array gives an empty list, which NON_NULL still writes out. A missing key
	// leaves the field null, and it is then omitted from the output.
	@JsonProperty("oauth2PermissionScope")
	@JsonPropertyDescription("One or more oauth2_permission_scope blocks as documented below, to describe delegated permissions exposed by the web API represented by this application.\nOne or more `oauth2_permission_scope` blocks to describe delegated permissions exposed by the web API represented by this application")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Oauth2PermissionScope> oauth2PermissionScope;
	// Typed as Double, so a JSON 2 is read as 2.0 and written back by Jackson as 2.0. This class
	// accepts any number; the rule limiting it to 1 or 2 is not checked here.
	@JsonProperty("requestedAccessTokenVersion")
	@JsonPropertyDescription("The access token version expected by this resource. Must be one of 1 or 2, and must be 2 when sign_in_audience is either AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount Defaults to 1.\nThe access token version expected by this resource")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double requestedAccessTokenVersion;

	/**
	 * @return The knownClientApplications
	 */
	public List<String> getKnownClientApplications() {
		return knownClientApplications;
	}

	/**
	 * @param knownClientApplications The knownClientApplications to set
	 */
	public void setKnownClientApplications(List<String> knownClientApplications) {
		this.knownClientApplications = knownClientApplications;
	}

	/**
	 * @return The mappedClaimsEnabled
	 */
	public Boolean getMappedClaimsEnabled() {
		return mappedClaimsEnabled;
	}

	/**
	 * @param mappedClaimsEnabled The mappedClaimsEnabled to set
	 */
	public void setMappedClaimsEnabled(Boolean mappedClaimsEnabled) {
		this.mappedClaimsEnabled = mappedClaimsEnabled;
	}

	/**
	 * @return The oauth2PermissionScope
	 */
	public List<Oauth2PermissionScope> getOauth2PermissionScope() {
		return oauth2PermissionScope;
	}

	/**
	 * @param oauth2PermissionScope The oauth2PermissionScope to set
	 */
	public void setOauth2PermissionScope(List<Oauth2PermissionScope> oauth2PermissionScope) {
		// Stores the given list reference without copying it, and the getter returns that same
		// reference. Later changes to the list therefore show up in this object and in its
		// serialized form.
		this.oauth2PermissionScope = oauth2PermissionScope;
	}

	/**
	 * @return The requestedAccessTokenVersion
	 */
	public Double getRequestedAccessTokenVersion() {
		return requestedAccessTokenVersion;
	}

	/**
	 * @param requestedAccessTokenVersion The requestedAccessTokenVersion to set
	 */
	public void setRequestedAccessTokenVersion(Double requestedAccessTokenVersion) {
		this.requestedAccessTokenVersion = requestedAccessTokenVersion;
	}

}

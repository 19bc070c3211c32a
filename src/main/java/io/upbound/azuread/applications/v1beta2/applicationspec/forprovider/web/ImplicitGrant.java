/*
 * Carries two optional on/off flags as Boolean wrappers, so unset (null) can be told apart from
 * false. Jackson maps them to and from a JSON object, and nothing here sets defaults or checks the
 * pair against each other.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.web;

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
 * Uses the default bean deserializer, omits null flags on output and writes the rest in the listed
 * order. For example, an instance with only idTokenIssuanceEnabled set to true serializes as a
 * one-key object holding that flag.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessTokenIssuanceEnabled", "idTokenIssuanceEnabled" })
public class ImplicitGrant implements KubernetesResource {

	// A JSON null is skipped rather than stored, so the field stays null. A caller that unboxes
	// the getter result into a primitive boolean gets a NullPointerException when the flag was
	// never set.
	@JsonProperty("accessTokenIssuanceEnabled")
	@JsonPropertyDescription("Whether this web application can request an access token using OAuth 2.0 implicit flow.\nWhether this web application can request an access token using OAuth 2.0 implicit flow")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean accessTokenIssuanceEnabled;
	@JsonProperty("idTokenIssuanceEnabled")
	@JsonPropertyDescription("Whether this web application can request an ID token using OAuth 2.0 implicit flow.\nWhether this web application can request an ID token using OAuth 2.0 implicit flow")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean idTokenIssuanceEnabled;

	/**
	 * @return The accessTokenIssuanceEnabled
	 */
	public Boolean getAccessTokenIssuanceEnabled() {
		return accessTokenIssuanceEnabled;
	}

	/**
	 * @param accessTokenIssuanceEnabled The accessTokenIssuanceEnabled to set
	 */
	public void setAccessTokenIssuanceEnabled(Boolean accessTokenIssuanceEnabled) {
		this.accessTokenIssuanceEnabled = accessTokenIssuanceEnabled;
	}

	/**
	 * @return The idTokenIssuanceEnabled
	 */
	public Boolean getIdTokenIssuanceEnabled() {
		// Returns null, not false, when the key was missing or null in the input.
		return idTokenIssuanceEnabled;
	}

	/**
	 * @param idTokenIssuanceEnabled The idTokenIssuanceEnabled to set
	 */
	public void setIdTokenIssuanceEnabled(Boolean idTokenIssuanceEnabled) {
		this.idTokenIssuanceEnabled = idTokenIssuanceEnabled;
	}

}

/*
 * Holds one observed grant-controls block: an optional authentication strength policy ID, an
 * operator string, and three string lists of built-in controls, custom factor IDs and terms-of-use
 * IDs. The fields are independent and are accessed only through Jackson or the plain accessors.
 * Nulls are skipped on read and left out on write.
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

import java.util.List;

/**
 * The five property names in the order list match the five fields, so serialized output always
 * follows this sequence for whichever fields are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authenticationStrengthPolicyId", "builtInControls", "customAuthenticationFactors", "operator", "termsOfUse" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GrantControls implements KubernetesResource {

	@JsonProperty("authenticationStrengthPolicyId")
	@JsonPropertyDescription("ID of an Authentication Strength Policy to use in this policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String authenticationStrengthPolicyId;
	// Entries such as ["mfa","compliantDevice"] are kept as plain strings in the order received.
	// Values outside the listed set are not rejected here.
	@JsonProperty("builtInControls")
	@JsonPropertyDescription("List of built-in controls required by the policy. Possible values are: block, mfa, approvedApplication, compliantApplication, compliantDevice, domainJoinedDevice, passwordChange or unknownFutureValue.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> builtInControls;
	// These are custom control IDs, not names. A missing key leaves the field null, not empty.
	@JsonProperty("customAuthenticationFactors")
	@JsonPropertyDescription("List of custom controls IDs required by the policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> customAuthenticationFactors;
	// Per the description, "AND" or "OR" says how the listed controls combine. The string is
	// stored unchanged and nothing in this class interprets it.
	@JsonProperty("operator")
	@JsonPropertyDescription("Defines the relationship of the grant controls. Possible values are: AND, OR.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String operator;
	// Like the other lists, [] and a missing key remain distinct: an empty list, or null.
	@JsonProperty("termsOfUse")
	@JsonPropertyDescription("List of terms of use IDs required by the policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> termsOfUse;

	public String getAuthenticationStrengthPolicyId() {
		return this.authenticationStrengthPolicyId;
	}

	public void setAuthenticationStrengthPolicyId(String authenticationStrengthPolicyId) {
		this.authenticationStrengthPolicyId = authenticationStrengthPolicyId;
	}

	// Returns the stored list reference, so callers that modify it change this block.
	public java.util.List<String> getBuiltInControls() {
		return this.builtInControls;
	}

	// Assigns the caller's list directly, with no copy.
	public void setBuiltInControls(java.util.List<String> builtInControls) {
		this.builtInControls = builtInControls;
	}

	public java.util.List<String> getCustomAuthenticationFactors() {
		return this.customAuthenticationFactors;
	}

	public void setCustomAuthenticationFactors(java.util.List<String> customAuthenticationFactors) {
		this.customAuthenticationFactors = customAuthenticationFactors;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public java.util.List<String> getTermsOfUse() {
		return this.termsOfUse;
	}

	public void setTermsOfUse(java.util.List<String> termsOfUse) {
		this.termsOfUse = termsOfUse;
	}

}

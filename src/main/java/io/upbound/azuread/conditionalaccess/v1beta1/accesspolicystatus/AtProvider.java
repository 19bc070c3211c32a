/*
 * Carries the observed state of a conditional access policy: plain strings for display name, ID
 * and state, plus lists of nested conditions, grant-control and session-control blocks from the
 * atprovider package. Jackson fills the annotated fields and skips explicit JSON nulls. On write
 * it emits only non-null fields, in the @JsonPropertyOrder sequence. Getters and setters pass
 * references straight through, so a list obtained from a getter is the live state of this object.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.GrantControls;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.SessionControls;

import java.util.List;

/**
 * KubernetesResource marks the class as a fabric8 model type. None.class keeps Jackson on its
 * default bean deserializer for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "conditions", "displayName", "grantControls", "id", "sessionControls", "state" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// The type is written fully qualified because Conditions is not imported in this file. Each
	// element is one conditions block.
	@JsonProperty("conditions")
	@JsonPropertyDescription("A conditions block as documented below, which specifies the rules that must be met for the policy to apply.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.Conditions> conditions;
	@JsonProperty("displayName")
	@JsonPropertyDescription("The friendly name for this Conditional Access Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;
	// A missing or null key leaves this list null, while [] gives an empty list, so callers must
	// handle both cases.
	@JsonProperty("grantControls")
	@JsonPropertyDescription("A grant_controls block as documented below, which specifies the grant controls that must be fulfilled to pass the policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<GrantControls> grantControls;
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Conditional Access Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	@JsonProperty("sessionControls")
	@JsonPropertyDescription("A session_controls block as documented below, which specifies the session controls that are enforced after sign-in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<SessionControls> sessionControls;
	// Stored as a raw string, so any value is kept as given, not only the three that are listed.
	@JsonProperty("state")
	@JsonPropertyDescription("Specifies the state of the policy object. Possible values are: enabled, disabled and enabledForReportingButNotEnforced")
	@JsonSetter(nulls = Nulls.SKIP)
	private String state;

	// Returns the stored list itself, so adding to it changes this object.
	public List<io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.Conditions> getConditions() {
		return this.conditions;
	}

	// Keeps the given reference, so the caller and this object share one list afterwards.
	public void setConditions(List<io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.Conditions> conditions) {
		this.conditions = conditions;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public List<GrantControls> getGrantControls() {
		return this.grantControls;
	}

	public void setGrantControls(List<GrantControls> grantControls) {
		this.grantControls = grantControls;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public java.util.List<SessionControls> getSessionControls() {
		return this.sessionControls;
	}

	public void setSessionControls(java.util.List<SessionControls> sessionControls) {
		this.sessionControls = sessionControls;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

}

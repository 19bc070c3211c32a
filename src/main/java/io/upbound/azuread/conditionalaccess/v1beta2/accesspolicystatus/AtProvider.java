package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.GrantControls;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.SessionControls;

/**
 * Every field is optional. Absent keys and JSON nulls both leave a field null, and null fields are
 * omitted when written, so a round trip drops explicit nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions",
    "displayName",
    "grantControls",
    "id",
    "sessionControls",
    "state"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
    * A conditions block as documented below, which specifies the rules that must be met for the policy to apply.
    *
    */
    @JsonProperty("conditions")
    @JsonPropertyDescription("A conditions block as documented below, which specifies the rules that must be met for the policy to apply.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.Conditions conditions;

    /**
    * The friendly name for this Conditional Access Policy.
    *
    */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The friendly name for this Conditional Access Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
    * A grant_controls block as documented below, which specifies the grant controls that must be fulfilled to pass the policy.
    *
    */
    @JsonProperty("grantControls")
    @JsonPropertyDescription("A grant_controls block as documented below, which specifies the grant controls that must be fulfilled to pass the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GrantControls grantControls;

    /**
    * The ID of the Conditional Access Policy.
    *
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Conditional Access Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
    * A session_controls block as documented below, which specifies the session controls that are enforced after sign-in.
    *
    */
    @JsonProperty("sessionControls")
    @JsonPropertyDescription("A session_controls block as documented below, which specifies the session controls that are enforced after sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SessionControls sessionControls;

    /**
    * Specifies the state of the policy object. Possible values are: enabled, disabled and enabledForReportingButNotEnforced
    *
    */
    @JsonProperty("state")
    @JsonPropertyDescription("Specifies the state of the policy object. Possible values are: enabled, disabled and enabledForReportingButNotEnforced")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    // Returns the nested object itself, not a copy, so edits through it change this instance.
    public io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.Conditions getConditions() {
        return conditions;
    }

    public void setConditions(io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.Conditions conditions) {
        this.conditions = conditions;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public GrantControls getGrantControls() {
        return grantControls;
    }

    public void setGrantControls(GrantControls grantControls) {
        this.grantControls = grantControls;
    }

    // This is a plain string with no format check. Null means it was not present in the source
    // JSON.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SessionControls getSessionControls() {
        return sessionControls;
    }

    public void setSessionControls(SessionControls sessionControls) {
        this.sessionControls = sessionControls;
    }

    public String getState() {
        return state;
    }

    // The listed states are not enforced. "enabledForReportingButNotEnforced" is stored like any
    // other string, and so is a misspelled value.
    public void setState(String state) {
        this.state = state;
    }

}

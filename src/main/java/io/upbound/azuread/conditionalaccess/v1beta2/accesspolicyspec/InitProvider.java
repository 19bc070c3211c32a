package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.Conditions;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.GrantControls;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.SessionControls;

/**
 * Mirrors ForProvider field for field, with the same JSON names and order. Its nested types come
 * from the initprovider package. A field added to one class and not the other makes the two blocks
 * differ in shape.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "conditions", "displayName", "grantControls", "sessionControls", "state" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
  /**
   * A &#x60;conditions&#x60; block as documented below, which specifies the rules that must be met for the policy to apply.
   */
  @JsonProperty(value = "conditions")
  @JsonPropertyDescription("A conditions block as documented below, which specifies the rules that must be met for the policy to apply.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Conditions conditions;
  /**
   * The friendly name for this Conditional Access Policy.
   */
  @JsonProperty(value = "displayName")
  @JsonPropertyDescription("The friendly name for this Conditional Access Policy.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String displayName;
  /**
   * A &#x60;grant_controls&#x60; block as documented below, which specifies the grant controls that must be fulfilled to pass the policy.
   */
  @JsonProperty(value = "grantControls")
  @JsonPropertyDescription("A grant_controls block as documented below, which specifies the grant controls that must be fulfilled to pass the policy.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private GrantControls grantControls;
  /**
   * A &#x60;session_controls&#x60; block as documented below, which specifies the session controls that are enforced after sign-in.
   */
  @JsonProperty(value = "sessionControls")
  @JsonPropertyDescription("A session_controls block as documented below, which specifies the session controls that are enforced after sign-in.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private SessionControls sessionControls;
  /**
   * Specifies the state of the policy object. Possible values are: &#x60;enabled&#x60;, &#x60;disabled&#x60; and &#x60;enabledForReportingButNotEnforced&#x60;
   */
  @JsonProperty(value = "state")
  @JsonPropertyDescription("Specifies the state of the policy object. Possible values are: enabled, disabled and enabledForReportingButNotEnforced")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String state;

  // Returns the initprovider Conditions type, a different class from the forprovider one with the
  // same name. Values must be converted, not assigned, between the two.
  public Conditions getConditions() {
    return conditions;
  }

  public void setConditions(Conditions conditions) {
    this.conditions = conditions;
  }

  // No length or emptiness check here. An empty string is kept as given.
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

  public SessionControls getSessionControls() {
    return sessionControls;
  }

  public void setSessionControls(SessionControls sessionControls) {
    this.sessionControls = sessionControls;
  }

  // Plain String with no validation, so any value read is written back unchanged. This matches
  // ForProvider.state.
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }
}

/*
 * Describes the desired settings of a conditional access policy: its conditions, display name,
 * grant and session controls, and state, each bound to a JSON key by @JsonProperty. Conditions and
 * both kinds of controls are lists of nested block types from the forprovider package, while
 * displayName and state are plain strings. No field has a default and none carries @Required, so
 * every key is optional. Null fields are dropped on output and JSON nulls are skipped on input.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.forprovider.Conditions;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.forprovider.GrantControls;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.forprovider.SessionControls;

import java.util.List;

/**
 * Keys are written in the alphabetical order listed here, whatever order the fields were set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions", "displayName", "grantControls", "sessionControls", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   @JsonProperty("conditions")
   @JsonPropertyDescription("A conditions block as documented below, which specifies the rules that must be met for the policy to apply.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   @JsonProperty("displayName")
   @JsonPropertyDescription("The friendly name for this Conditional Access Policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;

   @JsonProperty("grantControls")
   @JsonPropertyDescription("A grant_controls block as documented below, which specifies the grant controls that must be fulfilled to pass the policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<GrantControls> grantControls;

   @JsonProperty("sessionControls")
   @JsonPropertyDescription("A session_controls block as documented below, which specifies the session controls that are enforced after sign-in.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SessionControls> sessionControls;

   // Held as a free String with no enum mapping, so any text passes through deserialization
   // unchanged. A value outside the three that the description lists is not caught in this class.
   @JsonProperty("state")
   @JsonPropertyDescription("Specifies the state of the policy object. Possible values are: enabled, disabled and enabledForReportingButNotEnforced")
   @JsonSetter(nulls = Nulls.SKIP)
   private String state;

   public List<Conditions> getConditions()
      {
         return conditions;
      }

   public void setConditions(List<Conditions> conditions)
      {
         this.conditions = conditions;
      }

   public String getDisplayName()
      {
         return displayName;
      }

   public void setDisplayName(String displayName)
      {
         this.displayName = displayName;
      }

   // Lists are stored and returned by reference. An empty list is kept and serialized as [],
   // whereas null drops the key.
   public List<GrantControls> getGrantControls()
      {
         return grantControls;
      }

   public void setGrantControls(List<GrantControls> grantControls)
      {
         this.grantControls = grantControls;
      }

   public List<SessionControls> getSessionControls()
      {
         return sessionControls;
      }

   public void setSessionControls(List<SessionControls> sessionControls)
      {
         this.sessionControls = sessionControls;
      }

   public String getState()
      {
         return state;
      }

   public void setState(String state)
      {
         this.state = state;
      }
}

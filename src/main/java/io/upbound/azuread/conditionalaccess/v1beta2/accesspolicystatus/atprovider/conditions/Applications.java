/*
 * Holds three string lists that Jackson maps to and from a JSON object, each read and written
 * through a plain getter and setter. Apart from those accessors, only the annotations act on the
 * class: they decide how it is written and read. Nothing checks the either-or rule between
 * included applications and included user actions stated in the descriptions, so the object keeps
 * both lists if both are set.
 */
package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when writing, so an unset list yields no key rather than a JSON null.
 * Reading uses Jackson's standard bean deserializer instead of any custom one that would otherwise
 * apply through a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "excludedApplications",
  "includedApplications",
  "includedUserActions"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Applications implements KubernetesResource {

  // A JSON null for this key is skipped, so the field keeps its prior value, which is null on a
  // new instance.
  @JsonProperty("excludedApplications")
  @JsonPropertyDescription("A list of application IDs explicitly excluded from the policy. Can also be set to Office365.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> excludedApplications;

  @JsonProperty("includedApplications")
  @JsonPropertyDescription("A list of application IDs the policy applies to, unless explicitly excluded (in excluded_applications). Can also be set to All, None or Office365. Cannot be specified with included_user_actions. One of included_applications or included_user_actions must be specified.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> includedApplications;

  @JsonProperty("includedUserActions")
  @JsonPropertyDescription("A list of user actions to include. Supported values are urn:user:registerdevice and urn:user:registersecurityinfo. Cannot be specified with included_applications. One of included_applications or included_user_actions must be specified.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> includedUserActions;

  // Returns the stored list itself, so edits made through it change what this object later writes.
  public List<String> getExcludedApplications() {
    return excludedApplications;
  }

  public void setExcludedApplications(List<String> excludedApplications) {
    this.excludedApplications = excludedApplications;
  }

  public List<String> getIncludedApplications() {
    return includedApplications;
  }

  public void setIncludedApplications(List<String> includedApplications) {
    this.includedApplications = includedApplications;
  }

  public List<String> getIncludedUserActions() {
    return includedUserActions;
  }

  public void setIncludedUserActions(List<String> includedUserActions) {
    this.includedUserActions = includedUserActions;
  }
}

/*
 * Collects user-scope settings in eight fields. Six are string lists of group, role and user IDs,
 * split into excluded and included. Two are lists of nested guest-or-external-user blocks, with a
 * different element type on each side. Jackson reads and writes every field through its
 * annotations and a plain getter and setter, and no logic links the fields. An ID placed in both
 * an included and an excluded list is kept as given, since nothing compares them.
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
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions.users.ExcludedGuestsOrExternalUsers;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions.users.IncludedGuestsOrExternalUsers;

import java.util.List;

/**
 * Output order is all excluded keys, then all included keys, alphabetical within each group. Null
 * lists are left out entirely, and reading uses the standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "excludedGroups",
  "excludedGuestsOrExternalUsers",
  "excludedRoles",
  "excludedUsers",
  "includedGroups",
  "includedGuestsOrExternalUsers",
  "includedRoles",
  "includedUsers"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Users implements KubernetesResource {

  @JsonProperty("excludedGroups")
  @JsonPropertyDescription("A list of group IDs excluded from scope of policy.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> excludedGroups;

  // Each element is a separate block object, so this list can hold several blocks. A JSON null for
  // the whole list is skipped.
  @JsonProperty("excludedGuestsOrExternalUsers")
  @JsonPropertyDescription("A guests_or_external_users block as documented below, which specifies internal guests and external users excluded from scope of policy.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<ExcludedGuestsOrExternalUsers> excludedGuestsOrExternalUsers;

  @JsonProperty("excludedRoles")
  @JsonPropertyDescription("A list of role IDs excluded from scope of policy.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> excludedRoles;

  // Plain string IDs, kept apart from the guest block list above; the two lists are never merged
  // or compared.
  @JsonProperty("excludedUsers")
  @JsonPropertyDescription("A list of user IDs excluded from scope of policy and/or GuestsOrExternalUsers.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> excludedUsers;

  @JsonProperty("includedGroups")
  @JsonPropertyDescription("A list of group IDs in scope of policy unless explicitly excluded.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> includedGroups;

  // The element type differs from the excluded side's, so the setter accepts only a list declared
  // with this element type.
  @JsonProperty("includedGuestsOrExternalUsers")
  @JsonPropertyDescription("A guests_or_external_users block as documented below, which specifies internal guests and external users in scope of policy.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<IncludedGuestsOrExternalUsers> includedGuestsOrExternalUsers;

  @JsonProperty("includedRoles")
  @JsonPropertyDescription("A list of role IDs in scope of policy unless explicitly excluded.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> includedRoles;

  // This list may mix IDs with the keyword values named in the description. The code stores both
  // alike and does not tell keywords from IDs.
  @JsonProperty("includedUsers")
  @JsonPropertyDescription("A list of user IDs in scope of policy unless explicitly excluded, or None or All or GuestsOrExternalUsers.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> includedUsers;

  public List<String> getExcludedGroups() {
    return excludedGroups;
  }

  public void setExcludedGroups(List<String> excludedGroups) {
    this.excludedGroups = excludedGroups;
  }

  // Returns the live list, so adding a block through it changes what this object serializes.
  public List<ExcludedGuestsOrExternalUsers> getExcludedGuestsOrExternalUsers() {
    return excludedGuestsOrExternalUsers;
  }

  public void setExcludedGuestsOrExternalUsers(List<ExcludedGuestsOrExternalUsers> excludedGuestsOrExternalUsers) {
    this.excludedGuestsOrExternalUsers = excludedGuestsOrExternalUsers;
  }

  public List<String> getExcludedRoles() {
    return excludedRoles;
  }

  public void setExcludedRoles(List<String> excludedRoles) {
    this.excludedRoles = excludedRoles;
  }

  public List<String> getExcludedUsers() {
    return excludedUsers;
  }

  public void setExcludedUsers(List<String> excludedUsers) {
    this.excludedUsers = excludedUsers;
  }

  public List<String> getIncludedGroups() {
    return includedGroups;
  }

  public void setIncludedGroups(List<String> includedGroups) {
    this.includedGroups = includedGroups;
  }

  public List<IncludedGuestsOrExternalUsers> getIncludedGuestsOrExternalUsers() {
    return includedGuestsOrExternalUsers;
  }

  public void setIncludedGuestsOrExternalUsers(List<IncludedGuestsOrExternalUsers> includedGuestsOrExternalUsers) {
    this.includedGuestsOrExternalUsers = includedGuestsOrExternalUsers;
  }

  public List<String> getIncludedRoles() {
    return includedRoles;
  }

  public void setIncludedRoles(List<String> includedRoles) {
    this.includedRoles = includedRoles;
  }

  public List<String> getIncludedUsers() {
    return includedUsers;
  }

  // Replaces the whole list. Passing null drops includedUsers from the written JSON.
  public void setIncludedUsers(List<String> includedUsers) {
    this.includedUsers = includedUsers;
  }
}

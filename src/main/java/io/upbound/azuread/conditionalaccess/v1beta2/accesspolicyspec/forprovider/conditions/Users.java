package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions.users.ExcludedGuestsOrExternalUsers;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions.users.IncludedGuestsOrExternalUsers;

import java.util.List;

/**
 * Only non-null fields are written, in the fixed order listed here, so output is stable across
 * runs. Empty lists are still written as []. The default bean deserializer is forced, bypassing
 * any deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "excludedGroups", "excludedGuestsOrExternalUsers", "excludedRoles", "excludedUsers", "includedGroups", "includedGuestsOrExternalUsers", "includedRoles", "includedUsers" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Users implements KubernetesResource
{

    // Every field here skips explicit JSON nulls, so a null in the input leaves the field at its
    // previous value rather than clearing it.
    @JsonProperty("excludedGroups")
    @JsonPropertyDescription("A list of group IDs excluded from scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedGroups;

    // Unlike the ID lists, this holds block objects rather than strings, and each element is
    // mapped through its own class.
    @JsonProperty("excludedGuestsOrExternalUsers")
    @JsonPropertyDescription("A guests_or_external_users block as documented below, which specifies internal guests and external users excluded from scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExcludedGuestsOrExternalUsers> excludedGuestsOrExternalUsers;

    @JsonProperty("excludedRoles")
    @JsonPropertyDescription("A list of role IDs excluded from scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedRoles;

    // The ID lists are not checked against each other. An ID in both an included and an excluded
    // list is sent as given.
    @JsonProperty("excludedUsers")
    @JsonPropertyDescription("A list of user IDs excluded from scope of policy and/or GuestsOrExternalUsers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedUsers;

    @JsonProperty("includedGroups")
    @JsonPropertyDescription("A list of group IDs in scope of policy unless explicitly excluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedGroups;

    // The included and excluded guest lists use separate element types, so values cannot be moved
    // between them without conversion.
    @JsonProperty("includedGuestsOrExternalUsers")
    @JsonPropertyDescription("A guests_or_external_users block as documented below, which specifies internal guests and external users in scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IncludedGuestsOrExternalUsers> includedGuestsOrExternalUsers;

    @JsonProperty("includedRoles")
    @JsonPropertyDescription("A list of role IDs in scope of policy unless explicitly excluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedRoles;

    // The keywords None, All and GuestsOrExternalUsers share this list with plain user IDs.
    // Nothing here separates or validates them.
    @JsonProperty("includedUsers")
    @JsonPropertyDescription("A list of user IDs in scope of policy unless explicitly excluded, or None or All or GuestsOrExternalUsers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedUsers;

    /**
     * @return A list of group IDs excluded from scope of policy.
     */
    public List<String> getExcludedGroups() {
        return this.excludedGroups;
    }

    /**
     * @param excludedGroups A list of group IDs excluded from scope of policy.
     */
    public void setExcludedGroups(List<String> excludedGroups) {
        this.excludedGroups = excludedGroups;
    }

    /**
     * @return A guests_or_external_users block as documented below, which specifies internal guests and external users excluded from scope of policy.
     */
    public List<ExcludedGuestsOrExternalUsers> getExcludedGuestsOrExternalUsers() {
        // Returns the stored list, not a copy, so edits through it change this object.
        return this.excludedGuestsOrExternalUsers;
    }

    /**
     * @param excludedGuestsOrExternalUsers A guests_or_external_users block as documented below, which specifies internal guests and external users excluded from scope of policy.
     */
    public void setExcludedGuestsOrExternalUsers(List<ExcludedGuestsOrExternalUsers> excludedGuestsOrExternalUsers) {
        // Stores the given list by reference. Null removes the key from the JSON.
        this.excludedGuestsOrExternalUsers = excludedGuestsOrExternalUsers;
    }

    /**
     * @return A list of role IDs excluded from scope of policy.
     */
    public List<String> getExcludedRoles() {
        return this.excludedRoles;
    }

    /**
     * @param excludedRoles A list of role IDs excluded from scope of policy.
     */
    public void setExcludedRoles(List<String> excludedRoles) {
        this.excludedRoles = excludedRoles;
    }

    /**
     * @return A list of user IDs excluded from scope of policy and/or GuestsOrExternalUsers.
     */
    public List<String> getExcludedUsers() {
        return this.excludedUsers;
    }

    /**
     * @param excludedUsers A list of user IDs excluded from scope of policy and/or GuestsOrExternalUsers.
     */
    public void setExcludedUsers(List<String> excludedUsers) {
        this.excludedUsers = excludedUsers;
    }

    /**
     * @return A list of group IDs in scope of policy unless explicitly excluded.
     */
    public List<String> getIncludedGroups() {
        return this.includedGroups;
    }

    /**
     * @param includedGroups A list of group IDs in scope of policy unless explicitly excluded.
     */
    public void setIncludedGroups(List<String> includedGroups) {
        this.includedGroups = includedGroups;
    }

    /**
     * @return A guests_or_external_users block as documented below, which specifies internal guests and external users in scope of policy.
     */
    public List<IncludedGuestsOrExternalUsers> getIncludedGuestsOrExternalUsers() {
        return this.includedGuestsOrExternalUsers;
    }

    /**
     * @param includedGuestsOrExternalUsers A guests_or_external_users block as documented below, which specifies internal guests and external users in scope of policy.
     */
    public void setIncludedGuestsOrExternalUsers(List<IncludedGuestsOrExternalUsers> includedGuestsOrExternalUsers) {
        this.includedGuestsOrExternalUsers = includedGuestsOrExternalUsers;
    }

    /**
     * @return A list of role IDs in scope of policy unless explicitly excluded.
     */
    public List<String> getIncludedRoles() {
        return this.includedRoles;
    }

    /**
     * @param includedRoles A list of role IDs in scope of policy unless explicitly excluded.
     */
    public void setIncludedRoles(List<String> includedRoles) {
        this.includedRoles = includedRoles;
    }

    /**
     * @return A list of user IDs in scope of policy unless explicitly excluded, or None or All or GuestsOrExternalUsers.
     */
    public List<String> getIncludedUsers() {
        return this.includedUsers;
    }

    /**
     * @param includedUsers A list of user IDs in scope of policy unless explicitly excluded, or None or All or GuestsOrExternalUsers.
     */
    public void setIncludedUsers(List<String> includedUsers) {
        // The same reference rule applies to every setter here: the caller's list is kept, not
        // copied.
        this.includedUsers = includedUsers;
    }

}

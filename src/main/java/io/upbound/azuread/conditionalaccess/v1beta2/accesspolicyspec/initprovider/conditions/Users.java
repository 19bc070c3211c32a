package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.users.ExcludedGuestsOrExternalUsers;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.users.IncludedGuestsOrExternalUsers;

import java.util.List;

/**
 * Null lists are omitted on output, while an empty list is written as [], so the two are not
 * interchangeable for these fields. A JSON null leaves a list unchanged rather than clearing it.
 * Jackson's plain bean binding is used, bypassing any deserializer named on a supertype. Key order
 * on output follows the property order; reading accepts any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludedGroups", "excludedGuestsOrExternalUsers", "excludedRoles", "excludedUsers",
        "includedGroups", "includedGuestsOrExternalUsers", "includedRoles", "includedUsers"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Users implements KubernetesResource
{
    /**
     * A list of group IDs excluded from scope of policy.
     * 
     */
    @JsonProperty("excludedGroups")
    @JsonPropertyDescription("A list of group IDs excluded from scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedGroups;
    /**
     * A `guests_or_external_users` block as documented below, which specifies internal guests and external users excluded from scope of policy.
     * 
     */
    @JsonProperty("excludedGuestsOrExternalUsers")
    @JsonPropertyDescription("A guests_or_external_users block as documented below, which specifies internal guests and external users excluded from scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExcludedGuestsOrExternalUsers> excludedGuestsOrExternalUsers;
    /**
     * A list of role IDs excluded from scope of policy.
     * 
     */
    @JsonProperty("excludedRoles")
    @JsonPropertyDescription("A list of role IDs excluded from scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedRoles;
    /**
     * A list of user IDs excluded from scope of policy and/or `GuestsOrExternalUsers`.
     * 
     */
    @JsonProperty("excludedUsers")
    @JsonPropertyDescription("A list of user IDs excluded from scope of policy and/or GuestsOrExternalUsers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedUsers;
    /**
     * A list of group IDs in scope of policy unless explicitly excluded.
     * 
     */
    @JsonProperty("includedGroups")
    @JsonPropertyDescription("A list of group IDs in scope of policy unless explicitly excluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedGroups;
    /**
     * A `guests_or_external_users` block as documented below, which specifies internal guests and external users in scope of policy.
     * 
     */
    @JsonProperty("includedGuestsOrExternalUsers")
    @JsonPropertyDescription("A guests_or_external_users block as documented below, which specifies internal guests and external users in scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IncludedGuestsOrExternalUsers> includedGuestsOrExternalUsers;
    /**
     * A list of role IDs in scope of policy unless explicitly excluded.
     * 
     */
    @JsonProperty("includedRoles")
    @JsonPropertyDescription("A list of role IDs in scope of policy unless explicitly excluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedRoles;
    /**
     * A list of user IDs in scope of policy unless explicitly excluded, or `None` or `All` or `GuestsOrExternalUsers`.
     * 
     */
    @JsonProperty("includedUsers")
    @JsonPropertyDescription("A list of user IDs in scope of policy unless explicitly excluded, or None or All or GuestsOrExternalUsers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedUsers;

    /**
     * @return A list of group IDs excluded from scope of policy.
     * 
     */
    public List<String> getExcludedGroups() {
        // Returns the stored list, not a copy.
        return excludedGroups;
    }

    /**
     * A list of group IDs excluded from scope of policy.
     * 
     */
    public void setExcludedGroups(List<String> excludedGroups) {
        this.excludedGroups = excludedGroups;
    }

    /**
     * @return A `guests_or_external_users` block as documented below, which specifies internal guests and external users excluded from scope of policy.
     * 
     */
    public List<ExcludedGuestsOrExternalUsers> getExcludedGuestsOrExternalUsers() {
        // The guests block is a list of objects, not strings. The returned list is the stored one,
        // so adding blocks through it changes this object.
        return excludedGuestsOrExternalUsers;
    }

    /**
     * A `guests_or_external_users` block as documented below, which specifies internal guests and external users excluded from scope of policy.
     * 
     */
    public void setExcludedGuestsOrExternalUsers(List<ExcludedGuestsOrExternalUsers> excludedGuestsOrExternalUsers) {
        // Stores the caller's list by reference; blocks added to it later appear here.
        this.excludedGuestsOrExternalUsers = excludedGuestsOrExternalUsers;
    }

    /**
     * @return A list of role IDs excluded from scope of policy.
     * 
     */
    public List<String> getExcludedRoles() {
        return excludedRoles;
    }

    /**
     * A list of role IDs excluded from scope of policy.
     * 
     */
    public void setExcludedRoles(List<String> excludedRoles) {
        this.excludedRoles = excludedRoles;
    }

    /**
     * @return A list of user IDs excluded from scope of policy and/or `GuestsOrExternalUsers`.
     * 
     */
    public List<String> getExcludedUsers() {
        // GuestsOrExternalUsers is a plain string entry here, not the block type held in
        // excludedGuestsOrExternalUsers.
        return excludedUsers;
    }

    /**
     * A list of user IDs excluded from scope of policy and/or `GuestsOrExternalUsers`.
     * 
     */
    public void setExcludedUsers(List<String> excludedUsers) {
        this.excludedUsers = excludedUsers;
    }

    /**
     * @return A list of group IDs in scope of policy unless explicitly excluded.
     * 
     */
    public List<String> getIncludedGroups() {
        return includedGroups;
    }

    /**
     * A list of group IDs in scope of policy unless explicitly excluded.
     * 
     */
    public void setIncludedGroups(List<String> includedGroups) {
        this.includedGroups = includedGroups;
    }

    /**
     * @return A `guests_or_external_users` block as documented below, which specifies internal guests and external users in scope of policy.
     * 
     */
    public List<IncludedGuestsOrExternalUsers> getIncludedGuestsOrExternalUsers() {
        // Uses the same list-of-blocks form as the excluded side, returned without copying.
        return includedGuestsOrExternalUsers;
    }

    /**
     * A `guests_or_external_users` block as documented below, which specifies internal guests and external users in scope of policy.
     * 
     */
    public void setIncludedGuestsOrExternalUsers(List<IncludedGuestsOrExternalUsers> includedGuestsOrExternalUsers) {
        this.includedGuestsOrExternalUsers = includedGuestsOrExternalUsers;
    }

    /**
     * @return A list of role IDs in scope of policy unless explicitly excluded.
     * 
     */
    public List<String> getIncludedRoles() {
        return includedRoles;
    }

    /**
     * A list of role IDs in scope of policy unless explicitly excluded.
     * 
     */
    public void setIncludedRoles(List<String> includedRoles) {
        this.includedRoles = includedRoles;
    }

    /**
     * @return A list of user IDs in scope of policy unless explicitly excluded, or `None` or `All` or `GuestsOrExternalUsers`.
     * 
     */
    public List<String> getIncludedUsers() {
        // None, All and GuestsOrExternalUsers are ordinary strings in this list. Nothing here
        // stops them being mixed with user IDs or with each other.
        return includedUsers;
    }

    /**
     * A list of user IDs in scope of policy unless explicitly excluded, or `None` or `All` or `GuestsOrExternalUsers`.
     * 
     */
    public void setIncludedUsers(List<String> includedUsers) {
        // Stores the caller's list by reference. Null clears it, and it is then omitted when
        // written.
        this.includedUsers = includedUsers;
    }

}

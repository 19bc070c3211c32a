package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions.users.ExcludedGuestsOrExternalUsers;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions.users.IncludedGuestsOrExternalUsers;

import java.util.List;

/**
 * Properties are written in the fixed order listed, excluded before included, so serialized output
 * is stable. Null fields are omitted, and JSON nulls are skipped on input, so an absent key and a
 * null key both leave a field null while an empty list is kept and written as [].
 * JsonDeserializer.None makes Jackson bind this class with its standard bean logic instead of any
 * deserializer declared on a supertype.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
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
    private List<String> excludedGroups = null;
    /**
     * A guests_or_external_users block as documented below, which specifies internal guests and external users excluded from scope of policy.
     * 
     */
    @JsonProperty("excludedGuestsOrExternalUsers")
    @JsonPropertyDescription("A guests_or_external_users block as documented below, which specifies internal guests and external users excluded from scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExcludedGuestsOrExternalUsers> excludedGuestsOrExternalUsers = null;
    /**
     * A list of role IDs excluded from scope of policy.
     * 
     */
    @JsonProperty("excludedRoles")
    @JsonPropertyDescription("A list of role IDs excluded from scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedRoles = null;
    /**
     * A list of user IDs excluded from scope of policy and/or GuestsOrExternalUsers.
     * 
     */
    @JsonProperty("excludedUsers")
    @JsonPropertyDescription("A list of user IDs excluded from scope of policy and/or GuestsOrExternalUsers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedUsers = null;
    /**
     * A list of group IDs in scope of policy unless explicitly excluded.
     * 
     */
    @JsonProperty("includedGroups")
    @JsonPropertyDescription("A list of group IDs in scope of policy unless explicitly excluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedGroups = null;
    /**
     * A guests_or_external_users block as documented below, which specifies internal guests and external users in scope of policy.
     * 
     */
    @JsonProperty("includedGuestsOrExternalUsers")
    @JsonPropertyDescription("A guests_or_external_users block as documented below, which specifies internal guests and external users in scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IncludedGuestsOrExternalUsers> includedGuestsOrExternalUsers = null;
    /**
     * A list of role IDs in scope of policy unless explicitly excluded.
     * 
     */
    @JsonProperty("includedRoles")
    @JsonPropertyDescription("A list of role IDs in scope of policy unless explicitly excluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedRoles = null;
    /**
     * A list of user IDs in scope of policy unless explicitly excluded, or None or All or GuestsOrExternalUsers.
     * 
     */
    @JsonProperty("includedUsers")
    @JsonPropertyDescription("A list of user IDs in scope of policy unless explicitly excluded, or None or All or GuestsOrExternalUsers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedUsers = null;

    /**
     * A list of group IDs excluded from scope of policy.
     * 
     * @return
     *     The excludedGroups
     */
    public List<String> getExcludedGroups() {
        return excludedGroups;
    }

    /**
     * A list of group IDs excluded from scope of policy.
     * 
     * @param excludedGroups
     *     The excludedGroups
     */
    public void setExcludedGroups(List<String> excludedGroups) {
        this.excludedGroups = excludedGroups;
    }

    /**
     * A guests_or_external_users block as documented below, which specifies internal guests and external users excluded from scope of policy.
     * 
     * @return
     *     The excludedGuestsOrExternalUsers
     */
    public List<ExcludedGuestsOrExternalUsers> getExcludedGuestsOrExternalUsers() {
        // Returns the stored list of block objects, not a copy; changes to the list or to the
        // objects in it also change this instance.
        return excludedGuestsOrExternalUsers;
    }

    /**
     * A guests_or_external_users block as documented below, which specifies internal guests and external users excluded from scope of policy.
     * 
     * @param excludedGuestsOrExternalUsers
     *     The excludedGuestsOrExternalUsers
     */
    public void setExcludedGuestsOrExternalUsers(List<ExcludedGuestsOrExternalUsers> excludedGuestsOrExternalUsers) {
        // Excluded and included guest blocks use separate types, so a list built for
        // includedGuestsOrExternalUsers cannot be passed here.
        this.excludedGuestsOrExternalUsers = excludedGuestsOrExternalUsers;
    }

    /**
     * A list of role IDs excluded from scope of policy.
     * 
     * @return
     *     The excludedRoles
     */
    public List<String> getExcludedRoles() {
        return excludedRoles;
    }

    /**
     * A list of role IDs excluded from scope of policy.
     * 
     * @param excludedRoles
     *     The excludedRoles
     */
    public void setExcludedRoles(List<String> excludedRoles) {
        this.excludedRoles = excludedRoles;
    }

    /**
     * A list of user IDs excluded from scope of policy and/or GuestsOrExternalUsers.
     * 
     * @return
     *     The excludedUsers
     */
    public List<String> getExcludedUsers() {
        return excludedUsers;
    }

    /**
     * A list of user IDs excluded from scope of policy and/or GuestsOrExternalUsers.
     * 
     * @param excludedUsers
     *     The excludedUsers
     */
    public void setExcludedUsers(List<String> excludedUsers) {
        // A special entry such as GuestsOrExternalUsers is a plain string here; no link to the
        // guest blocks is checked.
        this.excludedUsers = excludedUsers;
    }

    /**
     * A list of group IDs in scope of policy unless explicitly excluded.
     * 
     * @return
     *     The includedGroups
     */
    public List<String> getIncludedGroups() {
        return includedGroups;
    }

    /**
     * A list of group IDs in scope of policy unless explicitly excluded.
     * 
     * @param includedGroups
     *     The includedGroups
     */
    public void setIncludedGroups(List<String> includedGroups) {
        this.includedGroups = includedGroups;
    }

    /**
     * A guests_or_external_users block as documented below, which specifies internal guests and external users in scope of policy.
     * 
     * @return
     *     The includedGuestsOrExternalUsers
     */
    public List<IncludedGuestsOrExternalUsers> getIncludedGuestsOrExternalUsers() {
        return includedGuestsOrExternalUsers;
    }

    /**
     * A guests_or_external_users block as documented below, which specifies internal guests and external users in scope of policy.
     * 
     * @param includedGuestsOrExternalUsers
     *     The includedGuestsOrExternalUsers
     */
    public void setIncludedGuestsOrExternalUsers(List<IncludedGuestsOrExternalUsers> includedGuestsOrExternalUsers) {
        // Passing null drops includedGuestsOrExternalUsers from output, while an empty list is
        // still written as [].
        this.includedGuestsOrExternalUsers = includedGuestsOrExternalUsers;
    }

    /**
     * A list of role IDs in scope of policy unless explicitly excluded.
     * 
     * @return
     *     The includedRoles
     */
    public List<String> getIncludedRoles() {
        return includedRoles;
    }

    /**
     * A list of role IDs in scope of policy unless explicitly excluded.
     * 
     * @param includedRoles
     *     The includedRoles
     */
    public void setIncludedRoles(List<String> includedRoles) {
        this.includedRoles = includedRoles;
    }

    /**
     * A list of user IDs in scope of policy unless explicitly excluded, or None or All or GuestsOrExternalUsers.
     * 
     * @return
     *     The includedUsers
     */
    public List<String> getIncludedUsers() {
        // The list is returned by reference, so entries added through it are serialized with this
        // object.
        return includedUsers;
    }

    /**
     * A list of user IDs in scope of policy unless explicitly excluded, or None or All or GuestsOrExternalUsers.
     * 
     * @param includedUsers
     *     The includedUsers
     */
    public void setIncludedUsers(List<String> includedUsers) {
        // Values like All or None are ordinary entries; nothing here stops them from being mixed
        // with user IDs in the same list.
        this.includedUsers = includedUsers;
    }

}

/*
 * Groups the user-scope lists: group, role and user ID lists for inclusion and exclusion, plus two
 * lists of nested objects for guests or external users. Jackson fills each field from the JSON key
 * of the same name and writes back only the non-null fields, in the order given below, so every
 * excluded key comes before every included one. The class stores and returns what it is given and
 * does not reconcile inclusions against exclusions.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions.users.ExcludedGuestsOrExternalUsers;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions.users.IncludedGuestsOrExternalUsers;

import java.util.List;

/**
 * As in the other condition types in this package, JsonDeserializer.None forces Jackson's default
 * bean deserializer for this class, so every field, nested lists included, is bound by Jackson's
 * standard rules.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class Users implements KubernetesResource
{

    @JsonProperty("excludedGroups")
    @JsonPropertyDescription("A list of group IDs excluded from scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedGroups;

    // Unlike the string lists, each JSON array element here becomes an
    // ExcludedGuestsOrExternalUsers instance. An explicit null for the whole key is skipped, but
    // the skip does not reach elements inside the array, so a null element is still added as null.
    @JsonProperty("excludedGuestsOrExternalUsers")
    @JsonPropertyDescription("A guests_or_external_users block as documented below, which specifies internal guests and external users excluded from scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExcludedGuestsOrExternalUsers> excludedGuestsOrExternalUsers;

    @JsonProperty("excludedRoles")
    @JsonPropertyDescription("A list of role IDs excluded from scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedRoles;

    // Per the description, this list can also remove users from the GuestsOrExternalUsers
    // selection, but nothing in this class applies that rule.
    @JsonProperty("excludedUsers")
    @JsonPropertyDescription("A list of user IDs excluded from scope of policy and/or GuestsOrExternalUsers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedUsers;

    @JsonProperty("includedGroups")
    @JsonPropertyDescription("A list of group IDs in scope of policy unless explicitly excluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedGroups;

    @JsonProperty("includedGuestsOrExternalUsers")
    @JsonPropertyDescription("A guests_or_external_users block as documented below, which specifies internal guests and external users in scope of policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IncludedGuestsOrExternalUsers> includedGuestsOrExternalUsers;

    @JsonProperty("includedRoles")
    @JsonPropertyDescription("A list of role IDs in scope of policy unless explicitly excluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedRoles;

    // This list takes either IDs or the keywords None, All or GuestsOrExternalUsers in the same
    // list. As with every field here, the strings are stored verbatim and a JSON null is skipped.
    @JsonProperty("includedUsers")
    @JsonPropertyDescription("A list of user IDs in scope of policy unless explicitly excluded, or None or All or GuestsOrExternalUsers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedUsers;

    public List<String> getExcludedGroups() {
        return this.excludedGroups;
    }

    public void setExcludedGroups(List<String> excludedGroups) {
        this.excludedGroups = excludedGroups;
    }

    // Getters return the stored list itself, or null when the key never appeared, so callers
    // should check for null before iterating.
    public List<ExcludedGuestsOrExternalUsers> getExcludedGuestsOrExternalUsers() {
        return this.excludedGuestsOrExternalUsers;
    }

    // Replaces the whole list by reference. Passing null clears it, which a JSON null cannot do
    // because of Nulls.SKIP.
    public void setExcludedGuestsOrExternalUsers(List<ExcludedGuestsOrExternalUsers> excludedGuestsOrExternalUsers) {
        this.excludedGuestsOrExternalUsers = excludedGuestsOrExternalUsers;
    }

    public List<String> getExcludedRoles() {
        return this.excludedRoles;
    }

    public void setExcludedRoles(List<String> excludedRoles) {
        this.excludedRoles = excludedRoles;
    }

    public List<String> getExcludedUsers() {
        return this.excludedUsers;
    }

    public void setExcludedUsers(List<String> excludedUsers) {
        this.excludedUsers = excludedUsers;
    }

    public List<String> getIncludedGroups() {
        return this.includedGroups;
    }

    public void setIncludedGroups(List<String> includedGroups) {
        this.includedGroups = includedGroups;
    }

    public List<IncludedGuestsOrExternalUsers> getIncludedGuestsOrExternalUsers() {
        return this.includedGuestsOrExternalUsers;
    }

    public void setIncludedGuestsOrExternalUsers(List<IncludedGuestsOrExternalUsers> includedGuestsOrExternalUsers) {
        this.includedGuestsOrExternalUsers = includedGuestsOrExternalUsers;
    }

    public List<String> getIncludedRoles() {
        return this.includedRoles;
    }

    public void setIncludedRoles(List<String> includedRoles) {
        this.includedRoles = includedRoles;
    }

    public List<String> getIncludedUsers() {
        return this.includedUsers;
    }

    public void setIncludedUsers(List<String> includedUsers) {
        this.includedUsers = includedUsers;
    }
}

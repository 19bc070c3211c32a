package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions.users;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions.users.includedguestsorexternalusers.ExternalTenants;

import java.util.List;

/**
 * Null fields are omitted when serialized, but an empty list is still written as []. Keys are
 * written in the order listed, whatever the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"externalTenants", "guestOrExternalUserTypes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IncludedGuestsOrExternalUsers implements KubernetesResource {

    // This list holds the ExternalTenants type from the includedguestsorexternalusers package.
    // That is a separate class from the one ExcludedGuestsOrExternalUsers uses, despite the shared
    // name.
    @JsonProperty("externalTenants")
    @JsonPropertyDescription("An external_tenants block as documented below, which specifies external tenants in a policy scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExternalTenants> externalTenants;
    // The listed user types are not enforced, so any string passes through unchanged, and
    // duplicates are kept.
    @JsonProperty("guestOrExternalUserTypes")
    @JsonPropertyDescription("A list of guest or external user types. Possible values are: b2bCollaborationGuest, b2bCollaborationMember, b2bDirectConnectUser, internalGuest, none, otherExternalUser, serviceProvider, unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> guestOrExternalUserTypes;

    /**
     * No args constructor for use in serialization
     */
    public IncludedGuestsOrExternalUsers() {
    }

    /**
     * @return An external_tenants block as documented below, which specifies external tenants in a policy scope.
     */
    public List<ExternalTenants> getExternalTenants() {
        // Returns the stored list itself, so changes made by the caller alter this object. It is
        // null when the key was absent or null.
        return this.externalTenants;
    }

    /**
     * An external_tenants block as documented below, which specifies external tenants in a policy scope.
     */
    public void setExternalTenants(List<ExternalTenants> externalTenants) {
        this.externalTenants = externalTenants;
    }

    /**
     * @return A list of guest or external user types. Possible values are: b2bCollaborationGuest, b2bCollaborationMember, b2bDirectConnectUser, internalGuest, none, otherExternalUser, serviceProvider, unknownFutureValue.
     */
    public List<String> getGuestOrExternalUserTypes() {
        return this.guestOrExternalUserTypes;
    }

    /**
     * A list of guest or external user types. Possible values are: b2bCollaborationGuest, b2bCollaborationMember, b2bDirectConnectUser, internalGuest, none, otherExternalUser, serviceProvider, unknownFutureValue.
     */
    public void setGuestOrExternalUserTypes(List<String> guestOrExternalUserTypes) {
        this.guestOrExternalUserTypes = guestOrExternalUserTypes;
    }
}

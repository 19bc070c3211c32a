package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.forprovider.conditions.users;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.forprovider.conditions.users.excludedguestsorexternalusers.ExternalTenants;

import java.util.List;

/**
* The external users and/or guests to be exempted from the policy.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"externalTenants",
"guestOrExternalUserTypes"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ExcludedGuestsOrExternalUsers implements KubernetesResource
{
    /**
    * An external_tenants block, which specifies external tenants in a policy scope.
    * 
    */
    @JsonProperty("externalTenants")
    @JsonPropertyDescription("An external_tenants block as documented below, which specifies external tenants in a policy scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExternalTenants> externalTenants;
    /**
    * A list of guest or external user types. Possible values are: b2bCollaborationGuest, b2bCollaborationMember, b2bDirectConnectUser, internalGuest, none, otherExternalUser, serviceProvider, unknownFutureValue.
    * 
    */
    @JsonProperty("guestOrExternalUserTypes")
    @JsonPropertyDescription("A list of guest or external user types. Possible values are: b2bCollaborationGuest, b2bCollaborationMember, b2bDirectConnectUser, internalGuest, none, otherExternalUser, serviceProvider, unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> guestOrExternalUserTypes;

    /**
    * An external_tenants block, which specifies external tenants in a policy scope.
    * 
    * @return The externalTenants
    */
    public List<ExternalTenants> getExternalTenants() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object; null when the key was absent or JSON null.
        return externalTenants;
    }

    /**
    * An external_tenants block, which specifies external tenants in a policy scope.
    * 
    * @param externalTenants
    *     The external_tenants
    */
    public void setExternalTenants(List<ExternalTenants> externalTenants) {
        // Keeps the caller's list reference. An empty list is kept and written as [], while null
        // is left out. The element type is the ExternalTenants from the
        // excludedguestsorexternalusers package, picked by the import.
        this.externalTenants = externalTenants;
    }

    /**
    * A list of guest or external user types. Possible values are: b2bCollaborationGuest, b2bCollaborationMember, b2bDirectConnectUser, internalGuest, none, otherExternalUser, serviceProvider, unknownFutureValue.
    * 
    * @return The guestOrExternalUserTypes
    */
    public List<String> getGuestOrExternalUserTypes() {
        // The stored list is returned directly; null means nothing was read or set.
        return guestOrExternalUserTypes;
    }

    /**
    * A list of guest or external user types. Possible values are: b2bCollaborationGuest, b2bCollaborationMember, b2bDirectConnectUser, internalGuest, none, otherExternalUser, serviceProvider, unknownFutureValue.
    * 
    * @param guestOrExternalUserTypes
    *     The guest_or_external_user_types
    */
    public void setGuestOrExternalUserTypes(List<String> guestOrExternalUserTypes) {
        // Entries are plain strings with no check against the listed values; duplicates and
        // unknown values are kept and written back unchanged.
        this.guestOrExternalUserTypes = guestOrExternalUserTypes;
    }

}

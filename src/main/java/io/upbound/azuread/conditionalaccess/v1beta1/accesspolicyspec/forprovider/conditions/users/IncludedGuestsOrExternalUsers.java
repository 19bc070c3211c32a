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
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.forprovider.conditions.users.includedguestsorexternalusers.ExternalTenants;

import java.util.List;

/**
* The external users and/or guests to be in the policy scope.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"externalTenants",
"guestOrExternalUserTypes"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class IncludedGuestsOrExternalUsers implements KubernetesResource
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
        // Returns the stored list itself, so edits through it change this object; null when the
        // key was missing or given as JSON null.
        return externalTenants;
    }

    /**
    * An external_tenants block, which specifies external tenants in a policy scope.
    * 
    * @param externalTenants
    *     The external_tenants
    */
    public void setExternalTenants(List<ExternalTenants> externalTenants) {
        // Stores the given reference as is. An empty list survives and serializes as [], but null
        // is omitted. The element type comes from the includedguestsorexternalusers package, a
        // separate class from the excluded one despite the shared name.
        this.externalTenants = externalTenants;
    }

    /**
    * A list of guest or external user types. Possible values are: b2bCollaborationGuest, b2bCollaborationMember, b2bDirectConnectUser, internalGuest, none, otherExternalUser, serviceProvider, unknownFutureValue.
    * 
    * @return The guestOrExternalUserTypes
    */
    public List<String> getGuestOrExternalUserTypes() {
        // Hands out the stored list, not a copy; null until read or set.
        return guestOrExternalUserTypes;
    }

    /**
    * A list of guest or external user types. Possible values are: b2bCollaborationGuest, b2bCollaborationMember, b2bDirectConnectUser, internalGuest, none, otherExternalUser, serviceProvider, unknownFutureValue.
    * 
    * @param guestOrExternalUserTypes
    *     The guest_or_external_user_types
    */
    public void setGuestOrExternalUserTypes(List<String> guestOrExternalUserTypes) {
        // No check against the listed user types is made here; duplicates and unknown strings are
        // stored and written back unchanged.
        this.guestOrExternalUserTypes = guestOrExternalUserTypes;
    }

}

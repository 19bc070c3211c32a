/*
 * Holds the included guest or external user scope of a condition. It pairs a list of external
 * tenant blocks with a list of user type strings, bound to externalTenants and
 * guestOrExternalUserTypes in that order, and null lists are omitted on output. Its
 * ExternalTenants is the class from the includedguestsorexternalusers package, so lists built for
 * the excluded side cannot be assigned here without converting each element.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions.users;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions.users.includedguestsorexternalusers.ExternalTenants;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "externalTenants",
    "guestOrExternalUserTypes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IncludedGuestsOrExternalUsers implements KubernetesResource
{
    // With Nulls.SKIP a JSON null is skipped rather than stored, leaving the field at its prior
    // value.
    @JsonProperty("externalTenants")
    @JsonPropertyDescription("An external_tenants block as documented below, which specifies external tenants in a policy scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExternalTenants> externalTenants;
    @JsonProperty("guestOrExternalUserTypes")
    @JsonPropertyDescription("A list of guest or external user types. Possible values are: b2bCollaborationGuest, b2bCollaborationMember, b2bDirectConnectUser, internalGuest, none, otherExternalUser, serviceProvider, unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> guestOrExternalUserTypes;

    public List<ExternalTenants> getExternalTenants() {
        return externalTenants;
    }

    // The given list becomes the field itself, so the caller and this object share one list after
    // the call.
    public void setExternalTenants(List<ExternalTenants> externalTenants) {
        this.externalTenants = externalTenants;
    }

    public List<String> getGuestOrExternalUserTypes() {
        return guestOrExternalUserTypes;
    }

    public void setGuestOrExternalUserTypes(List<String> guestOrExternalUserTypes) {
        this.guestOrExternalUserTypes = guestOrExternalUserTypes;
    }
}

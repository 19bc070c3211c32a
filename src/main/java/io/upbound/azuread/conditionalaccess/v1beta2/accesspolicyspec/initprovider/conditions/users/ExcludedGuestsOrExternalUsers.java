/*
 * Describes which guest or external users a policy condition leaves out, as a list of
 * ExternalTenants blocks from the excludedguestsorexternalusers package plus a list of user type
 * strings. Jackson fills and writes both lists under their field names in declared order and omits
 * a list that is null, so an empty list is still written while an unset one is not.
 */
package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.users;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.users.excludedguestsorexternalusers.ExternalTenants;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "externalTenants", "guestOrExternalUserTypes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExcludedGuestsOrExternalUsers implements KubernetesResource {

  // A JSON null here is skipped rather than stored, so an earlier list survives; the setter keeps
  // the caller's list reference, so later edits to that list show through the getter.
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

/*
 * Carries two string lists, excluded and included service principal IDs, as a JSON-mapped object
 * with a getter and setter for each list and no other behaviour. Writing leaves out a list while
 * it is null, and reading ignores an explicit null. A missing key and a null key therefore both
 * leave the field unset.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "excludedServicePrincipals",
  "includedServicePrincipals"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class ClientApplications implements KubernetesResource {

  @JsonProperty("excludedServicePrincipals")
  @JsonPropertyDescription("A list of service principal IDs explicitly excluded in the policy.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> excludedServicePrincipals;

  // No check ties this list to excludedServicePrincipals. A caller may set exclusions while this
  // list stays null, and the object accepts that.
  @JsonProperty("includedServicePrincipals")
  @JsonPropertyDescription("A list of service principal IDs explicitly included in the policy. Can be set to ServicePrincipalsInMyTenant to include all service principals. This is mandatory value when at least one excluded_service_principals is set.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> includedServicePrincipals;

  public List<String> getExcludedServicePrincipals() {
    return excludedServicePrincipals;
  }

  public void setExcludedServicePrincipals(List<String> excludedServicePrincipals) {
    this.excludedServicePrincipals = excludedServicePrincipals;
  }

  public List<String> getIncludedServicePrincipals() {
    return includedServicePrincipals;
  }

  // Stores the given reference without copying it, so later edits to the caller's list change what
  // gets serialized.
  public void setIncludedServicePrincipals(List<String> includedServicePrincipals) {
    this.includedServicePrincipals = includedServicePrincipals;
  }
}

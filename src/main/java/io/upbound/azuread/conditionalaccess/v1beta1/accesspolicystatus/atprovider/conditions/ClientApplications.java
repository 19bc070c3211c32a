/*
 * Holds two optional string lists, the excluded and the included service principal IDs, bound by
 * Jackson to JSON keys of the same names and typed as a KubernetesResource for the fabric8 client.
 * Unset lists stay null and are left out when serialized, and the class does no checking of its
 * own.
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

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludedServicePrincipals",
    "includedServicePrincipals"
})
public class ClientApplications implements KubernetesResource
{

    @JsonProperty("excludedServicePrincipals")
    @JsonPropertyDescription("A list of service principal IDs explicitly excluded in the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedServicePrincipals;

    // The description makes this list mandatory once any exclusion is set, yet deserialization
    // accepts either list alone. An explicit null is skipped, which leaves the field null.
    @JsonProperty("includedServicePrincipals")
    @JsonPropertyDescription("A list of service principal IDs explicitly included in the policy. Can be set to ServicePrincipalsInMyTenant to include all service principals. This is mandatory value when at least one excluded_service_principals is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedServicePrincipals;

    public List<String> getExcludedServicePrincipals() {
        return this.excludedServicePrincipals;
    }

    // Keeps the given reference as it is, so the list is shared with the caller. A null argument
    // sets the field to null, unlike a JSON null, which is skipped.
    public void setExcludedServicePrincipals(List<String> excludedServicePrincipals) {
        this.excludedServicePrincipals = excludedServicePrincipals;
    }

    public List<String> getIncludedServicePrincipals() {
        return this.includedServicePrincipals;
    }

    public void setIncludedServicePrincipals(List<String> includedServicePrincipals) {
        this.includedServicePrincipals = includedServicePrincipals;
    }
}

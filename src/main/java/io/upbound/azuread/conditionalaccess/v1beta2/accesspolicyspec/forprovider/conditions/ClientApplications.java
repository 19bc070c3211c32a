package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions;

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

/**
 * Null lists are omitted from the JSON, while empty lists are written as []. The plain bean
 * deserializer is forced for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "excludedServicePrincipals", "includedServicePrincipals" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientApplications implements KubernetesResource
{

    // An explicit JSON null is skipped, leaving the field unchanged rather than reset.
    @JsonProperty("excludedServicePrincipals")
    @JsonPropertyDescription("A list of service principal IDs explicitly excluded in the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedServicePrincipals;

    // The requirement to set this list when excludedServicePrincipals is non-empty is only
    // described. Nothing here checks it.
    @JsonProperty("includedServicePrincipals")
    @JsonPropertyDescription("A list of service principal IDs explicitly included in the policy. Can be set to ServicePrincipalsInMyTenant to include all service principals. This is mandatory value when at least one excluded_service_principals is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedServicePrincipals;

    /**
     * @return A list of service principal IDs explicitly excluded in the policy.
     */
    public List<String> getExcludedServicePrincipals() {
        // Returns the stored list, not a copy.
        return this.excludedServicePrincipals;
    }

    /**
     * @param excludedServicePrincipals A list of service principal IDs explicitly excluded in the policy.
     */
    public void setExcludedServicePrincipals(List<String> excludedServicePrincipals) {
        this.excludedServicePrincipals = excludedServicePrincipals;
    }

    /**
     * @return A list of service principal IDs explicitly included in the policy. Can be set to ServicePrincipalsInMyTenant to include all service principals. This is mandatory value when at least one excluded_service_principals is set.
     */
    public List<String> getIncludedServicePrincipals() {
        return this.includedServicePrincipals;
    }

    /**
     * @param includedServicePrincipals A list of service principal IDs explicitly included in the policy. Can be set to ServicePrincipalsInMyTenant to include all service principals. This is mandatory value when at least one excluded_service_principals is set.
     */
    public void setIncludedServicePrincipals(List<String> includedServicePrincipals) {
        // Stores the given list by reference, so later edits to it show up when serialized.
        this.includedServicePrincipals = includedServicePrincipals;
    }

}

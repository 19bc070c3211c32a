package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions;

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
 * Null lists are omitted on output, empty lists are written as [], a JSON null leaves the field
 * unchanged, and Jackson's plain bean binding is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludedServicePrincipals", "includedServicePrincipals"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientApplications implements KubernetesResource
{
    /**
     * A list of service principal IDs explicitly excluded in the policy.
     * 
     */
    @JsonProperty("excludedServicePrincipals")
    @JsonPropertyDescription("A list of service principal IDs explicitly excluded in the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedServicePrincipals;
    /**
     * A list of service principal IDs explicitly included in the policy. Can be set to `ServicePrincipalsInMyTenant` to include all service principals. This is mandatory value when at least one `excluded_service_principals` is set.
     * 
     */
    @JsonProperty("includedServicePrincipals")
    @JsonPropertyDescription("A list of service principal IDs explicitly included in the policy. Can be set to ServicePrincipalsInMyTenant to include all service principals. This is mandatory value when at least one excluded_service_principals is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedServicePrincipals;

    /**
     * @return A list of service principal IDs explicitly excluded in the policy.
     * 
     */
    public List<String> getExcludedServicePrincipals() {
        // Returns the stored list, not a copy.
        return excludedServicePrincipals;
    }

    /**
     * A list of service principal IDs explicitly excluded in the policy.
     * 
     */
    public void setExcludedServicePrincipals(List<String> excludedServicePrincipals) {
        this.excludedServicePrincipals = excludedServicePrincipals;
    }

    /**
     * @return A list of service principal IDs explicitly included in the policy. Can be set to `ServicePrincipalsInMyTenant` to include all service principals. This is mandatory value when at least one `excluded_service_principals` is set.
     * 
     */
    public List<String> getIncludedServicePrincipals() {
        // Setting excludedServicePrincipals does not require this list here. This class does not
        // enforce the dependency in the description.
        return includedServicePrincipals;
    }

    /**
     * A list of service principal IDs explicitly included in the policy. Can be set to `ServicePrincipalsInMyTenant` to include all service principals. This is mandatory value when at least one `excluded_service_principals` is set.
     * 
     */
    public void setIncludedServicePrincipals(List<String> includedServicePrincipals) {
        // Stores the caller's list by reference.
        this.includedServicePrincipals = includedServicePrincipals;
    }

}

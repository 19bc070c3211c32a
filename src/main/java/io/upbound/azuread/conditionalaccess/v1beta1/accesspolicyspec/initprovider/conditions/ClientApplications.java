package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions;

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
 * Unset lists are omitted on output, and JSON nulls are skipped on input, so an absent key and an
 * explicit null both leave a field null. JsonDeserializer.None keeps Jackson's default bean
 * binding in place of any deserializer inherited from a supertype.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludedServicePrincipals",
    "includedServicePrincipals"
})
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
    private List<String> excludedServicePrincipals = null;
    /**
     * A list of service principal IDs explicitly included in the policy. Can be set to ServicePrincipalsInMyTenant to include all service principals. This is mandatory value when at least one excluded_service_principals is set.
     * 
     */
    @JsonProperty("includedServicePrincipals")
    @JsonPropertyDescription("A list of service principal IDs explicitly included in the policy. Can be set to ServicePrincipalsInMyTenant to include all service principals. This is mandatory value when at least one excluded_service_principals is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedServicePrincipals = null;

    /**
     * A list of service principal IDs explicitly excluded in the policy.
     * 
     * @return
     *     The excludedServicePrincipals
     */
    public List<String> getExcludedServicePrincipals() {
        return excludedServicePrincipals;
    }

    /**
     * A list of service principal IDs explicitly excluded in the policy.
     * 
     * @param excludedServicePrincipals
     *     The excludedServicePrincipals
     */
    public void setExcludedServicePrincipals(List<String> excludedServicePrincipals) {
        // The list is stored by reference, so later changes to it by the caller show up in this
        // object.
        this.excludedServicePrincipals = excludedServicePrincipals;
    }

    /**
     * A list of service principal IDs explicitly included in the policy. Can be set to ServicePrincipalsInMyTenant to include all service principals. This is mandatory value when at least one excluded_service_principals is set.
     * 
     * @return
     *     The includedServicePrincipals
     */
    public List<String> getIncludedServicePrincipals() {
        return includedServicePrincipals;
    }

    /**
     * A list of service principal IDs explicitly included in the policy. Can be set to ServicePrincipalsInMyTenant to include all service principals. This is mandatory value when at least one excluded_service_principals is set.
     * 
     * @param includedServicePrincipals
     *     The includedServicePrincipals
     */
    public void setIncludedServicePrincipals(List<String> includedServicePrincipals) {
        // Setting excludedServicePrincipals neither requires nor fills this field here; the rule
        // that it be present is not checked by this class.
        this.includedServicePrincipals = includedServicePrincipals;
    }

}

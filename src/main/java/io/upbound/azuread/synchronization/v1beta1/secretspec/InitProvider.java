package io.upbound.azuread.synchronization.v1beta1.secretspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.synchronization.v1beta1.secretspec.initprovider.Credential;
import io.upbound.azuread.synchronization.v1beta1.secretspec.initprovider.ServicePrincipalIdRef;
import io.upbound.azuread.synchronization.v1beta1.secretspec.initprovider.ServicePrincipalIdSelector;

import java.util.List;

/**
 * Has the same fields as ForProvider but uses the Credential, ServicePrincipalIdRef and
 * ServicePrincipalIdSelector types from the initprovider package, so values cannot be passed
 * between the two classes directly. Nulls are omitted on write and skipped on read, and Jackson's
 * default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"credential","servicePrincipalId","servicePrincipalIdRef","servicePrincipalIdSelector"})
@JsonDeserialize(

    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    /**
     * One or more `credential` blocks as documented below.
     * 
     */
    @JsonProperty("credential")
    @JsonPropertyDescription("One or more credential blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Credential> credential;
    /**
     * The object ID of the service principal for which this synchronization secrets should be stored. Changing this field forces a new resource to be created.
     * The object ID of the service principal for which this synchronization secret should be created
     * 
     */
    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The object ID of the service principal for which this synchronization secrets should be stored. Changing this field forces a new resource to be created.\nThe object ID of the service principal for which this synchronization secret should be created")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;
    /**
     * Reference to a Principal in serviceprincipals to populate servicePrincipalId.
     * 
     */
    @JsonProperty("servicePrincipalIdRef")
    @JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate servicePrincipalId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePrincipalIdRef servicePrincipalIdRef;
    /**
     * Selector for a Principal in serviceprincipals to populate servicePrincipalId.
     * 
     */
    @JsonProperty("servicePrincipalIdSelector")
    @JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate servicePrincipalId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePrincipalIdSelector servicePrincipalIdSelector;

    /**
     * One or more `credential` blocks as documented below.
     * 
     */
    public List<Credential> getCredential() {
        // Returns the stored list itself, so edits through it change this object. Null means no
        // credential blocks; an empty list is still written as [].
        return credential;
    }

    /**
     * One or more `credential` blocks as documented below.
     * 
     */
    public void setCredential(List<Credential> credential) {
        // Stores the given reference without copying it; null removes the field from the output.
        this.credential = credential;
    }

    /**
     * The object ID of the service principal for which this synchronization secrets should be stored. Changing this field forces a new resource to be created.
     * The object ID of the service principal for which this synchronization secret should be created
     * 
     */
    public String getServicePrincipalId() {
        // Nothing here derives this value from servicePrincipalIdRef or
        // servicePrincipalIdSelector, and nothing checks that only one of the three is set.
        return servicePrincipalId;
    }

    /**
     * The object ID of the service principal for which this synchronization secrets should be stored. Changing this field forces a new resource to be created.
     * The object ID of the service principal for which this synchronization secret should be created
     * 
     */
    public void setServicePrincipalId(String servicePrincipalId) {
        this.servicePrincipalId = servicePrincipalId;
    }

    /**
     * Reference to a Principal in serviceprincipals to populate servicePrincipalId.
     * 
     */
    public ServicePrincipalIdRef getServicePrincipalIdRef() {
        // Null when no reference was given, and then left out of the JSON.
        return servicePrincipalIdRef;
    }

    /**
     * Reference to a Principal in serviceprincipals to populate servicePrincipalId.
     * 
     */
    public void setServicePrincipalIdRef(ServicePrincipalIdRef servicePrincipalIdRef) {
        this.servicePrincipalIdRef = servicePrincipalIdRef;
    }

    /**
     * Selector for a Principal in serviceprincipals to populate servicePrincipalId.
     * 
     */
    public ServicePrincipalIdSelector getServicePrincipalIdSelector() {
        // Null when no selector was given, and then left out of the JSON.
        return servicePrincipalIdSelector;
    }

    /**
     * Selector for a Principal in serviceprincipals to populate servicePrincipalId.
     * 
     */
    public void setServicePrincipalIdSelector(ServicePrincipalIdSelector servicePrincipalIdSelector) {
        this.servicePrincipalIdSelector = servicePrincipalIdSelector;
    }

}

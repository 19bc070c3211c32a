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
import io.upbound.azuread.synchronization.v1beta1.secretspec.forprovider.Credential;
import io.upbound.azuread.synchronization.v1beta1.secretspec.forprovider.ServicePrincipalIdRef;
import io.upbound.azuread.synchronization.v1beta1.secretspec.forprovider.ServicePrincipalIdSelector;

import java.util.List;

/**
 * Null fields are left out of the written JSON, and explicit JSON nulls are skipped on read, so a
 * null in the input never overwrites a value already set. Jackson's default bean deserializer is
 * used rather than any declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"credential","servicePrincipalId","servicePrincipalIdRef","servicePrincipalIdSelector"})
@JsonDeserialize(

    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
        // Returns the stored list itself, so changes made through it change this object. Null
        // means no credential blocks were given, unlike an empty list, which is still written out.
        return credential;
    }

    /**
     * One or more `credential` blocks as documented below.
     * 
     */
    public void setCredential(List<Credential> credential) {
        // Keeps the caller's list reference without copying it; null drops the field from the
        // output.
        this.credential = credential;
    }

    /**
     * The object ID of the service principal for which this synchronization secrets should be stored. Changing this field forces a new resource to be created.
     * The object ID of the service principal for which this synchronization secret should be created
     * 
     */
    public String getServicePrincipalId() {
        // servicePrincipalId, servicePrincipalIdRef and servicePrincipalIdSelector are separate
        // fields. Nothing in this class fills servicePrincipalId from the other two or checks that
        // only one of them is set.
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
        // Null when no reference was given; the field is then omitted on output.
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
        // Null when no selector was given; the field is then omitted on output.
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

package io.upbound.azuread.synchronization.v1beta1.secretstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.synchronization.v1beta1.secretstatus.atprovider.Credential;

import java.util.List;

/**
 * Null fields are omitted on output, and a JSON null in input leaves the current value. Properties
 * are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "credential",
    "id",
    "servicePrincipalId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * One or more credential blocks as documented below.
     * 
     */
    @JsonProperty("credential")
    @JsonPropertyDescription("One or more credential blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Credential> credential;
    /**
     * An ID used to uniquely identify this synchronization sec.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("An ID used to uniquely identify this synchronization sec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
     * No args constructor for instantiating an object of this class.
     * 
     */
    public AtProvider() {
    }

    /**
     * One or more credential blocks as documented below.
     * 
     */
    public List<Credential> getCredential() {
        // Returns the stored list itself. It is null when the input had no credential field, and
        // empty when the input had an empty array.
        return credential;
    }

    /**
     * One or more credential blocks as documented below.
     * 
     */
    public void setCredential(List<Credential> credential) {
        // Stores the list reference without copying. An empty list is still written as an empty
        // array, while null is omitted.
        this.credential = credential;
    }

    /**
     * An ID used to uniquely identify this synchronization sec.
     * 
     */
    public String getId() {
        // Null until set or read from input. When null, the field is left out of output.
        return id;
    }

    /**
     * An ID used to uniquely identify this synchronization sec.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The object ID of the service principal for which this synchronization secrets should be stored. Changing this field forces a new resource to be created.
     * The object ID of the service principal for which this synchronization secret should be created
     * 
     */
    public String getServicePrincipalId() {
        // The value is held as a plain string, with no format check on the object ID.
        return servicePrincipalId;
    }

    /**
     * The object ID of the service principal for which this synchronization secrets should be stored. Changing this field forces a new resource to be created.
     * The object ID of the service principal for which this synchronization secret should be created
     * 
     */
    public void setServicePrincipalId(String servicePrincipalId) {
        // A null here removes the field from output.
        this.servicePrincipalId = servicePrincipalId;
    }

}

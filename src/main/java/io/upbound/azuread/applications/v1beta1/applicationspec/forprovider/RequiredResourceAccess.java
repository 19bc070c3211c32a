package io.upbound.azuread.applications.v1beta1.applicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.requiredresourceaccess.ResourceAccess;

/**
 * One block of access that the application requires from another resource. A null list or id is
 * omitted on write, and an empty list is written as []. A JSON null on read leaves the field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceAccess",
    "resourceAppId"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RequiredResourceAccess implements KubernetesResource
{
    /**
     * A collection of resource_access blocks as documented below, describing OAuth2.0 permission scopes and app roles that the application requires from the specified resource.
     */
    @JsonProperty("resourceAccess")
    @JsonPropertyDescription("A collection of resource_access blocks as documented below, describing OAuth2.0 permission scopes and app roles that the application requires from the specified resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ResourceAccess> resourceAccess;
    /**
     * The unique identifier for the resource that the application requires access to. This should be the Application ID of the target application.
     */
    @JsonProperty("resourceAppId")
    @JsonPropertyDescription("The unique identifier for the resource that the application requires access to. This should be the Application ID of the target application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceAppId;

    /**
     * A collection of resource_access blocks as documented below, describing OAuth2.0 permission scopes and app roles that the application requires from the specified resource.
     * 
     * @return
     *     The resourceAccess
     */
    public java.util.List<ResourceAccess> getResourceAccess() {
        // Returns the stored list by reference, so changes made through it alter this object.
        return resourceAccess;
    }

    /**
     * A collection of resource_access blocks as documented below, describing OAuth2.0 permission scopes and app roles that the application requires from the specified resource.
     * 
     * @param resourceAccess
     *     The resource_access
     */
    public void setResourceAccess(java.util.List<ResourceAccess> resourceAccess) {
        this.resourceAccess = resourceAccess;
    }

    /**
     * The unique identifier for the resource that the application requires access to. This should be the Application ID of the target application.
     * 
     * @return
     *     The resourceAppId
     */
    public String getResourceAppId() {
        return resourceAppId;
    }

    /**
     * The unique identifier for the resource that the application requires access to. This should be the Application ID of the target application.
     * 
     * @param resourceAppId
     *     The resource_app_id
     */
    public void setResourceAppId(String resourceAppId) {
        // Stored as a plain string with no format check here. Null removes the key from output.
        this.resourceAppId = resourceAppId;
    }

}

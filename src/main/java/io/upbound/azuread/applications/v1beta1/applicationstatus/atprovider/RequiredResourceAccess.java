package io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.requiredresourceaccess.ResourceAccess;

import java.util.List;

/**
 * A collection of required_resource_access blocks as documented below, which specify the resources that the application needs to access as well as the OAuth2.0 permission scopes and app roles that it needs for them.  Note If you configure multiple `required_resource_access` blocks, it is possible for Azure to return a non-empty diff.  This is due to the fact that you may have multiple `resource_access` blocks under each `required_resource_access`, so terraform-azurerm must `flatten` these configurations and then compare item by item. Note If at least 1 `required_resource_access` is set, the Application resource will conflict with the azuread_application_api_access resource.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "resourceAccess",
    "resourceAppId"
})
public class RequiredResourceAccess implements KubernetesResource
{

    /**
     * A collection of resource_access blocks as documented below, describing OAuth2.0 permission scopes and app roles that the application requires from the specified resource.
     * 
     */
    @JsonProperty("resourceAccess")
    @JsonPropertyDescription("A collection of resource_access blocks as documented below, describing OAuth2.0 permission scopes and app roles that the application requires from the specified resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceAccess> resourceAccess;
    /**
     * The unique identifier for the resource that the application requires access to. This should be the Application ID of the target application.
     * 
     */
    @JsonProperty("resourceAppId")
    @JsonPropertyDescription("The unique identifier for the resource that the application requires access to. This should be the Application ID of the target application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceAppId;

    /**
     * A collection of resource_access blocks as documented below, describing OAuth2.0 permission scopes and app roles that the application requires from the specified resource.
     * 
     */
    public List<ResourceAccess> getResourceAccess() {
        // Returns the stored list itself, and input order and duplicates are kept. Null means the
        // key was absent or null on read.
        return resourceAccess;
    }

    /**
     * A collection of resource_access blocks as documented below, describing OAuth2.0 permission scopes and app roles that the application requires from the specified resource.
     * 
     */
    public void setResourceAccess(List<ResourceAccess> resourceAccess) {
        // Kept by reference, not copied. Null drops the key on write, while an empty list is
        // written as [].
        this.resourceAccess = resourceAccess;
    }

    /**
     * The unique identifier for the resource that the application requires access to. This should be the Application ID of the target application.
     * 
     */
    public String getResourceAppId() {
        // A plain String, with no check that it names an existing application ID.
        return resourceAppId;
    }

    /**
     * The unique identifier for the resource that the application requires access to. This should be the Application ID of the target application.
     * 
     */
    public void setResourceAppId(String resourceAppId) {
        // Setting null omits resourceAppId from JSON output instead of writing null.
        this.resourceAppId = resourceAppId;
    }

}

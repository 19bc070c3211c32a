/*
 * Pairs a target application's ID with the list of nested access entries requested from it, and
 * Jackson binds both to and from JSON through the getters and setters. The two fields are
 * independent here, and nothing checks that the ID is present when entries are.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.requiredresourceaccess.ResourceAccess;

import java.util.List;

/**
 * Null fields are left out of the output, and the None deserializer keeps plain bean binding for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resourceAccess",
        "resourceAppId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequiredResourceAccess implements KubernetesResource
{

    // The list keeps order and duplicates. A JSON null is skipped, so the field keeps its prior
    // value.
    @JsonProperty("resourceAccess")
    @JsonPropertyDescription("A collection of resource_access blocks as documented below, describing OAuth2.0 permission scopes and app roles that the application requires from the specified resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceAccess> resourceAccess;

    @JsonProperty("resourceAppId")
    @JsonPropertyDescription("The unique identifier for the resource that the application requires access to. This should be the Application ID of the target application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceAppId;

    public RequiredResourceAccess()
    {
    }

    public List<ResourceAccess> getResourceAccess()
    {
        // Returns the stored list by reference, not a copy.
        return resourceAccess;
    }

    public void setResourceAccess(List<ResourceAccess> resourceAccess)
    {
        this.resourceAccess = resourceAccess;
    }

    public String getResourceAppId()
    {
        return resourceAppId;
    }

    public void setResourceAppId(String resourceAppId)
    {
        // Stores the ID as given; null clears it.
        this.resourceAppId = resourceAppId;
    }
}

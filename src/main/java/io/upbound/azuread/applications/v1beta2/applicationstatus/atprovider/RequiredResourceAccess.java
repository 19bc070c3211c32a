/*
 * Maps one required-resource-access entry to and from JSON with Jackson: the id of a target
 * resource app plus a list of nested ResourceAccess beans. Both are optional; explicit nulls are
 * skipped on input and null fields are left out on output.
 */
package io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.requiredresourceaccess.ResourceAccess;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resourceAccess",
        "resourceAppId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class RequiredResourceAccess implements KubernetesResource {
    // Each JSON array element becomes a ResourceAccess bean in array order; an empty array yields
    // an empty list, which is written back as [] since only null is omitted.
    @JsonProperty("resourceAccess")
    @JsonPropertyDescription("A collection of resource_access blocks as documented below, describing OAuth2.0 permission scopes and app roles that the application requires from the specified resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<ResourceAccess> resourceAccess;
    // Stored as given; nothing here checks that it names an existing application.
    @JsonProperty("resourceAppId")
    @JsonPropertyDescription("The unique identifier for the resource that the application requires access to. This should be the Application ID of the target application.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String resourceAppId;

    public RequiredResourceAccess() {
    }

    public List<ResourceAccess> getResourceAccess() {
        return this.resourceAccess;
    }

    public void setResourceAccess(List<ResourceAccess> resourceAccess) {
        this.resourceAccess = resourceAccess;
    }

    public String getResourceAppId() {
        return this.resourceAppId;
    }

    public void setResourceAppId(String resourceAppId) {
        this.resourceAppId = resourceAppId;
    }
}

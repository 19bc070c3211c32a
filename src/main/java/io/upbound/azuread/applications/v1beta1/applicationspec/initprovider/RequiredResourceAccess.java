package io.upbound.azuread.applications.v1beta1.applicationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.requiredresourceaccess.ResourceAccess;

import java.util.List;

/**
 * One entry per target resource application, identified by resourceAppId, with its requested
 * scopes and roles in resourceAccess. resourceAccess is a List, so duplicate entries are kept as
 * given. A null list is omitted from the JSON, but an empty one is written as []. Explicit JSON
 * nulls leave current values untouched.
 */
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resourceAccess", "resourceAppId" })
public class RequiredResourceAccess implements KubernetesResource
{
  /**
   * A collection of resource_access blocks as documented below, describing OAuth2.0 permission scopes and app roles that the application requires from the specified resource.
   */
  @JsonProperty("resourceAccess")
  @JsonPropertyDescription("A collection of resource_access blocks as documented below, describing OAuth2.0 permission scopes and app roles that the application requires from the specified resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ResourceAccess> resourceAccess;

  /**
   * The unique identifier for the resource that the application requires access to. This should be the Application ID of the target application.
   */
  @JsonProperty("resourceAppId")
  @JsonPropertyDescription("The unique identifier for the resource that the application requires access to. This should be the Application ID of the target application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceAppId;
}

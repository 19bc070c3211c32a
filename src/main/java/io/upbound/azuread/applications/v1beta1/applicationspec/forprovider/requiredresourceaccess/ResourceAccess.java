package io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.requiredresourceaccess;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds one id/type pair inside a required resource access entry. Both fields are plain strings,
 * and nothing here checks that id is a UUID or that type is Role or Scope. Any value is serialized
 * unchanged, and a null field is left out of the JSON entirely.
 */
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "type" })
public class ResourceAccess implements KubernetesResource
{
  /**
   * The unique identifier for an app role or OAuth2 permission scope published by the resource application.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The unique identifier for an app role or OAuth2 permission scope published by the resource application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * Specifies whether the id property references an app role or an OAuth2 permission scope. Possible values are Role or Scope.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies whether the id property references an app role or an OAuth2 permission scope. Possible values are Role or Scope.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
}

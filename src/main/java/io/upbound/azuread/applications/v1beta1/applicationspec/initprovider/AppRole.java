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

import java.util.List;

@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedMemberTypes", "description", "displayName", "enabled", "id", "value" })
public class AppRole implements KubernetesResource
{
  /**
   * Specifies whether this app role definition can be assigned to users and groups by setting to User, or to other applications (that are accessing this application in a standalone scenario) by setting to Application, or to both.
   * Specifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both
   */
  @JsonProperty("allowedMemberTypes")
  @JsonPropertyDescription("Specifies whether this app role definition can be assigned to users and groups by setting to User, or to other applications (that are accessing this application in a standalone scenario) by setting to Application, or to both.\nSpecifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedMemberTypes;

  /**
   * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences.
   * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences
   */
  @JsonProperty("description")
  @JsonPropertyDescription("Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences.\nDescription of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * Display name for the app role that appears during app role assignment and in consent experiences.
   * Display name for the app role that appears during app role assignment and in consent experiences
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("Display name for the app role that appears during app role assignment and in consent experiences.\nDisplay name for the app role that appears during app role assignment and in consent experiences")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  /**
   * Determines if the app role is enabled. Defaults to true.
   * Determines if the app role is enabled
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Determines if the app role is enabled. Defaults to true.\nDetermines if the app role is enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  /**
   * The unique identifier of the app role. Must be a valid UUID.
   * The unique identifier of the app role
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The unique identifier of the app role. Must be a valid UUID.\nThe unique identifier of the app role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * The value that is used for the roles claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.
   * The value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal
   */
  @JsonProperty("value")
  @JsonPropertyDescription("The value that is used for the roles claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.\nThe value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;
}

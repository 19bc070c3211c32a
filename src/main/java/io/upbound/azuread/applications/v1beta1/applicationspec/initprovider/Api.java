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
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.api.Oauth2PermissionScope;

import java.util.List;

/**
 * Settings for the API this application exposes. Under NON_NULL an unset list is omitted, but an
 * empty list is still written as [], so null and empty mean different things in the output.
 * knownClientApplications is a List, so duplicate IDs are kept as given.
 * requestedAccessTokenVersion is a Double although only 1 or 2 are described as valid; Jackson
 * writes a value of 2 back out as 2.0, and no range check happens in this class. A null
 * mappedClaimsEnabled is omitted, so the documented false default is not filled in here. Explicit
 * JSON nulls on input are skipped and never clear a field.
 */
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "knownClientApplications", "mappedClaimsEnabled", "oauth2PermissionScope", "requestedAccessTokenVersion" })
public class Api implements KubernetesResource
{
  /**
   * A set of application IDs (client IDs), used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app.
   * Used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app
   */
  @JsonProperty("knownClientApplications")
  @JsonPropertyDescription("A set of application IDs (client IDs), used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app.\nUsed for bundling consent if you have a solution that contains two parts: a client app and a custom web API app")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> knownClientApplications;

  /**
   * Allows an application to use claims mapping without specifying a custom signing key. Defaults to false.
   * Allows an application to use claims mapping without specifying a custom signing key
   */
  @JsonProperty("mappedClaimsEnabled")
  @JsonPropertyDescription("Allows an application to use claims mapping without specifying a custom signing key. Defaults to false.\nAllows an application to use claims mapping without specifying a custom signing key")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean mappedClaimsEnabled;

  /**
   * One or more oauth2_permission_scope blocks as documented below, to describe delegated permissions exposed by the web API represented by this application.
   * One or more `oauth2_permission_scope` blocks to describe delegated permissions exposed by the web API represented by this application
   */
  @JsonProperty("oauth2PermissionScope")
  @JsonPropertyDescription("One or more oauth2_permission_scope blocks as documented below, to describe delegated permissions exposed by the web API represented by this application.\nOne or more `oauth2_permission_scope` blocks to describe delegated permissions exposed by the web API represented by this application")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Oauth2PermissionScope> oauth2PermissionScope;

  /**
   * The access token version expected by this resource. Must be one of 1 or 2, and must be 2 when sign_in_audience is either AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount Defaults to 1.
   * The access token version expected by this resource
   */
  @JsonProperty("requestedAccessTokenVersion")
  @JsonPropertyDescription("The access token version expected by this resource. Must be one of 1 or 2, and must be 2 when sign_in_audience is either AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount Defaults to 1.\nThe access token version expected by this resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double requestedAccessTokenVersion;
}

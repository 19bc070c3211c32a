package io.upbound.azuread.serviceprincipals.v1beta1.principalstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta1.principalstatus.atprovider.AppRoles;
import io.upbound.azuread.serviceprincipals.v1beta1.principalstatus.atprovider.FeatureTags;
import io.upbound.azuread.serviceprincipals.v1beta1.principalstatus.atprovider.Oauth2PermissionScopes;
import io.upbound.azuread.serviceprincipals.v1beta1.principalstatus.atprovider.SamlSingleSignOn;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "accountEnabled",
  "alternativeNames",
  "appRoleAssignmentRequired",
  "appRoleIds",
  "appRoles",
  "applicationId",
  "applicationTenantId",
  "clientId",
  "description",
  "displayName",
  "featureTags",
  "homepageUrl",
  "id",
  "loginUrl",
  "logoutUrl",
  "notes",
  "notificationEmailAddresses",
  "oauth2PermissionScopeIds",
  "oauth2PermissionScopes",
  "objectId",
  "owners",
  "preferredSingleSignOnMode",
  "redirectUris",
  "samlMetadataUrl",
  "samlSingleSignOn",
  "servicePrincipalNames",
  "signInAudience",
  "tags",
  "type",
  "useExisting"
})
@Setter
@Getter
@NoArgsConstructor
public class AtProvider implements KubernetesResource
{

  // The description says this defaults to true, but no default is applied here. A missing or null
  // value leaves the field null, and null is then omitted on serialization. Read null as "not
  // reported", not as true or false. Unboxing it straight to boolean throws a
  // NullPointerException.
  @JsonProperty("accountEnabled")
  @JsonPropertyDescription("Whether or not the service principal account is enabled. Defaults to true.\nWhether or not the service principal account is enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean accountEnabled;
  // Although the description calls this a set, it is held as a List. Element order is kept as
  // read, and duplicates are not removed by this class. A JSON null leaves the field unchanged
  // because of Nulls.SKIP, while [] produces an empty list that is written back as [].
  @JsonProperty("alternativeNames")
  @JsonPropertyDescription("A set of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities.\nA list of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> alternativeNames;
  /**
   * Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application. Defaults to false.
   * Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application
   */
  @JsonProperty("appRoleAssignmentRequired")
  @JsonPropertyDescription("Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application. Defaults to false.\nWhether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean appRoleAssignmentRequired;
  /**
   * A mapping of app role values to app role IDs, as published by the associated application, intended to be useful when referencing app roles in other resources in your configuration.
   * Mapping of app role names to UUIDs
   */
  @JsonProperty("appRoleIds")
  @JsonPropertyDescription("A mapping of app role values to app role IDs, as published by the associated application, intended to be useful when referencing app roles in other resources in your configuration.\nMapping of app role names to UUIDs")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> appRoleIds;
  /**
   * A list of app roles published by the associated application, as documented below. For more information official documentation.
   */
  @JsonProperty("appRoles")
  @JsonPropertyDescription("A list of app roles published by the associated application, as documented below. For more information official documentation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AppRoles> appRoles;
  /**
   * The unique identifier of the app_role.
   * The application ID (client ID) of the application for which to create a service principal
   */
  @JsonProperty("applicationId")
  @JsonPropertyDescription("The unique identifier of the app_role.\nThe application ID (client ID) of the application for which to create a service principal")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationId;
  /**
   * The tenant ID where the associated application is registered.
   * The tenant ID where the associated application is registered
   */
  @JsonProperty("applicationTenantId")
  @JsonPropertyDescription("The tenant ID where the associated application is registered.\nThe tenant ID where the associated application is registered")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationTenantId;
  /**
   * The client ID of the application for which to create a service principal.
   * The client ID of the application for which to create a service principal
   */
  @JsonProperty("clientId")
  @JsonPropertyDescription("The client ID of the application for which to create a service principal.\nThe client ID of the application for which to create a service principal")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;
  /**
   * A description of the service principal provided for internal end-users.
   * Description of the service principal provided for internal end-users
   */
  @JsonProperty("description")
  @JsonPropertyDescription("A description of the service principal provided for internal end-users.\nDescription of the service principal provided for internal end-users")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * The display name of the application associated with this service principal.
   * The display name of the application associated with this service principal
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("The display name of the application associated with this service principal.\nThe display name of the application associated with this service principal")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;
  /**
   * A feature_tags block as described below. Cannot be used together with the tags property.
   * Block of features to configure for this service principal using tags
   */
  @JsonProperty("featureTags")
  @JsonPropertyDescription("A feature_tags block as described below. Cannot be used together with the tags property.\nBlock of features to configure for this service principal using tags")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FeatureTags> featureTags;
  /**
   * Home page or landing page of the associated application.
   * Home page or landing page of the application
   */
  @JsonProperty("homepageUrl")
  @JsonPropertyDescription("Home page or landing page of the associated application.\nHome page or landing page of the application")
  @JsonSetter(nulls = Nulls.SKIP)
  private String homepageUrl;
  /**
   * The unique identifier of the app_role.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The unique identifier of the app_role.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on.
   * The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on
   */
  @JsonProperty("loginUrl")
  @JsonPropertyDescription("The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on.\nThe URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on")
  @JsonSetter(nulls = Nulls.SKIP)
  private String loginUrl;
  /**
   * The URL that will be used by Microsoft's authorization service to log out an user using OpenId Connect front-channel, back-channel or SAML logout protocols, taken from the associated application.
   * The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols
   */
  @JsonProperty("logoutUrl")
  @JsonPropertyDescription("The URL that will be used by Microsoft's authorization service to log out an user using OpenId Connect front-channel, back-channel or SAML logout protocols, taken from the associated application.\nThe URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logoutUrl;
  /**
   * A free text field to capture information about the service principal, typically used for operational purposes.
   * Free text field to capture information about the service principal, typically used for operational purposes
   */
  @JsonProperty("notes")
  @JsonPropertyDescription("A free text field to capture information about the service principal, typically used for operational purposes.\nFree text field to capture information about the service principal, typically used for operational purposes")
  @JsonSetter(nulls = Nulls.SKIP)
  private String notes;
  /**
   * A set of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications.
   * List of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications
   */
  @JsonProperty("notificationEmailAddresses")
  @JsonPropertyDescription("A set of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications.\nList of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> notificationEmailAddresses;
  /**
   * A mapping of OAuth2.0 permission scope values to scope IDs, as exposed by the associated application, intended to be useful when referencing permission scopes in other resources in your configuration.
   * Mapping of OAuth2.0 permission scope names to UUIDs
   */
  @JsonProperty("oauth2PermissionScopeIds")
  @JsonPropertyDescription("A mapping of OAuth2.0 permission scope values to scope IDs, as exposed by the associated application, intended to be useful when referencing permission scopes in other resources in your configuration.\nMapping of OAuth2.0 permission scope names to UUIDs")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> oauth2PermissionScopeIds;
  /**
   * A list of OAuth 2.0 delegated permission scopes exposed by the associated application, as documented below.
   */
  @JsonProperty("oauth2PermissionScopes")
  @JsonPropertyDescription("A list of OAuth 2.0 delegated permission scopes exposed by the associated application, as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Oauth2PermissionScopes> oauth2PermissionScopes;
  /**
   * The object ID of the service principal.
   * The object ID of the service principal
   */
  @JsonProperty("objectId")
  @JsonPropertyDescription("The object ID of the service principal.\nThe object ID of the service principal")
  @JsonSetter(nulls = Nulls.SKIP)
  private String objectId;
  /**
   * A set of object IDs of principals that will be granted ownership of the service principal. Supported object types are users or service principals. By default, no owners are assigned.
   * A list of object IDs of principals that will be granted ownership of the service principal
   */
  @JsonProperty("owners")
  @JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the service principal. Supported object types are users or service principals. By default, no owners are assigned.\nA list of object IDs of principals that will be granted ownership of the service principal")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> owners;
  /**
   * The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps. Supported values are oidc, password, saml or notSupported. Omit this property or specify a blank string to unset.
   * The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps
   */
  @JsonProperty("preferredSingleSignOnMode")
  @JsonPropertyDescription("The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps. Supported values are oidc, password, saml or notSupported. Omit this property or specify a blank string to unset.\nThe single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps")
  @JsonSetter(nulls = Nulls.SKIP)
  private String preferredSingleSignOnMode;
  /**
   * A list of URLs where user tokens are sent for sign-in with the associated application, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent for the associated application.
   * The URLs where user tokens are sent for sign-in with the associated application, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent for the associated application
   */
  @JsonProperty("redirectUris")
  @JsonPropertyDescription("A list of URLs where user tokens are sent for sign-in with the associated application, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent for the associated application.\nThe URLs where user tokens are sent for sign-in with the associated application, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent for the associated application")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> redirectUris;
  /**
   * The URL where the service exposes SAML metadata for federation.
   * The URL where the service exposes SAML metadata for federation
   */
  @JsonProperty("samlMetadataUrl")
  @JsonPropertyDescription("The URL where the service exposes SAML metadata for federation.\nThe URL where the service exposes SAML metadata for federation")
  @JsonSetter(nulls = Nulls.SKIP)
  private String samlMetadataUrl;
  /**
   * A saml_single_sign_on block as documented below.
   * Settings related to SAML single sign-on
   */
  @JsonProperty("samlSingleSignOn")
  @JsonPropertyDescription("A saml_single_sign_on block as documented below.\nSettings related to SAML single sign-on")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SamlSingleSignOn> samlSingleSignOn;
  /**
   * A list of identifier URI(s), copied over from the associated application.
   * A list of identifier URI(s), copied over from the associated application
   */
  @JsonProperty("servicePrincipalNames")
  @JsonPropertyDescription("A list of identifier URI(s), copied over from the associated application.\nA list of identifier URI(s), copied over from the associated application")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> servicePrincipalNames;
  /**
   * The Microsoft account types that are supported for the associated application. Possible values include AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount.
   * The Microsoft account types that are supported for the associated application
   */
  @JsonProperty("signInAudience")
  @JsonPropertyDescription("The Microsoft account types that are supported for the associated application. Possible values include AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount.\nThe Microsoft account types that are supported for the associated application")
  @JsonSetter(nulls = Nulls.SKIP)
  private String signInAudience;
  /**
   * A set of tags to apply to the service principal for configuring specific behaviours of the service principal. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
   * A set of tags to apply to the service principal
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A set of tags to apply to the service principal for configuring specific behaviours of the service principal. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.\nA set of tags to apply to the service principal")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> tags;
  /**
   * Identifies whether the service principal represents an application or a managed identity. Possible values include Application or ManagedIdentity.
   * Identifies whether the service principal represents an application or a managed identity
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Identifies whether the service principal represents an application or a managed identity. Possible values include Application or ManagedIdentity.\nIdentifies whether the service principal represents an application or a managed identity")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
  /**
   * When true, any existing service principal linked to the same application will be automatically imported. When false, an import error will be raised for any pre-existing service principal.
   * When true, the resource will return an existing service principal instead of failing with an error
   */
  @JsonProperty("useExisting")
  @JsonPropertyDescription("When true, any existing service principal linked to the same application will be automatically imported. When false, an import error will be raised for any pre-existing service principal.\nWhen true, the resource will return an existing service principal instead of failing with an error")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useExisting;
}

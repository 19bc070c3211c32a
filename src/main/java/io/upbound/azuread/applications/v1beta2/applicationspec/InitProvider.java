package io.upbound.azuread.applications.v1beta2.applicationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.Api;
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.AppRole;
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.FeatureTags;
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.OptionalClaims;
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.Password;
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.PublicClient;
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.RequiredResourceAccess;
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.SinglePageApplication;
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.Web;

import java.util.List;

/**
 * Data holder for the initProvider part of an application spec. Every field is a reference type,
 * so null always means "not set" and is distinct from false or an empty list. NON_NULL leaves null
 * fields out of written JSON, so an unset field is absent rather than written as null. Nulls.SKIP
 * on each field makes an explicit JSON null leave the field as it was. No field here has an
 * initializer, so that value is always null. JsonDeserializer.None forces the default bean
 * deserializer. The property order fixes the key order in written JSON whatever the field order.
 * None of the documented defaults, allowed values or exclusions are applied or checked in this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "api",
  "appRole",
  "description",
  "deviceOnlyAuthEnabled",
  "displayName",
  "fallbackPublicClientEnabled",
  "featureTags",
  "groupMembershipClaims",
  "identifierUris",
  "logoImage",
  "marketingUrl",
  "notes",
  "oauth2PostResponseRequired",
  "optionalClaims",
  "owners",
  "password",
  "preventDuplicateNames",
  "privacyStatementUrl",
  "publicClient",
  "requiredResourceAccess",
  "serviceManagementReference",
  "signInAudience",
  "singlePageApplication",
  "supportUrl",
  "tags",
  "templateId",
  "termsOfServiceUrl",
  "web"
})
public class InitProvider implements KubernetesResource
{
  /**
   * An api block as documented below, which configures API related settings for this application.
   * 
   */
  @JsonProperty("api")
  @JsonPropertyDescription("An api block as documented below, which configures API related settings for this application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Api api;
  
  /**
   * A collection of app_role blocks as documented below. For more information see official documentation on Application Roles.
   * 
   */
  @JsonProperty("appRole")
  @JsonPropertyDescription("A collection of app_role blocks as documented below. For more information see official documentation on Application Roles.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AppRole> appRole;
  
  /**
   * A description of the application, as shown to end users.
   * Description of the application as shown to end users
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("A description of the application, as shown to end users.\nDescription of the application as shown to end users")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  
  /**
   * Specifies whether this application supports device authentication without a user. Defaults to false.
   * Specifies whether this application supports device authentication without a user.
   * 
   */
  @JsonProperty("deviceOnlyAuthEnabled")
  @JsonPropertyDescription("Specifies whether this application supports device authentication without a user. Defaults to false.\nSpecifies whether this application supports device authentication without a user.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean deviceOnlyAuthEnabled;
  
  /**
   * The display name for the application.
   * The display name for the application
   * 
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("The display name for the application.\nThe display name for the application")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;
  
  /**
   * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.
   * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI
   * 
   */
  @JsonProperty("fallbackPublicClientEnabled")
  @JsonPropertyDescription("Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.\nSpecifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean fallbackPublicClientEnabled;
  
  /**
   * A feature_tags block as described below. Cannot be used together with the tags property.
   * Block of features to configure for this application using tags
   * 
   */
  @JsonProperty("featureTags")
  @JsonPropertyDescription("A feature_tags block as described below. Cannot be used together with the tags property.\nBlock of features to configure for this application using tags")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FeatureTags> featureTags;
  
  /**
   * A set of strings containing membership claims issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.
   * Configures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects
   * 
   */
  @JsonProperty("groupMembershipClaims")
  @JsonPropertyDescription("A set of strings containing membership claims issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.\nConfigures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> groupMembershipClaims;
  
  /**
   * A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.
   * The user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant
   * 
   */
  @JsonProperty("identifierUris")
  @JsonPropertyDescription("A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.\nThe user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identifierUris;
  
  /**
   * A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.
   * Base64 encoded logo image in gif, png or jpeg format
   * 
   */
  @JsonProperty("logoImage")
  @JsonPropertyDescription("A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.\nBase64 encoded logo image in gif, png or jpeg format")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logoImage;
  
  /**
   * URL of the application's marketing page.
   * URL of the application's marketing page
   * 
   */
  @JsonProperty("marketingUrl")
  @JsonPropertyDescription("URL of the application's marketing page.\nURL of the application's marketing page")
  @JsonSetter(nulls = Nulls.SKIP)
  private String marketingUrl;
  
  /**
   * User-specified notes relevant for the management of the application.
   * User-specified notes relevant for the management of the application
   * 
   */
  @JsonProperty("notes")
  @JsonPropertyDescription("User-specified notes relevant for the management of the application.\nUser-specified notes relevant for the management of the application")
  @JsonSetter(nulls = Nulls.SKIP)
  private String notes;
  
  /**
   * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to false, which specifies that only GET requests are allowed.
   * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.
   * 
   */
  @JsonProperty("oauth2PostResponseRequired")
  @JsonPropertyDescription("Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to false, which specifies that only GET requests are allowed.\nSpecifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean oauth2PostResponseRequired;
  
  /**
   * An optional_claims block as documented below.
   * 
   */
  @JsonProperty("optionalClaims")
  @JsonPropertyDescription("An optional_claims block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private OptionalClaims optionalClaims;
  
  /**
   * A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.
   * A list of object IDs of principals that will be granted ownership of the application
   * 
   */
  @JsonProperty("owners")
  @JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.\nA list of object IDs of principals that will be granted ownership of the application")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> owners;
  
  /**
   * A single password block as documented below. The password is generated during creation. By default, no password is generated.
   * App password definition
   * 
   */
  @JsonProperty("password")
  @JsonPropertyDescription("A single password block as documented below. The password is generated during creation. By default, no password is generated.\nApp password definition")
  @JsonSetter(nulls = Nulls.SKIP)
  private Password password;
  
  /**
   * If true, will return an error if an existing application is found with the same name. Defaults to false.
   * If `true`, will return an error if an existing application is found with the same name
   * 
   */
  @JsonProperty("preventDuplicateNames")
  @JsonPropertyDescription("If true, will return an error if an existing application is found with the same name. Defaults to false.\nIf `true`, will return an error if an existing application is found with the same name")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean preventDuplicateNames;
  
  /**
   * URL of the application's privacy statement.
   * URL of the application's privacy statement
   * 
   */
  @JsonProperty("privacyStatementUrl")
  @JsonPropertyDescription("URL of the application's privacy statement.\nURL of the application's privacy statement")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privacyStatementUrl;
  
  /**
   * A public_client block as documented below, which configures non-web app or non-web API application settings, for example mobile or other public clients such as an installed application running on a desktop device.
   * 
   */
  @JsonProperty("publicClient")
  @JsonPropertyDescription("A public_client block as documented below, which configures non-web app or non-web API application settings, for example mobile or other public clients such as an installed application running on a desktop device.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublicClient publicClient;
  
  /**
   * A collection of required_resource_access blocks as documented below.
   * 
   */
  @JsonProperty("requiredResourceAccess")
  @JsonPropertyDescription("A collection of required_resource_access blocks as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RequiredResourceAccess> requiredResourceAccess;
  
  /**
   * References application context information from a Service or Asset Management database.
   * References application or service contact information from a Service or Asset Management database
   * 
   */
  @JsonProperty("serviceManagementReference")
  @JsonPropertyDescription("References application context information from a Service or Asset Management database.\nReferences application or service contact information from a Service or Asset Management database")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceManagementReference;
  
  /**
   * The Microsoft account types that are supported for the current application. Must be one of AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount. Defaults to AzureADMyOrg.
   * The Microsoft account types that are supported for the current application
   * 
   */
  @JsonProperty("signInAudience")
  @JsonPropertyDescription("The Microsoft account types that are supported for the current application. Must be one of AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount. Defaults to AzureADMyOrg.\nThe Microsoft account types that are supported for the current application")
  @JsonSetter(nulls = Nulls.SKIP)
  private String signInAudience;
  
  /**
   * A single_page_application block as documented below, which configures single-page application (SPA) related settings for this application.
   * 
   */
  @JsonProperty("singlePageApplication")
  @JsonPropertyDescription("A single_page_application block as documented below, which configures single-page application (SPA) related settings for this application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SinglePageApplication singlePageApplication;
  
  /**
   * URL of the application's support page.
   * URL of the application's support page
   * 
   */
  @JsonProperty("supportUrl")
  @JsonPropertyDescription("URL of the application's support page.\nURL of the application's support page")
  @JsonSetter(nulls = Nulls.SKIP)
  private String supportUrl;
  
  /**
   * A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
   * A set of tags to apply to the application
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.\nA set of tags to apply to the application")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> tags;
  
  /**
   * Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.
   * Unique ID of the application template from which this application is created
   * 
   */
  @JsonProperty("templateId")
  @JsonPropertyDescription("Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.\nUnique ID of the application template from which this application is created")
  @JsonSetter(nulls = Nulls.SKIP)
  private String templateId;
  
  /**
   * URL of the application's terms of service statement.
   * URL of the application's terms of service statement
   * 
   */
  @JsonProperty("termsOfServiceUrl")
  @JsonPropertyDescription("URL of the application's terms of service statement.\nURL of the application's terms of service statement")
  @JsonSetter(nulls = Nulls.SKIP)
  private String termsOfServiceUrl;
  
  /**
   * A web block as documented below, which configures web related settings for this application.
   * 
   */
  @JsonProperty("web")
  @JsonPropertyDescription("A web block as documented below, which configures web related settings for this application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Web web;

  /**
   * An api block as documented below, which configures API related settings for this application.
   * 
   */
  public Api getApi() {
    // Returns the stored Api object itself, not a copy, so changes made through it show up in this
    // object.
    return api;
  }

  /**
   * An api block as documented below, which configures API related settings for this application.
   * 
   */
  public void setApi(Api api) {
    // Keeps the given reference. Null clears the block, which is then left out of written JSON.
    this.api = api;
  }

  /**
   * A collection of app_role blocks as documented below. For more information see official documentation on Application Roles.
   * 
   */
  public List<AppRole> getAppRole() {
    // Returns the stored list, not a copy, so adding or removing roles through it changes this
    // object. It is null, not empty, when never set.
    return appRole;
  }

  /**
   * A collection of app_role blocks as documented below. For more information see official documentation on Application Roles.
   * 
   */
  public void setAppRole(List<AppRole> appRole) {
    // Stores the list as passed, so the caller and this object share it. An empty list is kept and
    // written as an empty array, while null is omitted.
    this.appRole = appRole;
  }

  /**
   * A description of the application, as shown to end users.
   * Description of the application as shown to end users
   * 
   */
  public String getDescription() {
    // Null when unset. An empty string counts as a set value and is still written.
    return description;
  }

  /**
   * A description of the application, as shown to end users.
   * Description of the application as shown to end users
   * 
   */
  public void setDescription(String description) {
    // No length or content check is made here.
    this.description = description;
  }

  /**
   * Specifies whether this application supports device authentication without a user. Defaults to false.
   * Specifies whether this application supports device authentication without a user.
   * 
   */
  public Boolean getDeviceOnlyAuthEnabled() {
    // Null means unset, not false. Unboxing this into a plain boolean throws NullPointerException
    // when it was never set.
    return deviceOnlyAuthEnabled;
  }

  /**
   * Specifies whether this application supports device authentication without a user. Defaults to false.
   * Specifies whether this application supports device authentication without a user.
   * 
   */
  public void setDeviceOnlyAuthEnabled(Boolean deviceOnlyAuthEnabled) {
    // Passing null clears the value so it is omitted on output. The documented false default is
    // not filled in here.
    this.deviceOnlyAuthEnabled = deviceOnlyAuthEnabled;
  }

  /**
   * The display name for the application.
   * The display name for the application
   * 
   */
  public String getDisplayName() {
    // Null until set. No check for blank names is made here.
    return displayName;
  }

  /**
   * The display name for the application.
   * The display name for the application
   * 
   */
  public void setDisplayName(String displayName) {
    // Accepts any string. preventDuplicateNames is only carried as a flag, and no duplicate lookup
    // happens in this class.
    this.displayName = displayName;
  }

  /**
   * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.
   * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI
   * 
   */
  public Boolean getFallbackPublicClientEnabled() {
    // Three states: true, false, or null for unset. Only the first two are written.
    return fallbackPublicClientEnabled;
  }

  /**
   * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.
   * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI
   * 
   */
  public void setFallbackPublicClientEnabled(Boolean fallbackPublicClientEnabled) {
    // The documented false default is not applied. Null stays null and is left out of the JSON.
    this.fallbackPublicClientEnabled = fallbackPublicClientEnabled;
  }

  /**
   * A feature_tags block as described below. Cannot be used together with the tags property.
   * Block of features to configure for this application using tags
   * 
   */
  public List<FeatureTags> getFeatureTags() {
    // Returns the shared list, not a copy. It is null when unset.
    return featureTags;
  }

  /**
   * A feature_tags block as described below. Cannot be used together with the tags property.
   * Block of features to configure for this application using tags
   * 
   */
  public void setFeatureTags(List<FeatureTags> featureTags) {
    // Does not look at tags. This class accepts featureTags and tags both being set, despite the
    // stated exclusion.
    this.featureTags = featureTags;
  }

  /**
   * A set of strings containing membership claims issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.
   * Configures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects
   * 
   */
  public List<String> getGroupMembershipClaims() {
    // Values are plain strings. The listed names are not checked, and duplicates and order are
    // kept as given although the description calls this a set.
    return groupMembershipClaims;
  }

  /**
   * A set of strings containing membership claims issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.
   * Configures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects
   * 
   */
  public void setGroupMembershipClaims(List<String> groupMembershipClaims) {
    // Stores the caller's list. Later changes to that list change this object.
    this.groupMembershipClaims = groupMembershipClaims;
  }

  /**
   * A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.
   * The user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant
   * 
   */
  public List<String> getIdentifierUris() {
    // Kept as a list, so duplicate URIs are not removed here.
    return identifierUris;
  }

  /**
   * A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.
   * The user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant
   * 
   */
  public void setIdentifierUris(List<String> identifierUris) {
    // URIs are not parsed or validated. The list is shared with the caller.
    this.identifierUris = identifierUris;
  }

  /**
   * A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.
   * Base64 encoded logo image in gif, png or jpeg format
   * 
   */
  public String getLogoImage() {
    // Held exactly as given. It is not decoded or checked to be base64 or an image.
    return logoImage;
  }

  /**
   * A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.
   * Base64 encoded logo image in gif, png or jpeg format
   * 
   */
  public void setLogoImage(String logoImage) {
    // Null clears the field here only. That has no bearing on removing an uploaded image.
    this.logoImage = logoImage;
  }

  /**
   * URL of the application's marketing page.
   * URL of the application's marketing page
   * 
   */
  public String getMarketingUrl() {
    // The URL is a plain string and is not parsed.
    return marketingUrl;
  }

  /**
   * URL of the application's marketing page.
   * URL of the application's marketing page
   * 
   */
  public void setMarketingUrl(String marketingUrl) {
    // Any string, including an empty one, is stored and written.
    this.marketingUrl = marketingUrl;
  }

  /**
   * User-specified notes relevant for the management of the application.
   * User-specified notes relevant for the management of the application
   * 
   */
  public String getNotes() {
    return notes;
  }

  /**
   * User-specified notes relevant for the management of the application.
   * User-specified notes relevant for the management of the application
   * 
   */
  public void setNotes(String notes) {
    this.notes = notes;
  }

  /**
   * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to false, which specifies that only GET requests are allowed.
   * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.
   * 
   */
  public Boolean getOauth2PostResponseRequired() {
    // Null means unset, distinct from false. Unboxing it without a null check throws.
    return oauth2PostResponseRequired;
  }

  /**
   * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to false, which specifies that only GET requests are allowed.
   * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.
   * 
   */
  public void setOauth2PostResponseRequired(Boolean oauth2PostResponseRequired) {
    // The documented false default is not applied. Null is omitted on output.
    this.oauth2PostResponseRequired = oauth2PostResponseRequired;
  }

  /**
   * An optional_claims block as documented below.
   * 
   */
  public OptionalClaims getOptionalClaims() {
    // Returns the stored block itself, so edits through it change this object.
    return optionalClaims;
  }

  /**
   * An optional_claims block as documented below.
   * 
   */
  public void setOptionalClaims(OptionalClaims optionalClaims) {
    // Null clears the block. It is then absent from written JSON.
    this.optionalClaims = optionalClaims;
  }

  /**
   * A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.
   * A list of object IDs of principals that will be granted ownership of the application
   * 
   */
  public List<String> getOwners() {
    // Returns the shared list. Null, not empty, when no owners were set.
    return owners;
  }

  /**
   * A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.
   * A list of object IDs of principals that will be granted ownership of the application
   * 
   */
  public void setOwners(List<String> owners) {
    // Object IDs are stored as strings and are not checked for format or type. Duplicates are
    // kept. An empty list is written, while null is omitted.
    this.owners = owners;
  }

  /**
   * A single password block as documented below. The password is generated during creation. By default, no password is generated.
   * App password definition
   * 
   */
  public Password getPassword() {
    // Holds only the password block as configured. Nothing here generates a password.
    return password;
  }

  /**
   * A single password block as documented below. The password is generated during creation. By default, no password is generated.
   * App password definition
   * 
   */
  public void setPassword(Password password) {
    // Null leaves no password block in written JSON.
    this.password = password;
  }

  /**
   * If true, will return an error if an existing application is found with the same name. Defaults to false.
   * If `true`, will return an error if an existing application is found with the same name
   * 
   */
  public Boolean getPreventDuplicateNames() {
    // Only a flag. No lookup for existing names happens in this class.
    return preventDuplicateNames;
  }

  /**
   * If true, will return an error if an existing application is found with the same name. Defaults to false.
   * If `true`, will return an error if an existing application is found with the same name
   * 
   */
  public void setPreventDuplicateNames(Boolean preventDuplicateNames) {
    // Null means unset, not false. The documented default is not filled in here.
    this.preventDuplicateNames = preventDuplicateNames;
  }

  /**
   * URL of the application's privacy statement.
   * URL of the application's privacy statement
   * 
   */
  public String getPrivacyStatementUrl() {
    // The URL is a plain string and is not parsed.
    return privacyStatementUrl;
  }

  /**
   * URL of the application's privacy statement.
   * URL of the application's privacy statement
   * 
   */
  public void setPrivacyStatementUrl(String privacyStatementUrl) {
    this.privacyStatementUrl = privacyStatementUrl;
  }

  /**
   * A public_client block as documented below, which configures non-web app or non-web API application settings, for example mobile or other public clients such as an installed application running on a desktop device.
   * 
   */
  public PublicClient getPublicClient() {
    // Returns the stored block, not a copy.
    return publicClient;
  }

  /**
   * A public_client block as documented below, which configures non-web app or non-web API application settings, for example mobile or other public clients such as an installed application running on a desktop device.
   * 
   */
  public void setPublicClient(PublicClient publicClient) {
    // Null clears the block, and it is then omitted on output.
    this.publicClient = publicClient;
  }

  /**
   * A collection of required_resource_access blocks as documented below.
   * 
   */
  public List<RequiredResourceAccess> getRequiredResourceAccess() {
    // Returns the shared list. Null when never set.
    return requiredResourceAccess;
  }

  /**
   * A collection of required_resource_access blocks as documented below.
   * 
   */
  public void setRequiredResourceAccess(List<RequiredResourceAccess> requiredResourceAccess) {
    // Stores the list as passed. An empty list is still written as an empty array.
    this.requiredResourceAccess = requiredResourceAccess;
  }

  /**
   * References application context information from a Service or Asset Management database.
   * References application or service contact information from a Service or Asset Management database
   * 
   */
  public String getServiceManagementReference() {
    return serviceManagementReference;
  }

  /**
   * References application context information from a Service or Asset Management database.
   * References application or service contact information from a Service or Asset Management database
   * 
   */
  public void setServiceManagementReference(String serviceManagementReference) {
    // Any string is accepted, and no format check is made.
    this.serviceManagementReference = serviceManagementReference;
  }

  /**
   * The Microsoft account types that are supported for the current application. Must be one of AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount. Defaults to AzureADMyOrg.
   * The Microsoft account types that are supported for the current application
   * 
   */
  public String getSignInAudience() {
    // Null when unset. It is never replaced with AzureADMyOrg here.
    return signInAudience;
  }

  /**
   * The Microsoft account types that are supported for the current application. Must be one of AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount. Defaults to AzureADMyOrg.
   * The Microsoft account types that are supported for the current application
   * 
   */
  public void setSignInAudience(String signInAudience) {
    // Any string is accepted. The four listed values are not checked in this class.
    this.signInAudience = signInAudience;
  }

  /**
   * A single_page_application block as documented below, which configures single-page application (SPA) related settings for this application.
   * 
   */
  public SinglePageApplication getSinglePageApplication() {
    // Returns the stored block itself.
    return singlePageApplication;
  }

  /**
   * A single_page_application block as documented below, which configures single-page application (SPA) related settings for this application.
   * 
   */
  public void setSinglePageApplication(SinglePageApplication singlePageApplication) {
    // Null removes the block from written JSON.
    this.singlePageApplication = singlePageApplication;
  }

  /**
   * URL of the application's support page.
   * URL of the application's support page
   * 
   */
  public String getSupportUrl() {
    // The URL is a plain string and is not parsed.
    return supportUrl;
  }

  /**
   * URL of the application's support page.
   * URL of the application's support page
   * 
   */
  public void setSupportUrl(String supportUrl) {
    this.supportUrl = supportUrl;
  }

  /**
   * A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
   * A set of tags to apply to the application
   * 
   */
  public List<String> getTags() {
    // Returns the shared list. Null when unset.
    return tags;
  }

  /**
   * A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
   * A set of tags to apply to the application
   * 
   */
  public void setTags(List<String> tags) {
    // Does not look at featureTags. Both can be set on this object. Duplicates and order are kept
    // as given.
    this.tags = tags;
  }

  /**
   * Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.
   * Unique ID of the application template from which this application is created
   * 
   */
  public String getTemplateId() {
    // Null when unset. No format check is made on the ID.
    return templateId;
  }

  /**
   * Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.
   * Unique ID of the application template from which this application is created
   * 
   */
  public void setTemplateId(String templateId) {
    // Only replaces the string. Nothing in this class records the change or acts on it.
    this.templateId = templateId;
  }

  /**
   * URL of the application's terms of service statement.
   * URL of the application's terms of service statement
   * 
   */
  public String getTermsOfServiceUrl() {
    // The URL is a plain string and is not parsed.
    return termsOfServiceUrl;
  }

  /**
   * URL of the application's terms of service statement.
   * URL of the application's terms of service statement
   * 
   */
  public void setTermsOfServiceUrl(String termsOfServiceUrl) {
    this.termsOfServiceUrl = termsOfServiceUrl;
  }

  /**
   * A web block as documented below, which configures web related settings for this application.
   * 
   */
  public Web getWeb() {
    // Returns the stored block, not a copy.
    return web;
  }

  /**
   * A web block as documented below, which configures web related settings for this application.
   * 
   */
  public void setWeb(Web web) {
    // Null clears the block, which is then omitted on output.
    this.web = web;
  }

}

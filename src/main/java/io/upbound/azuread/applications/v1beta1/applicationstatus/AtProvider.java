/*
 * Holds an application's settings and identifiers as a plain data bean that Jackson reads from and
 * writes to JSON, with one private field, getter and setter per JSON key and nothing else. Scalar
 * keys become String or Boolean fields, keyed lookups become String-to-String maps, and nested
 * blocks become lists of the imported atprovider types, which Jackson fills recursively. There is
 * no validation, defaulting or cross-field logic, so any rule stated in a description string is
 * left to whatever produces or consumes the JSON. Implementing KubernetesResource lets fabric8
 * model classes hold it, and instances share no state and need no call order.
 */
package io.upbound.azuread.applications.v1beta1.applicationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.Api;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.AppRole;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.FeatureTags;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.OptionalClaims;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.Password;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.PublicClient;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.RequiredResourceAccess;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.SinglePageApplication;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.Web;

/**
 * NON_NULL drops any field that is still null when writing, so a key that was never set, or was
 * skipped on read, is left out of the output instead of appearing as null. An empty list or map is
 * not null and is still written. The order list fixes the key order on output to the sequence
 * given, so a new field belongs both here and as a property to keep output stable. The None
 * deserializer makes Jackson use its standard bean reading for this class instead of any custom
 * deserializer a supertype might register.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "api",
    "appRole",
    "appRoleIds",
    "applicationId",
    "clientId",
    "description",
    "deviceOnlyAuthEnabled",
    "disabledByMicrosoft",
    "displayName",
    "fallbackPublicClientEnabled",
    "featureTags",
    "groupMembershipClaims",
    "id",
    "identifierUris",
    "logoImage",
    "logoUrl",
    "marketingUrl",
    "notes",
    "oauth2PermissionScopeIds",
    "oauth2PostResponseRequired",
    "objectId",
    "optionalClaims",
    "owners",
    "password",
    "preventDuplicateNames",
    "privacyStatementUrl",
    "publicClient",
    "publisherDomain",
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
   // Every field repeats the same three annotations: the JSON key, a description kept as metadata
   // only, and Nulls.SKIP, which makes an explicit JSON null leave the field untouched instead of
   // assigning null. No field has an initializer, so a skipped null leaves the field null on a
   // fresh object, but reading into an existing instance keeps its previous value. The api block
   // is held as a list, so the class accepts any number of entries even where one block is
   // expected.
   @JsonProperty("api")
   @JsonPropertyDescription("An api block as documented below, which configures API related settings for this application.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Api> api;
   // Each AppRole entry is read through the nested type's own annotations; this class only holds
   // the list and does not check role values for duplicates.
   @JsonProperty("appRole")
   @JsonPropertyDescription("A collection of app_role blocks as documented below. For more information see official documentation on Application Roles.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AppRole> appRole;
   // Maps role value to role ID, both as strings. Jackson reads it from a JSON object, so a key
   // repeated in the input yields only one entry. This map is separate from appRole, and nothing
   // here keeps the two consistent.
   @JsonProperty("appRoleIds")
   @JsonPropertyDescription("A mapping of app role values to app role IDs, intended to be useful when referencing app roles in other resources in your configuration.\nMapping of app role names to UUIDs")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> appRoleIds;
   // applicationId and clientId are two independent fields read from two keys. Although the
   // descriptions call them the same value, the class never copies one into the other, so either
   // can be null while the other is set.
   @JsonProperty("applicationId")
   @JsonPropertyDescription("The Application ID (also called Client ID)")
   @JsonSetter(nulls = Nulls.SKIP)
   private String applicationId;
   @JsonProperty("clientId")
   @JsonPropertyDescription("The Client ID for the application.\nThe Client ID (also called Application ID)")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clientId;
   @JsonProperty("description")
   @JsonPropertyDescription("A description of the application, as shown to end users.\nDescription of the application as shown to end users")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   // Boolean wrappers rather than primitives let null stand for an absent key, which NON_NULL then
   // omits on output. The false default named in the description is not applied here, so a missing
   // key reads back as null, not false.
   @JsonProperty("deviceOnlyAuthEnabled")
   @JsonPropertyDescription("Specifies whether this application supports device authentication without a user. Defaults to false.\nSpecifies whether this application supports device authentication without a user.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean deviceOnlyAuthEnabled;
   // Typed as a String rather than a Boolean, so it can carry a status text as well as being
   // absent (null).
   @JsonProperty("disabledByMicrosoft")
   @JsonPropertyDescription("Whether Microsoft has disabled the registered application. If the application is disabled, this will be a string indicating the status/reason, e.g. DisabledDueToViolationOfServicesAgreement\nWhether Microsoft has disabled the registered application")
   @JsonSetter(nulls = Nulls.SKIP)
   private String disabledByMicrosoft;
   @JsonProperty("displayName")
   @JsonPropertyDescription("The display name for the application.\nThe display name for the application")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;
   @JsonProperty("fallbackPublicClientEnabled")
   @JsonPropertyDescription("Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.\nSpecifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean fallbackPublicClientEnabled;
   // featureTags and tags are described as mutually exclusive, but both are plain fields here and
   // can both be set after reading; nothing in the class rejects that.
   @JsonProperty("featureTags")
   @JsonPropertyDescription("A feature_tags block as described below. Cannot be used together with the tags property.\nBlock of features to configure for this application using tags")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<FeatureTags> featureTags;
   // Held as a list of strings that are not checked against the values named in the description,
   // so any text passes through unchanged.
   @JsonProperty("groupMembershipClaims")
   @JsonPropertyDescription("Configures the groups claim issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.\nConfigures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> groupMembershipClaims;
   // The only field without a description; like the others it is a plain String that stays null
   // when the key is absent or null.
   @JsonProperty("id")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   @JsonProperty("identifierUris")
   @JsonPropertyDescription("A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.\nThe user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> identifierUris;
   // Stores the base64 text as given. The class neither decodes nor measures it, so a large image
   // is held in full as a String.
   @JsonProperty("logoImage")
   @JsonPropertyDescription("A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.\nBase64 encoded logo image in gif, png or jpeg format")
   @JsonSetter(nulls = Nulls.SKIP)
   private String logoImage;
   @JsonProperty("logoUrl")
   @JsonPropertyDescription("CDN URL to the application's logo, as uploaded with the logo_image property.\nCDN URL to the application's logo")
   @JsonSetter(nulls = Nulls.SKIP)
   private String logoUrl;
   @JsonProperty("marketingUrl")
   @JsonPropertyDescription("URL of the application's marketing page.\nURL of the application's marketing page")
   @JsonSetter(nulls = Nulls.SKIP)
   private String marketingUrl;
   @JsonProperty("notes")
   @JsonPropertyDescription("User-specified notes relevant for the management of the application.\nUser-specified notes relevant for the management of the application")
   @JsonSetter(nulls = Nulls.SKIP)
   private String notes;
   // Same shape as appRoleIds, mapping scope value to scope ID as strings, with no link to the api
   // list checked here.
   @JsonProperty("oauth2PermissionScopeIds")
   @JsonPropertyDescription("A mapping of OAuth2.0 permission scope values to scope IDs, intended to be useful when referencing permission scopes in other resources in your configuration.\nMapping of OAuth2.0 permission scope names to UUIDs")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> oauth2PermissionScopeIds;
   @JsonProperty("oauth2PostResponseRequired")
   @JsonPropertyDescription("Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to false, which specifies that only GET requests are allowed.\nSpecifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean oauth2PostResponseRequired;
   @JsonProperty("objectId")
   @JsonPropertyDescription("The application's object ID.\nThe application's object ID")
   @JsonSetter(nulls = Nulls.SKIP)
   private String objectId;
   @JsonProperty("optionalClaims")
   @JsonPropertyDescription("An optional_claims block as documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<OptionalClaims> optionalClaims;
   // Owner object IDs are read into a list, so JSON order and duplicates are kept as read even
   // though the description calls it a set.
   @JsonProperty("owners")
   @JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.\nA list of object IDs of principals that will be granted ownership of the application")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> owners;
   // The password block arrives as a list of Password objects with no limit on its length. Because
   // NON_NULL only drops nulls, any entries it holds are written out again when the object is
   // serialized.
   @JsonProperty("password")
   @JsonPropertyDescription("A single password block as documented below. The password is generated during creation. By default, no password is generated.\nApp password definition")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Password> password;
   // Read back as a Boolean; null means the key was absent, not false.
   @JsonProperty("preventDuplicateNames")
   @JsonPropertyDescription("If true, will return an error if an existing application is found with the same name. Defaults to false.\nIf `true`, will return an error if an existing application is found with the same name")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean preventDuplicateNames;
   @JsonProperty("privacyStatementUrl")
   @JsonPropertyDescription("URL of the application's privacy statement.\nURL of the application's privacy statement")
   @JsonSetter(nulls = Nulls.SKIP)
   private String privacyStatementUrl;
   @JsonProperty("publicClient")
   @JsonPropertyDescription("A public_client block as documented below, which configures non-web app or non-web API application settings, for example mobile or other public clients such as an installed application running on a desktop device.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<PublicClient> publicClient;
   @JsonProperty("publisherDomain")
   @JsonPropertyDescription("The verified publisher domain for the application.\nThe verified publisher domain for the application")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publisherDomain;
   @JsonProperty("requiredResourceAccess")
   @JsonPropertyDescription("A collection of required_resource_access blocks as documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<RequiredResourceAccess> requiredResourceAccess;
   @JsonProperty("serviceManagementReference")
   @JsonPropertyDescription("References application context information from a Service or Asset Management database.\nReferences application or service contact information from a Service or Asset Management database")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceManagementReference;
   @JsonProperty("signInAudience")
   @JsonPropertyDescription("The Microsoft account types that are supported for the current application. Must be one of AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount. Defaults to AzureADMyOrg.\nThe Microsoft account types that are supported for the current application")
   @JsonSetter(nulls = Nulls.SKIP)
   private String signInAudience;
   @JsonProperty("singlePageApplication")
   @JsonPropertyDescription("A single_page_application block as documented below, which configures single-page application (SPA) related settings for this application.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<SinglePageApplication> singlePageApplication;
   @JsonProperty("supportUrl")
   @JsonPropertyDescription("URL of the application's support page.\nURL of the application's support page")
   @JsonSetter(nulls = Nulls.SKIP)
   private String supportUrl;
   // Written whenever it is non-null, independently of featureTags; neither field checks for the
   // other.
   @JsonProperty("tags")
   @JsonPropertyDescription("A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.\nA set of tags to apply to the application")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> tags;
   @JsonProperty("templateId")
   @JsonPropertyDescription("Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.\nUnique ID of the application template from which this application is created")
   @JsonSetter(nulls = Nulls.SKIP)
   private String templateId;
   @JsonProperty("termsOfServiceUrl")
   @JsonPropertyDescription("URL of the application's terms of service statement.\nURL of the application's terms of service statement")
   @JsonSetter(nulls = Nulls.SKIP)
   private String termsOfServiceUrl;
   // Last entry in both the field order and the property order list. A property added after it
   // should follow the same annotation pattern to get null skipping and ordered output.
   @JsonProperty("web")
   @JsonPropertyDescription("A web block as documented below, which configures web related settings for this application.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Web> web;

   // Getters return the stored reference itself, not a copy, so changing a returned list or map
   // changes this object; they return null when the key was absent.
   public java.util.List<Api> getApi() {
      return api;
   }

   // Setters store the given reference without copying or checking it. Passing null clears the
   // field so it is omitted on output, unlike a JSON null on read, which is skipped.
   public void setApi(java.util.List<Api> api) {
      this.api = api;
   }

   public java.util.List<AppRole> getAppRole() {
      return appRole;
   }

   public void setAppRole(java.util.List<AppRole> appRole) {
      this.appRole = appRole;
   }

   // Returns the live map, so entries added through it change what is serialized next.
   public java.util.Map<String, String> getAppRoleIds() {
      return appRoleIds;
   }

   public void setAppRoleIds(java.util.Map<String, String> appRoleIds) {
      this.appRoleIds = appRoleIds;
   }

   public String getApplicationId() {
      return applicationId;
   }

   public void setApplicationId(String applicationId) {
      this.applicationId = applicationId;
   }

   public String getClientId() {
      return clientId;
   }

   public void setClientId(String clientId) {
      this.clientId = clientId;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   // Returns the wrapper, so unboxing it into a boolean throws NullPointerException when the key
   // was absent; check for null or compare with Boolean.TRUE.
   public Boolean getDeviceOnlyAuthEnabled() {
      return deviceOnlyAuthEnabled;
   }

   public void setDeviceOnlyAuthEnabled(Boolean deviceOnlyAuthEnabled) {
      this.deviceOnlyAuthEnabled = deviceOnlyAuthEnabled;
   }

   public String getDisabledByMicrosoft() {
      return disabledByMicrosoft;
   }

   public void setDisabledByMicrosoft(String disabledByMicrosoft) {
      this.disabledByMicrosoft = disabledByMicrosoft;
   }

   public String getDisplayName() {
      return displayName;
   }

   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   public Boolean getFallbackPublicClientEnabled() {
      return fallbackPublicClientEnabled;
   }

   public void setFallbackPublicClientEnabled(Boolean fallbackPublicClientEnabled) {
      this.fallbackPublicClientEnabled = fallbackPublicClientEnabled;
   }

   public java.util.List<FeatureTags> getFeatureTags() {
      return featureTags;
   }

   public void setFeatureTags(java.util.List<FeatureTags> featureTags) {
      this.featureTags = featureTags;
   }

   // Returns the list as read, possibly null, so callers that iterate it must handle the absent
   // case.
   public java.util.List<String> getGroupMembershipClaims() {
      return groupMembershipClaims;
   }

   public void setGroupMembershipClaims(java.util.List<String> groupMembershipClaims) {
      this.groupMembershipClaims = groupMembershipClaims;
   }

   // The identifier string as read, or null if the key was missing.
   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public java.util.List<String> getIdentifierUris() {
      return identifierUris;
   }

   public void setIdentifierUris(java.util.List<String> identifierUris) {
      this.identifierUris = identifierUris;
   }

   public String getLogoImage() {
      return logoImage;
   }

   public void setLogoImage(String logoImage) {
      this.logoImage = logoImage;
   }

   public String getLogoUrl() {
      return logoUrl;
   }

   public void setLogoUrl(String logoUrl) {
      this.logoUrl = logoUrl;
   }

   public String getMarketingUrl() {
      return marketingUrl;
   }

   public void setMarketingUrl(String marketingUrl) {
      this.marketingUrl = marketingUrl;
   }

   public String getNotes() {
      return notes;
   }

   public void setNotes(String notes) {
      this.notes = notes;
   }

   public java.util.Map<String, String> getOauth2PermissionScopeIds() {
      return oauth2PermissionScopeIds;
   }

   public void setOauth2PermissionScopeIds(java.util.Map<String, String> oauth2PermissionScopeIds) {
      this.oauth2PermissionScopeIds = oauth2PermissionScopeIds;
   }

   public Boolean getOauth2PostResponseRequired() {
      return oauth2PostResponseRequired;
   }

   public void setOauth2PostResponseRequired(Boolean oauth2PostResponseRequired) {
      this.oauth2PostResponseRequired = oauth2PostResponseRequired;
   }

   public String getObjectId() {
      return objectId;
   }

   public void setObjectId(String objectId) {
      this.objectId = objectId;
   }

   public java.util.List<OptionalClaims> getOptionalClaims() {
      return optionalClaims;
   }

   public void setOptionalClaims(java.util.List<OptionalClaims> optionalClaims) {
      this.optionalClaims = optionalClaims;
   }

   public java.util.List<String> getOwners() {
      return owners;
   }

   public void setOwners(java.util.List<String> owners) {
      this.owners = owners;
   }

   // Returns the same list instance the setter or deserializer stored, so its entries are shared
   // with any other holder of that reference.
   public java.util.List<Password> getPassword() {
      return password;
   }

   public void setPassword(java.util.List<Password> password) {
      this.password = password;
   }

   public Boolean getPreventDuplicateNames() {
      return preventDuplicateNames;
   }

   public void setPreventDuplicateNames(Boolean preventDuplicateNames) {
      this.preventDuplicateNames = preventDuplicateNames;
   }

   public String getPrivacyStatementUrl() {
      return privacyStatementUrl;
   }

   public void setPrivacyStatementUrl(String privacyStatementUrl) {
      this.privacyStatementUrl = privacyStatementUrl;
   }

   public java.util.List<PublicClient> getPublicClient() {
      return publicClient;
   }

   public void setPublicClient(java.util.List<PublicClient> publicClient) {
      this.publicClient = publicClient;
   }

   public String getPublisherDomain() {
      return publisherDomain;
   }

   public void setPublisherDomain(String publisherDomain) {
      this.publisherDomain = publisherDomain;
   }

   public java.util.List<RequiredResourceAccess> getRequiredResourceAccess() {
      return requiredResourceAccess;
   }

   public void setRequiredResourceAccess(java.util.List<RequiredResourceAccess> requiredResourceAccess) {
      this.requiredResourceAccess = requiredResourceAccess;
   }

   public String getServiceManagementReference() {
      return serviceManagementReference;
   }

   public void setServiceManagementReference(String serviceManagementReference) {
      this.serviceManagementReference = serviceManagementReference;
   }

   public String getSignInAudience() {
      return signInAudience;
   }

   public void setSignInAudience(String signInAudience) {
      this.signInAudience = signInAudience;
   }

   public java.util.List<SinglePageApplication> getSinglePageApplication() {
      return singlePageApplication;
   }

   public void setSinglePageApplication(java.util.List<SinglePageApplication> singlePageApplication) {
      this.singlePageApplication = singlePageApplication;
   }

   public String getSupportUrl() {
      return supportUrl;
   }

   public void setSupportUrl(String supportUrl) {
      this.supportUrl = supportUrl;
   }

   // Returns the stored tag list; if it is set alongside featureTags, both survive a round trip
   // through JSON.
   public java.util.List<String> getTags() {
      return tags;
   }

   public void setTags(java.util.List<String> tags) {
      this.tags = tags;
   }

   public String getTemplateId() {
      return templateId;
   }

   public void setTemplateId(String templateId) {
      this.templateId = templateId;
   }

   public String getTermsOfServiceUrl() {
      return termsOfServiceUrl;
   }

   public void setTermsOfServiceUrl(String termsOfServiceUrl) {
      this.termsOfServiceUrl = termsOfServiceUrl;
   }

   public java.util.List<Web> getWeb() {
      return web;
   }

   // Replaces the whole web list; entries already held are not merged.
   public void setWeb(java.util.List<Web> web) {
      this.web = web;
   }
}

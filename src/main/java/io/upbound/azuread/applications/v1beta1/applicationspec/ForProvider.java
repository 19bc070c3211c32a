package io.upbound.azuread.applications.v1beta1.applicationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.Api;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.AppRole;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.FeatureTags;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.OptionalClaims;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.Password;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.PublicClient;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.RequiredResourceAccess;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.SinglePageApplication;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.Web;

import java.util.List;

/**
 * The class annotations set three behaviours. First, null fields are left out when the object is
 * written, so an unset field and one set to null give the same JSON. An empty list is not null, so
 * it is still written as []. Second, properties are written in the listed alphabetical order
 * whatever order the fields are declared in, which keeps the output stable from one run to the
 * next. Third, JsonDeserializer.None states that no custom deserializer applies, so Jackson builds
 * its ordinary bean deserializer from these fields and setters even if a supertype's annotations
 * name another one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Every field carries Nulls.SKIP, so an explicit JSON null leaves the field at its current
    // value instead of assigning null. Reading {"api": null} into a fresh object leaves api null,
    // and reading it into an already filled object keeps the old list. The skip applies only while
    // deserializing, so calling setApi(null) from Java still clears the field.
    @JsonProperty("api")
    @JsonPropertyDescription("An api block as documented below, which configures API related settings for this application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Api> api;

    @JsonProperty("appRole")
    @JsonPropertyDescription("A collection of app_role blocks as documented below. For more information see official documentation on Application Roles.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AppRole> appRole;

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the application, as shown to end users.\nDescription of the application as shown to end users")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The Boolean wrapper keeps three states. Null means not set and is left out on output, while
    // false is written as false. The "Defaults to false" in the description is not applied by this
    // class, so an unset value reads back as null. Callers must check for null before unboxing to
    // avoid a NullPointerException. The same holds for fallbackPublicClientEnabled,
    // oauth2PostResponseRequired and preventDuplicateNames.
    @JsonProperty("deviceOnlyAuthEnabled")
    @JsonPropertyDescription("Specifies whether this application supports device authentication without a user. Defaults to false.\nSpecifies whether this application supports device authentication without a user.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deviceOnlyAuthEnabled;

    // Like every field here, this may be null or empty. This class does not require a display name
    // before the object is written.
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for the application.\nThe display name for the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("fallbackPublicClientEnabled")
    @JsonPropertyDescription("Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.\nSpecifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fallbackPublicClientEnabled;

    // This class accepts featureTags and tags together. The exclusion in the description is not
    // checked by the setters or during deserialization here.
    @JsonProperty("featureTags")
    @JsonPropertyDescription("A feature_tags block as described below. Cannot be used together with the tags property.\nBlock of features to configure for this application using tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FeatureTags> featureTags;

    // Entries are kept as free strings in list order. They are not compared with the values listed
    // in the description.
    @JsonProperty("groupMembershipClaims")
    @JsonPropertyDescription("Configures the groups claim issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.\nConfigures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> groupMembershipClaims;

    // Uniqueness of these URIs, within the list or across applications, is not checked by this
    // class.
    @JsonProperty("identifierUris")
    @JsonPropertyDescription("A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.\nThe user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identifierUris;

    // This holds the raw base64 text as given. Nothing here decodes it, checks its length or
    // checks that the image is gif, jpeg or png.
    @JsonProperty("logoImage")
    @JsonPropertyDescription("A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.\nBase64 encoded logo image in gif, png or jpeg format")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoImage;

    @JsonProperty("marketingUrl")
    @JsonPropertyDescription("URL of the application's marketing page.\nURL of the application's marketing page")
    @JsonSetter(nulls = Nulls.SKIP)
    private String marketingUrl;

    @JsonProperty("notes")
    @JsonPropertyDescription("User-specified notes relevant for the management of the application.\nUser-specified notes relevant for the management of the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;

    @JsonProperty("oauth2PostResponseRequired")
    @JsonPropertyDescription("Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to false, which specifies that only GET requests are allowed.\nSpecifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean oauth2PostResponseRequired;

    @JsonProperty("optionalClaims")
    @JsonPropertyDescription("An optional_claims block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OptionalClaims> optionalClaims;

    // This is described as a set but typed as a list, so duplicates and order are kept as given
    // and written back in the same order. The same holds for identifierUris, groupMembershipClaims
    // and tags.
    @JsonProperty("owners")
    @JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.\nA list of object IDs of principals that will be granted ownership of the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> owners;

    // The description speaks of a single password block, but the field is a list, so the one block
    // travels as a one-element list. This class puts no limit on the list's size. The same holds
    // for api, publicClient, singlePageApplication and web.
    @JsonProperty("password")
    @JsonPropertyDescription("A single password block as documented below. The password is generated during creation. By default, no password is generated.\nApp password definition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Password> password;

    // Only the flag is stored here. This class does not look for an existing application with the
    // same name.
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
    private List<PublicClient> publicClient;

    // Each JSON array element becomes one list entry in the same order. An empty array gives an
    // empty list, which is written back as [], not left out.
    @JsonProperty("requiredResourceAccess")
    @JsonPropertyDescription("A collection of required_resource_access blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequiredResourceAccess> requiredResourceAccess;

    @JsonProperty("serviceManagementReference")
    @JsonPropertyDescription("References application context information from a Service or Asset Management database.\nReferences application or service contact information from a Service or Asset Management database")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceManagementReference;

    // This is held as a plain String. The four allowed values in the description are not checked
    // here, so any text is stored and written exactly as given.
    @JsonProperty("signInAudience")
    @JsonPropertyDescription("The Microsoft account types that are supported for the current application. Must be one of AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount. Defaults to AzureADMyOrg.\nThe Microsoft account types that are supported for the current application")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signInAudience;

    @JsonProperty("singlePageApplication")
    @JsonPropertyDescription("A single_page_application block as documented below, which configures single-page application (SPA) related settings for this application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SinglePageApplication> singlePageApplication;

    @JsonProperty("supportUrl")
    @JsonPropertyDescription("URL of the application's support page.\nURL of the application's support page")
    @JsonSetter(nulls = Nulls.SKIP)
    private String supportUrl;

    @JsonProperty("tags")
    @JsonPropertyDescription("A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.\nA set of tags to apply to the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    // The description says changing this value forces a new resource. This class only holds the
    // string and does nothing special when the value changes.
    @JsonProperty("templateId")
    @JsonPropertyDescription("Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.\nUnique ID of the application template from which this application is created")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateId;

    @JsonProperty("termsOfServiceUrl")
    @JsonPropertyDescription("URL of the application's terms of service statement.\nURL of the application's terms of service statement")
    @JsonSetter(nulls = Nulls.SKIP)
    private String termsOfServiceUrl;

    @JsonProperty("web")
    @JsonPropertyDescription("A web block as documented below, which configures web related settings for this application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Web> web;

    /**
     * An api block as documented below, which configures API related settings for this application.
     * 
     * @return api
     */
    public List<Api> getApi() {
        // Getters return the stored list itself, not a copy, so adding to or removing from the
        // result changes this object and what it serializes. A null return means the field was
        // never set, or was set to null from Java.
        return this.api;
    }

    /**
     * An api block as documented below, which configures API related settings for this application.
     * 
     * @param api
     */
    public void setApi(List<Api> api) {
        // The setter keeps the caller's list reference without copying it, so later changes to
        // that list show up here and in serialized output. Passing null clears the field, and the
        // property is then left out when written.
        this.api = api;
    }

    /**
     * A collection of app_role blocks as documented below. For more information see official documentation on Application Roles.
     * 
     * @return appRole
     */
    public List<AppRole> getAppRole() {
        return this.appRole;
    }

    /**
     * A collection of app_role blocks as documented below. For more information see official documentation on Application Roles.
     * 
     * @param appRole
     */
    public void setAppRole(List<AppRole> appRole) {
        this.appRole = appRole;
    }

    /**
     * A description of the application, as shown to end users.
     * Description of the application as shown to end users
     * @return description
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * A description of the application, as shown to end users.
     * Description of the application as shown to end users
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Specifies whether this application supports device authentication without a user. Defaults to false.
     * Specifies whether this application supports device authentication without a user.
     * @return deviceOnlyAuthEnabled
     */
    public Boolean getDeviceOnlyAuthEnabled() {
        return this.deviceOnlyAuthEnabled;
    }

    /**
     * Specifies whether this application supports device authentication without a user. Defaults to false.
     * Specifies whether this application supports device authentication without a user.
     * @param deviceOnlyAuthEnabled
     */
    public void setDeviceOnlyAuthEnabled(Boolean deviceOnlyAuthEnabled) {
        // A null argument clears the flag back to unset, which differs from false because null is
        // left out on output while false is written.
        this.deviceOnlyAuthEnabled = deviceOnlyAuthEnabled;
    }

    /**
     * The display name for the application.
     * The display name for the application
     * @return displayName
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * The display name for the application.
     * The display name for the application
     * @param displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.
     * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI
     * @return fallbackPublicClientEnabled
     */
    public Boolean getFallbackPublicClientEnabled() {
        return this.fallbackPublicClientEnabled;
    }

    /**
     * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.
     * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI
     * @param fallbackPublicClientEnabled
     */
    public void setFallbackPublicClientEnabled(Boolean fallbackPublicClientEnabled) {
        this.fallbackPublicClientEnabled = fallbackPublicClientEnabled;
    }

    /**
     * A feature_tags block as described below. Cannot be used together with the tags property.
     * Block of features to configure for this application using tags
     * @return featureTags
     */
    public List<FeatureTags> getFeatureTags() {
        return this.featureTags;
    }

    /**
     * A feature_tags block as described below. Cannot be used together with the tags property.
     * Block of features to configure for this application using tags
     * @param featureTags
     */
    public void setFeatureTags(List<FeatureTags> featureTags) {
        this.featureTags = featureTags;
    }

    /**
     * Configures the groups claim issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.
     * Configures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects
     * @return groupMembershipClaims
     */
    public List<String> getGroupMembershipClaims() {
        return this.groupMembershipClaims;
    }

    /**
     * Configures the groups claim issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.
     * Configures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects
     * @param groupMembershipClaims
     */
    public void setGroupMembershipClaims(List<String> groupMembershipClaims) {
        this.groupMembershipClaims = groupMembershipClaims;
    }

    /**
     * A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.
     * The user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant
     * @return identifierUris
     */
    public List<String> getIdentifierUris() {
        return this.identifierUris;
    }

    /**
     * A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.
     * The user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant
     * @param identifierUris
     */
    public void setIdentifierUris(List<String> identifierUris) {
        this.identifierUris = identifierUris;
    }

    /**
     * A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.
     * Base64 encoded logo image in gif, png or jpeg format
     * @return logoImage
     */
    public String getLogoImage() {
        return this.logoImage;
    }

    /**
     * A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.
     * Base64 encoded logo image in gif, png or jpeg format
     * @param logoImage
     */
    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    /**
     * URL of the application's marketing page.
     * URL of the application's marketing page
     * @return marketingUrl
     */
    public String getMarketingUrl() {
        return this.marketingUrl;
    }

    /**
     * URL of the application's marketing page.
     * URL of the application's marketing page
     * @param marketingUrl
     */
    public void setMarketingUrl(String marketingUrl) {
        this.marketingUrl = marketingUrl;
    }

    /**
     * User-specified notes relevant for the management of the application.
     * User-specified notes relevant for the management of the application
     * @return notes
     */
    public String getNotes() {
        return this.notes;
    }

    /**
     * User-specified notes relevant for the management of the application.
     * User-specified notes relevant for the management of the application
     * @param notes
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to false, which specifies that only GET requests are allowed.
     * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.
     * @return oauth2PostResponseRequired
     */
    public Boolean getOauth2PostResponseRequired() {
        return this.oauth2PostResponseRequired;
    }

    /**
     * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to false, which specifies that only GET requests are allowed.
     * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.
     * @param oauth2PostResponseRequired
     */
    public void setOauth2PostResponseRequired(Boolean oauth2PostResponseRequired) {
        this.oauth2PostResponseRequired = oauth2PostResponseRequired;
    }

    /**
     * An optional_claims block as documented below.
     * 
     * @return optionalClaims
     */
    public List<OptionalClaims> getOptionalClaims() {
        return this.optionalClaims;
    }

    /**
     * An optional_claims block as documented below.
     * 
     * @param optionalClaims
     */
    public void setOptionalClaims(List<OptionalClaims> optionalClaims) {
        this.optionalClaims = optionalClaims;
    }

    /**
     * A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.
     * A list of object IDs of principals that will be granted ownership of the application
     * @return owners
     */
    public List<String> getOwners() {
        return this.owners;
    }

    /**
     * A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.
     * A list of object IDs of principals that will be granted ownership of the application
     * @param owners
     */
    public void setOwners(List<String> owners) {
        this.owners = owners;
    }

    /**
     * A single password block as documented below. The password is generated during creation. By default, no password is generated.
     * App password definition
     * @return password
     */
    public List<Password> getPassword() {
        return this.password;
    }

    /**
     * A single password block as documented below. The password is generated during creation. By default, no password is generated.
     * App password definition
     * @param password
     */
    public void setPassword(List<Password> password) {
        this.password = password;
    }

    /**
     * If true, will return an error if an existing application is found with the same name. Defaults to false.
     * If `true`, will return an error if an existing application is found with the same name
     * @return preventDuplicateNames
     */
    public Boolean getPreventDuplicateNames() {
        return this.preventDuplicateNames;
    }

    /**
     * If true, will return an error if an existing application is found with the same name. Defaults to false.
     * If `true`, will return an error if an existing application is found with the same name
     * @param preventDuplicateNames
     */
    public void setPreventDuplicateNames(Boolean preventDuplicateNames) {
        this.preventDuplicateNames = preventDuplicateNames;
    }

    /**
     * URL of the application's privacy statement.
     * URL of the application's privacy statement
     * @return privacyStatementUrl
     */
    public String getPrivacyStatementUrl() {
        return this.privacyStatementUrl;
    }

    /**
     * URL of the application's privacy statement.
     * URL of the application's privacy statement
     * @param privacyStatementUrl
     */
    public void setPrivacyStatementUrl(String privacyStatementUrl) {
        this.privacyStatementUrl = privacyStatementUrl;
    }

    /**
     * A public_client block as documented below, which configures non-web app or non-web API application settings, for example mobile or other public clients such as an installed application running on a desktop device.
     * 
     * @return publicClient
     */
    public List<PublicClient> getPublicClient() {
        return this.publicClient;
    }

    /**
     * A public_client block as documented below, which configures non-web app or non-web API application settings, for example mobile or other public clients such as an installed application running on a desktop device.
     * 
     * @param publicClient
     */
    public void setPublicClient(List<PublicClient> publicClient) {
        this.publicClient = publicClient;
    }

    /**
     * A collection of required_resource_access blocks as documented below.
     * 
     * @return requiredResourceAccess
     */
    public List<RequiredResourceAccess> getRequiredResourceAccess() {
        return this.requiredResourceAccess;
    }

    /**
     * A collection of required_resource_access blocks as documented below.
     * 
     * @param requiredResourceAccess
     */
    public void setRequiredResourceAccess(List<RequiredResourceAccess> requiredResourceAccess) {
        this.requiredResourceAccess = requiredResourceAccess;
    }

    /**
     * References application context information from a Service or Asset Management database.
     * References application or service contact information from a Service or Asset Management database
     * @return serviceManagementReference
     */
    public String getServiceManagementReference() {
        return this.serviceManagementReference;
    }

    /**
     * References application context information from a Service or Asset Management database.
     * References application or service contact information from a Service or Asset Management database
     * @param serviceManagementReference
     */
    public void setServiceManagementReference(String serviceManagementReference) {
        this.serviceManagementReference = serviceManagementReference;
    }

    /**
     * The Microsoft account types that are supported for the current application. Must be one of AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount. Defaults to AzureADMyOrg.
     * The Microsoft account types that are supported for the current application
     * @return signInAudience
     */
    public String getSignInAudience() {
        return this.signInAudience;
    }

    /**
     * The Microsoft account types that are supported for the current application. Must be one of AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount. Defaults to AzureADMyOrg.
     * The Microsoft account types that are supported for the current application
     * @param signInAudience
     */
    public void setSignInAudience(String signInAudience) {
        this.signInAudience = signInAudience;
    }

    /**
     * A single_page_application block as documented below, which configures single-page application (SPA) related settings for this application.
     * 
     * @return singlePageApplication
     */
    public List<SinglePageApplication> getSinglePageApplication() {
        return this.singlePageApplication;
    }

    /**
     * A single_page_application block as documented below, which configures single-page application (SPA) related settings for this application.
     * 
     * @param singlePageApplication
     */
    public void setSinglePageApplication(List<SinglePageApplication> singlePageApplication) {
        this.singlePageApplication = singlePageApplication;
    }

    /**
     * URL of the application's support page.
     * URL of the application's support page
     * @return supportUrl
     */
    public String getSupportUrl() {
        return this.supportUrl;
    }

    /**
     * URL of the application's support page.
     * URL of the application's support page
     * @param supportUrl
     */
    public void setSupportUrl(String supportUrl) {
        this.supportUrl = supportUrl;
    }

    /**
     * A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
     * A set of tags to apply to the application
     * @return tags
     */
    public List<String> getTags() {
        return this.tags;
    }

    /**
     * A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
     * A set of tags to apply to the application
     * @param tags
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.
     * Unique ID of the application template from which this application is created
     * @return templateId
     */
    public String getTemplateId() {
        return this.templateId;
    }

    /**
     * Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.
     * Unique ID of the application template from which this application is created
     * @param templateId
     */
    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    /**
     * URL of the application's terms of service statement.
     * URL of the application's terms of service statement
     * @return termsOfServiceUrl
     */
    public String getTermsOfServiceUrl() {
        return this.termsOfServiceUrl;
    }

    /**
     * URL of the application's terms of service statement.
     * URL of the application's terms of service statement
     * @param termsOfServiceUrl
     */
    public void setTermsOfServiceUrl(String termsOfServiceUrl) {
        this.termsOfServiceUrl = termsOfServiceUrl;
    }

    /**
     * A web block as documented below, which configures web related settings for this application.
     * 
     * @return web
     */
    public List<Web> getWeb() {
        return this.web;
    }

    /**
     * A web block as documented below, which configures web related settings for this application.
     * 
     * @param web
     */
    public void setWeb(List<Web> web) {
        this.web = web;
    }
}

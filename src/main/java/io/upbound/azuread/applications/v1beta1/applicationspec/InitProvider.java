/*
 * Holds the optional settings of an application as plain fields that Jackson reads from and writes
 * to JSON, and it implements the fabric8 KubernetesResource marker so it can sit inside a resource
 * model. Each setting is a private field with a getter that returns it and a setter that replaces
 * it. There is no logic, validation or shared state beyond the fields. Nested blocks such as api,
 * web or password are lists of their own types. A null field means "unset" in both directions: it
 * is left out when writing, and an explicit JSON null leaves it untouched when reading.
 */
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
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.Api;
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.AppRole;
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.FeatureTags;
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.OptionalClaims;
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.Password;
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.PublicClient;
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.RequiredResourceAccess;
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.SinglePageApplication;
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.Web;

import java.util.List;

/**
 * NON_NULL drops every field that is still null when writing, so an instance with only displayName
 * set serializes to a single key. A false Boolean or an empty list is not null and is still
 * written, as false or [].
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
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

    // Kept as a list even when one block is expected. Nulls.SKIP means an input of "api": null
    // leaves the field at its current value, which is null because there is no initializer, so it
    // has the same effect as an absent key.
    @JsonProperty("api")
    @JsonPropertyDescription("An api block as documented below, which configures API related settings for this application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Api> api;
    @JsonProperty("appRole")
    @JsonPropertyDescription("A collection of app_role blocks as documented below. For more information see official documentation on Application Roles.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AppRole> appRole;
    // Free text stored exactly as given; nothing here checks length or content.
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the application, as shown to end users.\nDescription of the application as shown to end users")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // A Boolean wrapper gives three states. Null means not set and is omitted when writing, while
    // true and false are both written out.
    @JsonProperty("deviceOnlyAuthEnabled")
    @JsonPropertyDescription("Specifies whether this application supports device authentication without a user. Defaults to false.\nSpecifies whether this application supports device authentication without a user.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deviceOnlyAuthEnabled;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for the application.\nThe display name for the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("fallbackPublicClientEnabled")
    @JsonPropertyDescription("Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.\nSpecifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fallbackPublicClientEnabled;
    // Kept apart from tags: the class never sets, clears or compares one from the other. If a
    // caller sets both, both are written.
    @JsonProperty("featureTags")
    @JsonPropertyDescription("A feature_tags block as described below. Cannot be used together with the tags property.\nBlock of features to configure for this application using tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FeatureTags> featureTags;
    // Kept as raw strings. The values listed in the description are not checked here, so any
    // string survives a read and a write unchanged.
    @JsonProperty("groupMembershipClaims")
    @JsonPropertyDescription("Configures the groups claim issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.\nConfigures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> groupMembershipClaims;
    // A List, not a Set, so duplicate URIs and their order are kept as received.
    @JsonProperty("identifierUris")
    @JsonPropertyDescription("A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.\nThe user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identifierUris;
    // Holds the encoded text as received, with no decoding, format check or size limit. Large
    // images make the JSON large.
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
    // The JsonProperty name pins the JSON key to "oauth2PostResponseRequired", whatever name
    // Jackson would infer from the getter getOauth2PostResponseRequired.
    @JsonProperty("oauth2PostResponseRequired")
    @JsonPropertyDescription("Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to false, which specifies that only GET requests are allowed.\nSpecifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean oauth2PostResponseRequired;
    @JsonProperty("optionalClaims")
    @JsonPropertyDescription("An optional_claims block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OptionalClaims> optionalClaims;
    // Object IDs kept in a List. Repeated IDs are not removed, and an empty list is written as []
    // rather than dropped.
    @JsonProperty("owners")
    @JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.\nA list of object IDs of principals that will be granted ownership of the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> owners;
    // Typed as a list of Password blocks, so any number of elements is accepted. Nothing here
    // limits it to one.
    @JsonProperty("password")
    @JsonPropertyDescription("A single password block as documented below. The password is generated during creation. By default, no password is generated.\nApp password definition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Password> password;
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
    // Each element is a separate RequiredResourceAccess block. Their order is kept as read and
    // written back in that order.
    @JsonProperty("requiredResourceAccess")
    @JsonPropertyDescription("A collection of required_resource_access blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequiredResourceAccess> requiredResourceAccess;
    @JsonProperty("serviceManagementReference")
    @JsonPropertyDescription("References application context information from a Service or Asset Management database.\nReferences application or service contact information from a Service or Asset Management database")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceManagementReference;
    // Stored as a String, not an enum. A value outside the allowed set in the description still
    // deserializes without error.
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
    // Same handling as the other string lists: order and duplicates are preserved, and null is
    // omitted on write.
    @JsonProperty("tags")
    @JsonPropertyDescription("A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.\nA set of tags to apply to the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // Plain identifier text. This class does nothing when it changes; acting on a change is left
    // to whatever consumes this object.
    @JsonProperty("templateId")
    @JsonPropertyDescription("Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.\nUnique ID of the application template from which this application is created")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateId;
    @JsonProperty("termsOfServiceUrl")
    @JsonPropertyDescription("URL of the application's terms of service statement.\nURL of the application's terms of service statement")
    @JsonSetter(nulls = Nulls.SKIP)
    private String termsOfServiceUrl;
    // Last property in both the declaration order and the JsonPropertyOrder list, so it is written
    // last.
    @JsonProperty("web")
    @JsonPropertyDescription("A web block as documented below, which configures web related settings for this application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Web> web;

    // Returns the stored list reference itself, so a caller who adds to or removes from it changes
    // this object directly. The result is null when the key was absent or never set.
    public List<Api> getApi() {
        return api;
    }

    // Stores the given reference without copying. Passing null clears the setting, so "api" is
    // omitted on the next write.
    public void setApi(List<Api> api) {
        this.api = api;
    }

    public List<AppRole> getAppRole() {
        return appRole;
    }

    public void setAppRole(List<AppRole> appRole) {
        this.appRole = appRole;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // May return null when unset. Unboxing the result into a primitive boolean would then throw
    // NullPointerException, so callers should check for null or compare with Boolean.TRUE.
    public Boolean getDeviceOnlyAuthEnabled() {
        return deviceOnlyAuthEnabled;
    }

    // Accepts null to return the field to the unset state. That is different from false, which is
    // still written.
    public void setDeviceOnlyAuthEnabled(Boolean deviceOnlyAuthEnabled) {
        this.deviceOnlyAuthEnabled = deviceOnlyAuthEnabled;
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

    public List<FeatureTags> getFeatureTags() {
        return featureTags;
    }

    public void setFeatureTags(List<FeatureTags> featureTags) {
        this.featureTags = featureTags;
    }

    // Returns the live list. Values appended here are written later exactly as added, with no
    // validation.
    public List<String> getGroupMembershipClaims() {
        return groupMembershipClaims;
    }

    public void setGroupMembershipClaims(List<String> groupMembershipClaims) {
        this.groupMembershipClaims = groupMembershipClaims;
    }

    public List<String> getIdentifierUris() {
        return identifierUris;
    }

    public void setIdentifierUris(List<String> identifierUris) {
        this.identifierUris = identifierUris;
    }

    public String getLogoImage() {
        return logoImage;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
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

    // Jackson uses the JsonProperty on the field for the key name, so renaming this getter would
    // not change the JSON key.
    public Boolean getOauth2PostResponseRequired() {
        return oauth2PostResponseRequired;
    }

    public void setOauth2PostResponseRequired(Boolean oauth2PostResponseRequired) {
        this.oauth2PostResponseRequired = oauth2PostResponseRequired;
    }

    public List<OptionalClaims> getOptionalClaims() {
        return optionalClaims;
    }

    public void setOptionalClaims(List<OptionalClaims> optionalClaims) {
        this.optionalClaims = optionalClaims;
    }

    public List<String> getOwners() {
        return owners;
    }

    public void setOwners(List<String> owners) {
        this.owners = owners;
    }

    // Returns the live list of Password blocks. An empty list is written as [], whereas null omits
    // the key entirely.
    public List<Password> getPassword() {
        return password;
    }

    public void setPassword(List<Password> password) {
        this.password = password;
    }

    // Null, false and true are three distinct states. Only null is treated as absent when writing.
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

    public List<PublicClient> getPublicClient() {
        return publicClient;
    }

    public void setPublicClient(List<PublicClient> publicClient) {
        this.publicClient = publicClient;
    }

    public List<RequiredResourceAccess> getRequiredResourceAccess() {
        return requiredResourceAccess;
    }

    public void setRequiredResourceAccess(List<RequiredResourceAccess> requiredResourceAccess) {
        this.requiredResourceAccess = requiredResourceAccess;
    }

    public String getServiceManagementReference() {
        return serviceManagementReference;
    }

    public void setServiceManagementReference(String serviceManagementReference) {
        this.serviceManagementReference = serviceManagementReference;
    }

    // Returns the string as stored. An unknown audience value is not rejected at this layer.
    public String getSignInAudience() {
        return signInAudience;
    }

    public void setSignInAudience(String signInAudience) {
        this.signInAudience = signInAudience;
    }

    public List<SinglePageApplication> getSinglePageApplication() {
        return singlePageApplication;
    }

    public void setSinglePageApplication(List<SinglePageApplication> singlePageApplication) {
        this.singlePageApplication = singlePageApplication;
    }

    public String getSupportUrl() {
        return supportUrl;
    }

    public void setSupportUrl(String supportUrl) {
        this.supportUrl = supportUrl;
    }

    // Shares its reference with the caller, like the other list getters. Mutations are visible in
    // this object without calling setTags.
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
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

    // Returns null when no web block was given. The list may also be empty when the input
    // contained "web": [].
    public List<Web> getWeb() {
        return web;
    }

    // Replaces the whole list reference. There is no merge with earlier contents, so passing a new
    // list discards any blocks set before.
    public void setWeb(List<Web> web) {
        this.web = web;
    }

}

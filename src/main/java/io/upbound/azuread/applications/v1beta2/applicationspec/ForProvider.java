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
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.Api;
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.AppRole;
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.FeatureTags;
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.OptionalClaims;
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.Password;
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.PublicClient;
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.RequiredResourceAccess;
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.SinglePageApplication;
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.Web;

/**
 * Serialization leaves out every field that is null, so an unset value never appears on the wire.
 * An empty list or an empty string is not null and is still written. Keys are written in the order
 * listed below, whatever order the fields are declared in. Deserialization is pinned to Jackson's
 * default bean handling for this class, and each key is read through its field annotations. Every
 * field carries Nulls.SKIP, so an explicit JSON null never overwrites a field. On a new instance
 * the field stays null, and when reading into an existing instance the earlier value is kept.
 * Clearing a value therefore takes a setter call with null, not a null in incoming JSON.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
	private java.util.List<AppRole> appRole;
	
	
	/**
	 * A description of the application, as shown to end users.
	 * Description of the application as shown to end users
	 */
	@JsonProperty("description")
	@JsonPropertyDescription("A description of the application, as shown to end users.\nDescription of the application as shown to end users")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	
	
	/**
	 * Specifies whether this application supports device authentication without a user. Defaults to false.
	 * Specifies whether this application supports device authentication without a user.
	 */
	@JsonProperty("deviceOnlyAuthEnabled")
	@JsonPropertyDescription("Specifies whether this application supports device authentication without a user. Defaults to false.\nSpecifies whether this application supports device authentication without a user.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean deviceOnlyAuthEnabled;
	
	
	/**
	 * The display name for the application.
	 * The display name for the application
	 */
	@JsonProperty("displayName")
	@JsonPropertyDescription("The display name for the application.\nThe display name for the application")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;
	
	
	/**
	 * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.
	 * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI
	 */
	@JsonProperty("fallbackPublicClientEnabled")
	@JsonPropertyDescription("Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.\nSpecifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean fallbackPublicClientEnabled;
	
	
	/**
	 * A feature_tags block as described below. Cannot be used together with the tags property.
	 * Block of features to configure for this application using tags
	 */
	@JsonProperty("featureTags")
	@JsonPropertyDescription("A feature_tags block as described below. Cannot be used together with the tags property.\nBlock of features to configure for this application using tags")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<FeatureTags> featureTags;
	
	
	/**
	 * A set of strings containing membership claims issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.
	 * Configures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects
	 */
	@JsonProperty("groupMembershipClaims")
	@JsonPropertyDescription("A set of strings containing membership claims issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.\nConfigures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> groupMembershipClaims;
	
	
	/**
	 * A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.
	 * The user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant
	 */
	@JsonProperty("identifierUris")
	@JsonPropertyDescription("A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.\nThe user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> identifierUris;
	
	
	/**
	 * A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.
	 * Base64 encoded logo image in gif, png or jpeg format
	 */
	@JsonProperty("logoImage")
	@JsonPropertyDescription("A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.\nBase64 encoded logo image in gif, png or jpeg format")
	@JsonSetter(nulls = Nulls.SKIP)
	private String logoImage;
	
	
	/**
	 * URL of the application's marketing page.
	 * URL of the application's marketing page
	 */
	@JsonProperty("marketingUrl")
	@JsonPropertyDescription("URL of the application's marketing page.\nURL of the application's marketing page")
	@JsonSetter(nulls = Nulls.SKIP)
	private String marketingUrl;
	
	
	/**
	 * User-specified notes relevant for the management of the application.
	 * User-specified notes relevant for the management of the application
	 */
	@JsonProperty("notes")
	@JsonPropertyDescription("User-specified notes relevant for the management of the application.\nUser-specified notes relevant for the management of the application")
	@JsonSetter(nulls = Nulls.SKIP)
	private String notes;
	
	
	/**
	 * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to false, which specifies that only GET requests are allowed.
	 * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.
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
	 */
	@JsonProperty("owners")
	@JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.\nA list of object IDs of principals that will be granted ownership of the application")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> owners;
	
	
	/**
	 * A single password block as documented below. The password is generated during creation. By default, no password is generated.
	 * App password definition
	 */
	@JsonProperty("password")
	@JsonPropertyDescription("A single password block as documented below. The password is generated during creation. By default, no password is generated.\nApp password definition")
	@JsonSetter(nulls = Nulls.SKIP)
	private Password password;
	
	
	/**
	 * If true, will return an error if an existing application is found with the same name. Defaults to false.
	 * If `true`, will return an error if an existing application is found with the same name
	 */
	@JsonProperty("preventDuplicateNames")
	@JsonPropertyDescription("If true, will return an error if an existing application is found with the same name. Defaults to false.\nIf `true`, will return an error if an existing application is found with the same name")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean preventDuplicateNames;
	
	
	/**
	 * URL of the application's privacy statement.
	 * URL of the application's privacy statement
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
	private java.util.List<RequiredResourceAccess> requiredResourceAccess;
	
	
	/**
	 * References application context information from a Service or Asset Management database.
	 * References application or service contact information from a Service or Asset Management database
	 */
	@JsonProperty("serviceManagementReference")
	@JsonPropertyDescription("References application context information from a Service or Asset Management database.\nReferences application or service contact information from a Service or Asset Management database")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceManagementReference;
	
	
	/**
	 * The Microsoft account types that are supported for the current application. Must be one of AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount. Defaults to AzureADMyOrg.
	 * The Microsoft account types that are supported for the current application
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
	 */
	@JsonProperty("supportUrl")
	@JsonPropertyDescription("URL of the application's support page.\nURL of the application's support page")
	@JsonSetter(nulls = Nulls.SKIP)
	private String supportUrl;
	
	
	/**
	 * A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
	 * A set of tags to apply to the application
	 */
	@JsonProperty("tags")
	@JsonPropertyDescription("A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.\nA set of tags to apply to the application")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> tags;
	
	
	/**
	 * Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.
	 * Unique ID of the application template from which this application is created
	 */
	@JsonProperty("templateId")
	@JsonPropertyDescription("Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.\nUnique ID of the application template from which this application is created")
	@JsonSetter(nulls = Nulls.SKIP)
	private String templateId;
	
	
	/**
	 * URL of the application's terms of service statement.
	 * URL of the application's terms of service statement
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
	 * No args constructor for use in serialization
	 * 
	 */
	public ForProvider() {
	}


	/**
	 * An api block as documented below, which configures API related settings for this application.
	 * 
	 */
	public Api getApi() {
		// Returns the held Api instance itself, not a copy, or null if none was set.
		return api;
	}


	/**
	 * An api block as documented below, which configures API related settings for this application.
	 * 
	 */
	public void setApi(Api api) {
		// The Api block is stored by reference. Passing null omits the api key from output.
		this.api = api;
	}


	/**
	 * A collection of app_role blocks as documented below. For more information see official documentation on Application Roles.
	 * 
	 */
	public java.util.List<AppRole> getAppRole() {
		// Returns the held list itself, or null if none was set. Adding to it changes what this
		// object serializes.
		return appRole;
	}


	/**
	 * A collection of app_role blocks as documented below. For more information see official documentation on Application Roles.
	 * 
	 */
	public void setAppRole(java.util.List<AppRole> appRole) {
		// The list reference itself is stored, not a copy. Later changes the caller makes to the
		// list show up in this object's output.
		this.appRole = appRole;
	}


	/**
	 * A description of the application, as shown to end users.
	 * Description of the application as shown to end users
	 */
	public String getDescription() {
		return description;
	}


	/**
	 * A description of the application, as shown to end users.
	 * Description of the application as shown to end users
	 */
	public void setDescription(String description) {
		// Stored as given. An empty string is still written, whereas null drops the key.
		this.description = description;
	}


	/**
	 * Specifies whether this application supports device authentication without a user. Defaults to false.
	 * Specifies whether this application supports device authentication without a user.
	 */
	public Boolean getDeviceOnlyAuthEnabled() {
		// Returns null when the value was never set or arrived only as JSON null. Unboxing into a
		// boolean without a check throws NullPointerException.
		return deviceOnlyAuthEnabled;
	}


	/**
	 * Specifies whether this application supports device authentication without a user. Defaults to false.
	 * Specifies whether this application supports device authentication without a user.
	 */
	public void setDeviceOnlyAuthEnabled(Boolean deviceOnlyAuthEnabled) {
		// Passing null removes the key from output, leaving the default stated above to the
		// receiver. Passing false writes an explicit false.
		this.deviceOnlyAuthEnabled = deviceOnlyAuthEnabled;
	}


	/**
	 * The display name for the application.
	 * The display name for the application
	 */
	public String getDisplayName() {
		return displayName;
	}


	/**
	 * The display name for the application.
	 * The display name for the application
	 */
	public void setDisplayName(String displayName) {
		// Stored as given. An empty string is still written, whereas null drops the key.
		this.displayName = displayName;
	}


	/**
	 * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.
	 * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI
	 */
	public Boolean getFallbackPublicClientEnabled() {
		// May return null, and unboxing without a check throws NullPointerException.
		return fallbackPublicClientEnabled;
	}


	/**
	 * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.
	 * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI
	 */
	public void setFallbackPublicClientEnabled(Boolean fallbackPublicClientEnabled) {
		// null omits the key from output, whereas false is written explicitly.
		this.fallbackPublicClientEnabled = fallbackPublicClientEnabled;
	}


	/**
	 * A feature_tags block as described below. Cannot be used together with the tags property.
	 * Block of features to configure for this application using tags
	 */
	public java.util.List<FeatureTags> getFeatureTags() {
		// Returns the held list itself, or null if none was set. Changes made through it are
		// reflected in this object.
		return featureTags;
	}


	/**
	 * A feature_tags block as described below. Cannot be used together with the tags property.
	 * Block of features to configure for this application using tags
	 */
	public void setFeatureTags(java.util.List<FeatureTags> featureTags) {
		// This setter does not look at tags, so a spec holding both is accepted here. See the note
		// on setTags.
		this.featureTags = featureTags;
	}


	/**
	 * A set of strings containing membership claims issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.
	 * Configures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects
	 */
	public java.util.List<String> getGroupMembershipClaims() {
		// Returns the held list itself, which may be null. Callers must check before iterating.
		return groupMembershipClaims;
	}


	/**
	 * A set of strings containing membership claims issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.
	 * Configures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects
	 */
	public void setGroupMembershipClaims(java.util.List<String> groupMembershipClaims) {
		// Values are stored as given, and nothing here checks them against the claim names listed
		// above. The field is a List although the description calls it a set, so a list such as
		// ["All", "All"] is kept and written with both entries.
		this.groupMembershipClaims = groupMembershipClaims;
	}


	/**
	 * A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.
	 * The user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant
	 */
	public java.util.List<String> getIdentifierUris() {
		// Returns the held list itself, which may be null. Callers must check before iterating.
		return identifierUris;
	}


	/**
	 * A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.
	 * The user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant
	 */
	public void setIdentifierUris(java.util.List<String> identifierUris) {
		// The list is stored as given, with no URI parsing and no removal of duplicates. A null
		// list is omitted from output, while an empty list is written as an empty array, so the
		// receiver sees the two differently.
		this.identifierUris = identifierUris;
	}


	/**
	 * A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.
	 * Base64 encoded logo image in gif, png or jpeg format
	 */
	public String getLogoImage() {
		return logoImage;
	}


	/**
	 * A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.
	 * Base64 encoded logo image in gif, png or jpeg format
	 */
	public void setLogoImage(String logoImage) {
		// The string is stored as given, with no base64 decoding and no check of the image format.
		// Passing null drops the key from output.
		this.logoImage = logoImage;
	}


	/**
	 * URL of the application's marketing page.
	 * URL of the application's marketing page
	 */
	public String getMarketingUrl() {
		return marketingUrl;
	}


	/**
	 * URL of the application's marketing page.
	 * URL of the application's marketing page
	 */
	public void setMarketingUrl(String marketingUrl) {
		// Stored as given, with no URL parsing. An empty string is still written, whereas null
		// drops the key.
		this.marketingUrl = marketingUrl;
	}


	/**
	 * User-specified notes relevant for the management of the application.
	 * User-specified notes relevant for the management of the application
	 */
	public String getNotes() {
		return notes;
	}


	/**
	 * User-specified notes relevant for the management of the application.
	 * User-specified notes relevant for the management of the application
	 */
	public void setNotes(String notes) {
		// Stored as given. An empty string is still written, whereas null drops the key.
		this.notes = notes;
	}


	/**
	 * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to false, which specifies that only GET requests are allowed.
	 * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.
	 */
	public Boolean getOauth2PostResponseRequired() {
		// May return null, and unboxing without a check throws NullPointerException.
		return oauth2PostResponseRequired;
	}


	/**
	 * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to false, which specifies that only GET requests are allowed.
	 * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.
	 */
	public void setOauth2PostResponseRequired(Boolean oauth2PostResponseRequired) {
		// null omits the key from output, whereas false is written explicitly.
		this.oauth2PostResponseRequired = oauth2PostResponseRequired;
	}


	/**
	 * An optional_claims block as documented below.
	 * 
	 */
	public OptionalClaims getOptionalClaims() {
		// Returns the held instance itself, or null if none was set.
		return optionalClaims;
	}


	/**
	 * An optional_claims block as documented below.
	 * 
	 */
	public void setOptionalClaims(OptionalClaims optionalClaims) {
		// The OptionalClaims block is stored by reference. Passing null omits the key from output.
		this.optionalClaims = optionalClaims;
	}


	/**
	 * A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.
	 * A list of object IDs of principals that will be granted ownership of the application
	 */
	public java.util.List<String> getOwners() {
		// Returns the held list itself, which may be null. Callers must check before iterating.
		return owners;
	}


	/**
	 * A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.
	 * A list of object IDs of principals that will be granted ownership of the application
	 */
	public void setOwners(java.util.List<String> owners) {
		// Entries are stored as given, and duplicates are kept. A null list drops the key from
		// output, while an empty list is written as an empty array.
		this.owners = owners;
	}


	/**
	 * A single password block as documented below. The password is generated during creation. By default, no password is generated.
	 * App password definition
	 */
	public Password getPassword() {
		// Returns the held Password instance itself, not a copy, or null if none was set.
		return password;
	}


	/**
	 * A single password block as documented below. The password is generated during creation. By default, no password is generated.
	 * App password definition
	 */
	public void setPassword(Password password) {
		// The Password block is stored by reference. Passing null omits the password key from
		// output.
		this.password = password;
	}


	/**
	 * If true, will return an error if an existing application is found with the same name. Defaults to false.
	 * If `true`, will return an error if an existing application is found with the same name
	 */
	public Boolean getPreventDuplicateNames() {
		// May return null, and unboxing without a check throws NullPointerException.
		return preventDuplicateNames;
	}


	/**
	 * If true, will return an error if an existing application is found with the same name. Defaults to false.
	 * If `true`, will return an error if an existing application is found with the same name
	 */
	public void setPreventDuplicateNames(Boolean preventDuplicateNames) {
		// null omits the key from output, so no duplicate-name setting is sent at all. false sends
		// an explicit false.
		this.preventDuplicateNames = preventDuplicateNames;
	}


	/**
	 * URL of the application's privacy statement.
	 * URL of the application's privacy statement
	 */
	public String getPrivacyStatementUrl() {
		return privacyStatementUrl;
	}


	/**
	 * URL of the application's privacy statement.
	 * URL of the application's privacy statement
	 */
	public void setPrivacyStatementUrl(String privacyStatementUrl) {
		// Stored as given, with no URL parsing. An empty string is still written, whereas null
		// drops the key.
		this.privacyStatementUrl = privacyStatementUrl;
	}


	/**
	 * A public_client block as documented below, which configures non-web app or non-web API application settings, for example mobile or other public clients such as an installed application running on a desktop device.
	 * 
	 */
	public PublicClient getPublicClient() {
		// Returns the held instance itself, or null if none was set.
		return publicClient;
	}


	/**
	 * A public_client block as documented below, which configures non-web app or non-web API application settings, for example mobile or other public clients such as an installed application running on a desktop device.
	 * 
	 */
	public void setPublicClient(PublicClient publicClient) {
		// The PublicClient block is stored by reference. Passing null omits the key from output.
		this.publicClient = publicClient;
	}


	/**
	 * A collection of required_resource_access blocks as documented below.
	 * 
	 */
	public java.util.List<RequiredResourceAccess> getRequiredResourceAccess() {
		// Returns the held list itself, which may be null. Changes made through it are reflected
		// in this object.
		return requiredResourceAccess;
	}


	/**
	 * A collection of required_resource_access blocks as documented below.
	 * 
	 */
	public void setRequiredResourceAccess(java.util.List<RequiredResourceAccess> requiredResourceAccess) {
		// The list reference itself is stored, not a copy, so later changes the caller makes to it
		// show up in what this object serializes.
		this.requiredResourceAccess = requiredResourceAccess;
	}


	/**
	 * References application context information from a Service or Asset Management database.
	 * References application or service contact information from a Service or Asset Management database
	 */
	public String getServiceManagementReference() {
		return serviceManagementReference;
	}


	/**
	 * References application context information from a Service or Asset Management database.
	 * References application or service contact information from a Service or Asset Management database
	 */
	public void setServiceManagementReference(String serviceManagementReference) {
		// Stored as given. An empty string is still written, whereas null drops the key.
		this.serviceManagementReference = serviceManagementReference;
	}


	/**
	 * The Microsoft account types that are supported for the current application. Must be one of AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount. Defaults to AzureADMyOrg.
	 * The Microsoft account types that are supported for the current application
	 */
	public String getSignInAudience() {
		return signInAudience;
	}


	/**
	 * The Microsoft account types that are supported for the current application. Must be one of AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount. Defaults to AzureADMyOrg.
	 * The Microsoft account types that are supported for the current application
	 */
	public void setSignInAudience(String signInAudience) {
		// Stored as a plain string. None of the values listed above is checked here, and a value
		// that differs only in letter case is kept exactly as given.
		this.signInAudience = signInAudience;
	}


	/**
	 * A single_page_application block as documented below, which configures single-page application (SPA) related settings for this application.
	 * 
	 */
	public SinglePageApplication getSinglePageApplication() {
		// Returns the held instance itself, or null if none was set.
		return singlePageApplication;
	}


	/**
	 * A single_page_application block as documented below, which configures single-page application (SPA) related settings for this application.
	 * 
	 */
	public void setSinglePageApplication(SinglePageApplication singlePageApplication) {
		// The SinglePageApplication block is stored by reference. Passing null omits the key from
		// output.
		this.singlePageApplication = singlePageApplication;
	}


	/**
	 * URL of the application's support page.
	 * URL of the application's support page
	 */
	public String getSupportUrl() {
		return supportUrl;
	}


	/**
	 * URL of the application's support page.
	 * URL of the application's support page
	 */
	public void setSupportUrl(String supportUrl) {
		// Stored as given, with no URL parsing. An empty string is still written, whereas null
		// drops the key.
		this.supportUrl = supportUrl;
	}


	/**
	 * A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
	 * A set of tags to apply to the application
	 */
	public java.util.List<String> getTags() {
		// Returns the held list itself, or null if none was set. Changes made through it are
		// reflected in this object.
		return tags;
	}


	/**
	 * A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
	 * A set of tags to apply to the application
	 */
	public void setTags(java.util.List<String> tags) {
		// This setter does not look at featureTags, so setting both tags and featureTags is not
		// rejected when this object is built. The exclusion described above is not enforced
		// anywhere in this class.
		this.tags = tags;
	}


	/**
	 * Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.
	 * Unique ID of the application template from which this application is created
	 */
	public String getTemplateId() {
		return templateId;
	}


	/**
	 * Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.
	 * Unique ID of the application template from which this application is created
	 */
	public void setTemplateId(String templateId) {
		// Only the ID is stored. This class does not compare it with an earlier value or flag a
		// change.
		this.templateId = templateId;
	}


	/**
	 * URL of the application's terms of service statement.
	 * URL of the application's terms of service statement
	 */
	public String getTermsOfServiceUrl() {
		return termsOfServiceUrl;
	}


	/**
	 * URL of the application's terms of service statement.
	 * URL of the application's terms of service statement
	 */
	public void setTermsOfServiceUrl(String termsOfServiceUrl) {
		// Stored as given, with no URL parsing. An empty string is still written, whereas null
		// drops the key.
		this.termsOfServiceUrl = termsOfServiceUrl;
	}


	/**
	 * A web block as documented below, which configures web related settings for this application.
	 * 
	 */
	public Web getWeb() {
		// Returns the held instance itself, or null if none was set.
		return web;
	}


	/**
	 * A web block as documented below, which configures web related settings for this application.
	 * 
	 */
	public void setWeb(Web web) {
		// The Web block is stored by reference. Passing null omits the web key from output.
		this.web = web;
	}

}

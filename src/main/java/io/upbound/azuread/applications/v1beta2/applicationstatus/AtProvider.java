package io.upbound.azuread.applications.v1beta2.applicationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.Api;
import io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.AppRole;
import io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.FeatureTags;
import io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.OptionalClaims;
import io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.Password;
import io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.PublicClient;
import io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.RequiredResourceAccess;
import io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.SinglePageApplication;
import io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.Web;

@lombok.Getter
@lombok.Setter
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
public class AtProvider implements KubernetesResource
{
    /**
     * An `api` block as documented below, which configures API related settings for this application.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("api")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An api block as documented below, which configures API related settings for this application.")
    private Api api;
    /**
     * A collection of `app_role` blocks as documented below. For more information see official documentation on Application Roles.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("appRole")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A collection of app_role blocks as documented below. For more information see official documentation on Application Roles.")
    private java.util.List<AppRole> appRole;
    /**
     * A mapping of app role values to app role IDs, intended to be useful when referencing app roles in other resources in your configuration.
     * Mapping of app role names to UUIDs
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("appRoleIds")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of app role values to app role IDs, intended to be useful when referencing app roles in other resources in your configuration.\nMapping of app role names to UUIDs")
    private java.util.Map<java.lang.String,java.lang.String> appRoleIds;
    /**
     * The Application ID (also called Client ID)
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("applicationId")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Application ID (also called Client ID)")
    private String applicationId;
    /**
     * The Client ID for the application.
     * The Client ID (also called Application ID)
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("clientId")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client ID for the application.\nThe Client ID (also called Application ID)")
    private String clientId;
    /**
     * A description of the application, as shown to end users.
     * Description of the application as shown to end users
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("description")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A description of the application, as shown to end users.\nDescription of the application as shown to end users")
    private String description;
    /**
     * Specifies whether this application supports device authentication without a user. Defaults to `false`.
     * Specifies whether this application supports device authentication without a user.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("deviceOnlyAuthEnabled")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether this application supports device authentication without a user. Defaults to false.\nSpecifies whether this application supports device authentication without a user.")
    private Boolean deviceOnlyAuthEnabled;
    /**
     * Whether Microsoft has disabled the registered application. If the application is disabled, this will be a string indicating the status/reason, e.g. DisabledDueToViolationOfServicesAgreement
     * Whether Microsoft has disabled the registered application
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("disabledByMicrosoft")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether Microsoft has disabled the registered application. If the application is disabled, this will be a string indicating the status/reason, e.g. DisabledDueToViolationOfServicesAgreement\nWhether Microsoft has disabled the registered application")
    private String disabledByMicrosoft;
    /**
     * The display name for the application.
     * The display name for the application
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("displayName")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The display name for the application.\nThe display name for the application")
    private String displayName;
    /**
     * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to `false`.
     * Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("fallbackPublicClientEnabled")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI. Defaults to false.\nSpecifies whether the application is a public client. Appropriate for apps using token grant flows that don't use a redirect URI")
    private Boolean fallbackPublicClientEnabled;
    /**
     * A `feature_tags` block as described below. Cannot be used together with the `tags` property.
     * Block of features to configure for this application using tags
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("featureTags")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A feature_tags block as described below. Cannot be used together with the tags property.\nBlock of features to configure for this application using tags")
    private java.util.List<FeatureTags> featureTags;
    /**
     * A set of strings containing membership claims issued in a user or OAuth 2.0 access token that the app expects. Possible values are `None`, `SecurityGroup`, `DirectoryRole`, `ApplicationGroup` or `All`.
     * Configures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("groupMembershipClaims")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of strings containing membership claims issued in a user or OAuth 2.0 access token that the app expects. Possible values are None, SecurityGroup, DirectoryRole, ApplicationGroup or All.\nConfigures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects")
    private java.util.List<String> groupMembershipClaims;
    // Unlike every other field, id has no JsonPropertyDescription, so schema or description
    // tooling built from these annotations shows no text for it. It is still a JSON property named
    // id with the same skip-on-null rule. An explicit null leaves the field as it was, and a null
    // value is left out when the object is written. id and objectId are kept as two separate
    // strings. Nothing in this class derives one from the other, checks that they match, or fills
    // one in when only the other arrives. Code that needs the application's identity should read
    // the field it actually means and not assume both are present.
    @com.fasterxml.jackson.annotation.JsonProperty("id")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.
     * The user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("identifierUris")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant.\nThe user-defined URI(s) that uniquely identify an application within its Azure AD tenant, or within a verified custom domain if the application is multi-tenant")
    private java.util.List<String> identifierUris;
    /**
     * A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.
     * Base64 encoded logo image in gif, png or jpeg format
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("logoImage")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A logo image to upload for the application, as a raw base64-encoded string. The image should be in gif, jpeg or png format. Note that once an image has been uploaded, it is not possible to remove it without replacing it with another image.\nBase64 encoded logo image in gif, png or jpeg format")
    private String logoImage;
    /**
     * CDN URL to the application's logo, as uploaded with the `logo_image` property.
     * CDN URL to the application's logo
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("logoUrl")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("CDN URL to the application's logo, as uploaded with the logo_image property.\nCDN URL to the application's logo")
    private String logoUrl;
    /**
     * URL of the application's marketing page.
     * URL of the application's marketing page
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("marketingUrl")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("URL of the application's marketing page.\nURL of the application's marketing page")
    private String marketingUrl;
    /**
     * User-specified notes relevant for the management of the application.
     * User-specified notes relevant for the management of the application
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("notes")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("User-specified notes relevant for the management of the application.\nUser-specified notes relevant for the management of the application")
    private String notes;
    /**
     * A mapping of OAuth2.0 permission scope values to scope IDs, intended to be useful when referencing permission scopes in other resources in your configuration.
     * Mapping of OAuth2.0 permission scope names to UUIDs
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("oauth2PermissionScopeIds")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of OAuth2.0 permission scope values to scope IDs, intended to be useful when referencing permission scopes in other resources in your configuration.\nMapping of OAuth2.0 permission scope names to UUIDs")
    private java.util.Map<java.lang.String,java.lang.String> oauth2PermissionScopeIds;
    /**
     * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to `false`, which specifies that only GET requests are allowed.
     * Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("oauth2PostResponseRequired")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests. Defaults to false, which specifies that only GET requests are allowed.\nSpecifies whether, as part of OAuth 2.0 token requests, Azure AD allows POST requests, as opposed to GET requests.")
    private Boolean oauth2PostResponseRequired;
    /**
     * The application's object ID.
     * The application's object ID
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("objectId")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The application's object ID.\nThe application's object ID")
    private String objectId;
    /**
     * An `optional_claims` block as documented below.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("optionalClaims")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An optional_claims block as documented below.")
    private OptionalClaims optionalClaims;
    /**
     * A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.
     * A list of object IDs of principals that will be granted ownership of the application
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("owners")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the application. Supported object types are users or service principals. By default, no owners are assigned.\nA list of object IDs of principals that will be granted ownership of the application")
    private java.util.List<String> owners;
    /**
     * A single `password` block as documented below. The password is generated during creation. By default, no password is generated.
     * App password definition
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("password")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A single password block as documented below. The password is generated during creation. By default, no password is generated.\nApp password definition")
    private Password password;
    /**
     * If `true`, will return an error if an existing application is found with the same name. Defaults to `false`.
     * If `true`, will return an error if an existing application is found with the same name
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("preventDuplicateNames")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If true, will return an error if an existing application is found with the same name. Defaults to false.\nIf `true`, will return an error if an existing application is found with the same name")
    private Boolean preventDuplicateNames;
    /**
     * URL of the application's privacy statement.
     * URL of the application's privacy statement
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("privacyStatementUrl")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("URL of the application's privacy statement.\nURL of the application's privacy statement")
    private String privacyStatementUrl;
    /**
     * A `public_client` block as documented below, which configures non-web app or non-web API application settings, for example mobile or other public clients such as an installed application running on a desktop device.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("publicClient")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A public_client block as documented below, which configures non-web app or non-web API application settings, for example mobile or other public clients such as an installed application running on a desktop device.")
    private PublicClient publicClient;
    /**
     * The verified publisher domain for the application.
     * The verified publisher domain for the application
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("publisherDomain")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The verified publisher domain for the application.\nThe verified publisher domain for the application")
    private String publisherDomain;
    /**
     * A collection of `required_resource_access` blocks as documented below.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("requiredResourceAccess")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A collection of required_resource_access blocks as documented below.")
    private java.util.List<RequiredResourceAccess> requiredResourceAccess;
    /**
     * References application context information from a Service or Asset Management database.
     * References application or service contact information from a Service or Asset Management database
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("serviceManagementReference")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("References application context information from a Service or Asset Management database.\nReferences application or service contact information from a Service or Asset Management database")
    private String serviceManagementReference;
    /**
     * The Microsoft account types that are supported for the current application. Must be one of `AzureADMyOrg`, `AzureADMultipleOrgs`, `AzureADandPersonalMicrosoftAccount` or `PersonalMicrosoftAccount`. Defaults to `AzureADMyOrg`.
     * The Microsoft account types that are supported for the current application
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("signInAudience")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Microsoft account types that are supported for the current application. Must be one of AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount. Defaults to AzureADMyOrg.\nThe Microsoft account types that are supported for the current application")
    private String signInAudience;
    /**
     * A `single_page_application` block as documented below, which configures single-page application (SPA) related settings for this application.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("singlePageApplication")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A single_page_application block as documented below, which configures single-page application (SPA) related settings for this application.")
    private SinglePageApplication singlePageApplication;
    /**
     * URL of the application's support page.
     * URL of the application's support page
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("supportUrl")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("URL of the application's support page.\nURL of the application's support page")
    private String supportUrl;
    /**
     * A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the `feature_tags` block.
     * A set of tags to apply to the application
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("tags")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of tags to apply to the application for configuring specific behaviours of the application and linked service principals. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.\nA set of tags to apply to the application")
    private java.util.List<String> tags;
    /**
     * Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.
     * Unique ID of the application template from which this application is created
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("templateId")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Unique ID for a templated application in the Azure AD App Gallery, from which to create the application. Changing this forces a new resource to be created.\nUnique ID of the application template from which this application is created")
    private String templateId;
    /**
     * URL of the application's terms of service statement.
     * URL of the application's terms of service statement
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("termsOfServiceUrl")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("URL of the application's terms of service statement.\nURL of the application's terms of service statement")
    private String termsOfServiceUrl;
    /**
     * A `web` block as documented below, which configures web related settings for this application.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("web")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A web block as documented below, which configures web related settings for this application.")
    private Web web;

}

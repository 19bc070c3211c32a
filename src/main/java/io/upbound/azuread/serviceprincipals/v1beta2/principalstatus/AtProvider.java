package io.upbound.azuread.serviceprincipals.v1beta2.principalstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta2.principalstatus.atprovider.AppRoles;
import io.upbound.azuread.serviceprincipals.v1beta2.principalstatus.atprovider.FeatureTags;
import io.upbound.azuread.serviceprincipals.v1beta2.principalstatus.atprovider.Oauth2PermissionScopes;
import io.upbound.azuread.serviceprincipals.v1beta2.principalstatus.atprovider.SamlSingleSignOn;

import java.util.List;
import java.util.Map;

/**
 * Every field is a wrapper, String, List, Map or nested object with no initializer, so any key
 * missing from input stays null, and null fields are left out on output. A read followed by a
 * write therefore emits only the keys that were present. Keys come out in the listed order, and
 * the None deserializer keeps Jackson's standard bean binding.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Boolean rather than boolean, so a missing key stays null instead of becoming false. No
    // initializer sets true here; the default named in the description is not applied by this
    // class.
    @JsonProperty("accountEnabled")
    @JsonPropertyDescription("Whether or not the service principal account is enabled. Defaults to true.\n" +
"Whether or not the service principal account is enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean accountEnabled;
    // A List, not a Set: duplicate names and input order are kept exactly as read, whatever the
    // description says about a set.
    @JsonProperty("alternativeNames")
    @JsonPropertyDescription("A set of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities.\n" +
"A list of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> alternativeNames;
    // Three states: true, false, or null when the key was absent. The false default in the
    // description is not filled in here, so null must not be read as false.
    @JsonProperty("appRoleAssignmentRequired")
    @JsonPropertyDescription("Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application. Defaults to false.\n" +
"Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean appRoleAssignmentRequired;
    // Maps each app role value to its ID. A Map holds one entry per key, so a value repeated in
    // input ends up with a single ID.
    @JsonProperty("appRoleIds")
    @JsonPropertyDescription("A mapping of app role values to app role IDs, as published by the associated application, intended to be useful when referencing app roles in other resources in your configuration.\n" +
"Mapping of app role names to UUIDs")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appRoleIds;
    // Null and empty differ on output: null omits the key, while an empty list is still written as
    // [].
    @JsonProperty("appRoles")
    @JsonPropertyDescription("A list of app roles published by the associated application, as documented below. For more information official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AppRoles> appRoles;
    @JsonProperty("applicationId")
    @JsonPropertyDescription("The unique identifier of the app_role.\n" +
"The application ID (client ID) of the application for which to create a service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationId;
    @JsonProperty("applicationTenantId")
    @JsonPropertyDescription("The tenant ID where the associated application is registered.\n" +
"The tenant ID where the associated application is registered")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationTenantId;
    @JsonProperty("clientId")
    @JsonPropertyDescription("The client ID of the application for which to create a service principal.\n" +
"The client ID of the application for which to create a service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the service principal provided for internal end-users.\n" +
"Description of the service principal provided for internal end-users")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the application associated with this service principal.\n" +
"The display name of the application associated with this service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // featureTags and tags are independent fields; both may be non-null at once, as this class
    // does not enforce the exclusion stated in the description.
    @JsonProperty("featureTags")
    @JsonPropertyDescription("A feature_tags block as described below. Cannot be used together with the tags property.\n" +
"Block of features to configure for this service principal using tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FeatureTags> featureTags;
    @JsonProperty("homepageUrl")
    @JsonPropertyDescription("Home page or landing page of the associated application.\n" +
"Home page or landing page of the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private String homepageUrl;
    @JsonProperty("id")
    @JsonPropertyDescription("The unique identifier of the app_role.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Only null is dropped on output, so an empty loginUrl is written as "" and keeps the blank
    // meaning the description gives it.
    @JsonProperty("loginUrl")
    @JsonPropertyDescription("The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on.\n" +
"The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loginUrl;
    @JsonProperty("logoutUrl")
    @JsonPropertyDescription("The URL that will be used by Microsoft's authorization service to log out an user using OpenId Connect front-channel, back-channel or SAML logout protocols, taken from the associated application.\n" +
"The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutUrl;
    @JsonProperty("notes")
    @JsonPropertyDescription("A free text field to capture information about the service principal, typically used for operational purposes.\n" +
"Free text field to capture information about the service principal, typically used for operational purposes")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;
    // Addresses are stored as plain strings with no format check; duplicates are kept since this
    // is a List.
    @JsonProperty("notificationEmailAddresses")
    @JsonPropertyDescription("A set of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications.\n" +
"List of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notificationEmailAddresses;
    // Same shape as appRoleIds: each scope value maps to one scope ID.
    @JsonProperty("oauth2PermissionScopeIds")
    @JsonPropertyDescription("A mapping of OAuth2.0 permission scope values to scope IDs, as exposed by the associated application, intended to be useful when referencing permission scopes in other resources in your configuration.\n" +
"Mapping of OAuth2.0 permission scope names to UUIDs")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> oauth2PermissionScopeIds;
    // Each element is an Oauth2PermissionScopes object; the scope ID map is a separate field and
    // is not derived from this list here.
    @JsonProperty("oauth2PermissionScopes")
    @JsonPropertyDescription("A list of OAuth 2.0 delegated permission scopes exposed by the associated application, as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Oauth2PermissionScopes> oauth2PermissionScopes;
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object ID of the service principal.\n" +
"The object ID of the service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    // Object IDs are plain strings with no check on which kind of principal they name; null and an
    // empty list are both possible and are written differently.
    @JsonProperty("owners")
    @JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the service principal. Supported object types are users or service principals. By default, no owners are assigned.\n" +
"A list of object IDs of principals that will be granted ownership of the service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> owners;
    // Any string is accepted; the listed modes are not enforced. An empty string, the documented
    // way to unset, is still written out, whereas null omits the key entirely.
    @JsonProperty("preferredSingleSignOnMode")
    @JsonPropertyDescription("The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps. Supported values are oidc, password, saml or notSupported. Omit this property or specify a blank string to unset.\n" +
"The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preferredSingleSignOnMode;
    // Order is kept as read; this class neither removes duplicates nor validates the URIs.
    @JsonProperty("redirectUris")
    @JsonPropertyDescription("A list of URLs where user tokens are sent for sign-in with the associated application, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent for the associated application.\n" +
"The URLs where user tokens are sent for sign-in with the associated application, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent for the associated application")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> redirectUris;
    @JsonProperty("samlMetadataUrl")
    @JsonPropertyDescription("The URL where the service exposes SAML metadata for federation.\n" +
"The URL where the service exposes SAML metadata for federation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String samlMetadataUrl;
    // One nested object: null omits the whole block, while a non-null block keeps its key even if
    // it carries no values.
    @JsonProperty("samlSingleSignOn")
    @JsonPropertyDescription("A saml_single_sign_on block as documented below.\n" +
"Settings related to SAML single sign-on")
    @JsonSetter(nulls = Nulls.SKIP)
    private SamlSingleSignOn samlSingleSignOn;
    // Order and duplicates are preserved as read.
    @JsonProperty("servicePrincipalNames")
    @JsonPropertyDescription("A list of identifier URI(s), copied over from the associated application.\n" +
"A list of identifier URI(s), copied over from the associated application")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> servicePrincipalNames;
    // Plain String, not an enum, so values outside the listed audiences are stored and written
    // back unchanged.
    @JsonProperty("signInAudience")
    @JsonPropertyDescription("The Microsoft account types that are supported for the associated application. Possible values include AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount.\n" +
"The Microsoft account types that are supported for the associated application")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signInAudience;
    // Plain strings in a List, so order and duplicates are preserved; see featureTags for the
    // combination with feature tags.
    @JsonProperty("tags")
    @JsonPropertyDescription("A set of tags to apply to the service principal for configuring specific behaviours of the service principal. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.\n" +
"A set of tags to apply to the service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // Also a plain String; Application and ManagedIdentity are the described values, but nothing
    // here restricts it.
    @JsonProperty("type")
    @JsonPropertyDescription("Identifies whether the service principal represents an application or a managed identity. Possible values include Application or ManagedIdentity.\n" +
"Identifies whether the service principal represents an application or a managed identity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // Null, false and true are distinct; this class only carries the flag and takes no import
    // action on its own.
    @JsonProperty("useExisting")
    @JsonPropertyDescription("When true, any existing service principal linked to the same application will be automatically imported. When false, an import error will be raised for any pre-existing service principal.\n" +
"When true, the resource will return an existing service principal instead of failing with an error")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useExisting;

    /**
     * Whether or not the service principal account is enabled. Defaults to true.
     * 
     * @return
     *     The accountEnabled
     */
    public Boolean getAccountEnabled() {
        // May return null; unboxing the result into a boolean without a check throws
        // NullPointerException.
        return accountEnabled;
    }

    /**
     * Whether or not the service principal account is enabled. Defaults to true.
     * 
     * @param accountEnabled
     *     The accountEnabled
     */
    public void setAccountEnabled(Boolean accountEnabled) {
        // Passing null drops accountEnabled from output rather than writing false.
        this.accountEnabled = accountEnabled;
    }

    /**
     * A set of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities.
     * 
     * @return
     *     The alternativeNames
     */
    public List<String> getAlternativeNames() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return alternativeNames;
    }

    /**
     * A set of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities.
     * 
     * @param alternativeNames
     *     The alternativeNames
     */
    public void setAlternativeNames(List<String> alternativeNames) {
        // Keeps the caller's list reference; later edits to that list show up here.
        this.alternativeNames = alternativeNames;
    }

    /**
     * Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application. Defaults to false.
     * 
     * @return
     *     The appRoleAssignmentRequired
     */
    public Boolean getAppRoleAssignmentRequired() {
        return appRoleAssignmentRequired;
    }

    /**
     * Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application. Defaults to false.
     * 
     * @param appRoleAssignmentRequired
     *     The appRoleAssignmentRequired
     */
    public void setAppRoleAssignmentRequired(Boolean appRoleAssignmentRequired) {
        this.appRoleAssignmentRequired = appRoleAssignmentRequired;
    }

    /**
     * A mapping of app role values to app role IDs, as published by the associated application, intended to be useful when referencing app roles in other resources in your configuration.
     * 
     * @return
     *     The appRoleIds
     */
    public Map<String, String> getAppRoleIds() {
        // A null map means no mapping was read, so check for it before lookups; on a non-null map
        // a missing role gives null from get.
        return appRoleIds;
    }

    /**
     * A mapping of app role values to app role IDs, as published by the associated application, intended to be useful when referencing app roles in other resources in your configuration.
     * 
     * @param appRoleIds
     *     The appRoleIds
     */
    public void setAppRoleIds(Map<String, String> appRoleIds) {
        this.appRoleIds = appRoleIds;
    }

    /**
     * A list of app roles published by the associated application, as documented below. For more information official documentation.
     * 
     * @return
     *     The appRoles
     */
    public List<AppRoles> getAppRoles() {
        return appRoles;
    }

    /**
     * A list of app roles published by the associated application, as documented below. For more information official documentation.
     * 
     * @param appRoles
     *     The appRoles
     */
    public void setAppRoles(List<AppRoles> appRoles) {
        // Replaces the whole list; elements are kept by reference, not copied.
        this.appRoles = appRoles;
    }

    /**
     * The unique identifier of the app_role.
     * 
     * @return
     *     The applicationId
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * The unique identifier of the app_role.
     * 
     * @param applicationId
     *     The applicationId
     */
    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * The tenant ID where the associated application is registered.
     * 
     * @return
     *     The applicationTenantId
     */
    public String getApplicationTenantId() {
        return applicationTenantId;
    }

    /**
     * The tenant ID where the associated application is registered.
     * 
     * @param applicationTenantId
     *     The applicationTenantId
     */
    public void setApplicationTenantId(String applicationTenantId) {
        this.applicationTenantId = applicationTenantId;
    }

    /**
     * The client ID of the application for which to create a service principal.
     * 
     * @return
     *     The clientId
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The client ID of the application for which to create a service principal.
     * 
     * @param clientId
     *     The clientId
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * A description of the service principal provided for internal end-users.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of the service principal provided for internal end-users.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The display name of the application associated with this service principal.
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name of the application associated with this service principal.
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * A feature_tags block as described below. Cannot be used together with the tags property.
     * 
     * @return
     *     The featureTags
     */
    public List<FeatureTags> getFeatureTags() {
        return featureTags;
    }

    /**
     * A feature_tags block as described below. Cannot be used together with the tags property.
     * 
     * @param featureTags
     *     The featureTags
     */
    public void setFeatureTags(List<FeatureTags> featureTags) {
        // Setting feature tags does not clear tags; both can end up in output together.
        this.featureTags = featureTags;
    }

    /**
     * Home page or landing page of the associated application.
     * 
     * @return
     *     The homepageUrl
     */
    public String getHomepageUrl() {
        return homepageUrl;
    }

    /**
     * Home page or landing page of the associated application.
     * 
     * @param homepageUrl
     *     The homepageUrl
     */
    public void setHomepageUrl(String homepageUrl) {
        this.homepageUrl = homepageUrl;
    }

    /**
     * The unique identifier of the app_role.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The unique identifier of the app_role.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on.
     * 
     * @return
     *     The loginUrl
     */
    public String getLoginUrl() {
        return loginUrl;
    }

    /**
     * The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on.
     * 
     * @param loginUrl
     *     The loginUrl
     */
    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    /**
     * The URL that will be used by Microsoft's authorization service to log out an user using OpenId Connect front-channel, back-channel or SAML logout protocols, taken from the associated application.
     * 
     * @return
     *     The logoutUrl
     */
    public String getLogoutUrl() {
        return logoutUrl;
    }

    /**
     * The URL that will be used by Microsoft's authorization service to log out an user using OpenId Connect front-channel, back-channel or SAML logout protocols, taken from the associated application.
     * 
     * @param logoutUrl
     *     The logoutUrl
     */
    public void setLogoutUrl(String logoutUrl) {
        this.logoutUrl = logoutUrl;
    }

    /**
     * A free text field to capture information about the service principal, typically used for operational purposes.
     * 
     * @return
     *     The notes
     */
    public String getNotes() {
        return notes;
    }

    /**
     * A free text field to capture information about the service principal, typically used for operational purposes.
     * 
     * @param notes
     *     The notes
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * A set of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications.
     * 
     * @return
     *     The notificationEmailAddresses
     */
    public List<String> getNotificationEmailAddresses() {
        return notificationEmailAddresses;
    }

    /**
     * A set of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications.
     * 
     * @param notificationEmailAddresses
     *     The notificationEmailAddresses
     */
    public void setNotificationEmailAddresses(List<String> notificationEmailAddresses) {
        this.notificationEmailAddresses = notificationEmailAddresses;
    }

    /**
     * A mapping of OAuth2.0 permission scope values to scope IDs, as exposed by the associated application, intended to be useful when referencing permission scopes in other resources in your configuration.
     * 
     * @return
     *     The oauth2PermissionScopeIds
     */
    public Map<String, String> getOauth2PermissionScopeIds() {
        // Live map, not a copy; edits through it change this object.
        return oauth2PermissionScopeIds;
    }

    /**
     * A mapping of OAuth2.0 permission scope values to scope IDs, as exposed by the associated application, intended to be useful when referencing permission scopes in other resources in your configuration.
     * 
     * @param oauth2PermissionScopeIds
     *     The oauth2PermissionScopeIds
     */
    public void setOauth2PermissionScopeIds(Map<String, String> oauth2PermissionScopeIds) {
        this.oauth2PermissionScopeIds = oauth2PermissionScopeIds;
    }

    /**
     * A list of OAuth 2.0 delegated permission scopes exposed by the associated application, as documented below.
     * 
     * @return
     *     The oauth2PermissionScopes
     */
    public List<Oauth2PermissionScopes> getOauth2PermissionScopes() {
        // Can be null or empty, and these are written differently: no key versus [].
        return oauth2PermissionScopes;
    }

    /**
     * A list of OAuth 2.0 delegated permission scopes exposed by the associated application, as documented below.
     * 
     * @param oauth2PermissionScopes
     *     The oauth2PermissionScopes
     */
    public void setOauth2PermissionScopes(List<Oauth2PermissionScopes> oauth2PermissionScopes) {
        this.oauth2PermissionScopes = oauth2PermissionScopes;
    }

    /**
     * The object ID of the service principal.
     * 
     * @return
     *     The objectId
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * The object ID of the service principal.
     * 
     * @param objectId
     *     The objectId
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * A set of object IDs of principals that will be granted ownership of the service principal. Supported object types are users or service principals. By default, no owners are assigned.
     * 
     * @return
     *     The owners
     */
    public List<String> getOwners() {
        return owners;
    }

    /**
     * A set of object IDs of principals that will be granted ownership of the service principal. Supported object types are users or service principals. By default, no owners are assigned.
     * 
     * @param owners
     *     The owners
     */
    public void setOwners(List<String> owners) {
        this.owners = owners;
    }

    /**
     * The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps. Supported values are oidc, password, saml or notSupported. Omit this property or specify a blank string to unset.
     * 
     * @return
     *     The preferredSingleSignOnMode
     */
    public String getPreferredSingleSignOnMode() {
        return preferredSingleSignOnMode;
    }

    /**
     * The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps. Supported values are oidc, password, saml or notSupported. Omit this property or specify a blank string to unset.
     * 
     * @param preferredSingleSignOnMode
     *     The preferredSingleSignOnMode
     */
    public void setPreferredSingleSignOnMode(String preferredSingleSignOnMode) {
        // Setting "" keeps the key in output with an empty value; setting null removes it.
        this.preferredSingleSignOnMode = preferredSingleSignOnMode;
    }

    /**
     * A list of URLs where user tokens are sent for sign-in with the associated application, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent for the associated application.
     * 
     * @return
     *     The redirectUris
     */
    public List<String> getRedirectUris() {
        return redirectUris;
    }

    /**
     * A list of URLs where user tokens are sent for sign-in with the associated application, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent for the associated application.
     * 
     * @param redirectUris
     *     The redirectUris
     */
    public void setRedirectUris(List<String> redirectUris) {
        this.redirectUris = redirectUris;
    }

    /**
     * The URL where the service exposes SAML metadata for federation.
     * 
     * @return
     *     The samlMetadataUrl
     */
    public String getSamlMetadataUrl() {
        return samlMetadataUrl;
    }

    /**
     * The URL where the service exposes SAML metadata for federation.
     * 
     * @param samlMetadataUrl
     *     The samlMetadataUrl
     */
    public void setSamlMetadataUrl(String samlMetadataUrl) {
        this.samlMetadataUrl = samlMetadataUrl;
    }

    /**
     * A saml_single_sign_on block as documented below.
     * 
     * @return
     *     The samlSingleSignOn
     */
    public SamlSingleSignOn getSamlSingleSignOn() {
        return samlSingleSignOn;
    }

    /**
     * A saml_single_sign_on block as documented below.
     * 
     * @param samlSingleSignOn
     *     The samlSingleSignOn
     */
    public void setSamlSingleSignOn(SamlSingleSignOn samlSingleSignOn) {
        // Replaces the nested block outright; nothing is merged with the previous value.
        this.samlSingleSignOn = samlSingleSignOn;
    }

    /**
     * A list of identifier URI(s), copied over from the associated application.
     * 
     * @return
     *     The servicePrincipalNames
     */
    public List<String> getServicePrincipalNames() {
        return servicePrincipalNames;
    }

    /**
     * A list of identifier URI(s), copied over from the associated application.
     * 
     * @param servicePrincipalNames
     *     The servicePrincipalNames
     */
    public void setServicePrincipalNames(List<String> servicePrincipalNames) {
        this.servicePrincipalNames = servicePrincipalNames;
    }

    /**
     * The Microsoft account types that are supported for the associated application. Possible values include AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount.
     * 
     * @return
     *     The signInAudience
     */
    public String getSignInAudience() {
        return signInAudience;
    }

    /**
     * The Microsoft account types that are supported for the associated application. Possible values include AzureADMyOrg, AzureADMultipleOrgs, AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount.
     * 
     * @param signInAudience
     *     The signInAudience
     */
    public void setSignInAudience(String signInAudience) {
        this.signInAudience = signInAudience;
    }

    /**
     * A set of tags to apply to the service principal for configuring specific behaviours of the service principal. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
     * 
     * @return
     *     The tags
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * A set of tags to apply to the service principal for configuring specific behaviours of the service principal. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(List<String> tags) {
        // Setting tags leaves featureTags untouched.
        this.tags = tags;
    }

    /**
     * Identifies whether the service principal represents an application or a managed identity. Possible values include Application or ManagedIdentity.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Identifies whether the service principal represents an application or a managed identity. Possible values include Application or ManagedIdentity.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // No check against the described values; any string, including "", is stored.
        this.type = type;
    }

    /**
     * When true, any existing service principal linked to the same application will be automatically imported. When false, an import error will be raised for any pre-existing service principal.
     * 
     * @return
     *     The useExisting
     */
    public Boolean getUseExisting() {
        // May return null when the key was absent; treat that separately from false.
        return useExisting;
    }

    /**
     * When true, any existing service principal linked to the same application will be automatically imported. When false, an import error will be raised for any pre-existing service principal.
     * 
     * @param useExisting
     *     The useExisting
     */
    public void setUseExisting(Boolean useExisting) {
        // Null removes useExisting from output instead of writing false.
        this.useExisting = useExisting;
    }

}

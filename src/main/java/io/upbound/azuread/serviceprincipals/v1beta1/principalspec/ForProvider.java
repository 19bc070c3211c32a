package io.upbound.azuread.serviceprincipals.v1beta1.principalspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.ApplicationIdRef;
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.ApplicationIdSelector;
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.ClientIdRef;
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.ClientIdSelector;
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.FeatureTags;
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.SamlSingleSignOn;

import java.util.List;

/**
 * Every field is a boxed or reference type with no initializer. Each starts null and, through
 * NON_NULL, stays out of written JSON until set. Defaults named in the field comments, such as
 * accountEnabled being true, are not applied in this class: an unset getter returns null, not the
 * stated default. Nulls.SKIP on each field means a JSON null leaves the current value in place.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountEnabled",
    "alternativeNames",
    "appRoleAssignmentRequired",
    "applicationId",
    "applicationIdRef",
    "applicationIdSelector",
    "clientId",
    "clientIdRef",
    "clientIdSelector",
    "description",
    "featureTags",
    "loginUrl",
    "notes",
    "notificationEmailAddresses",
    "owners",
    "preferredSingleSignOnMode",
    "samlSingleSignOn",
    "tags",
    "useExisting"
})
public class ForProvider implements KubernetesResource
{

    /**
     * Whether or not the service principal account is enabled. Defaults to true.
     * Whether or not the service principal account is enabled
     * 
     */
    @JsonProperty("accountEnabled")
    @JsonPropertyDescription("Whether or not the service principal account is enabled. Defaults to true.\nWhether or not the service principal account is enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean accountEnabled;
    /**
     * A set of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities.
     * A list of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities
     * 
     */
    @JsonProperty("alternativeNames")
    @JsonPropertyDescription("A set of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities.\nA list of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> alternativeNames;
    /**
     * Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application. Defaults to false.
     * Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application
     * 
     */
    @JsonProperty("appRoleAssignmentRequired")
    @JsonPropertyDescription("Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application. Defaults to false.\nWhether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean appRoleAssignmentRequired;
    /**
     * The unique identifier of the app_role.
     * The application ID (client ID) of the application for which to create a service principal
     * 
     */
    @JsonProperty("applicationId")
    @JsonPropertyDescription("The unique identifier of the app_role.\nThe application ID (client ID) of the application for which to create a service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationId;
    /**
     * Reference to a Application in applications to populate applicationId.
     * 
     */
    @JsonProperty("applicationIdRef")
    @JsonPropertyDescription("Reference to a Application in applications to populate applicationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationIdRef applicationIdRef;
    /**
     * Selector for a Application in applications to populate applicationId.
     * 
     */
    @JsonProperty("applicationIdSelector")
    @JsonPropertyDescription("Selector for a Application in applications to populate applicationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationIdSelector applicationIdSelector;
    /**
     * The client ID of the application for which to create a service principal.
     * The client ID of the application for which to create a service principal
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The client ID of the application for which to create a service principal.\nThe client ID of the application for which to create a service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * Reference to a Application in applications to populate clientId.
     * 
     */
    @JsonProperty("clientIdRef")
    @JsonPropertyDescription("Reference to a Application in applications to populate clientId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdRef clientIdRef;
    /**
     * Selector for a Application in applications to populate clientId.
     * 
     */
    @JsonProperty("clientIdSelector")
    @JsonPropertyDescription("Selector for a Application in applications to populate clientId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdSelector clientIdSelector;
    /**
     * A description of the service principal provided for internal end-users.
     * Description of the service principal provided for internal end-users
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the service principal provided for internal end-users.\nDescription of the service principal provided for internal end-users")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A feature_tags block as described below. Cannot be used together with the tags property.
     * Block of features to configure for this service principal using tags
     * 
     */
    @JsonProperty("featureTags")
    @JsonPropertyDescription("A feature_tags block as described below. Cannot be used together with the tags property.\nBlock of features to configure for this service principal using tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FeatureTags> featureTags;
    /**
     * The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on.
     * The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on
     * 
     */
    @JsonProperty("loginUrl")
    @JsonPropertyDescription("The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on.\nThe URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loginUrl;
    /**
     * A free text field to capture information about the service principal, typically used for operational purposes.
     * Free text field to capture information about the service principal, typically used for operational purposes
     * 
     */
    @JsonProperty("notes")
    @JsonPropertyDescription("A free text field to capture information about the service principal, typically used for operational purposes.\nFree text field to capture information about the service principal, typically used for operational purposes")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;
    /**
     * A set of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications.
     * List of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications
     * 
     */
    @JsonProperty("notificationEmailAddresses")
    @JsonPropertyDescription("A set of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications.\nList of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notificationEmailAddresses;
    /**
     * A set of object IDs of principals that will be granted ownership of the service principal. Supported object types are users or service principals. By default, no owners are assigned.
     * A list of object IDs of principals that will be granted ownership of the service principal
     * 
     */
    @JsonProperty("owners")
    @JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the service principal. Supported object types are users or service principals. By default, no owners are assigned.\nA list of object IDs of principals that will be granted ownership of the service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> owners;
    /**
     * The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps. Supported values are oidc, password, saml or notSupported. Omit this property or specify a blank string to unset.
     * The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps
     * 
     */
    @JsonProperty("preferredSingleSignOnMode")
    @JsonPropertyDescription("The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps. Supported values are oidc, password, saml or notSupported. Omit this property or specify a blank string to unset.\nThe single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preferredSingleSignOnMode;
    /**
     * A saml_single_sign_on block as documented below.
     * Settings related to SAML single sign-on
     * 
     */
    @JsonProperty("samlSingleSignOn")
    @JsonPropertyDescription("A saml_single_sign_on block as documented below.\nSettings related to SAML single sign-on")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SamlSingleSignOn> samlSingleSignOn;
    /**
     * A set of tags to apply to the service principal for configuring specific behaviours of the service principal. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
     * A set of tags to apply to the service principal
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A set of tags to apply to the service principal for configuring specific behaviours of the service principal. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.\nA set of tags to apply to the service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    /**
     * When true, any existing service principal linked to the same application will be automatically imported. When false, an import error will be raised for any pre-existing service principal.
     * When true, the resource will return an existing service principal instead of failing with an error
     * 
     */
    @JsonProperty("useExisting")
    @JsonPropertyDescription("When true, any existing service principal linked to the same application will be automatically imported. When false, an import error will be raised for any pre-existing service principal.\nWhen true, the resource will return an existing service principal instead of failing with an error")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useExisting;

    /**
     * Whether or not the service principal account is enabled. Defaults to true.
     * Whether or not the service principal account is enabled
     * 
     */
    public Boolean getAccountEnabled() {
        // Returns null when unset; the stated default of true is not filled in here.
        return accountEnabled;
    }

    /**
     * Whether or not the service principal account is enabled. Defaults to true.
     * Whether or not the service principal account is enabled
     * 
     */
    public void setAccountEnabled(Boolean accountEnabled) {
        // Passing false writes an explicit false; passing null omits the key altogether. The two
        // differ in written JSON.
        this.accountEnabled = accountEnabled;
    }

    /**
     * A set of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities.
     * A list of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities
     * 
     */
    public List<String> getAlternativeNames() {
        // Described as a set but held as a List: order and duplicates are kept exactly as given,
        // and nothing here removes repeats.
        return alternativeNames;
    }

    /**
     * A set of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities.
     * A list of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities
     * 
     */
    public void setAlternativeNames(List<String> alternativeNames) {
        // Stores the given list itself, so later changes to it appear in this object. An empty
        // list is written as [], while null drops the key.
        this.alternativeNames = alternativeNames;
    }

    /**
     * Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application. Defaults to false.
     * Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application
     * 
     */
    public Boolean getAppRoleAssignmentRequired() {
        // Null when unset; the stated default of false is not filled in here, so null and false
        // produce different JSON.
        return appRoleAssignmentRequired;
    }

    /**
     * Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application. Defaults to false.
     * Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application
     * 
     */
    public void setAppRoleAssignmentRequired(Boolean appRoleAssignmentRequired) {
        this.appRoleAssignmentRequired = appRoleAssignmentRequired;
    }

    /**
     * The unique identifier of the app_role.
     * The application ID (client ID) of the application for which to create a service principal
     * 
     */
    public String getApplicationId() {
        // Holds only a literal value. applicationIdRef and applicationIdSelector sit beside it
        // independently; nothing in this class fills this field from either of them or checks that
        // only one is set.
        return applicationId;
    }

    /**
     * The unique identifier of the app_role.
     * The application ID (client ID) of the application for which to create a service principal
     * 
     */
    public void setApplicationId(String applicationId) {
        // An empty string is kept and written as "", unlike null, which omits the key.
        this.applicationId = applicationId;
    }

    /**
     * Reference to a Application in applications to populate applicationId.
     * 
     */
    public ApplicationIdRef getApplicationIdRef() {
        // May be set together with applicationId and applicationIdSelector; this class keeps all
        // three and writes whichever are non-null.
        return applicationIdRef;
    }

    /**
     * Reference to a Application in applications to populate applicationId.
     * 
     */
    public void setApplicationIdRef(ApplicationIdRef applicationIdRef) {
        this.applicationIdRef = applicationIdRef;
    }

    /**
     * Selector for a Application in applications to populate applicationId.
     * 
     */
    public ApplicationIdSelector getApplicationIdSelector() {
        // Held as given; nothing here resolves the selector or checks it against applicationIdRef.
        return applicationIdSelector;
    }

    /**
     * Selector for a Application in applications to populate applicationId.
     * 
     */
    public void setApplicationIdSelector(ApplicationIdSelector applicationIdSelector) {
        this.applicationIdSelector = applicationIdSelector;
    }

    /**
     * The client ID of the application for which to create a service principal.
     * The client ID of the application for which to create a service principal
     * 
     */
    public String getClientId() {
        // Follows the same arrangement as applicationId: a literal value, with clientIdRef and
        // clientIdSelector held alongside and not resolved or checked here.
        return clientId;
    }

    /**
     * The client ID of the application for which to create a service principal.
     * The client ID of the application for which to create a service principal
     * 
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Reference to a Application in applications to populate clientId.
     * 
     */
    public ClientIdRef getClientIdRef() {
        return clientIdRef;
    }

    /**
     * Reference to a Application in applications to populate clientId.
     * 
     */
    public void setClientIdRef(ClientIdRef clientIdRef) {
        this.clientIdRef = clientIdRef;
    }

    /**
     * Selector for a Application in applications to populate clientId.
     * 
     */
    public ClientIdSelector getClientIdSelector() {
        return clientIdSelector;
    }

    /**
     * Selector for a Application in applications to populate clientId.
     * 
     */
    public void setClientIdSelector(ClientIdSelector clientIdSelector) {
        this.clientIdSelector = clientIdSelector;
    }

    /**
     * A description of the service principal provided for internal end-users.
     * Description of the service principal provided for internal end-users
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of the service principal provided for internal end-users.
     * Description of the service principal provided for internal end-users
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A feature_tags block as described below. Cannot be used together with the tags property.
     * Block of features to configure for this service principal using tags
     * 
     */
    public List<FeatureTags> getFeatureTags() {
        // featureTags and tags are documented as exclusive, but both setters accept values
        // independently, and both lists are written if non-null.
        return featureTags;
    }

    /**
     * A feature_tags block as described below. Cannot be used together with the tags property.
     * Block of features to configure for this service principal using tags
     * 
     */
    public void setFeatureTags(List<FeatureTags> featureTags) {
        // Stores the given list itself, not a copy.
        this.featureTags = featureTags;
    }

    /**
     * The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on.
     * The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on
     * 
     */
    public String getLoginUrl() {
        // A blank value is kept and written as an empty string. Only null leaves loginUrl out of
        // the JSON, so the two are not interchangeable here.
        return loginUrl;
    }

    /**
     * The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on.
     * The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on
     * 
     */
    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    /**
     * A free text field to capture information about the service principal, typically used for operational purposes.
     * Free text field to capture information about the service principal, typically used for operational purposes
     * 
     */
    public String getNotes() {
        return notes;
    }

    /**
     * A free text field to capture information about the service principal, typically used for operational purposes.
     * Free text field to capture information about the service principal, typically used for operational purposes
     * 
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * A set of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications.
     * List of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications
     * 
     */
    public List<String> getNotificationEmailAddresses() {
        // A List despite the set wording: repeated addresses are kept and written as given, and no
        // format check is made.
        return notificationEmailAddresses;
    }

    /**
     * A set of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications.
     * List of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications
     * 
     */
    public void setNotificationEmailAddresses(List<String> notificationEmailAddresses) {
        this.notificationEmailAddresses = notificationEmailAddresses;
    }

    /**
     * A set of object IDs of principals that will be granted ownership of the service principal. Supported object types are users or service principals. By default, no owners are assigned.
     * A list of object IDs of principals that will be granted ownership of the service principal
     * 
     */
    public List<String> getOwners() {
        // Object IDs are plain, unchecked strings, and order and duplicates are preserved. Null
        // and an empty list differ in output: null omits the key, while an empty list writes [].
        return owners;
    }

    /**
     * A set of object IDs of principals that will be granted ownership of the service principal. Supported object types are users or service principals. By default, no owners are assigned.
     * A list of object IDs of principals that will be granted ownership of the service principal
     * 
     */
    public void setOwners(List<String> owners) {
        this.owners = owners;
    }

    /**
     * The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps. Supported values are oidc, password, saml or notSupported. Omit this property or specify a blank string to unset.
     * The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps
     * 
     */
    public String getPreferredSingleSignOnMode() {
        // A free String, not an enum: any value is accepted and written, including ones outside
        // oidc, password, saml and notSupported.
        return preferredSingleSignOnMode;
    }

    /**
     * The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps. Supported values are oidc, password, saml or notSupported. Omit this property or specify a blank string to unset.
     * The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps
     * 
     */
    public void setPreferredSingleSignOnMode(String preferredSingleSignOnMode) {
        // Null and "" are both described as unsetting, but they serialize differently: null drops
        // the key, while "" writes an empty value.
        this.preferredSingleSignOnMode = preferredSingleSignOnMode;
    }

    /**
     * A saml_single_sign_on block as documented below.
     * Settings related to SAML single sign-on
     * 
     */
    public List<SamlSingleSignOn> getSamlSingleSignOn() {
        // Null unless set; the nested block has no default here.
        return samlSingleSignOn;
    }

    /**
     * A saml_single_sign_on block as documented below.
     * Settings related to SAML single sign-on
     * 
     */
    public void setSamlSingleSignOn(List<SamlSingleSignOn> samlSingleSignOn) {
        this.samlSingleSignOn = samlSingleSignOn;
    }

    /**
     * A set of tags to apply to the service principal for configuring specific behaviours of the service principal. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
     * A set of tags to apply to the service principal
     * 
     */
    public List<String> getTags() {
        // Stored as a List, so duplicate tags are kept even though the field is described as a
        // set.
        return tags;
    }

    /**
     * A set of tags to apply to the service principal for configuring specific behaviours of the service principal. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.
     * A set of tags to apply to the service principal
     * 
     */
    public void setTags(List<String> tags) {
        // Accepted even when featureTags is also set; neither setter makes an exclusivity check.
        this.tags = tags;
    }

    /**
     * When true, any existing service principal linked to the same application will be automatically imported. When false, an import error will be raised for any pre-existing service principal.
     * When true, the resource will return an existing service principal instead of failing with an error
     * 
     */
    public Boolean getUseExisting() {
        // Null when unset, which is neither true nor false. Written JSON then omits the key,
        // leaving the choice to whatever reads it.
        return useExisting;
    }

    /**
     * When true, any existing service principal linked to the same application will be automatically imported. When false, an import error will be raised for any pre-existing service principal.
     * When true, the resource will return an existing service principal instead of failing with an error
     * 
     */
    public void setUseExisting(Boolean useExisting) {
        // Passing false writes an explicit false into the JSON; null omits the key.
        this.useExisting = useExisting;
    }

}

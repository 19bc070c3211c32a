/*
 * Holds the optional settings for creating a service principal, as a plain bean that Jackson maps
 * to and from JSON by field name. Every field starts null and only changes through its setter or
 * through deserialization. The getters and setters read and write the fields directly, with no
 * checks and no links between fields. Implementing KubernetesResource lets the object be nested
 * inside fabric8 Kubernetes resource models.
 */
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
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.initprovider.ApplicationIdRef;
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.initprovider.ApplicationIdSelector;
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.initprovider.ClientIdRef;
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.initprovider.ClientIdSelector;
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.initprovider.FeatureTags;
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.initprovider.SamlSingleSignOn;

import java.util.List;

/**
 * NON_NULL leaves every null field out of the written JSON, so unset properties are absent rather
 * than written as null. The property order fixes the key order on output. The deserializer
 * annotation makes Jackson use its standard bean deserializer for this class.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // A Boolean wrapper rather than a primitive, so null ("not given") stays distinct from false.
    // Nulls.SKIP means an explicit JSON null leaves the field as it was, which after construction
    // is null.
    @JsonProperty("accountEnabled")
    @JsonPropertyDescription("Whether or not the service principal account is enabled. Defaults to true.\nWhether or not the service principal account is enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean accountEnabled;
    // Holds whatever list Jackson builds or a caller passes in. The same SKIP rule applies: a JSON
    // null does not replace an existing list.
    @JsonProperty("alternativeNames")
    @JsonPropertyDescription("A set of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities.\nA list of alternative names, used to retrieve service principals by subscription, identify resource group and full resource ids for managed identities")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> alternativeNames;
    // Null means the flag was not set and is left out of the output. It does not mean false.
    @JsonProperty("appRoleAssignmentRequired")
    @JsonPropertyDescription("Whether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application. Defaults to false.\nWhether this service principal requires an app role assignment to a user or group before Azure AD will issue a user or access token to the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean appRoleAssignmentRequired;
    // applicationIdRef and applicationIdSelector are other ways to fill this value. This class
    // does not resolve them or reject combinations, so any mix of the three can be set at once.
    @JsonProperty("applicationId")
    @JsonPropertyDescription("The unique identifier of the app_role.\nThe application ID (client ID) of the application for which to create a service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationId;
    // Only stored here. Nothing in this class copies its result into applicationId.
    @JsonProperty("applicationIdRef")
    @JsonPropertyDescription("Reference to a Application in applications to populate applicationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationIdRef applicationIdRef;
    // Kept independent of applicationIdRef, so both can be set at the same time.
    @JsonProperty("applicationIdSelector")
    @JsonPropertyDescription("Selector for a Application in applications to populate applicationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationIdSelector applicationIdSelector;
    // clientId follows the same pattern as applicationId: a direct value plus an optional
    // reference and selector, all held side by side.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The client ID of the application for which to create a service principal.\nThe client ID of the application for which to create a service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    // Stored as given. Nothing here resolves the reference into clientId.
    @JsonProperty("clientIdRef")
    @JsonPropertyDescription("Reference to a Application in applications to populate clientId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdRef clientIdRef;
    // Stored alongside clientIdRef with no ordering or precedence rule in this class.
    @JsonProperty("clientIdSelector")
    @JsonPropertyDescription("Selector for a Application in applications to populate clientId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdSelector clientIdSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the service principal provided for internal end-users.\nDescription of the service principal provided for internal end-users")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The description says this cannot be combined with tags, but nothing in this class enforces
    // that. Setting both simply writes both keys.
    @JsonProperty("featureTags")
    @JsonPropertyDescription("A feature_tags block as described below. Cannot be used together with the tags property.\nBlock of features to configure for this service principal using tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FeatureTags> featureTags;
    // A blank string is still non-null, so it is written out. Only null is dropped by NON_NULL.
    @JsonProperty("loginUrl")
    @JsonPropertyDescription("The URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on.\nThe URL where the service provider redirects the user to Azure AD to authenticate. Azure AD uses the URL to launch the application from Microsoft 365 or the Azure AD My Apps. When blank, Azure AD performs IdP-initiated sign-on for applications configured with SAML-based single sign-on")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loginUrl;
    @JsonProperty("notes")
    @JsonPropertyDescription("A free text field to capture information about the service principal, typically used for operational purposes.\nFree text field to capture information about the service principal, typically used for operational purposes")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;
    // Stored as given. This class does not check the format of the addresses.
    @JsonProperty("notificationEmailAddresses")
    @JsonPropertyDescription("A set of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications.\nList of email addresses where Azure AD sends a notification when the active certificate is near the expiration date. This is only for the certificates used to sign the SAML token issued for Azure AD Gallery applications")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notificationEmailAddresses;
    // An empty list is non-null, so it is written as an empty JSON array, while null omits the key
    // entirely.
    @JsonProperty("owners")
    @JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the service principal. Supported object types are users or service principals. By default, no owners are assigned.\nA list of object IDs of principals that will be granted ownership of the service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> owners;
    // A plain String, not an enum, so any text is accepted. Per the description, a blank string
    // unsets the mode; unlike null, it is still written out.
    @JsonProperty("preferredSingleSignOnMode")
    @JsonPropertyDescription("The single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps. Supported values are oidc, password, saml or notSupported. Omit this property or specify a blank string to unset.\nThe single sign-on mode configured for this application. Azure AD uses the preferred single sign-on mode to launch the application from Microsoft 365 or the Azure AD My Apps")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preferredSingleSignOnMode;
    // Modelled as a list even though the description refers to a single block. Nothing here limits
    // how many elements it holds.
    @JsonProperty("samlSingleSignOn")
    @JsonPropertyDescription("A saml_single_sign_on block as documented below.\nSettings related to SAML single sign-on")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SamlSingleSignOn> samlSingleSignOn;
    // Mutually exclusive with featureTags only by description. This class checks neither one
    // against the other.
    @JsonProperty("tags")
    @JsonPropertyDescription("A set of tags to apply to the service principal for configuring specific behaviours of the service principal. Note that these are not provided for use by practitioners. Cannot be used together with the feature_tags block.\nA set of tags to apply to the service principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // As with the other Booleans, null means "not given" and is omitted on output.
    @JsonProperty("useExisting")
    @JsonPropertyDescription("When true, any existing service principal linked to the same application will be automatically imported. When false, an import error will be raised for any pre-existing service principal.\nWhen true, the resource will return an existing service principal instead of failing with an error")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useExisting;

    // Returns the stored wrapper, which may be null. Unboxing the result into a primitive boolean
    // throws NullPointerException when it is unset.
    public Boolean getAccountEnabled() {
        return accountEnabled;
    }

    // Passing null clears the value, so it is omitted on the next serialization.
    public void setAccountEnabled(Boolean accountEnabled) {
        this.accountEnabled = accountEnabled;
    }

    // Returns the list object this bean holds, not a copy, so a caller's changes to it show up in
    // this bean.
    public List<String> getAlternativeNames() {
        return alternativeNames;
    }

    // Stores the caller's list reference as is. Later changes the caller makes to that list show
    // up here too.
    public void setAlternativeNames(List<String> alternativeNames) {
        this.alternativeNames = alternativeNames;
    }

    // May return null when the flag was never set. Treat null as "not given", not as false.
    public Boolean getAppRoleAssignmentRequired() {
        return appRoleAssignmentRequired;
    }

    public void setAppRoleAssignmentRequired(Boolean appRoleAssignmentRequired) {
        this.appRoleAssignmentRequired = appRoleAssignmentRequired;
    }

    // Returns only the direct value. If just applicationIdRef or applicationIdSelector was set,
    // this stays null.
    public String getApplicationId() {
        return applicationId;
    }

    // Setting this does not clear applicationIdRef or applicationIdSelector.
    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    // Returns the stored reference object itself, or null when none was set.
    public ApplicationIdRef getApplicationIdRef() {
        return applicationIdRef;
    }

    public void setApplicationIdRef(ApplicationIdRef applicationIdRef) {
        this.applicationIdRef = applicationIdRef;
    }

    public ApplicationIdSelector getApplicationIdSelector() {
        return applicationIdSelector;
    }

    public void setApplicationIdSelector(ApplicationIdSelector applicationIdSelector) {
        this.applicationIdSelector = applicationIdSelector;
    }

    // Null unless set directly. The clientIdRef and clientIdSelector values do not feed into it
    // here.
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientIdRef getClientIdRef() {
        return clientIdRef;
    }

    public void setClientIdRef(ClientIdRef clientIdRef) {
        this.clientIdRef = clientIdRef;
    }

    public ClientIdSelector getClientIdSelector() {
        return clientIdSelector;
    }

    public void setClientIdSelector(ClientIdSelector clientIdSelector) {
        this.clientIdSelector = clientIdSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the held list itself. Adding elements while tags is also set produces both keys on
    // output.
    public List<FeatureTags> getFeatureTags() {
        return featureTags;
    }

    // Does not clear tags, even though the description treats the two as exclusive.
    public void setFeatureTags(List<FeatureTags> featureTags) {
        this.featureTags = featureTags;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public List<String> getNotificationEmailAddresses() {
        return notificationEmailAddresses;
    }

    public void setNotificationEmailAddresses(List<String> notificationEmailAddresses) {
        this.notificationEmailAddresses = notificationEmailAddresses;
    }

    public List<String> getOwners() {
        return owners;
    }

    public void setOwners(List<String> owners) {
        this.owners = owners;
    }

    // Returns the raw string, which can be null, blank, or any value; no validation happens here.
    public String getPreferredSingleSignOnMode() {
        return preferredSingleSignOnMode;
    }

    public void setPreferredSingleSignOnMode(String preferredSingleSignOnMode) {
        this.preferredSingleSignOnMode = preferredSingleSignOnMode;
    }

    // Returns the live list, so changes made through it alter this bean directly.
    public List<SamlSingleSignOn> getSamlSingleSignOn() {
        return samlSingleSignOn;
    }

    public void setSamlSingleSignOn(List<SamlSingleSignOn> samlSingleSignOn) {
        this.samlSingleSignOn = samlSingleSignOn;
    }

    // Same sharing as the other list getters: the returned list is the stored one.
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    // Null when the field was absent from the input, since a JSON null is skipped and the field
    // keeps its initial null.
    public Boolean getUseExisting() {
        return useExisting;
    }

    // Any Boolean, including null, is stored without checks.
    public void setUseExisting(Boolean useExisting) {
        this.useExisting = useExisting;
    }
}

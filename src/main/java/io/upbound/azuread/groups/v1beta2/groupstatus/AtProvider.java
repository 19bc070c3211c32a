/*
 * Holds the observed state of a directory group, as reported in a Kubernetes custom resource
 * status, and maps it one-to-one onto JSON with Jackson. Each JSON key is a private field with a
 * plain getter and setter. No method validates, copies or derives anything, so the object only
 * carries values between the JSON document and calling code. Three annotation rules govern the
 * traffic: explicit JSON nulls are skipped on read, null fields are left out on write, and keys
 * are written in a fixed order. The nested dynamic membership block is handled by its own type
 * from the atprovider package.
 */
package io.upbound.azuread.groups.v1beta2.groupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.groups.v1beta2.groupstatus.atprovider.DynamicMembership;

/**
 * NON_NULL drops only null fields when writing, so an empty list is still written as []. For
 * example, an instance with displayName "g1" and members set to an empty list serializes to
 * {"displayName":"g1","members":[]}, and displayName comes first because the order list puts it
 * ahead of members. Every field of the class appears in that list, so the output key order is
 * fully fixed. JsonDeserializer.None makes Jackson use its default bean deserializer, which fills
 * fields through their JsonProperty names. KubernetesResource is a marker interface, so
 * implementing it adds no methods here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "administrativeUnitIds",
    "assignableToRole",
    "autoSubscribeNewMembers",
    "behaviors",
    "description",
    "displayName",
    "dynamicMembership",
    "externalSendersAllowed",
    "hideFromAddressLists",
    "hideFromOutlookClients",
    "id",
    "mail",
    "mailEnabled",
    "mailNickname",
    "members",
    "objectId",
    "onpremisesDomainName",
    "onpremisesGroupType",
    "onpremisesNetbiosName",
    "onpremisesSamAccountName",
    "onpremisesSecurityIdentifier",
    "onpremisesSyncEnabled",
    "owners",
    "preferredLanguage",
    "preventDuplicateNames",
    "provisioningOptions",
    "proxyAddresses",
    "securityEnabled",
    "theme",
    "types",
    "visibility",
    "writebackEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP, used on this and every other field, means a JSON null leaves the field unchanged
    // instead of assigning null. Reading {"administrativeUnitIds": null} into a fresh instance
    // leaves the field null, and reading it into an already populated instance keeps the old list.
    // An absent key and an explicit null therefore give the same result.
    @JsonProperty("administrativeUnitIds")
    @JsonPropertyDescription("The object IDs of administrative units in which the group is a member. If specified, new groups will be created in the scope of the first administrative unit and added to the others. If empty, new groups will be created at the tenant level.\nThe administrative unit IDs in which the group should be. If empty, the group will be created at the tenant level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> administrativeUnitIds;

    // A Boolean wrapper rather than a primitive keeps "not reported" (null, and omitted on write)
    // apart from false. A primitive boolean would default to false and would always be written.
    @JsonProperty("assignableToRole")
    @JsonPropertyDescription("Indicates whether this group can be assigned to an Azure Active Directory role. Defaults to false. Can only be set to true for security-enabled groups. Changing this forces a new resource to be created.\nIndicates whether this group can be assigned to an Azure Active Directory role. This property can only be `true` for security-enabled groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean assignableToRole;

    @JsonProperty("autoSubscribeNewMembers")
    @JsonPropertyDescription("Indicates whether new members added to the group will be auto-subscribed to receive email notifications. Can only be set for Unified groups.\nIndicates whether new members added to the group will be auto-subscribed to receive email notifications.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoSubscribeNewMembers;

    // Stored as a List in the order the JSON array gives. Although the description calls it a set,
    // duplicates are kept exactly as read, because nothing here removes them.
    @JsonProperty("behaviors")
    @JsonPropertyDescription("A set of behaviors for a Microsoft 365 group. Possible values are AllowOnlyMembersToPost, HideGroupInOutlook, SkipExchangeInstantOn, SubscribeMembersToCalendarEventsDisabled, SubscribeNewGroupMembers and WelcomeEmailDisabled. See official documentation for more details. Changing this forces a new resource to be created.\nThe group behaviours for a Microsoft 365 group")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> behaviors;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the group.\nThe description for the group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Plain strings are taken as-is: an empty string "" is non-null, so it is kept on read and
    // written back on output, unlike null.
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for the group.\nThe display name for the group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // The description says this block cannot be used together with members, but the class enforces
    // no such rule. Both setters accept values on their own, and if both fields are populated,
    // both are serialized.
    @JsonProperty("dynamicMembership")
    @JsonPropertyDescription("A dynamic_membership block as documented below. Required when types contains DynamicMembership. Cannot be used with the members property.\nAn optional block to configure dynamic membership for the group. Cannot be used with `members`")
    @JsonSetter(nulls = Nulls.SKIP)
    private DynamicMembership dynamicMembership;

    @JsonProperty("externalSendersAllowed")
    @JsonPropertyDescription("Indicates whether people external to the organization can send messages to the group. Can only be set for Unified groups.\nIndicates whether people external to the organization can send messages to the group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean externalSendersAllowed;

    @JsonProperty("hideFromAddressLists")
    @JsonPropertyDescription("Indicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups. Can only be set for Unified groups.\nIndicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hideFromAddressLists;

    @JsonProperty("hideFromOutlookClients")
    @JsonPropertyDescription("Indicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web. Can only be set for Unified groups.\nIndicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hideFromOutlookClients;

    // Unlike the other fields, id has no JsonPropertyDescription, so generated schema text has
    // nothing for it. It is also separate from objectId: the two are set independently, and no
    // code keeps them equal.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("mail")
    @JsonPropertyDescription("The SMTP address for the group.\nThe SMTP address for the group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mail;

    // The description requires at least one of mailEnabled and securityEnabled, but nothing here
    // checks this. Both may be null at once, in which case neither key is written.
    @JsonProperty("mailEnabled")
    @JsonPropertyDescription("Whether the group is a mail enabled, with a shared group mailbox. At least one of mail_enabled or security_enabled must be specified. Only Microsoft 365 groups can be mail enabled (see the types property).\nWhether the group is a mail enabled, with a shared group mailbox. At least one of `mail_enabled` or `security_enabled` must be specified. A group can be mail enabled _and_ security enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean mailEnabled;

    @JsonProperty("mailNickname")
    @JsonPropertyDescription("The mail alias for the group, unique in the organisation. Required for mail-enabled groups. Changing this forces a new resource to be created.\nThe mail alias for the group, unique in the organisation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mailNickname;

    // Member entries are opaque strings, and their form is not checked. An empty list is different
    // from null: [] is serialized, null is omitted.
    @JsonProperty("members")
    @JsonPropertyDescription("A set of members who should be present in this group. Supported object types are Users, Groups or Service Principals. Cannot be used with the dynamic_membership block.\nA set of members who should be present in this group. Supported object types are Users, Groups or Service Principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> members;

    @JsonProperty("objectId")
    @JsonPropertyDescription("The object ID of the group.\nThe object ID of the group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;

    @JsonProperty("onpremisesDomainName")
    @JsonPropertyDescription("The on-premises FQDN, also called dnsDomainName, synchronised from the on-premises directory when Azure AD Connect is used.\nThe on-premises FQDN, also called dnsDomainName, synchronized from the on-premises directory when Azure AD Connect is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesDomainName;

    // The allowed values named in the description are not enforced. Any string, including one
    // outside that set, is stored and written back unchanged.
    @JsonProperty("onpremisesGroupType")
    @JsonPropertyDescription("The on-premises group type that the AAD group will be written as, when writeback is enabled. Possible values are UniversalDistributionGroup, UniversalMailEnabledSecurityGroup, or UniversalSecurityGroup.\nIndicates the target on-premise group type the group will be written back as")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesGroupType;

    @JsonProperty("onpremisesNetbiosName")
    @JsonPropertyDescription("The on-premises NetBIOS name, synchronised from the on-premises directory when Azure AD Connect is used.\nThe on-premises NetBIOS name, synchronized from the on-premises directory when Azure AD Connect is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesNetbiosName;

    @JsonProperty("onpremisesSamAccountName")
    @JsonPropertyDescription("The on-premises SAM account name, synchronised from the on-premises directory when Azure AD Connect is used.\nThe on-premises SAM account name, synchronized from the on-premises directory when Azure AD Connect is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesSamAccountName;

    @JsonProperty("onpremisesSecurityIdentifier")
    @JsonPropertyDescription("The on-premises security identifier (SID), synchronised from the on-premises directory when Azure AD Connect is used.\nThe on-premises security identifier (SID), synchronized from the on-premises directory when Azure AD Connect is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesSecurityIdentifier;

    // This field uses all three states of the Boolean wrapper: true, false, and null for never
    // synchronised. Because of NON_NULL, the null state shows up in output as a missing key rather
    // than an explicit null.
    @JsonProperty("onpremisesSyncEnabled")
    @JsonPropertyDescription("Whether this group is synchronised from an on-premises directory (true), no longer synchronised (false), or has never been synchronised (null).\nWhether this group is synchronized from an on-premises directory (true), no longer synchronized (false), or has never been synchronized (null)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onpremisesSyncEnabled;

    // As with the other lists, the "no owners" restriction in the description is a rule of the
    // remote service. The class accepts an empty or null owners list without complaint.
    @JsonProperty("owners")
    @JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the group. Supported object types are users or service principals. Groups cannot be created with no owners or have all their owners removed.\nA set of owners who own this group. Supported object types are Users or Service Principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> owners;

    @JsonProperty("preferredLanguage")
    @JsonPropertyDescription("The preferred language for a Microsoft 365 group, in ISO 639-1 notation.\nThe preferred language for a Microsoft 365 group, in ISO 639-1 notation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preferredLanguage;

    // The description's default of false is not applied here. A fresh instance holds null until a
    // value is read or set, and getPreventDuplicateNames then returns null, not false.
    @JsonProperty("preventDuplicateNames")
    @JsonPropertyDescription("If true, will return an error if an existing group is found with the same name. Defaults to false.\nIf `true`, will return an error if an existing group is found with the same name")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preventDuplicateNames;

    @JsonProperty("provisioningOptions")
    @JsonPropertyDescription("A set of provisioning options for a Microsoft 365 group. The only supported value is Team. See official documentation for details. Changing this forces a new resource to be created.\nThe group provisioning options for a Microsoft 365 group")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> provisioningOptions;

    @JsonProperty("proxyAddresses")
    @JsonPropertyDescription("List of email addresses for the group that direct to the same group mailbox.\nEmail addresses for the group that direct to the same group mailbox")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> proxyAddresses;

    @JsonProperty("securityEnabled")
    @JsonPropertyDescription("Whether the group is a security group for controlling access to in-app resources. At least one of security_enabled or mail_enabled must be specified. A Microsoft 365 group can be security enabled and mail enabled (see the types property).\nWhether the group is a security group for controlling access to in-app resources. At least one of `security_enabled` or `mail_enabled` must be specified. A group can be security enabled _and_ mail enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean securityEnabled;

    @JsonProperty("theme")
    @JsonPropertyDescription("The colour theme for a Microsoft 365 group. Possible values are Blue, Green, Orange, Pink, Purple, Red or Teal. By default, no theme is set.\nThe colour theme for a Microsoft 365 group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String theme;

    // The description links the DynamicMembership entry in types to the dynamicMembership field.
    // The two are stored independently, so no code checks that one is present when the other is.
    @JsonProperty("types")
    @JsonPropertyDescription("A set of group types to configure for the group. Supported values are DynamicMembership, which denotes a group with dynamic membership, and Unified, which specifies a Microsoft 365 group. Required when mail_enabled is true. Changing this forces a new resource to be created.\nA set of group types to configure for the group. `Unified` specifies a Microsoft 365 group. Required when `mail_enabled` is true")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> types;

    // Visibility is a free-form string here. The defaults for security groups and Microsoft 365
    // groups given in the description come from the remote service and are not filled in by this
    // class when the field is null.
    @JsonProperty("visibility")
    @JsonPropertyDescription("The group join policy and group content visibility. Possible values are Private, Public, or Hiddenmembership. Only Microsoft 365 groups can have Hiddenmembership visibility and this value must be set when the group is created. By default, security groups will receive Private visibility and Microsoft 365 groups will receive Public visibility.\nSpecifies the group join policy and group content visibility")
    @JsonSetter(nulls = Nulls.SKIP)
    private String visibility;

    @JsonProperty("writebackEnabled")
    @JsonPropertyDescription("Whether the group will be written back to the configured on-premises Active Directory when Azure AD Connect is used.\nWhether this group should be synced from Azure AD to the on-premises directory when Azure AD Connect is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writebackEnabled;

    // Returns the stored list itself rather than a copy. Adding to or removing from the returned
    // list changes this object's state and what is serialized next. The result is null when the
    // field was never set, or when only explicit nulls were read.
    public java.util.List<String> getAdministrativeUnitIds() {
        return administrativeUnitIds;
    }

    // Stores the caller's list reference without copying, so later changes the caller makes to
    // that list show through this object. Unlike a JSON null on read, calling this with null does
    // clear the field and removes the key from output.
    public void setAdministrativeUnitIds(java.util.List<String> administrativeUnitIds) {
        this.administrativeUnitIds = administrativeUnitIds;
    }

    // Returns the wrapper as stored, so callers that unbox it directly into a boolean will get a
    // NullPointerException when the value is null.
    public Boolean getAssignableToRole() {
        return assignableToRole;
    }

    public void setAssignableToRole(Boolean assignableToRole) {
        this.assignableToRole = assignableToRole;
    }

    public Boolean getAutoSubscribeNewMembers() {
        return autoSubscribeNewMembers;
    }

    public void setAutoSubscribeNewMembers(Boolean autoSubscribeNewMembers) {
        this.autoSubscribeNewMembers = autoSubscribeNewMembers;
    }

    // Same reference-sharing rule as the other list getters: the caller and this object see one
    // list.
    public java.util.List<String> getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(java.util.List<String> behaviors) {
        this.behaviors = behaviors;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Returns the nested object by reference, so setting values on it changes this object's
    // serialized dynamicMembership block without calling the setter.
    public DynamicMembership getDynamicMembership() {
        return dynamicMembership;
    }

    // Passing null removes the whole dynamicMembership block from output, because NON_NULL omits
    // the field entirely.
    public void setDynamicMembership(DynamicMembership dynamicMembership) {
        this.dynamicMembership = dynamicMembership;
    }

    public Boolean getExternalSendersAllowed() {
        return externalSendersAllowed;
    }

    public void setExternalSendersAllowed(Boolean externalSendersAllowed) {
        this.externalSendersAllowed = externalSendersAllowed;
    }

    public Boolean getHideFromAddressLists() {
        return hideFromAddressLists;
    }

    public void setHideFromAddressLists(Boolean hideFromAddressLists) {
        this.hideFromAddressLists = hideFromAddressLists;
    }

    public Boolean getHideFromOutlookClients() {
        return hideFromOutlookClients;
    }

    public void setHideFromOutlookClients(Boolean hideFromOutlookClients) {
        this.hideFromOutlookClients = hideFromOutlookClients;
    }

    // Returns whatever was last read or set. Because of Nulls.SKIP, a later JSON document with
    // "id": null does not erase an id already held.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    // May return null when mail enablement was not reported, so treat null as unknown rather than
    // as false.
    public Boolean getMailEnabled() {
        return mailEnabled;
    }

    public void setMailEnabled(Boolean mailEnabled) {
        this.mailEnabled = mailEnabled;
    }

    public String getMailNickname() {
        return mailNickname;
    }

    public void setMailNickname(String mailNickname) {
        this.mailNickname = mailNickname;
    }

    public java.util.List<String> getMembers() {
        return members;
    }

    // The list is shared with the caller, in the same way as in setAdministrativeUnitIds.
    public void setMembers(java.util.List<String> members) {
        this.members = members;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getOnpremisesDomainName() {
        return onpremisesDomainName;
    }

    public void setOnpremisesDomainName(String onpremisesDomainName) {
        this.onpremisesDomainName = onpremisesDomainName;
    }

    public String getOnpremisesGroupType() {
        return onpremisesGroupType;
    }

    public void setOnpremisesGroupType(String onpremisesGroupType) {
        this.onpremisesGroupType = onpremisesGroupType;
    }

    public String getOnpremisesNetbiosName() {
        return onpremisesNetbiosName;
    }

    public void setOnpremisesNetbiosName(String onpremisesNetbiosName) {
        this.onpremisesNetbiosName = onpremisesNetbiosName;
    }

    public String getOnpremisesSamAccountName() {
        return onpremisesSamAccountName;
    }

    public void setOnpremisesSamAccountName(String onpremisesSamAccountName) {
        this.onpremisesSamAccountName = onpremisesSamAccountName;
    }

    public String getOnpremisesSecurityIdentifier() {
        return onpremisesSecurityIdentifier;
    }

    public void setOnpremisesSecurityIdentifier(String onpremisesSecurityIdentifier) {
        this.onpremisesSecurityIdentifier = onpremisesSecurityIdentifier;
    }

    // Callers checking sync state should handle three results: true, false, and null for never
    // synchronised or not reported.
    public Boolean getOnpremisesSyncEnabled() {
        return onpremisesSyncEnabled;
    }

    public void setOnpremisesSyncEnabled(Boolean onpremisesSyncEnabled) {
        this.onpremisesSyncEnabled = onpremisesSyncEnabled;
    }

    public java.util.List<String> getOwners() {
        return owners;
    }

    public void setOwners(java.util.List<String> owners) {
        this.owners = owners;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }

    // Returns null rather than the documented default of false when nothing was reported.
    public Boolean getPreventDuplicateNames() {
        return preventDuplicateNames;
    }

    public void setPreventDuplicateNames(Boolean preventDuplicateNames) {
        this.preventDuplicateNames = preventDuplicateNames;
    }

    public java.util.List<String> getProvisioningOptions() {
        return provisioningOptions;
    }

    public void setProvisioningOptions(java.util.List<String> provisioningOptions) {
        this.provisioningOptions = provisioningOptions;
    }

    public java.util.List<String> getProxyAddresses() {
        return proxyAddresses;
    }

    public void setProxyAddresses(java.util.List<String> proxyAddresses) {
        this.proxyAddresses = proxyAddresses;
    }

    // Like getMailEnabled, this returns null when not reported. The two values are independent,
    // and no code relates them.
    public Boolean getSecurityEnabled() {
        return securityEnabled;
    }

    public void setSecurityEnabled(Boolean securityEnabled) {
        this.securityEnabled = securityEnabled;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    // The returned list is live: changing it changes what is serialized under "types".
    public java.util.List<String> getTypes() {
        return types;
    }

    public void setTypes(java.util.List<String> types) {
        this.types = types;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public Boolean getWritebackEnabled() {
        return writebackEnabled;
    }

    // Last accessor pair. Like every other setter in the class, it assigns directly, with no
    // validation and no change to any other field.
    public void setWritebackEnabled(Boolean writebackEnabled) {
        this.writebackEnabled = writebackEnabled;
    }
}

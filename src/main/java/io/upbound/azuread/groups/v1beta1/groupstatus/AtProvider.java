/*
 * Plain data holder that Jackson maps to and from a JSON object of group attributes, with one
 * private field per key and a public getter and setter pair for each. Annotations on the class fix
 * the order of keys on output, drop null fields, and name the standard bean deserializer. Every
 * field is a nullable wrapper, String or List with no initializer, so a new instance starts with
 * all fields null, and JSON nulls are skipped rather than assigned. No method validates, copies or
 * derives anything: accessors read and write the fields directly and share list references with
 * callers.
 */
package io.upbound.azuread.groups.v1beta1.groupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.groups.v1beta1.groupstatus.atprovider.DynamicMembership;

import java.util.List;

/**
 * NON_NULL leaves out every null field when writing, so an instance with nothing set serializes as
 * {}. The order list names all 32 keys, so output order never depends on the order of setter
 * calls: setting writebackEnabled and then description still writes description first. The None
 * deserializer on the class makes Jackson use its default field-and-setter binding for this type,
 * in place of any custom deserializer that an annotation on a supertype might name.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "administrativeUnitIds", "assignableToRole", "autoSubscribeNewMembers", "behaviors",
        "description", "displayName", "dynamicMembership", "externalSendersAllowed", "hideFromAddressLists",
        "hideFromOutlookClients", "id", "mail", "mailEnabled", "mailNickname", "members", "objectId",
        "onpremisesDomainName", "onpremisesGroupType", "onpremisesNetbiosName", "onpremisesSamAccountName",
        "onpremisesSecurityIdentifier", "onpremisesSyncEnabled", "owners", "preferredLanguage",
        "preventDuplicateNames", "provisioningOptions", "proxyAddresses", "securityEnabled", "theme", "types",
        "visibility", "writebackEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Absent and empty are distinct states that survive a round trip. A missing or null key leaves
    // this field null, which is then dropped on write. An input of [] gives an empty list, which
    // NON_NULL still writes back as []. IDs keep the order in which they were read, and duplicates
    // are not removed because the type is a List.
    @JsonProperty(value = "administrativeUnitIds")
    @JsonPropertyDescription(value = "The object IDs of administrative units in which the group is a member. If specified, new groups will be created in the scope of the first administrative unit and added to the others. If empty, new groups will be created at the tenant level.\nThe administrative unit IDs in which the group should be. If empty, the group will be created at the tenant level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> administrativeUnitIds;

    // The Boolean wrapper has three states: true, false and null for not reported. With
    // Nulls.SKIP, a JSON null never calls the setter. When Jackson fills an existing instance, a
    // null in the input therefore keeps the previous value instead of clearing it.
    @JsonProperty(value = "assignableToRole")
    @JsonPropertyDescription(value = "Indicates whether this group can be assigned to an Azure Active Directory role. Defaults to false. Can only be set to true for security-enabled groups. Changing this forces a new resource to be created.\nIndicates whether this group can be assigned to an Azure Active Directory role. This property can only be `true` for security-enabled groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean assignableToRole;

    @JsonProperty(value = "autoSubscribeNewMembers")
    @JsonPropertyDescription(value = "Indicates whether new members added to the group will be auto-subscribed to receive email notifications. Can only be set for Unified groups.\nIndicates whether new members added to the group will be auto-subscribed to receive email notifications.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoSubscribeNewMembers;

    // The strings are stored as given. Nothing here checks them against the values listed in the
    // description.
    @JsonProperty(value = "behaviors")
    @JsonPropertyDescription(value = "A set of behaviors for a Microsoft 365 group. Possible values are AllowOnlyMembersToPost, HideGroupInOutlook, SubscribeMembersToCalendarEventsDisabled, SubscribeNewGroupMembers and WelcomeEmailDisabled. See official documentation for more details. Changing this forces a new resource to be created.\nThe group behaviours for a Microsoft 365 group")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> behaviors;

    @JsonProperty(value = "description")
    @JsonPropertyDescription(value = "The description for the group.\nThe description for the group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty(value = "displayName")
    @JsonPropertyDescription(value = "The display name for the group.\nThe display name for the group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Jackson binds each array element into the nested DynamicMembership type. Nulls.SKIP applies
    // only to the property as a whole, so a null element inside the array is kept as a null entry
    // in the list. No code here prevents this field and members from both being set.
    @JsonProperty(value = "dynamicMembership")
    @JsonPropertyDescription(value = "A dynamic_membership block as documented below. Required when types contains DynamicMembership. Cannot be used with the members property.\nAn optional block to configure dynamic membership for the group. Cannot be used with `members`")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DynamicMembership> dynamicMembership;

    @JsonProperty(value = "externalSendersAllowed")
    @JsonPropertyDescription(value = "Indicates whether people external to the organization can send messages to the group. Can only be set for Unified groups.\nIndicates whether people external to the organization can send messages to the group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean externalSendersAllowed;

    @JsonProperty(value = "hideFromAddressLists")
    @JsonPropertyDescription(value = "Indicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups. Can only be set for Unified groups.\nIndicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hideFromAddressLists;

    @JsonProperty(value = "hideFromOutlookClients")
    @JsonPropertyDescription(value = "Indicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web. Can only be set for Unified groups.\nIndicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hideFromOutlookClients;

    // The one field without a description annotation. It is read and written like the others. No
    // code in this class ties it to objectId; the two are separate strings.
    @JsonProperty(value = "id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty(value = "mail")
    @JsonPropertyDescription(value = "The SMTP address for the group.\nThe SMTP address for the group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mail;

    @JsonProperty(value = "mailEnabled")
    @JsonPropertyDescription(value = "Whether the group is a mail enabled, with a shared group mailbox. At least one of mail_enabled or security_enabled must be specified. Only Microsoft 365 groups can be mail enabled (see the types property).\nWhether the group is a mail enabled, with a shared group mailbox. At least one of `mail_enabled` or `security_enabled` must be specified. A group can be mail enabled _and_ security enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean mailEnabled;

    @JsonProperty(value = "mailNickname")
    @JsonPropertyDescription(value = "The mail alias for the group, unique in the organisation. Required for mail-enabled groups. Changing this forces a new resource to be created.\nThe mail alias for the group, unique in the organisation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mailNickname;

    // Plain strings with no check of format or object type. Order and duplicates are kept exactly
    // as they arrive in the JSON array.
    @JsonProperty(value = "members")
    @JsonPropertyDescription(value = "A set of members who should be present in this group. Supported object types are Users, Groups or Service Principals. Cannot be used with the dynamic_membership block.\nA set of members who should be present in this group. Supported object types are Users, Groups or Service Principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> members;

    @JsonProperty(value = "objectId")
    @JsonPropertyDescription(value = "The object ID of the group.\nThe object ID of the group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;

    @JsonProperty(value = "onpremisesDomainName")
    @JsonPropertyDescription(value = "The on-premises FQDN, also called dnsDomainName, synchronised from the on-premises directory when Azure AD Connect is used.\nThe on-premises FQDN, also called dnsDomainName, synchronized from the on-premises directory when Azure AD Connect is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesDomainName;

    @JsonProperty(value = "onpremisesGroupType")
    @JsonPropertyDescription(value = "The on-premises group type that the AAD group will be written as, when writeback is enabled. Possible values are UniversalDistributionGroup, UniversalMailEnabledSecurityGroup, or UniversalSecurityGroup.\nIndicates the target on-premise group type the group will be written back as")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesGroupType;

    @JsonProperty(value = "onpremisesNetbiosName")
    @JsonPropertyDescription(value = "The on-premises NetBIOS name, synchronised from the on-premises directory when Azure AD Connect is used.\nThe on-premises NetBIOS name, synchronized from the on-premises directory when Azure AD Connect is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesNetbiosName;

    @JsonProperty(value = "onpremisesSamAccountName")
    @JsonPropertyDescription(value = "The on-premises SAM account name, synchronised from the on-premises directory when Azure AD Connect is used.\nThe on-premises SAM account name, synchronized from the on-premises directory when Azure AD Connect is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesSamAccountName;

    @JsonProperty(value = "onpremisesSecurityIdentifier")
    @JsonPropertyDescription(value = "The on-premises security identifier (SID), synchronised from the on-premises directory when Azure AD Connect is used.\nThe on-premises security identifier (SID), synchronized from the on-premises directory when Azure AD Connect is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesSecurityIdentifier;

    // Worked case: the input {"onpremisesSyncEnabled": null} skips the setter, so a new instance
    // keeps null here. On write, NON_NULL then omits the key entirely, so the output has no
    // onpremisesSyncEnabled key rather than an explicit null.
    @JsonProperty(value = "onpremisesSyncEnabled")
    @JsonPropertyDescription(value = "Whether this group is synchronised from an on-premises directory (true), no longer synchronised (false), or has never been synchronised (null).\nWhether this group is synchronized from an on-premises directory (true), no longer synchronized (false), or has never been synchronized (null)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onpremisesSyncEnabled;

    @JsonProperty(value = "owners")
    @JsonPropertyDescription(value = "A set of object IDs of principals that will be granted ownership of the group. Supported object types are users or service principals. Groups cannot be created with no owners or have all their owners removed.\nA set of owners who own this group. Supported object types are Users or Service Principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> owners;

    @JsonProperty(value = "preferredLanguage")
    @JsonPropertyDescription(value = "The preferred language for a Microsoft 365 group, in ISO 639-1 notation.\nThe preferred language for a Microsoft 365 group, in ISO 639-1 notation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preferredLanguage;

    @JsonProperty(value = "preventDuplicateNames")
    @JsonPropertyDescription(value = "If true, will return an error if an existing group is found with the same name. Defaults to false.\nIf `true`, will return an error if an existing group is found with the same name")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preventDuplicateNames;

    // Free strings, with no limit on count or value enforced by this class.
    @JsonProperty(value = "provisioningOptions")
    @JsonPropertyDescription(value = "A set of provisioning options for a Microsoft 365 group. The only supported value is Team. See official documentation for details. Changing this forces a new resource to be created.\nThe group provisioning options for a Microsoft 365 group")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> provisioningOptions;

    @JsonProperty(value = "proxyAddresses")
    @JsonPropertyDescription(value = "List of email addresses for the group that direct to the same group mailbox.\nEmail addresses for the group that direct to the same group mailbox")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> proxyAddresses;

    @JsonProperty(value = "securityEnabled")
    @JsonPropertyDescription(value = "Whether the group is a security group for controlling access to in-app resources. At least one of security_enabled or mail_enabled must be specified. A Microsoft 365 group can be security enabled and mail enabled (see the types property).\nWhether the group is a security group for controlling access to in-app resources. At least one of `security_enabled` or `mail_enabled` must be specified. A group can be security enabled _and_ mail enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean securityEnabled;

    // A free-form String. Values outside the colours named in the description are accepted and
    // written back unchanged.
    @JsonProperty(value = "theme")
    @JsonPropertyDescription(value = "The colour theme for a Microsoft 365 group. Possible values are Blue, Green, Orange, Pink, Purple, Red or Teal. By default, no theme is set.\nThe colour theme for a Microsoft 365 group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String theme;

    // Rules such as needing DynamicMembership here when dynamicMembership is set, or needing types
    // when mailEnabled is true, are not checked in this class. Any combination of strings can be
    // held.
    @JsonProperty(value = "types")
    @JsonPropertyDescription(value = "A set of group types to configure for the group. Supported values are DynamicMembership, which denotes a group with dynamic membership, and Unified, which specifies a Microsoft 365 group. Required when mail_enabled is true. Changing this forces a new resource to be created.\nA set of group types to configure for the group. `Unified` specifies a Microsoft 365 group. Required when `mail_enabled` is true")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> types;

    @JsonProperty(value = "visibility")
    @JsonPropertyDescription(value = "The group join policy and group content visibility. Possible values are Private, Public, or Hiddenmembership. Only Microsoft 365 groups can have Hiddenmembership visibility and this value must be set when the group is created. By default, security groups will receive Private visibility and Microsoft 365 groups will receive Public visibility.\nSpecifies the group join policy and group content visibility")
    @JsonSetter(nulls = Nulls.SKIP)
    private String visibility;

    @JsonProperty(value = "writebackEnabled")
    @JsonPropertyDescription(value = "Whether the group will be written back to the configured on-premises Active Directory when Azure AD Connect is used.\nWhether this group should be synced from Azure AD to the on-premises directory when Azure AD Connect is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writebackEnabled;

    // Returns the stored list itself, not a copy, and returns null when the key was absent. Adding
    // to or removing from the returned list changes this object and what the next serialization
    // writes.
    public java.util.List<String> getAdministrativeUnitIds() {
        return this.administrativeUnitIds;
    }

    // Stores the caller's reference, so later changes to that list show up here. Passing null
    // clears the field, and the key then disappears from output because of NON_NULL.
    public void setAdministrativeUnitIds(java.util.List<String> administrativeUnitIds) {
        this.administrativeUnitIds = administrativeUnitIds;
    }

    // May return null. Auto-unboxing the result into a primitive boolean throws
    // NullPointerException in that case, so test it with Boolean.TRUE.equals(...) or an explicit
    // null check.
    public Boolean getAssignableToRole() {
        return this.assignableToRole;
    }

    public void setAssignableToRole(Boolean assignableToRole) {
        this.assignableToRole = assignableToRole;
    }

    public Boolean getAutoSubscribeNewMembers() {
        return this.autoSubscribeNewMembers;
    }

    public void setAutoSubscribeNewMembers(Boolean autoSubscribeNewMembers) {
        this.autoSubscribeNewMembers = autoSubscribeNewMembers;
    }

    public java.util.List<String> getBehaviors() {
        return this.behaviors;
    }

    public void setBehaviors(java.util.List<String> behaviors) {
        this.behaviors = behaviors;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // The list and the nested DynamicMembership objects it holds are shared with the caller.
    // Changing either one changes what this instance serializes.
    public java.util.List<DynamicMembership> getDynamicMembership() {
        return this.dynamicMembership;
    }

    // Replaces the whole list reference. There is no merging with the earlier entries and no check
    // against members.
    public void setDynamicMembership(java.util.List<DynamicMembership> dynamicMembership) {
        this.dynamicMembership = dynamicMembership;
    }

    public Boolean getExternalSendersAllowed() {
        return this.externalSendersAllowed;
    }

    public void setExternalSendersAllowed(Boolean externalSendersAllowed) {
        this.externalSendersAllowed = externalSendersAllowed;
    }

    public Boolean getHideFromAddressLists() {
        return this.hideFromAddressLists;
    }

    public void setHideFromAddressLists(Boolean hideFromAddressLists) {
        this.hideFromAddressLists = hideFromAddressLists;
    }

    public Boolean getHideFromOutlookClients() {
        return this.hideFromOutlookClients;
    }

    public void setHideFromOutlookClients(Boolean hideFromOutlookClients) {
        this.hideFromOutlookClients = hideFromOutlookClients;
    }

    // Null when the input had no id key or had a JSON null for it.
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMail() {
        return this.mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    // Tri-state like the other Boolean fields. No rule here requires this field or securityEnabled
    // to be true.
    public Boolean getMailEnabled() {
        return this.mailEnabled;
    }

    public void setMailEnabled(Boolean mailEnabled) {
        this.mailEnabled = mailEnabled;
    }

    public String getMailNickname() {
        return this.mailNickname;
    }

    public void setMailNickname(String mailNickname) {
        this.mailNickname = mailNickname;
    }

    // Live list, or null. An empty list and null are different: only the empty list is written
    // back, as [].
    public java.util.List<String> getMembers() {
        return this.members;
    }

    public void setMembers(java.util.List<String> members) {
        this.members = members;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getOnpremisesDomainName() {
        return this.onpremisesDomainName;
    }

    public void setOnpremisesDomainName(String onpremisesDomainName) {
        this.onpremisesDomainName = onpremisesDomainName;
    }

    public String getOnpremisesGroupType() {
        return this.onpremisesGroupType;
    }

    public void setOnpremisesGroupType(String onpremisesGroupType) {
        this.onpremisesGroupType = onpremisesGroupType;
    }

    public String getOnpremisesNetbiosName() {
        return this.onpremisesNetbiosName;
    }

    public void setOnpremisesNetbiosName(String onpremisesNetbiosName) {
        this.onpremisesNetbiosName = onpremisesNetbiosName;
    }

    public String getOnpremisesSamAccountName() {
        return this.onpremisesSamAccountName;
    }

    public void setOnpremisesSamAccountName(String onpremisesSamAccountName) {
        this.onpremisesSamAccountName = onpremisesSamAccountName;
    }

    public String getOnpremisesSecurityIdentifier() {
        return this.onpremisesSecurityIdentifier;
    }

    public void setOnpremisesSecurityIdentifier(String onpremisesSecurityIdentifier) {
        this.onpremisesSecurityIdentifier = onpremisesSecurityIdentifier;
    }

    // Three results are possible: true, false, or null when the value was never set or the input
    // was null. A caller that unboxes the result without a null check throws NullPointerException.
    public Boolean getOnpremisesSyncEnabled() {
        return this.onpremisesSyncEnabled;
    }

    public void setOnpremisesSyncEnabled(Boolean onpremisesSyncEnabled) {
        this.onpremisesSyncEnabled = onpremisesSyncEnabled;
    }

    // Returns the stored owners list directly. The class does not enforce that the list must stay
    // non-empty.
    public java.util.List<String> getOwners() {
        return this.owners;
    }

    public void setOwners(java.util.List<String> owners) {
        this.owners = owners;
    }

    public String getPreferredLanguage() {
        return this.preferredLanguage;
    }

    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }

    public Boolean getPreventDuplicateNames() {
        return this.preventDuplicateNames;
    }

    public void setPreventDuplicateNames(Boolean preventDuplicateNames) {
        this.preventDuplicateNames = preventDuplicateNames;
    }

    public java.util.List<String> getProvisioningOptions() {
        return this.provisioningOptions;
    }

    // Stores the reference as given, including an empty list, which is written as [] on output.
    public void setProvisioningOptions(java.util.List<String> provisioningOptions) {
        this.provisioningOptions = provisioningOptions;
    }

    public java.util.List<String> getProxyAddresses() {
        return this.proxyAddresses;
    }

    public void setProxyAddresses(java.util.List<String> proxyAddresses) {
        this.proxyAddresses = proxyAddresses;
    }

    // May be null. Read it together with getMailEnabled only after checking each one for null.
    public Boolean getSecurityEnabled() {
        return this.securityEnabled;
    }

    public void setSecurityEnabled(Boolean securityEnabled) {
        this.securityEnabled = securityEnabled;
    }

    public String getTheme() {
        return this.theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    // The live list, or null. Membership tests such as contains("Unified") on a null result throw
    // NullPointerException, so check for null first.
    public java.util.List<String> getTypes() {
        return this.types;
    }

    // Accepts any strings, including duplicates. Order is kept on output.
    public void setTypes(java.util.List<String> types) {
        this.types = types;
    }

    public String getVisibility() {
        return this.visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    // The last key in the fixed output order. It is omitted from output whenever the value is
    // null.
    public Boolean getWritebackEnabled() {
        return this.writebackEnabled;
    }

    // Setting null removes writebackEnabled from the next serialized form rather than writing
    // false.
    public void setWritebackEnabled(Boolean writebackEnabled) {
        this.writebackEnabled = writebackEnabled;
    }

}

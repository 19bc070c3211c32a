/*
 * Holds an optional set of group settings as a plain Jackson-bound bean, where each JSON property
 * maps to one private field with a getter and setter and nothing else happens between them.
 * Reading JSON fills only the fields present in the input, and an explicit null is skipped, so the
 * field keeps whatever it held before, which here is null. Writing JSON emits only non-null
 * fields, in the fixed order listed on the class, so an untouched instance serializes as an empty
 * object. The nested dynamic membership block is its own type and is read and written the same
 * way. The rules stated in the property descriptions are carried as text only; no method here
 * checks them.
 */
package io.upbound.azuread.groups.v1beta2.groupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.groups.v1beta2.groupspec.initprovider.DynamicMembership;

import java.util.List;

/**
 * Because of NON_NULL, a Boolean left null is dropped from output while an explicit false is
 * written, so "not given" and false stay distinct. For example, with only displayName set to "x"
 * and mailEnabled set to false, the output is {"displayName":"x","mailEnabled":false}, with
 * displayName first because it comes earlier in the order list. The None deserializer setting
 * makes Jackson use its standard field binding for this class rather than a custom deserializer.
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
    "mailEnabled",
    "mailNickname",
    "members",
    "onpremisesGroupType",
    "owners",
    "preventDuplicateNames",
    "provisioningOptions",
    "securityEnabled",
    "theme",
    "types",
    "visibility",
    "writebackEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Kept as a List, so element order survives a round trip, which matters because the
    // description gives the first ID a different role from the rest. An empty list is stored and
    // written as [], while null is omitted.
    @JsonProperty("administrativeUnitIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The object IDs of administrative units in which the group is a member. If specified, new groups will be created in the scope of the first administrative unit and added to the others. If empty, new groups will be created at the tenant level.\nThe administrative unit IDs in which the group should be. If empty, the group will be created at the tenant level.")
    private List<String> administrativeUnitIds;

    // Boxed so that null means not given. With Nulls.SKIP, a JSON null does not overwrite a value
    // already held. The tie to security-enabled groups in the description is not checked in this
    // class.
    @JsonProperty("assignableToRole")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates whether this group can be assigned to an Azure Active Directory role. Defaults to false. Can only be set to true for security-enabled groups. Changing this forces a new resource to be created.\nIndicates whether this group can be assigned to an Azure Active Directory role. This property can only be `true` for security-enabled groups.")
    private Boolean assignableToRole;

    // Nothing here checks whether the group is a Unified group before accepting this flag.
    @JsonProperty("autoSubscribeNewMembers")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates whether new members added to the group will be auto-subscribed to receive email notifications. Can only be set for Unified groups.\nIndicates whether new members added to the group will be auto-subscribed to receive email notifications.")
    private Boolean autoSubscribeNewMembers;

    // Plain strings with no check against the allowed names in the description, so a misspelt
    // value passes through unchanged and duplicates are kept.
    @JsonProperty("behaviors")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of behaviors for a Microsoft 365 group. Possible values are AllowOnlyMembersToPost, HideGroupInOutlook, SkipExchangeInstantOn, SubscribeMembersToCalendarEventsDisabled, SubscribeNewGroupMembers and WelcomeEmailDisabled. See official documentation for more details. Changing this forces a new resource to be created.\nThe group behaviours for a Microsoft 365 group")
    private List<String> behaviors;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the group.\nThe description for the group")
    private String description;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The display name for the group.\nThe display name for the group")
    private String displayName;

    // Null when absent and then omitted on output. Nothing in this class stops it from being set
    // alongside members, so the exclusion stated in the description is not enforced by this
    // object.
    @JsonProperty("dynamicMembership")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A dynamic_membership block as documented below. Required when types contains DynamicMembership. Cannot be used with the members property.\nAn optional block to configure dynamic membership for the group. Cannot be used with `members`")
    private DynamicMembership dynamicMembership;

    // This flag and the two hide flags below take any Boolean value whatever types holds.
    @JsonProperty("externalSendersAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates whether people external to the organization can send messages to the group. Can only be set for Unified groups.\nIndicates whether people external to the organization can send messages to the group.")
    private Boolean externalSendersAllowed;

    @JsonProperty("hideFromAddressLists")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups. Can only be set for Unified groups.\nIndicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups.")
    private Boolean hideFromAddressLists;

    @JsonProperty("hideFromOutlookClients")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web. Can only be set for Unified groups.\nIndicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web.")
    private Boolean hideFromOutlookClients;

    // This flag and securityEnabled are independent Booleans, and both may be null at once here
    // even though the description asks for at least one.
    @JsonProperty("mailEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether the group is a mail enabled, with a shared group mailbox. At least one of mail_enabled or security_enabled must be specified. Only Microsoft 365 groups can be mail enabled (see the types property).\nWhether the group is a mail enabled, with a shared group mailbox. At least one of `mail_enabled` or `security_enabled` must be specified. A group can be mail enabled _and_ security enabled")
    private Boolean mailEnabled;

    // Only a String is stored; uniqueness and the requirement for mail-enabled groups are not
    // checked by this bean.
    @JsonProperty("mailNickname")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The mail alias for the group, unique in the organisation. Required for mail-enabled groups. Changing this forces a new resource to be created.\nThe mail alias for the group, unique in the organisation")
    private String mailNickname;

    // A List rather than a Set, so duplicate IDs and their order survive a JSON round trip
    // unchanged.
    @JsonProperty("members")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of members who should be present in this group. Supported object types are Users, Groups or Service Principals. Cannot be used with the dynamic_membership block.\nA set of members who should be present in this group. Supported object types are Users, Groups or Service Principals")
    private List<String> members;

    // Any string is accepted, and it is stored whether or not writebackEnabled is set.
    @JsonProperty("onpremisesGroupType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The on-premises group type that the AAD group will be written as, when writeback is enabled. Possible values are UniversalDistributionGroup, UniversalMailEnabledSecurityGroup, or UniversalSecurityGroup.\nIndicates the target on-premise group type the group will be written back as")
    private String onpremisesGroupType;

    // An empty list is kept and written as [], unlike null, which is left out. So an explicit
    // empty owner list reaches the output even though the description says groups cannot have no
    // owners.
    @JsonProperty("owners")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the group. Supported object types are users or service principals. Groups cannot be created with no owners or have all their owners removed.\nA set of owners who own this group. Supported object types are Users or Service Principals")
    private List<String> owners;

    // The field starts null rather than false, and this class applies no default, so an unset
    // value simply does not appear in the JSON.
    @JsonProperty("preventDuplicateNames")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If true, will return an error if an existing group is found with the same name. Defaults to false.\nIf `true`, will return an error if an existing group is found with the same name")
    private Boolean preventDuplicateNames;

    // Stored as given, with no check that it holds only the one value the description allows.
    @JsonProperty("provisioningOptions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of provisioning options for a Microsoft 365 group. The only supported value is Team. See official documentation for details. Changing this forces a new resource to be created.\nThe group provisioning options for a Microsoft 365 group")
    private List<String> provisioningOptions;

    @JsonProperty("securityEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether the group is a security group for controlling access to in-app resources. At least one of security_enabled or mail_enabled must be specified. A Microsoft 365 group can be security enabled and mail enabled (see the types property).\nWhether the group is a security group for controlling access to in-app resources. At least one of `security_enabled` or `mail_enabled` must be specified. A group can be security enabled _and_ mail enabled")
    private Boolean securityEnabled;

    // Any string is accepted, and no case normalization is done.
    @JsonProperty("theme")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The colour theme for a Microsoft 365 group. Possible values are Blue, Green, Orange, Pink, Purple, Red or Teal. By default, no theme is set.\nThe colour theme for a Microsoft 365 group")
    private String theme;

    // Free-form strings. Nothing here checks that it holds the value that makes dynamicMembership
    // required, or that it is present when mailEnabled is true.
    @JsonProperty("types")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of group types to configure for the group. Supported values are DynamicMembership, which denotes a group with dynamic membership, and Unified, which specifies a Microsoft 365 group. Required when mail_enabled is true. Changing this forces a new resource to be created.\nA set of group types to configure for the group. `Unified` specifies a Microsoft 365 group. Required when `mail_enabled` is true")
    private List<String> types;

    // Accepts any string, with no normalization of case and no check against the listed values.
    @JsonProperty("visibility")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The group join policy and group content visibility. Possible values are Private, Public, or Hiddenmembership. Only Microsoft 365 groups can have Hiddenmembership visibility and this value must be set when the group is created. By default, security groups will receive Private visibility and Microsoft 365 groups will receive Public visibility.\nSpecifies the group join policy and group content visibility")
    private String visibility;

    // Boxed Boolean, so null means not given and is omitted, while false is written out.
    @JsonProperty("writebackEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether the group will be written back to the configured on-premises Active Directory when Azure AD Connect is used.\nWhether this group should be synced from Azure AD to the on-premises directory when Azure AD Connect is used")
    private Boolean writebackEnabled;

    // Returns the stored list itself, not a copy, so adding to the result changes this object and
    // what it later serializes. Returns null when the field was never set.
    public List<String> getAdministrativeUnitIds() {
        return administrativeUnitIds;
    }

    // Keeps the caller's list reference, so later changes made by the caller show through here.
    // Passing null clears the field, unlike a JSON null, which Nulls.SKIP ignores.
    public void setAdministrativeUnitIds(List<String> administrativeUnitIds) {
        this.administrativeUnitIds = administrativeUnitIds;
    }

    // Returns the boxed value, so unboxing it into a boolean throws NullPointerException when the
    // flag was never set.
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

    public List<String> getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(List<String> behaviors) {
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

    // Returns the shared nested object, so edits made to it change this instance's serialized
    // output.
    public DynamicMembership getDynamicMembership() {
        return dynamicMembership;
    }

    // Stores the reference as given; null removes the whole block from output.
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

    // Same list instance as the field, so removing or adding entries through it changes this
    // group's member list directly.
    public List<String> getMembers() {
        return members;
    }

    // No check against dynamicMembership is made here; both may be non-null at once.
    public void setMembers(List<String> members) {
        this.members = members;
    }

    public String getOnpremisesGroupType() {
        return onpremisesGroupType;
    }

    public void setOnpremisesGroupType(String onpremisesGroupType) {
        this.onpremisesGroupType = onpremisesGroupType;
    }

    // Returns the stored list, not a copy, or null if never set.
    public List<String> getOwners() {
        return owners;
    }

    // Accepts an empty list, which is then serialized as [], unlike null.
    public void setOwners(List<String> owners) {
        this.owners = owners;
    }

    public Boolean getPreventDuplicateNames() {
        return preventDuplicateNames;
    }

    public void setPreventDuplicateNames(Boolean preventDuplicateNames) {
        this.preventDuplicateNames = preventDuplicateNames;
    }

    public List<String> getProvisioningOptions() {
        return provisioningOptions;
    }

    public void setProvisioningOptions(List<String> provisioningOptions) {
        this.provisioningOptions = provisioningOptions;
    }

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

    // Returns the stored list directly, so callers that append a type alter this object.
    public List<String> getTypes() {
        return types;
    }

    public void setTypes(List<String> types) {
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

    // As with every setter here, passing null removes the property from serialized output.
    public void setWritebackEnabled(Boolean writebackEnabled) {
        this.writebackEnabled = writebackEnabled;
    }

}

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
import io.upbound.azuread.groups.v1beta2.groupspec.forprovider.DynamicMembership;

import java.util.List;

/**
 * Spec for the group a provider manages, bound to JSON by Jackson field annotations. NON_NULL
 * leaves every null field out of the output, so an unset field and one cleared with a null setter
 * argument serialize the same way. Every field uses a boxed or reference type, which keeps "not
 * given" (null) apart from false or an empty list. The explicit None deserializer makes Jackson
 * use its default bean binding for this class rather than any custom deserializer picked up
 * elsewhere. JsonSetter SKIP on each field means a JSON null leaves the field at its current
 * value, which is null on a fresh instance. The setters below, by contrast, do store null.
 * JsonPropertyOrder fixes the key order of the output to the list above.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "administrativeUnitIds", "assignableToRole", "autoSubscribeNewMembers", "behaviors", "description", "displayName", "dynamicMembership", "externalSendersAllowed", "hideFromAddressLists", "hideFromOutlookClients", "mailEnabled", "mailNickname", "members", "onpremisesGroupType", "owners", "preventDuplicateNames", "provisioningOptions", "securityEnabled", "theme", "types", "visibility", "writebackEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    /**
     * The object IDs of administrative units in which the group is a member. If specified, new groups will be created in the scope of the first administrative unit and added to the others. If empty, new groups will be created at the tenant level.
     * The administrative unit IDs in which the group should be. If empty, the group will be created at the tenant level.
     * 
     */
    @JsonProperty("administrativeUnitIds")
    @JsonPropertyDescription("The object IDs of administrative units in which the group is a member. If specified, new groups will be created in the scope of the first administrative unit and added to the others. If empty, new groups will be created at the tenant level.\nThe administrative unit IDs in which the group should be. If empty, the group will be created at the tenant level.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> administrativeUnitIds;

    /**
     * Indicates whether this group can be assigned to an Azure Active Directory role. Defaults to false. Can only be set to true for security-enabled groups. Changing this forces a new resource to be created.
     * Indicates whether this group can be assigned to an Azure Active Directory role. This property can only be `true` for security-enabled groups.
     * 
     */
    @JsonProperty("assignableToRole")
    @JsonPropertyDescription("Indicates whether this group can be assigned to an Azure Active Directory role. Defaults to false. Can only be set to true for security-enabled groups. Changing this forces a new resource to be created.\nIndicates whether this group can be assigned to an Azure Active Directory role. This property can only be `true` for security-enabled groups.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean assignableToRole;

    /**
     * Indicates whether new members added to the group will be auto-subscribed to receive email notifications. Can only be set for Unified groups.
     * Indicates whether new members added to the group will be auto-subscribed to receive email notifications.
     * 
     */
    @JsonProperty("autoSubscribeNewMembers")
    @JsonPropertyDescription("Indicates whether new members added to the group will be auto-subscribed to receive email notifications. Can only be set for Unified groups.\nIndicates whether new members added to the group will be auto-subscribed to receive email notifications.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean autoSubscribeNewMembers;

    /**
     * A set of behaviors for a Microsoft 365 group. Possible values are AllowOnlyMembersToPost, HideGroupInOutlook, SkipExchangeInstantOn, SubscribeMembersToCalendarEventsDisabled, SubscribeNewGroupMembers and WelcomeEmailDisabled. See official documentation for more details. Changing this forces a new resource to be created.
     * The group behaviours for a Microsoft 365 group
     * 
     */
    @JsonProperty("behaviors")
    @JsonPropertyDescription("A set of behaviors for a Microsoft 365 group. Possible values are AllowOnlyMembersToPost, HideGroupInOutlook, SkipExchangeInstantOn, SubscribeMembersToCalendarEventsDisabled, SubscribeNewGroupMembers and WelcomeEmailDisabled. See official documentation for more details. Changing this forces a new resource to be created.\nThe group behaviours for a Microsoft 365 group")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> behaviors;

    /**
     * The description for the group.
     * The description for the group
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the group.\nThe description for the group")
    @JsonSetter(nulls=Nulls.SKIP)
    private String description;

    /**
     * The display name for the group.
     * The display name for the group
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for the group.\nThe display name for the group")
    @JsonSetter(nulls=Nulls.SKIP)
    private String displayName;

    /**
     * A dynamic_membership block as documented below. Required when types contains DynamicMembership. Cannot be used with the members property.
     * An optional block to configure dynamic membership for the group. Cannot be used with `members`
     * 
     */
    @JsonProperty("dynamicMembership")
    @JsonPropertyDescription("A dynamic_membership block as documented below. Required when types contains DynamicMembership. Cannot be used with the members property.\nAn optional block to configure dynamic membership for the group. Cannot be used with `members`")
    @JsonSetter(nulls=Nulls.SKIP)
    private DynamicMembership dynamicMembership;

    /**
     * Indicates whether people external to the organization can send messages to the group. Can only be set for Unified groups.
     * Indicates whether people external to the organization can send messages to the group.
     * 
     */
    @JsonProperty("externalSendersAllowed")
    @JsonPropertyDescription("Indicates whether people external to the organization can send messages to the group. Can only be set for Unified groups.\nIndicates whether people external to the organization can send messages to the group.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean externalSendersAllowed;

    /**
     * Indicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups. Can only be set for Unified groups.
     * Indicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups.
     * 
     */
    @JsonProperty("hideFromAddressLists")
    @JsonPropertyDescription("Indicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups. Can only be set for Unified groups.\nIndicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean hideFromAddressLists;

    /**
     * Indicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web. Can only be set for Unified groups.
     * Indicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web.
     * 
     */
    @JsonProperty("hideFromOutlookClients")
    @JsonPropertyDescription("Indicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web. Can only be set for Unified groups.\nIndicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean hideFromOutlookClients;

    /**
     * Whether the group is a mail enabled, with a shared group mailbox. At least one of mail_enabled or security_enabled must be specified. Only Microsoft 365 groups can be mail enabled (see the types property).
     * Whether the group is a mail enabled, with a shared group mailbox. At least one of `mail_enabled` or `security_enabled` must be specified. A group can be mail enabled _and_ security enabled
     * 
     */
    @JsonProperty("mailEnabled")
    @JsonPropertyDescription("Whether the group is a mail enabled, with a shared group mailbox. At least one of mail_enabled or security_enabled must be specified. Only Microsoft 365 groups can be mail enabled (see the types property).\nWhether the group is a mail enabled, with a shared group mailbox. At least one of `mail_enabled` or `security_enabled` must be specified. A group can be mail enabled _and_ security enabled")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean mailEnabled;

    /**
     * The mail alias for the group, unique in the organisation. Required for mail-enabled groups. Changing this forces a new resource to be created.
     * The mail alias for the group, unique in the organisation
     * 
     */
    @JsonProperty("mailNickname")
    @JsonPropertyDescription("The mail alias for the group, unique in the organisation. Required for mail-enabled groups. Changing this forces a new resource to be created.\nThe mail alias for the group, unique in the organisation")
    @JsonSetter(nulls=Nulls.SKIP)
    private String mailNickname;

    /**
     * A set of members who should be present in this group. Supported object types are Users, Groups or Service Principals. Cannot be used with the dynamic_membership block.
     * A set of members who should be present in this group. Supported object types are Users, Groups or Service Principals
     * 
     */
    @JsonProperty("members")
    @JsonPropertyDescription("A set of members who should be present in this group. Supported object types are Users, Groups or Service Principals. Cannot be used with the dynamic_membership block.\nA set of members who should be present in this group. Supported object types are Users, Groups or Service Principals")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> members;

    /**
     * The on-premises group type that the AAD group will be written as, when writeback is enabled. Possible values are UniversalDistributionGroup, UniversalMailEnabledSecurityGroup, or UniversalSecurityGroup.
     * Indicates the target on-premise group type the group will be written back as
     * 
     */
    @JsonProperty("onpremisesGroupType")
    @JsonPropertyDescription("The on-premises group type that the AAD group will be written as, when writeback is enabled. Possible values are UniversalDistributionGroup, UniversalMailEnabledSecurityGroup, or UniversalSecurityGroup.\nIndicates the target on-premise group type the group will be written back as")
    @JsonSetter(nulls=Nulls.SKIP)
    private String onpremisesGroupType;

    /**
     * A set of object IDs of principals that will be granted ownership of the group. Supported object types are users or service principals. Groups cannot be created with no owners or have all their owners removed.
     * A set of owners who own this group. Supported object types are Users or Service Principals
     * 
     */
    @JsonProperty("owners")
    @JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the group. Supported object types are users or service principals. Groups cannot be created with no owners or have all their owners removed.\nA set of owners who own this group. Supported object types are Users or Service Principals")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> owners;

    /**
     * If true, will return an error if an existing group is found with the same name. Defaults to false.
     * If `true`, will return an error if an existing group is found with the same name
     * 
     */
    @JsonProperty("preventDuplicateNames")
    @JsonPropertyDescription("If true, will return an error if an existing group is found with the same name. Defaults to false.\nIf `true`, will return an error if an existing group is found with the same name")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean preventDuplicateNames;

    /**
     * A set of provisioning options for a Microsoft 365 group. The only supported value is Team. See official documentation for details. Changing this forces a new resource to be created.
     * The group provisioning options for a Microsoft 365 group
     * 
     */
    @JsonProperty("provisioningOptions")
    @JsonPropertyDescription("A set of provisioning options for a Microsoft 365 group. The only supported value is Team. See official documentation for details. Changing this forces a new resource to be created.\nThe group provisioning options for a Microsoft 365 group")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> provisioningOptions;

    /**
     * Whether the group is a security group for controlling access to in-app resources. At least one of security_enabled or mail_enabled must be specified. A Microsoft 365 group can be security enabled and mail enabled (see the types property).
     * Whether the group is a security group for controlling access to in-app resources. At least one of `security_enabled` or `mail_enabled` must be specified. A group can be security enabled _and_ mail enabled
     * 
     */
    @JsonProperty("securityEnabled")
    @JsonPropertyDescription("Whether the group is a security group for controlling access to in-app resources. At least one of security_enabled or mail_enabled must be specified. A Microsoft 365 group can be security enabled and mail enabled (see the types property).\nWhether the group is a security group for controlling access to in-app resources. At least one of `security_enabled` or `mail_enabled` must be specified. A group can be security enabled _and_ mail enabled")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean securityEnabled;

    /**
     * The colour theme for a Microsoft 365 group. Possible values are Blue, Green, Orange, Pink, Purple, Red or Teal. By default, no theme is set.
     * The colour theme for a Microsoft 365 group
     * 
     */
    @JsonProperty("theme")
    @JsonPropertyDescription("The colour theme for a Microsoft 365 group. Possible values are Blue, Green, Orange, Pink, Purple, Red or Teal. By default, no theme is set.\nThe colour theme for a Microsoft 365 group")
    @JsonSetter(nulls=Nulls.SKIP)
    private String theme;

    /**
     * A set of group types to configure for the group. Supported values are DynamicMembership, which denotes a group with dynamic membership, and Unified, which specifies a Microsoft 365 group. Required when mail_enabled is true. Changing this forces a new resource to be created.
     * A set of group types to configure for the group. `Unified` specifies a Microsoft 365 group. Required when `mail_enabled` is true
     * 
     */
    @JsonProperty("types")
    @JsonPropertyDescription("A set of group types to configure for the group. Supported values are DynamicMembership, which denotes a group with dynamic membership, and Unified, which specifies a Microsoft 365 group. Required when mail_enabled is true. Changing this forces a new resource to be created.\nA set of group types to configure for the group. `Unified` specifies a Microsoft 365 group. Required when `mail_enabled` is true")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> types;

    /**
     * The group join policy and group content visibility. Possible values are Private, Public, or Hiddenmembership. Only Microsoft 365 groups can have Hiddenmembership visibility and this value must be set when the group is created. By default, security groups will receive Private visibility and Microsoft 365 groups will receive Public visibility.
     * Specifies the group join policy and group content visibility
     * 
     */
    @JsonProperty("visibility")
    @JsonPropertyDescription("The group join policy and group content visibility. Possible values are Private, Public, or Hiddenmembership. Only Microsoft 365 groups can have Hiddenmembership visibility and this value must be set when the group is created. By default, security groups will receive Private visibility and Microsoft 365 groups will receive Public visibility.\nSpecifies the group join policy and group content visibility")
    @JsonSetter(nulls=Nulls.SKIP)
    private String visibility;

    /**
     * Whether the group will be written back to the configured on-premises Active Directory when Azure AD Connect is used.
     * Whether this group should be synced from Azure AD to the on-premises directory when Azure AD Connect is used
     * 
     */
    @JsonProperty("writebackEnabled")
    @JsonPropertyDescription("Whether the group will be written back to the configured on-premises Active Directory when Azure AD Connect is used.\nWhether this group should be synced from Azure AD to the on-premises directory when Azure AD Connect is used")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean writebackEnabled;

    /**
     * The object IDs of administrative units in which the group is a member. If specified, new groups will be created in the scope of the first administrative unit and added to the others. If empty, new groups will be created at the tenant level.
     * The administrative unit IDs in which the group should be. If empty, the group will be created at the tenant level.
     * 
     */
    public List<String> getAdministrativeUnitIds() {
        // Returns the stored list itself, not a copy, so changes made through it change what this
        // object serializes. Null when the key was absent or was JSON null.
        return administrativeUnitIds;
    }

    /**
     * The object IDs of administrative units in which the group is a member. If specified, new groups will be created in the scope of the first administrative unit and added to the others. If empty, new groups will be created at the tenant level.
     * The administrative unit IDs in which the group should be. If empty, the group will be created at the tenant level.
     * 
     */
    public void setAdministrativeUnitIds(List<String> administrativeUnitIds) {
        // Keeps the caller's list reference as given. Null clears the field and drops the key from
        // output, while an empty list is kept and written as []. The description says the first ID
        // sets the creation scope, so order in this list matters.
        this.administrativeUnitIds = administrativeUnitIds;
    }

    /**
     * Indicates whether this group can be assigned to an Azure Active Directory role. Defaults to false. Can only be set to true for security-enabled groups. Changing this forces a new resource to be created.
     * Indicates whether this group can be assigned to an Azure Active Directory role. This property can only be `true` for security-enabled groups.
     * 
     */
    public Boolean getAssignableToRole() {
        // Null means unset, which is not the same as false. Unboxing it directly, as in if
        // (getAssignableToRole()), throws NullPointerException when unset.
        return assignableToRole;
    }

    /**
     * Indicates whether this group can be assigned to an Azure Active Directory role. Defaults to false. Can only be set to true for security-enabled groups. Changing this forces a new resource to be created.
     * Indicates whether this group can be assigned to an Azure Active Directory role. This property can only be `true` for security-enabled groups.
     * 
     */
    public void setAssignableToRole(Boolean assignableToRole) {
        // Stored without checking securityEnabled, although the description allows true only for
        // security-enabled groups.
        this.assignableToRole = assignableToRole;
    }

    /**
     * Indicates whether new members added to the group will be auto-subscribed to receive email notifications. Can only be set for Unified groups.
     * Indicates whether new members added to the group will be auto-subscribed to receive email notifications.
     * 
     */
    public Boolean getAutoSubscribeNewMembers() {
        // Null when unset. Check for null before unboxing.
        return autoSubscribeNewMembers;
    }

    /**
     * Indicates whether new members added to the group will be auto-subscribed to receive email notifications. Can only be set for Unified groups.
     * Indicates whether new members added to the group will be auto-subscribed to receive email notifications.
     * 
     */
    public void setAutoSubscribeNewMembers(Boolean autoSubscribeNewMembers) {
        // Stored as given, without checking that types contains Unified, which the description
        // requires for this flag.
        this.autoSubscribeNewMembers = autoSubscribeNewMembers;
    }

    /**
     * A set of behaviors for a Microsoft 365 group. Possible values are AllowOnlyMembersToPost, HideGroupInOutlook, SkipExchangeInstantOn, SubscribeMembersToCalendarEventsDisabled, SubscribeNewGroupMembers and WelcomeEmailDisabled. See official documentation for more details. Changing this forces a new resource to be created.
     * The group behaviours for a Microsoft 365 group
     * 
     */
    public List<String> getBehaviors() {
        // Returns the live list, or null. Jackson reads the JSON array in order and keeps
        // duplicates, even though the description calls this a set.
        return behaviors;
    }

    /**
     * A set of behaviors for a Microsoft 365 group. Possible values are AllowOnlyMembersToPost, HideGroupInOutlook, SkipExchangeInstantOn, SubscribeMembersToCalendarEventsDisabled, SubscribeNewGroupMembers and WelcomeEmailDisabled. See official documentation for more details. Changing this forces a new resource to be created.
     * The group behaviours for a Microsoft 365 group
     * 
     */
    public void setBehaviors(List<String> behaviors) {
        // Keeps the caller's reference, so later edits to that list show up here. Values are free
        // strings and are not checked against the names in the description.
        this.behaviors = behaviors;
    }

    /**
     * The description for the group.
     * The description for the group
     * 
     */
    public String getDescription() {
        // Null when unset. An empty string is kept and serialized, unlike null.
        return description;
    }

    /**
     * The description for the group.
     * The description for the group
     * 
     */
    public void setDescription(String description) {
        // Null removes the key from output. Any string, including an empty one, is stored
        // unchanged.
        this.description = description;
    }

    /**
     * The display name for the group.
     * The display name for the group
     * 
     */
    public String getDisplayName() {
        // Null when unset. This class never fills in a default.
        return displayName;
    }

    /**
     * The display name for the group.
     * The display name for the group
     * 
     */
    public void setDisplayName(String displayName) {
        // Stored unchanged. The description's duplicate-name rule is checked only by whatever acts
        // on preventDuplicateNames, not here.
        this.displayName = displayName;
    }

    /**
     * A dynamic_membership block as documented below. Required when types contains DynamicMembership. Cannot be used with the members property.
     * An optional block to configure dynamic membership for the group. Cannot be used with `members`
     * 
     */
    public DynamicMembership getDynamicMembership() {
        // Returns the nested object itself, so changes made through it change this spec. Null when
        // absent.
        return dynamicMembership;
    }

    /**
     * A dynamic_membership block as documented below. Required when types contains DynamicMembership. Cannot be used with the members property.
     * An optional block to configure dynamic membership for the group. Cannot be used with `members`
     * 
     */
    public void setDynamicMembership(DynamicMembership dynamicMembership) {
        // Stored without checking members or types, although the description forbids use together
        // with members and requires it when types holds DynamicMembership.
        this.dynamicMembership = dynamicMembership;
    }

    /**
     * Indicates whether people external to the organization can send messages to the group. Can only be set for Unified groups.
     * Indicates whether people external to the organization can send messages to the group.
     * 
     */
    public Boolean getExternalSendersAllowed() {
        // Null when unset. Check for null before unboxing.
        return externalSendersAllowed;
    }

    /**
     * Indicates whether people external to the organization can send messages to the group. Can only be set for Unified groups.
     * Indicates whether people external to the organization can send messages to the group.
     * 
     */
    public void setExternalSendersAllowed(Boolean externalSendersAllowed) {
        // Stored as given, with no check that the group is Unified.
        this.externalSendersAllowed = externalSendersAllowed;
    }

    /**
     * Indicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups. Can only be set for Unified groups.
     * Indicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups.
     * 
     */
    public Boolean getHideFromAddressLists() {
        // Null when unset, distinct from false. Check for null before unboxing.
        return hideFromAddressLists;
    }

    /**
     * Indicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups. Can only be set for Unified groups.
     * Indicates whether the group is displayed in certain parts of the Outlook user interface: in the Address Book, in address lists for selecting message recipients, and in the Browse Groups dialog for searching groups.
     * 
     */
    public void setHideFromAddressLists(Boolean hideFromAddressLists) {
        // Stored as given, with no check that the group is Unified.
        this.hideFromAddressLists = hideFromAddressLists;
    }

    /**
     * Indicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web. Can only be set for Unified groups.
     * Indicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web.
     * 
     */
    public Boolean getHideFromOutlookClients() {
        // Null when unset. Check for null before unboxing.
        return hideFromOutlookClients;
    }

    /**
     * Indicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web. Can only be set for Unified groups.
     * Indicates whether the group is displayed in Outlook clients, such as Outlook for Windows and Outlook on the web.
     * 
     */
    public void setHideFromOutlookClients(Boolean hideFromOutlookClients) {
        // Stored as given, with no check that the group is Unified.
        this.hideFromOutlookClients = hideFromOutlookClients;
    }

    /**
     * Whether the group is a mail enabled, with a shared group mailbox. At least one of mail_enabled or security_enabled must be specified. Only Microsoft 365 groups can be mail enabled (see the types property).
     * Whether the group is a mail enabled, with a shared group mailbox. At least one of `mail_enabled` or `security_enabled` must be specified. A group can be mail enabled _and_ security enabled
     * 
     */
    public Boolean getMailEnabled() {
        // Null when unset. The description requires at least one of this or securityEnabled, so
        // both null is a state this class allows but the description does not.
        return mailEnabled;
    }

    /**
     * Whether the group is a mail enabled, with a shared group mailbox. At least one of mail_enabled or security_enabled must be specified. Only Microsoft 365 groups can be mail enabled (see the types property).
     * Whether the group is a mail enabled, with a shared group mailbox. At least one of `mail_enabled` or `security_enabled` must be specified. A group can be mail enabled _and_ security enabled
     * 
     */
    public void setMailEnabled(Boolean mailEnabled) {
        // Stored without looking at types or mailNickname, which the description requires once
        // this is true.
        this.mailEnabled = mailEnabled;
    }

    /**
     * The mail alias for the group, unique in the organisation. Required for mail-enabled groups. Changing this forces a new resource to be created.
     * The mail alias for the group, unique in the organisation
     * 
     */
    public String getMailNickname() {
        // Null when unset. This class never derives it from displayName.
        return mailNickname;
    }

    /**
     * The mail alias for the group, unique in the organisation. Required for mail-enabled groups. Changing this forces a new resource to be created.
     * The mail alias for the group, unique in the organisation
     * 
     */
    public void setMailNickname(String mailNickname) {
        // Stored unchanged. Per the description, it is required when mailEnabled is true, and
        // uniqueness is not checked here.
        this.mailNickname = mailNickname;
    }

    /**
     * A set of members who should be present in this group. Supported object types are Users, Groups or Service Principals. Cannot be used with the dynamic_membership block.
     * A set of members who should be present in this group. Supported object types are Users, Groups or Service Principals
     * 
     */
    public List<String> getMembers() {
        // Returns the live list, or null. Duplicates and order are kept from the JSON.
        return members;
    }

    /**
     * A set of members who should be present in this group. Supported object types are Users, Groups or Service Principals. Cannot be used with the dynamic_membership block.
     * A set of members who should be present in this group. Supported object types are Users, Groups or Service Principals
     * 
     */
    public void setMembers(List<String> members) {
        // Keeps the caller's reference. Not checked against dynamicMembership, which the
        // description says cannot be used together with this field.
        this.members = members;
    }

    /**
     * The on-premises group type that the AAD group will be written as, when writeback is enabled. Possible values are UniversalDistributionGroup, UniversalMailEnabledSecurityGroup, or UniversalSecurityGroup.
     * Indicates the target on-premise group type the group will be written back as
     * 
     */
    public String getOnpremisesGroupType() {
        // Null when unset. It is a free string, not an enum, so an unknown value reads back
        // unchanged.
        return onpremisesGroupType;
    }

    /**
     * The on-premises group type that the AAD group will be written as, when writeback is enabled. Possible values are UniversalDistributionGroup, UniversalMailEnabledSecurityGroup, or UniversalSecurityGroup.
     * Indicates the target on-premise group type the group will be written back as
     * 
     */
    public void setOnpremisesGroupType(String onpremisesGroupType) {
        // Stored without checking writebackEnabled, which the description ties this value to.
        this.onpremisesGroupType = onpremisesGroupType;
    }

    /**
     * A set of object IDs of principals that will be granted ownership of the group. Supported object types are users or service principals. Groups cannot be created with no owners or have all their owners removed.
     * A set of owners who own this group. Supported object types are Users or Service Principals
     * 
     */
    public List<String> getOwners() {
        // Returns the live list, or null. Per the description, an empty owner set is not allowed,
        // yet this class can hold one.
        return owners;
    }

    /**
     * A set of object IDs of principals that will be granted ownership of the group. Supported object types are users or service principals. Groups cannot be created with no owners or have all their owners removed.
     * A set of owners who own this group. Supported object types are Users or Service Principals
     * 
     */
    public void setOwners(List<String> owners) {
        // Keeps the caller's reference. An empty list serializes as [], which is a different
        // request from null, which omits the key.
        this.owners = owners;
    }

    /**
     * If true, will return an error if an existing group is found with the same name. Defaults to false.
     * If `true`, will return an error if an existing group is found with the same name
     * 
     */
    public Boolean getPreventDuplicateNames() {
        // Null when unset. The description gives false as the default, but that default is not
        // applied in this class.
        return preventDuplicateNames;
    }

    /**
     * If true, will return an error if an existing group is found with the same name. Defaults to false.
     * If `true`, will return an error if an existing group is found with the same name
     * 
     */
    public void setPreventDuplicateNames(Boolean preventDuplicateNames) {
        // Stored as given. Null drops the key, so the default then comes from whatever reads the
        // output.
        this.preventDuplicateNames = preventDuplicateNames;
    }

    /**
     * A set of provisioning options for a Microsoft 365 group. The only supported value is Team. See official documentation for details. Changing this forces a new resource to be created.
     * The group provisioning options for a Microsoft 365 group
     * 
     */
    public List<String> getProvisioningOptions() {
        // Returns the live list, or null. Values are not checked against the single supported
        // value named in the description.
        return provisioningOptions;
    }

    /**
     * A set of provisioning options for a Microsoft 365 group. The only supported value is Team. See official documentation for details. Changing this forces a new resource to be created.
     * The group provisioning options for a Microsoft 365 group
     * 
     */
    public void setProvisioningOptions(List<String> provisioningOptions) {
        // Keeps the caller's reference as given.
        this.provisioningOptions = provisioningOptions;
    }

    /**
     * Whether the group is a security group for controlling access to in-app resources. At least one of security_enabled or mail_enabled must be specified. A Microsoft 365 group can be security enabled and mail enabled (see the types property).
     * Whether the group is a security group for controlling access to in-app resources. At least one of `security_enabled` or `mail_enabled` must be specified. A group can be security enabled _and_ mail enabled
     * 
     */
    public Boolean getSecurityEnabled() {
        // Null when unset. Check for null before unboxing, and see getMailEnabled for the
        // at-least-one rule.
        return securityEnabled;
    }

    /**
     * Whether the group is a security group for controlling access to in-app resources. At least one of security_enabled or mail_enabled must be specified. A Microsoft 365 group can be security enabled and mail enabled (see the types property).
     * Whether the group is a security group for controlling access to in-app resources. At least one of `security_enabled` or `mail_enabled` must be specified. A group can be security enabled _and_ mail enabled
     * 
     */
    public void setSecurityEnabled(Boolean securityEnabled) {
        // Stored without checking mailEnabled or assignableToRole, which the description links to
        // this flag.
        this.securityEnabled = securityEnabled;
    }

    /**
     * The colour theme for a Microsoft 365 group. Possible values are Blue, Green, Orange, Pink, Purple, Red or Teal. By default, no theme is set.
     * The colour theme for a Microsoft 365 group
     * 
     */
    public String getTheme() {
        // Null when unset, which the description treats as no theme. Any string is accepted.
        return theme;
    }

    /**
     * The colour theme for a Microsoft 365 group. Possible values are Blue, Green, Orange, Pink, Purple, Red or Teal. By default, no theme is set.
     * The colour theme for a Microsoft 365 group
     * 
     */
    public void setTheme(String theme) {
        // Stored unchanged. The colour names in the description are not enforced here.
        this.theme = theme;
    }

    /**
     * A set of group types to configure for the group. Supported values are DynamicMembership, which denotes a group with dynamic membership, and Unified, which specifies a Microsoft 365 group. Required when mail_enabled is true. Changing this forces a new resource to be created.
     * A set of group types to configure for the group. `Unified` specifies a Microsoft 365 group. Required when `mail_enabled` is true
     * 
     */
    public List<String> getTypes() {
        // Returns the live list, or null. Other fields depend on its contents, for example Unified
        // and DynamicMembership.
        return types;
    }

    /**
     * A set of group types to configure for the group. Supported values are DynamicMembership, which denotes a group with dynamic membership, and Unified, which specifies a Microsoft 365 group. Required when mail_enabled is true. Changing this forces a new resource to be created.
     * A set of group types to configure for the group. `Unified` specifies a Microsoft 365 group. Required when `mail_enabled` is true
     * 
     */
    public void setTypes(List<String> types) {
        // Keeps the caller's reference. Edits to the list after this call also change what
        // dynamicMembership and mailEnabled are checked against downstream.
        this.types = types;
    }

    /**
     * The group join policy and group content visibility. Possible values are Private, Public, or Hiddenmembership. Only Microsoft 365 groups can have Hiddenmembership visibility and this value must be set when the group is created. By default, security groups will receive Private visibility and Microsoft 365 groups will receive Public visibility.
     * Specifies the group join policy and group content visibility
     * 
     */
    public String getVisibility() {
        // Null when unset. Per the description, the default then depends on the group kind rather
        // than on this class.
        return visibility;
    }

    /**
     * The group join policy and group content visibility. Possible values are Private, Public, or Hiddenmembership. Only Microsoft 365 groups can have Hiddenmembership visibility and this value must be set when the group is created. By default, security groups will receive Private visibility and Microsoft 365 groups will receive Public visibility.
     * Specifies the group join policy and group content visibility
     * 
     */
    public void setVisibility(String visibility) {
        // Stored as given. The description allows Hiddenmembership only at creation, which this
        // setter cannot tell apart from a later change.
        this.visibility = visibility;
    }

    /**
     * Whether the group will be written back to the configured on-premises Active Directory when Azure AD Connect is used.
     * Whether this group should be synced from Azure AD to the on-premises directory when Azure AD Connect is used
     * 
     */
    public Boolean getWritebackEnabled() {
        // Null when unset. Check for null before unboxing.
        return writebackEnabled;
    }

    /**
     * Whether the group will be written back to the configured on-premises Active Directory when Azure AD Connect is used.
     * Whether this group should be synced from Azure AD to the on-premises directory when Azure AD Connect is used
     * 
     */
    public void setWritebackEnabled(Boolean writebackEnabled) {
        // Stored as given. The description says onpremisesGroupType takes effect only when this is
        // true.
        this.writebackEnabled = writebackEnabled;
    }

}

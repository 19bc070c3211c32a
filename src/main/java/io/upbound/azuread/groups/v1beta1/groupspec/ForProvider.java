/*
 * Holds the desired settings of a directory group as 22 JSON-mapped properties, each with a JSON
 * name, a description and a getter and setter that read or replace the field directly. Jackson
 * fills the fields through its standard bean deserializer and ignores explicit JSON nulls. It
 * writes the fields back in a fixed order and leaves out any that are null. Flags are boxed
 * Booleans and collections are Lists, so null means "not given" and differs from false or an empty
 * list. No method validates values or checks the combinations that the descriptions mention.
 */
package io.upbound.azuread.groups.v1beta1.groupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.groups.v1beta1.groupspec.forprovider.DynamicMembership;

import java.util.List;

/**
 * Serialization writes the properties in this alphabetical order, which matches the field order
 * below, and drops any whose value is null. An empty list is not null, so it is still written as
 * []. JsonDeserializer.None selects Jackson's standard bean deserializer for this type, so each
 * JSON key binds to the property with the same JsonProperty name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "administrativeUnitIds", "assignableToRole", "autoSubscribeNewMembers", "behaviors",
    "description", "displayName", "dynamicMembership", "externalSendersAllowed", "hideFromAddressLists",
    "hideFromOutlookClients", "mailEnabled", "mailNickname", "members", "onpremisesGroupType", "owners",
    "preventDuplicateNames", "provisioningOptions", "securityEnabled", "theme", "types", "visibility",
    "writebackEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // Stored as a List, so element order and any duplicates are kept as received. With Nulls.SKIP,
  // {"administrativeUnitIds": null} leaves the field as it was, which is null on a new instance,
  // while {"administrativeUnitIds": []} yields an empty list that is written back as [].
  @JsonProperty("administrativeUnitIds")
  @JsonPropertyDescription("The object IDs of administrative units in which the group is a member. If specified, new groups will be created in the scope of the first administrative unit and added to the others. If empty, new groups will be created at the tenant level.\nThe administrative unit IDs in which the group should be. If empty, the group will be created at the tenant level.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> administrativeUnitIds;
  // A boxed Boolean has three states: null means unset and the key is omitted on output, while
  // false is written explicitly. The default of false named in the description is not applied
  // here, so a fresh object holds null.
  @JsonProperty("assignableToRole")
  @JsonPropertyDescription("Indicates whether this group can be assigned to an Azure Active Directory role. Defaults to false. Can only be set to true for security-enabled groups. Changing this forces a new resource to be created.\nIndicates whether this group can be assigned to an Azure Active Directory role. This property can only be `true` for security-enabled groups.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean assignableToRole;
  @JsonProperty("autoSubscribeNewMembers")
  @JsonPropertyDescription("Indicates whether new members added to the group will be auto-subscribed to receive email notifications. Can only be set for Unified groups.\nIndicates whether new members added to the group will be auto-subscribed to receive email notifications.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoSubscribeNewMembers;
  @JsonProperty("behaviors")
  @JsonPropertyDescription("A set of behaviors for a Microsoft 365 group. Possible values are AllowOnlyMembersToPost, HideGroupInOutlook, SubscribeMembersToCalendarEventsDisabled, SubscribeNewGroupMembers and WelcomeEmailDisabled. See official documentation for more details. Changing this forces a new resource to be created.\nThe group behaviours for a Microsoft 365 group")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> behaviors;
  // Because JSON nulls are skipped, a null in the input cannot clear a description already set on
  // this object; only setDescription(null) does that.
  @JsonProperty("description")
  @JsonPropertyDescription("The description for the group.\nThe description for the group")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  @JsonProperty("displayName")
  @JsonPropertyDescription("The display name for the group.\nThe display name for the group")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;
  // Held as a list of DynamicMembership blocks, which are JSON-mapped objects of their own.
  // Nothing in this class checks the stated exclusion with members, so both can be set and both
  // are serialized.
  @JsonProperty("dynamicMembership")
  @JsonPropertyDescription("A dynamic_membership block as documented below. Required when types contains DynamicMembership. Cannot be used with the members property.\nAn optional block to configure dynamic membership for the group. Cannot be used with `members`")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DynamicMembership> dynamicMembership;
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
  // The code requires neither this flag nor securityEnabled. An object with both null serializes
  // with both keys absent, so the at-least-one rule in the description is not checked here.
  @JsonProperty("mailEnabled")
  @JsonPropertyDescription("Whether the group is a mail enabled, with a shared group mailbox. At least one of mail_enabled or security_enabled must be specified. Only Microsoft 365 groups can be mail enabled (see the types property).\nWhether the group is a mail enabled, with a shared group mailbox. At least one of `mail_enabled` or `security_enabled` must be specified. A group can be mail enabled _and_ security enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean mailEnabled;
  @JsonProperty("mailNickname")
  @JsonPropertyDescription("The mail alias for the group, unique in the organisation. Required for mail-enabled groups. Changing this forces a new resource to be created.\nThe mail alias for the group, unique in the organisation")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mailNickname;
  // Plain strings, not typed references; the class does not check that the entries are object IDs
  // or that the list is non-empty.
  @JsonProperty("members")
  @JsonPropertyDescription("A set of members who should be present in this group. Supported object types are Users, Groups or Service Principals. Cannot be used with the dynamic_membership block.\nA set of members who should be present in this group. Supported object types are Users, Groups or Service Principals")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> members;
  // This field and writebackEnabled are independent here, so a group type can be set while
  // writeback is null or false.
  @JsonProperty("onpremisesGroupType")
  @JsonPropertyDescription("The on-premises group type that the AAD group will be written as, when writeback is enabled. Possible values are UniversalDistributionGroup, UniversalMailEnabledSecurityGroup, or UniversalSecurityGroup.\nIndicates the target on-premise group type the group will be written back as")
  @JsonSetter(nulls = Nulls.SKIP)
  private String onpremisesGroupType;
  // The description says groups need owners, but this class passes an empty or null list through
  // unchanged.
  @JsonProperty("owners")
  @JsonPropertyDescription("A set of object IDs of principals that will be granted ownership of the group. Supported object types are users or service principals. Groups cannot be created with no owners or have all their owners removed.\nA set of owners who own this group. Supported object types are Users or Service Principals")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> owners;
  @JsonProperty("preventDuplicateNames")
  @JsonPropertyDescription("If true, will return an error if an existing group is found with the same name. Defaults to false.\nIf `true`, will return an error if an existing group is found with the same name")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean preventDuplicateNames;
  @JsonProperty("provisioningOptions")
  @JsonPropertyDescription("A set of provisioning options for a Microsoft 365 group. The only supported value is Team. See official documentation for details. Changing this forces a new resource to be created.\nThe group provisioning options for a Microsoft 365 group")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> provisioningOptions;
  @JsonProperty("securityEnabled")
  @JsonPropertyDescription("Whether the group is a security group for controlling access to in-app resources. At least one of security_enabled or mail_enabled must be specified. A Microsoft 365 group can be security enabled and mail enabled (see the types property).\nWhether the group is a security group for controlling access to in-app resources. At least one of `security_enabled` or `mail_enabled` must be specified. A group can be security enabled _and_ mail enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean securityEnabled;
  @JsonProperty("theme")
  @JsonPropertyDescription("The colour theme for a Microsoft 365 group. Possible values are Blue, Green, Orange, Pink, Purple, Red or Teal. By default, no theme is set.\nThe colour theme for a Microsoft 365 group")
  @JsonSetter(nulls = Nulls.SKIP)
  private String theme;
  // Free-form strings that are not matched against any fixed set of values.
  @JsonProperty("types")
  @JsonPropertyDescription("A set of group types to configure for the group. Supported values are DynamicMembership, which denotes a group with dynamic membership, and Unified, which specifies a Microsoft 365 group. Required when mail_enabled is true. Changing this forces a new resource to be created.\nA set of group types to configure for the group. `Unified` specifies a Microsoft 365 group. Required when `mail_enabled` is true")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> types;
  // A String rather than an enum, so any spelling is accepted and passed on as written; for
  // example, "private" in lower case is kept unchanged.
  @JsonProperty("visibility")
  @JsonPropertyDescription("The group join policy and group content visibility. Possible values are Private, Public, or Hiddenmembership. Only Microsoft 365 groups can have Hiddenmembership visibility and this value must be set when the group is created. By default, security groups will receive Private visibility and Microsoft 365 groups will receive Public visibility.\nSpecifies the group join policy and group content visibility")
  @JsonSetter(nulls = Nulls.SKIP)
  private String visibility;
  // Like every other field, this one starts null, so an object made with the implicit no-argument
  // constructor serializes as {}.
  @JsonProperty("writebackEnabled")
  @JsonPropertyDescription("Whether the group will be written back to the configured on-premises Active Directory when Azure AD Connect is used.\nWhether this group should be synced from Azure AD to the on-premises directory when Azure AD Connect is used")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean writebackEnabled;

  // Returns the stored list itself, not a copy, so adding to the returned list changes what this
  // object serializes.
  public List<String> getAdministrativeUnitIds() {
    return administrativeUnitIds;
  }

  // Keeps the caller's list reference, so later changes the caller makes to that list show up here
  // too. Passing null clears the field, and the key is then omitted.
  public void setAdministrativeUnitIds(List<String> administrativeUnitIds) {
    this.administrativeUnitIds = administrativeUnitIds;
  }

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

  public List<DynamicMembership> getDynamicMembership() {
    return dynamicMembership;
  }

  // Replaces the whole block list at once; no method adds or removes a single block.
  public void setDynamicMembership(List<DynamicMembership> dynamicMembership) {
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

  // Unboxing the result into a boolean throws a NullPointerException when the flag was never set,
  // so check for null first.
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

  public List<String> getMembers() {
    return members;
  }

  public void setMembers(List<String> members) {
    this.members = members;
  }

  public String getOnpremisesGroupType() {
    return onpremisesGroupType;
  }

  public void setOnpremisesGroupType(String onpremisesGroupType) {
    this.onpremisesGroupType = onpremisesGroupType;
  }

  public List<String> getOwners() {
    return owners;
  }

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

  // Returns the live list. A caller testing for a type should handle null, which is what an object
  // without types holds.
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

  // Setting false keeps the key in output as "writebackEnabled": false; only null removes it.
  public void setWritebackEnabled(Boolean writebackEnabled) {
    this.writebackEnabled = writebackEnabled;
  }

}

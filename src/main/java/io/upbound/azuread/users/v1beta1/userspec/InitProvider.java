/*
 * Holds the user attributes accepted at initialization as a plain Jackson bean: each key in the
 * property order list maps to one private field of the same name, read and written only through
 * its matching getter and setter. Jackson fills the fields by its standard bean deserialization
 * and writes them back in the listed order, omitting every field that is null. Each field is a
 * Boolean, String, List of String or PasswordSecretRef, so null can stand for a value that was
 * never given, and no field is marked required. There is no shared state beyond the fields and no
 * required order of calls.
 */
package io.upbound.azuread.users.v1beta1.userspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.users.v1beta1.userspec.initprovider.PasswordSecretRef;

import java.util.List;

/**
 * Only null is dropped on output: an empty string or an empty list is still written, so a blank
 * value and an absent value reach the JSON differently.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "accountEnabled",
  "ageGroup",
  "businessPhones",
  "city",
  "companyName",
  "consentProvidedForMinor",
  "costCenter",
  "country",
  "department",
  "disablePasswordExpiration",
  "disableStrongPassword",
  "displayName",
  "division",
  "employeeId",
  "employeeType",
  "faxNumber",
  "forcePasswordChange",
  "givenName",
  "jobTitle",
  "mail",
  "mailNickname",
  "managerId",
  "mobilePhone",
  "officeLocation",
  "onpremisesImmutableId",
  "otherMails",
  "passwordSecretRef",
  "postalCode",
  "preferredLanguage",
  "showInAddressList",
  "state",
  "streetAddress",
  "surname",
  "usageLocation",
  "userPrincipalName"
})
public class InitProvider implements KubernetesResource {
  // A Boolean wrapper rather than boolean gives three states: true, false and null for not given.
  // Nulls.SKIP makes an explicit JSON null leave the field unchanged, which on a fresh object
  // means it stays null; the same pattern holds for every field below.
  @JsonProperty("accountEnabled")
  @JsonPropertyDescription("Whether or not the account should be enabled.\nWhether or not the account should be enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean accountEnabled;

  // Any string is accepted: the values named in the description are not checked here, and a blank
  // string is non-null, so it is kept and written out as an empty string rather than dropped like
  // null.
  @JsonProperty("ageGroup")
  @JsonPropertyDescription("The age group of the user. Supported values are Adult, NotAdult and Minor. Omit this property or specify a blank string to unset.\nThe age group of the user")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ageGroup;

  // The list is stored as given with no size check, though the description allows one number; an
  // empty list is non-null and so is still written as an empty JSON array.
  @JsonProperty("businessPhones")
  @JsonPropertyDescription("A list of telephone numbers for the user. Only one number can be set for this property. Read-only for users synced with Azure AD Connect.\nThe telephone numbers for the user. Only one number can be set for this property. Read-only for users synced with Azure AD Connect")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> businessPhones;

  @JsonProperty("city")
  @JsonPropertyDescription("The city in which the user is located.\nThe city in which the user is located")
  @JsonSetter(nulls = Nulls.SKIP)
  private String city;

  @JsonProperty("companyName")
  @JsonPropertyDescription("The company name which the user is associated. This property can be useful for describing the company that an external user comes from.\nThe company name which the user is associated. This property can be useful for describing the company that an external user comes from")
  @JsonSetter(nulls = Nulls.SKIP)
  private String companyName;

  // Like ageGroup, a free string: neither the listed values nor the blank-string case is checked,
  // and only null is left out of output.
  @JsonProperty("consentProvidedForMinor")
  @JsonPropertyDescription("Whether consent has been obtained for minors. Supported values are Granted, Denied and NotRequired. Omit this property or specify a blank string to unset.\nWhether consent has been obtained for minors")
  @JsonSetter(nulls = Nulls.SKIP)
  private String consentProvidedForMinor;

  @JsonProperty("costCenter")
  @JsonPropertyDescription("The cost center associated with the user.\nThe cost center associated with the user.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String costCenter;

  // Free text with no format check; the two-letter examples in the description are not enforced by
  // this class.
  @JsonProperty("country")
  @JsonPropertyDescription("The country/region in which the user is located. Examples include: NO, JP, and GB.\nThe country/region in which the user is located, e.g. `US` or `UK`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String country;

  @JsonProperty("department")
  @JsonPropertyDescription("The name for the department in which the user works.\nThe name for the department in which the user works")
  @JsonSetter(nulls = Nulls.SKIP)
  private String department;

  // The described default of false is not applied here: an unset value stays null and is omitted,
  // so anything reading this object must treat null apart from false.
  @JsonProperty("disablePasswordExpiration")
  @JsonPropertyDescription("Whether the user's password is exempt from expiring. Defaults to false.\nWhether the users password is exempt from expiring")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disablePasswordExpiration;

  // Another optional flag with a described default of false; null here is distinct from false and
  // is not written out.
  @JsonProperty("disableStrongPassword")
  @JsonPropertyDescription("Whether the user is allowed weaker passwords than the default policy to be specified. Defaults to false.\nWhether the user is allowed weaker passwords than the default policy to be specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disableStrongPassword;

  @JsonProperty("displayName")
  @JsonPropertyDescription("The name to display in the address book for the user.\nThe name to display in the address book for the user")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  @JsonProperty("division")
  @JsonPropertyDescription("The name of the division in which the user works.\nThe name of the division in which the user works.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String division;

  @JsonProperty("employeeId")
  @JsonPropertyDescription("The employee identifier assigned to the user by the organisation.\nThe employee identifier assigned to the user by the organisation")
  @JsonSetter(nulls = Nulls.SKIP)
  private String employeeId;

  @JsonProperty("employeeType")
  @JsonPropertyDescription("Captures enterprise worker type. For example, Employee, Contractor, Consultant, or Vendor.\nCaptures enterprise worker type. For example, Employee, Contractor, Consultant, or Vendor.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String employeeType;

  @JsonProperty("faxNumber")
  @JsonPropertyDescription("The fax number of the user.\nThe fax number of the user")
  @JsonSetter(nulls = Nulls.SKIP)
  private String faxNumber;

  // Stored independently of passwordSecretRef; the described condition that it only takes effect
  // alongside a password change is not checked here, so true with no password reference is
  // accepted.
  @JsonProperty("forcePasswordChange")
  @JsonPropertyDescription("Whether the user is forced to change the password during the next sign-in. Only takes effect when also changing the password. Defaults to false.\nWhether the user is forced to change the password during the next sign-in. Only takes effect when also changing the password")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean forcePasswordChange;

  @JsonProperty("givenName")
  @JsonPropertyDescription("The given name (first name) of the user.\nThe given name (first name) of the user")
  @JsonSetter(nulls = Nulls.SKIP)
  private String givenName;

  @JsonProperty("jobTitle")
  @JsonPropertyDescription("The user’s job title.\nThe user’s job title")
  @JsonSetter(nulls = Nulls.SKIP)
  private String jobTitle;

  // The class keeps no record of an earlier value: setting this back to null only drops the key
  // from the next serialized output.
  @JsonProperty("mail")
  @JsonPropertyDescription("The SMTP address for the user. This property cannot be unset once specified.\nThe SMTP address for the user. Cannot be unset.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mail;

  // No fallback is computed from userPrincipalName here; if left null the key is simply omitted.
  @JsonProperty("mailNickname")
  @JsonPropertyDescription("The mail alias for the user. Defaults to the user name part of the user principal name (UPN).\nThe mail alias for the user. Defaults to the user name part of the user principal name (UPN)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mailNickname;

  // Held as a plain string; nothing here checks that it names an existing user object.
  @JsonProperty("managerId")
  @JsonPropertyDescription("The object ID of the user's manager.\nThe object ID of the user's manager")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managerId;

  @JsonProperty("mobilePhone")
  @JsonPropertyDescription("The primary cellular telephone number for the user.\nThe primary cellular telephone number for the user")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mobilePhone;

  @JsonProperty("officeLocation")
  @JsonPropertyDescription("The office location in the user's place of business.\nThe office location in the user's place of business")
  @JsonSetter(nulls = Nulls.SKIP)
  private String officeLocation;

  // No cross-field check links this to userPrincipalName; either can be set without the other.
  @JsonProperty("onpremisesImmutableId")
  @JsonPropertyDescription("The value used to associate an on-premise Active Directory user account with their Azure AD user object. This must be specified if you are using a federated domain for the user's user_principal_name property when creating a new user account.\nThe value used to associate an on-premise Active Directory user account with their Azure AD user object. This must be specified if you are using a federated domain for the user's `user_principal_name` property when creating a new user account")
  @JsonSetter(nulls = Nulls.SKIP)
  private String onpremisesImmutableId;

  // Same handling as businessPhones: stored as given, empty list still written, null omitted, and
  // duplicate addresses are not removed.
  @JsonProperty("otherMails")
  @JsonPropertyDescription("A list of additional email addresses for the user.\nAdditional email addresses for the user")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> otherMails;

  // Holds a nested PasswordSecretRef object rather than a string; Jackson builds it through that
  // class's own mapping, and null means no reference was given, even though the description calls
  // it required when creating a user.
  @JsonProperty("passwordSecretRef")
  @JsonPropertyDescription("The password for the user. The password must satisfy minimum requirements as specified by the password policy. The maximum length is 256 characters. This property is required when creating a new user.\nThe password for the user. The password must satisfy minimum requirements as specified by the password policy. The maximum length is 256 characters. This property is required when creating a new user")
  @JsonSetter(nulls = Nulls.SKIP)
  private PasswordSecretRef passwordSecretRef;

  @JsonProperty("postalCode")
  @JsonPropertyDescription("The postal code for the user's postal address. The postal code is specific to the user's country/region. In the United States of America, this attribute contains the ZIP code.\nThe postal code for the user's postal address. The postal code is specific to the user's country/region. In the United States of America, this attribute contains the ZIP code")
  @JsonSetter(nulls = Nulls.SKIP)
  private String postalCode;

  // Stored as any string; the language-code form named in the description is not validated, so
  // "English" is accepted as readily as "en".
  @JsonProperty("preferredLanguage")
  @JsonPropertyDescription("The user's preferred language, in ISO 639-1 notation.\nThe user's preferred language, in ISO 639-1 notation")
  @JsonSetter(nulls = Nulls.SKIP)
  private String preferredLanguage;

  // The described default of true is not filled in: a missing value stays null, so a check such as
  // Boolean.TRUE.equals(getShowInAddressList()) reads an unset field as false, not true.
  @JsonProperty("showInAddressList")
  @JsonPropertyDescription("Whether or not the Outlook global address list should include this user. Defaults to true.\nWhether or not the Outlook global address list should include this user")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean showInAddressList;

  @JsonProperty("state")
  @JsonPropertyDescription("The state or province in the user's address.\nThe state or province in the user's address")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;

  @JsonProperty("streetAddress")
  @JsonPropertyDescription("The street address of the user's place of business.\nThe street address of the user's place of business")
  @JsonSetter(nulls = Nulls.SKIP)
  private String streetAddress;

  @JsonProperty("surname")
  @JsonPropertyDescription("The user's surname (family name or last name).\nThe user's surname (family name or last name)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String surname;

  // No length or code check is made; a three-letter value such as "NOR" is accepted, and setting
  // null later only removes the key from output.
  @JsonProperty("usageLocation")
  @JsonPropertyDescription("The usage location of the user. Required for users that will be assigned licenses due to legal requirement to check for availability of services in countries. The usage location is a two letter country code (ISO standard 3166). Examples include: NO, JP, and GB. Cannot be reset to null once set.\nThe usage location of the user. Required for users that will be assigned licenses due to legal requirement to check for availability of services in countries. The usage location is a two letter country code (ISO standard 3166). Examples include: `NO`, `JP`, and `GB`. Cannot be reset to null once set")
  @JsonSetter(nulls = Nulls.SKIP)
  private String usageLocation;

  // Not required by this class; a user built without it serializes with the key absent.
  @JsonProperty("userPrincipalName")
  @JsonPropertyDescription("The user principal name (UPN) of the user.\nThe user principal name (UPN) of the user")
  @JsonSetter(nulls = Nulls.SKIP)
  private String userPrincipalName;

  public Boolean getAccountEnabled() {
    return accountEnabled;
  }

  // Setters bypass Nulls.SKIP, which only governs Jackson deserialization, so
  // setAccountEnabled(null) does clear the field and its key then disappears from output.
  public void setAccountEnabled(Boolean accountEnabled) {
    this.accountEnabled = accountEnabled;
  }

  public String getAgeGroup() {
    return ageGroup;
  }

  // Passing an empty string keeps the key with an empty value, unlike null, which removes it.
  public void setAgeGroup(String ageGroup) {
    this.ageGroup = ageGroup;
  }

  // Returns the stored list itself, not a copy, so adding to the returned list changes this object
  // and what it serializes.
  public List<String> getBusinessPhones() {
    return businessPhones;
  }

  // Keeps the caller's list reference directly; later changes the caller makes to that list appear
  // here too.
  public void setBusinessPhones(List<String> businessPhones) {
    this.businessPhones = businessPhones;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getConsentProvidedForMinor() {
    return consentProvidedForMinor;
  }

  public void setConsentProvidedForMinor(String consentProvidedForMinor) {
    this.consentProvidedForMinor = consentProvidedForMinor;
  }

  public String getCostCenter() {
    return costCenter;
  }

  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public Boolean getDisablePasswordExpiration() {
    return disablePasswordExpiration;
  }

  public void setDisablePasswordExpiration(Boolean disablePasswordExpiration) {
    this.disablePasswordExpiration = disablePasswordExpiration;
  }

  public Boolean getDisableStrongPassword() {
    return disableStrongPassword;
  }

  public void setDisableStrongPassword(Boolean disableStrongPassword) {
    this.disableStrongPassword = disableStrongPassword;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
  }

  public String getEmployeeId() {
    return employeeId;
  }

  public void setEmployeeId(String employeeId) {
    this.employeeId = employeeId;
  }

  public String getEmployeeType() {
    return employeeType;
  }

  public void setEmployeeType(String employeeType) {
    this.employeeType = employeeType;
  }

  public String getFaxNumber() {
    return faxNumber;
  }

  public void setFaxNumber(String faxNumber) {
    this.faxNumber = faxNumber;
  }

  public Boolean getForcePasswordChange() {
    return forcePasswordChange;
  }

  public void setForcePasswordChange(Boolean forcePasswordChange) {
    this.forcePasswordChange = forcePasswordChange;
  }

  public String getGivenName() {
    return givenName;
  }

  public void setGivenName(String givenName) {
    this.givenName = givenName;
  }

  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public String getMail() {
    return mail;
  }

  public void setMail(String mail) {
    this.mail = mail;
  }

  public String getMailNickname() {
    return mailNickname;
  }

  public void setMailNickname(String mailNickname) {
    this.mailNickname = mailNickname;
  }

  public String getManagerId() {
    return managerId;
  }

  public void setManagerId(String managerId) {
    this.managerId = managerId;
  }

  public String getMobilePhone() {
    return mobilePhone;
  }

  public void setMobilePhone(String mobilePhone) {
    this.mobilePhone = mobilePhone;
  }

  public String getOfficeLocation() {
    return officeLocation;
  }

  public void setOfficeLocation(String officeLocation) {
    this.officeLocation = officeLocation;
  }

  public String getOnpremisesImmutableId() {
    return onpremisesImmutableId;
  }

  public void setOnpremisesImmutableId(String onpremisesImmutableId) {
    this.onpremisesImmutableId = onpremisesImmutableId;
  }

  // Like getBusinessPhones, returns the live list, or null if none was set.
  public List<String> getOtherMails() {
    return otherMails;
  }

  public void setOtherMails(List<String> otherMails) {
    this.otherMails = otherMails;
  }

  // Returns the same PasswordSecretRef instance that is held, so changes to it alter this object's
  // output.
  public PasswordSecretRef getPasswordSecretRef() {
    return passwordSecretRef;
  }

  public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
    this.passwordSecretRef = passwordSecretRef;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public String getPreferredLanguage() {
    return preferredLanguage;
  }

  public void setPreferredLanguage(String preferredLanguage) {
    this.preferredLanguage = preferredLanguage;
  }

  public Boolean getShowInAddressList() {
    return showInAddressList;
  }

  // Passing false writes an explicit false, whereas passing null removes the key; the two are not
  // interchangeable for this field.
  public void setShowInAddressList(Boolean showInAddressList) {
    this.showInAddressList = showInAddressList;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getStreetAddress() {
    return streetAddress;
  }

  public void setStreetAddress(String streetAddress) {
    this.streetAddress = streetAddress;
  }

  public String getSurname() {
    return surname;
  }

  public void setSurname(String surname) {
    this.surname = surname;
  }

  public String getUsageLocation() {
    return usageLocation;
  }

  public void setUsageLocation(String usageLocation) {
    this.usageLocation = usageLocation;
  }

  public String getUserPrincipalName() {
    return userPrincipalName;
  }

  // Accepts any string, including empty; only null causes the key to be omitted when serialized.
  public void setUserPrincipalName(String userPrincipalName) {
    this.userPrincipalName = userPrincipalName;
  }
}

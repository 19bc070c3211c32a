/*
 * Holds the desired attributes of a directory user as a plain Jackson-mapped bean, so a resource
 * spec can be read from and written to JSON. Each JSON key maps to one private field of the same
 * name. Getters and setters only read and write that field, with no validation, defaulting or
 * copying. Class-level annotations decide what gets written and in what order. Each field's
 * null-skip setting decides what happens when input holds an explicit null. No field depends on
 * another, and the methods can be called in any order.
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
import io.upbound.azuread.users.v1beta1.userspec.forprovider.PasswordSecretRef;

import java.util.List;

/**
 * With NON_NULL, any field that is still null is left out of the output entirely, so an unset
 * attribute and one never mentioned look the same in the JSON. The property order below fixes the
 * key order on output to the listed alphabetical order, whatever order the fields are declared in;
 * Jackson writes any property missing from that list after the listed ones. Setting the
 * deserializer to JsonDeserializer.None makes Jackson use its standard bean deserializer for this
 * class instead of a custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountEnabled","ageGroup","businessPhones","city","companyName","consentProvidedForMinor","costCenter","country","department","disablePasswordExpiration","disableStrongPassword","displayName","division","employeeId","employeeType","faxNumber","forcePasswordChange","givenName","jobTitle","mail","mailNickname","managerId","mobilePhone","officeLocation","onpremisesImmutableId","otherMails","passwordSecretRef","postalCode","preferredLanguage","showInAddressList","state","streetAddress","surname","usageLocation","userPrincipalName"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   // Boolean wrapper rather than primitive, so three states exist: true, false, and null meaning
   // not specified, which NON_NULL then omits from output. With nulls=SKIP, input such as
   // {"accountEnabled": null} never reaches the setter, so the field keeps its prior value, which
   // on a fresh instance is null.
   @JsonProperty("accountEnabled")
   @JsonPropertyDescription("Whether or not the account should be enabled.\nWhether or not the account should be enabled")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean accountEnabled;

   // Plain string, so values outside those named in the description pass through unchecked. An
   // empty string is not null, so it is kept and written out, while null is dropped. The two
   // therefore differ in the serialized form, and only the empty string reaches the output as a
   // blank value.
   @JsonProperty("ageGroup")
   @JsonPropertyDescription("The age group of the user. Supported values are Adult, NotAdult and Minor. Omit this property or specify a blank string to unset.\nThe age group of the user")
   @JsonSetter(nulls=Nulls.SKIP)
   private String ageGroup;

   // Nothing here limits the list's size, so the one-number limit in the description is not
   // enforced by this class. A JSON null is skipped and leaves the field null, not an empty list.
   // An empty array [] yields an empty list, which NON_NULL still writes out as [].
   @JsonProperty("businessPhones")
   @JsonPropertyDescription("A list of telephone numbers for the user. Only one number can be set for this property. Read-only for users synced with Azure AD Connect.\nThe telephone numbers for the user. Only one number can be set for this property. Read-only for users synced with Azure AD Connect")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<String> businessPhones;

   @JsonProperty("city")
   @JsonPropertyDescription("The city in which the user is located.\nThe city in which the user is located")
   @JsonSetter(nulls=Nulls.SKIP)
   private String city;

   @JsonProperty("companyName")
   @JsonPropertyDescription("The company name which the user is associated. This property can be useful for describing the company that an external user comes from.\nThe company name which the user is associated. This property can be useful for describing the company that an external user comes from")
   @JsonSetter(nulls=Nulls.SKIP)
   private String companyName;

   @JsonProperty("consentProvidedForMinor")
   @JsonPropertyDescription("Whether consent has been obtained for minors. Supported values are Granted, Denied and NotRequired. Omit this property or specify a blank string to unset.\nWhether consent has been obtained for minors")
   @JsonSetter(nulls=Nulls.SKIP)
   private String consentProvidedForMinor;

   @JsonProperty("costCenter")
   @JsonPropertyDescription("The cost center associated with the user.\nThe cost center associated with the user.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String costCenter;

   @JsonProperty("country")
   @JsonPropertyDescription("The country/region in which the user is located. Examples include: NO, JP, and GB.\nThe country/region in which the user is located, e.g. `US` or `UK`")
   @JsonSetter(nulls=Nulls.SKIP)
   private String country;

   @JsonProperty("department")
   @JsonPropertyDescription("The name for the department in which the user works.\nThe name for the department in which the user works")
   @JsonSetter(nulls=Nulls.SKIP)
   private String department;

   // The "Defaults to false" in the description is documentation only. Nothing here assigns false,
   // so an unset field stays null and is omitted from output, and any default comes from whatever
   // consumes the spec.
   @JsonProperty("disablePasswordExpiration")
   @JsonPropertyDescription("Whether the user's password is exempt from expiring. Defaults to false.\nWhether the users password is exempt from expiring")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean disablePasswordExpiration;

   @JsonProperty("disableStrongPassword")
   @JsonPropertyDescription("Whether the user is allowed weaker passwords than the default policy to be specified. Defaults to false.\nWhether the user is allowed weaker passwords than the default policy to be specified.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean disableStrongPassword;

   @JsonProperty("displayName")
   @JsonPropertyDescription("The name to display in the address book for the user.\nThe name to display in the address book for the user")
   @JsonSetter(nulls=Nulls.SKIP)
   private String displayName;

   @JsonProperty("division")
   @JsonPropertyDescription("The name of the division in which the user works.\nThe name of the division in which the user works.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String division;

   @JsonProperty("employeeId")
   @JsonPropertyDescription("The employee identifier assigned to the user by the organisation.\nThe employee identifier assigned to the user by the organisation")
   @JsonSetter(nulls=Nulls.SKIP)
   private String employeeId;

   @JsonProperty("employeeType")
   @JsonPropertyDescription("Captures enterprise worker type. For example, Employee, Contractor, Consultant, or Vendor.\nCaptures enterprise worker type. For example, Employee, Contractor, Consultant, or Vendor.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String employeeType;

   @JsonProperty("faxNumber")
   @JsonPropertyDescription("The fax number of the user.\nThe fax number of the user")
   @JsonSetter(nulls=Nulls.SKIP)
   private String faxNumber;

   // The description ties this flag to a password change, but this class does not link it to
   // passwordSecretRef. Either field can be set or left null independently of the other.
   @JsonProperty("forcePasswordChange")
   @JsonPropertyDescription("Whether the user is forced to change the password during the next sign-in. Only takes effect when also changing the password. Defaults to false.\nWhether the user is forced to change the password during the next sign-in. Only takes effect when also changing the password")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean forcePasswordChange;

   @JsonProperty("givenName")
   @JsonPropertyDescription("The given name (first name) of the user.\nThe given name (first name) of the user")
   @JsonSetter(nulls=Nulls.SKIP)
   private String givenName;

   @JsonProperty("jobTitle")
   @JsonPropertyDescription("The user\u2019s job title.\nThe user\u2019s job title")
   @JsonSetter(nulls=Nulls.SKIP)
   private String jobTitle;

   // A direct setMail(null) clears the field and drops the key from output. The cannot-be-unset
   // rule in the description therefore is not applied at this level.
   @JsonProperty("mail")
   @JsonPropertyDescription("The SMTP address for the user. This property cannot be unset once specified.\nThe SMTP address for the user. Cannot be unset.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String mail;

   // The fallback to the user-name part of userPrincipalName is not computed here. For example,
   // with userPrincipalName set to "a@b" and this field unset, it stays null rather than becoming
   // "a", and the key is simply absent from output.
   @JsonProperty("mailNickname")
   @JsonPropertyDescription("The mail alias for the user. Defaults to the user name part of the user principal name (UPN).\nThe mail alias for the user. Defaults to the user name part of the user principal name (UPN)")
   @JsonSetter(nulls=Nulls.SKIP)
   private String mailNickname;

   @JsonProperty("managerId")
   @JsonPropertyDescription("The object ID of the user's manager.\nThe object ID of the user's manager")
   @JsonSetter(nulls=Nulls.SKIP)
   private String managerId;

   @JsonProperty("mobilePhone")
   @JsonPropertyDescription("The primary cellular telephone number for the user.\nThe primary cellular telephone number for the user")
   @JsonSetter(nulls=Nulls.SKIP)
   private String mobilePhone;

   @JsonProperty("officeLocation")
   @JsonPropertyDescription("The office location in the user's place of business.\nThe office location in the user's place of business")
   @JsonSetter(nulls=Nulls.SKIP)
   private String officeLocation;

   @JsonProperty("onpremisesImmutableId")
   @JsonPropertyDescription("The value used to associate an on-premise Active Directory user account with their Azure AD user object. This must be specified if you are using a federated domain for the user's user_principal_name property when creating a new user account.\nThe value used to associate an on-premise Active Directory user account with their Azure AD user object. This must be specified if you are using a federated domain for the user's `user_principal_name` property when creating a new user account")
   @JsonSetter(nulls=Nulls.SKIP)
   private String onpremisesImmutableId;

   // Handled like businessPhones: a JSON null is skipped, [] gives an empty list that is still
   // serialized, and the list is held by reference.
   @JsonProperty("otherMails")
   @JsonPropertyDescription("A list of additional email addresses for the user.\nAdditional email addresses for the user")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<String> otherMails;

   // Points to a secret through a nested PasswordSecretRef object instead of holding password text
   // in this class. That type's own mapping decides what is written under this key. The
   // description says the value is required on creation, but this class accepts and serializes an
   // instance with it null, in which case the key is absent.
   @JsonProperty("passwordSecretRef")
   @JsonPropertyDescription("The password for the user. The password must satisfy minimum requirements as specified by the password policy. The maximum length is 256 characters. This property is required when creating a new user.\nThe password for the user. The password must satisfy minimum requirements as specified by the password policy. The maximum length is 256 characters. This property is required when creating a new user")
   @JsonSetter(nulls=Nulls.SKIP)
   private PasswordSecretRef passwordSecretRef;

   @JsonProperty("postalCode")
   @JsonPropertyDescription("The postal code for the user's postal address. The postal code is specific to the user's country/region. In the United States of America, this attribute contains the ZIP code.\nThe postal code for the user's postal address. The postal code is specific to the user's country/region. In the United States of America, this attribute contains the ZIP code")
   @JsonSetter(nulls=Nulls.SKIP)
   private String postalCode;

   @JsonProperty("preferredLanguage")
   @JsonPropertyDescription("The user's preferred language, in ISO 639-1 notation.\nThe user's preferred language, in ISO 639-1 notation")
   @JsonSetter(nulls=Nulls.SKIP)
   private String preferredLanguage;

   @JsonProperty("showInAddressList")
   @JsonPropertyDescription("Whether or not the Outlook global address list should include this user. Defaults to true.\nWhether or not the Outlook global address list should include this user")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean showInAddressList;

   @JsonProperty("state")
   @JsonPropertyDescription("The state or province in the user's address.\nThe state or province in the user's address")
   @JsonSetter(nulls=Nulls.SKIP)
   private String state;

   @JsonProperty("streetAddress")
   @JsonPropertyDescription("The street address of the user's place of business.\nThe street address of the user's place of business")
   @JsonSetter(nulls=Nulls.SKIP)
   private String streetAddress;

   @JsonProperty("surname")
   @JsonPropertyDescription("The user's surname (family name or last name).\nThe user's surname (family name or last name)")
   @JsonSetter(nulls=Nulls.SKIP)
   private String surname;

   // No length or format check is made, so a value other than a two-letter code is stored and
   // written out unchanged.
   @JsonProperty("usageLocation")
   @JsonPropertyDescription("The usage location of the user. Required for users that will be assigned licenses due to legal requirement to check for availability of services in countries. The usage location is a two letter country code (ISO standard 3166). Examples include: NO, JP, and GB. Cannot be reset to null once set.\nThe usage location of the user. Required for users that will be assigned licenses due to legal requirement to check for availability of services in countries. The usage location is a two letter country code (ISO standard 3166). Examples include: `NO`, `JP`, and `GB`. Cannot be reset to null once set")
   @JsonSetter(nulls=Nulls.SKIP)
   private String usageLocation;

   // The last key in the property order, so it is written last among the listed properties.
   @JsonProperty("userPrincipalName")
   @JsonPropertyDescription("The user principal name (UPN) of the user.\nThe user principal name (UPN) of the user")
   @JsonSetter(nulls=Nulls.SKIP)
   private String userPrincipalName;

   // Returns the stored Boolean as it is. Callers must handle null before unboxing, because
   // assigning the result to a boolean or testing it directly in an if throws NullPointerException
   // when the field is unset.
   public Boolean getAccountEnabled() {
      return this.accountEnabled;
   }

   // Unlike deserialization, a direct call with null does assign null and clears the value. The
   // null-skip rule applies only when Jackson reads input.
   public void setAccountEnabled(Boolean accountEnabled) {
      this.accountEnabled = accountEnabled;
   }

   public String getAgeGroup() {
      return this.ageGroup;
   }

   public void setAgeGroup(String ageGroup) {
      this.ageGroup = ageGroup;
   }

   // Returns the list instance held in the field, so changes made through the result alter this
   // object's state and the next serialization.
   public List<String> getBusinessPhones() {
      return this.businessPhones;
   }

   // Stores the caller's list without copying, so later changes the caller makes to that list show
   // up here as well.
   public void setBusinessPhones(List<String> businessPhones) {
      this.businessPhones = businessPhones;
   }

   public String getCity() {
      return this.city;
   }

   public void setCity(String city) {
      this.city = city;
   }

   public String getCompanyName() {
      return this.companyName;
   }

   public void setCompanyName(String companyName) {
      this.companyName = companyName;
   }

   public String getConsentProvidedForMinor() {
      return this.consentProvidedForMinor;
   }

   public void setConsentProvidedForMinor(String consentProvidedForMinor) {
      this.consentProvidedForMinor = consentProvidedForMinor;
   }

   public String getCostCenter() {
      return this.costCenter;
   }

   public void setCostCenter(String costCenter) {
      this.costCenter = costCenter;
   }

   public String getCountry() {
      return this.country;
   }

   public void setCountry(String country) {
      this.country = country;
   }

   public String getDepartment() {
      return this.department;
   }

   public void setDepartment(String department) {
      this.department = department;
   }

   // May return null even though the description states a false default, because no default is
   // assigned in this class.
   public Boolean getDisablePasswordExpiration() {
      return this.disablePasswordExpiration;
   }

   public void setDisablePasswordExpiration(Boolean disablePasswordExpiration) {
      this.disablePasswordExpiration = disablePasswordExpiration;
   }

   public Boolean getDisableStrongPassword() {
      return this.disableStrongPassword;
   }

   public void setDisableStrongPassword(Boolean disableStrongPassword) {
      this.disableStrongPassword = disableStrongPassword;
   }

   public String getDisplayName() {
      return this.displayName;
   }

   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   public String getDivision() {
      return this.division;
   }

   public void setDivision(String division) {
      this.division = division;
   }

   public String getEmployeeId() {
      return this.employeeId;
   }

   public void setEmployeeId(String employeeId) {
      this.employeeId = employeeId;
   }

   public String getEmployeeType() {
      return this.employeeType;
   }

   public void setEmployeeType(String employeeType) {
      this.employeeType = employeeType;
   }

   public String getFaxNumber() {
      return this.faxNumber;
   }

   public void setFaxNumber(String faxNumber) {
      this.faxNumber = faxNumber;
   }

   // Returns null when the flag was never given. Callers that need a definite answer must pick a
   // fallback themselves, for example Boolean.TRUE.equals(getForcePasswordChange()).
   public Boolean getForcePasswordChange() {
      return this.forcePasswordChange;
   }

   public void setForcePasswordChange(Boolean forcePasswordChange) {
      this.forcePasswordChange = forcePasswordChange;
   }

   public String getGivenName() {
      return this.givenName;
   }

   public void setGivenName(String givenName) {
      this.givenName = givenName;
   }

   public String getJobTitle() {
      return this.jobTitle;
   }

   public void setJobTitle(String jobTitle) {
      this.jobTitle = jobTitle;
   }

   public String getMail() {
      return this.mail;
   }

   public void setMail(String mail) {
      this.mail = mail;
   }

   public String getMailNickname() {
      return this.mailNickname;
   }

   public void setMailNickname(String mailNickname) {
      this.mailNickname = mailNickname;
   }

   public String getManagerId() {
      return this.managerId;
   }

   public void setManagerId(String managerId) {
      this.managerId = managerId;
   }

   public String getMobilePhone() {
      return this.mobilePhone;
   }

   public void setMobilePhone(String mobilePhone) {
      this.mobilePhone = mobilePhone;
   }

   public String getOfficeLocation() {
      return this.officeLocation;
   }

   public void setOfficeLocation(String officeLocation) {
      this.officeLocation = officeLocation;
   }

   public String getOnpremisesImmutableId() {
      return this.onpremisesImmutableId;
   }

   public void setOnpremisesImmutableId(String onpremisesImmutableId) {
      this.onpremisesImmutableId = onpremisesImmutableId;
   }

   public List<String> getOtherMails() {
      return this.otherMails;
   }

   public void setOtherMails(List<String> otherMails) {
      this.otherMails = otherMails;
   }

   // Returns the nested object held in the field, so changes to it affect this instance's
   // serialized output.
   public PasswordSecretRef getPasswordSecretRef() {
      return this.passwordSecretRef;
   }

   // Replaces the whole nested reference. Passing null removes the passwordSecretRef key from the
   // next serialization.
   public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
      this.passwordSecretRef = passwordSecretRef;
   }

   public String getPostalCode() {
      return this.postalCode;
   }

   public void setPostalCode(String postalCode) {
      this.postalCode = postalCode;
   }

   public String getPreferredLanguage() {
      return this.preferredLanguage;
   }

   public void setPreferredLanguage(String preferredLanguage) {
      this.preferredLanguage = preferredLanguage;
   }

   // The description names true as the default, but an unset field yields null here. A caller
   // treating null as false would read it opposite to that stated default.
   public Boolean getShowInAddressList() {
      return this.showInAddressList;
   }

   public void setShowInAddressList(Boolean showInAddressList) {
      this.showInAddressList = showInAddressList;
   }

   public String getState() {
      return this.state;
   }

   public void setState(String state) {
      this.state = state;
   }

   public String getStreetAddress() {
      return this.streetAddress;
   }

   public void setStreetAddress(String streetAddress) {
      this.streetAddress = streetAddress;
   }

   public String getSurname() {
      return this.surname;
   }

   public void setSurname(String surname) {
      this.surname = surname;
   }

   // Returns exactly what was stored, with no normalization of case or length.
   public String getUsageLocation() {
      return this.usageLocation;
   }

   public void setUsageLocation(String usageLocation) {
      this.usageLocation = usageLocation;
   }

   public String getUserPrincipalName() {
      return this.userPrincipalName;
   }

   // No check links this value to mailNickname or onpremisesImmutableId. Like every setter in this
   // class, it changes only its own field.
   public void setUserPrincipalName(String userPrincipalName) {
      this.userPrincipalName = userPrincipalName;
   }
}

/*
 * Holds a directory user's account and profile attributes as a plain Jackson-bound object that can
 * sit inside a Kubernetes resource, with one private field per JSON property and a getter and
 * setter for each. Reading JSON goes through Jackson's standard bean handling, and an explicit
 * JSON null is skipped, so it never clears a value the object already holds. Writing JSON emits
 * properties in the declared order and leaves out every field that is null. No accessor reads any
 * field but its own or calls another method, so calls may come in any order, and the fields
 * themselves are the only shared state.
 */
package io.upbound.azuread.users.v1beta1.userstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL decides what is written: an instance whose only non-null field is city = "Oslo"
 * serializes to {"city":"Oslo"} and nothing else. The rule tests for null only, so an empty list
 * is still written as [] and an empty string as "". The property order list sets the output
 * sequence, and a new field left out of that list would be written after all the listed ones.
 * JsonDeserializer.None tells Jackson to use its default bean deserializer for this class instead
 * of any custom deserializer attached to a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aboutMe",
    "accountEnabled",
    "ageGroup",
    "businessPhones",
    "city",
    "companyName",
    "consentProvidedForMinor",
    "costCenter",
    "country",
    "creationType",
    "department",
    "disablePasswordExpiration",
    "disableStrongPassword",
    "displayName",
    "division",
    "employeeId",
    "employeeType",
    "externalUserState",
    "faxNumber",
    "forcePasswordChange",
    "givenName",
    "id",
    "imAddresses",
    "jobTitle",
    "mail",
    "mailNickname",
    "managerId",
    "mobilePhone",
    "objectId",
    "officeLocation",
    "onpremisesDistinguishedName",
    "onpremisesDomainName",
    "onpremisesImmutableId",
    "onpremisesSamAccountName",
    "onpremisesSecurityIdentifier",
    "onpremisesSyncEnabled",
    "onpremisesUserPrincipalName",
    "otherMails",
    "postalCode",
    "preferredLanguage",
    "proxyAddresses",
    "showInAddressList",
    "state",
    "streetAddress",
    "surname",
    "usageLocation",
    "userPrincipalName",
    "userType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP changes only how an explicit JSON null is read. Reading {"aboutMe": null} into an
    // object that already holds "hi" leaves "hi" in place, while on a new instance the field
    // simply stays null, so the difference shows only when JSON is read into an existing object.
    @JsonProperty("aboutMe")
    @JsonPropertyDescription("A freeform field for the user to describe themselves")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aboutMe;

    // A boxed Boolean gives three states: true, false, and null for not reported, and null is left
    // out when written. Unboxing the getter's result into a primitive boolean throws
    // NullPointerException whenever the value is absent.
    @JsonProperty("accountEnabled")
    @JsonPropertyDescription("Whether or not the account should be enabled.\nWhether or not the account should be enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean accountEnabled;

    // The value is kept as a free string and is not checked against Adult, NotAdult or Minor here,
    // so any text is accepted. A blank string is not null, so it is stored and written back as ""
    // rather than omitted.
    @JsonProperty("ageGroup")
    @JsonPropertyDescription("The age group of the user. Supported values are Adult, NotAdult and Minor. Omit this property or specify a blank string to unset.\nThe age group of the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ageGroup;

    // Nothing in this class limits the list's size, so a JSON array with two numbers becomes a
    // two-element list even though the description allows only one.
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

    @JsonProperty("consentProvidedForMinor")
    @JsonPropertyDescription("Whether consent has been obtained for minors. Supported values are Granted, Denied and NotRequired. Omit this property or specify a blank string to unset.\nWhether consent has been obtained for minors")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consentProvidedForMinor;

    @JsonProperty("costCenter")
    @JsonPropertyDescription("The cost center associated with the user.\nThe cost center associated with the user.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String costCenter;

    @JsonProperty("country")
    @JsonPropertyDescription("The country/region in which the user is located. Examples include: NO, JP, and GB.\nThe country/region in which the user is located, e.g. `US` or `UK`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String country;

    // The description treats null as a regular account, but with Nulls.SKIP and NON_NULL an
    // explicit JSON null and a missing property both leave this field null, and neither is written
    // back, so a reader cannot tell the two apart.
    @JsonProperty("creationType")
    @JsonPropertyDescription("Indicates whether the user account was created as a regular school or work account (null), an external account (Invitation), a local account for an Azure Active Directory B2C tenant (LocalAccount) or self-service sign-up using email verification (EmailVerified).\nIndicates whether the user account was created as a regular school or work account (`null`), an external account (`Invitation`), a local account for an Azure Active Directory B2C tenant (`LocalAccount`) or self-service sign-up using email verification (`EmailVerified`)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationType;

    @JsonProperty("department")
    @JsonPropertyDescription("The name for the department in which the user works.\nThe name for the department in which the user works")
    @JsonSetter(nulls = Nulls.SKIP)
    private String department;

    // The false default named in the description is not applied in this class: when the property
    // is absent the field stays null, and the getter returns null, not false.
    @JsonProperty("disablePasswordExpiration")
    @JsonPropertyDescription("Whether the user's password is exempt from expiring. Defaults to false.\nWhether the users password is exempt from expiring")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disablePasswordExpiration;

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

    @JsonProperty("externalUserState")
    @JsonPropertyDescription("For an external user invited to the tenant, this property represents the invited user's invitation status. Possible values are PendingAcceptance or Accepted.\nFor an external user invited to the tenant, this property represents the invited user's invitation status")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalUserState;

    @JsonProperty("faxNumber")
    @JsonPropertyDescription("The fax number of the user.\nThe fax number of the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String faxNumber;

    @JsonProperty("forcePasswordChange")
    @JsonPropertyDescription("Whether the user is forced to change the password during the next sign-in. Only takes effect when also changing the password. Defaults to false.\nWhether the user is forced to change the password during the next sign-in. Only takes effect when also changing the password")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forcePasswordChange;

    @JsonProperty("givenName")
    @JsonPropertyDescription("The given name (first name) of the user.\nThe given name (first name) of the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String givenName;

    // This is the only property with no JsonPropertyDescription, so tooling that builds schema
    // text from those annotations has nothing to show for it. It is kept separately from objectId,
    // and the code does not link the two.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("imAddresses")
    @JsonPropertyDescription("A list of instant message voice over IP (VOIP) session initiation protocol (SIP) addresses for the user.\nThe instant message voice over IP (VOIP) session initiation protocol (SIP) addresses for the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> imAddresses;

    @JsonProperty("jobTitle")
    @JsonPropertyDescription("The user’s job title.\nThe user’s job title")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobTitle;

    // The rule in the description that this cannot be unset is not enforced by this class. Calling
    // setMail(null) stores null, and the property then disappears from serialized output.
    @JsonProperty("mail")
    @JsonPropertyDescription("The SMTP address for the user. This property cannot be unset once specified.\nThe SMTP address for the user. Cannot be unset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mail;

    @JsonProperty("mailNickname")
    @JsonPropertyDescription("The mail alias for the user. Defaults to the user name part of the user principal name (UPN).\nThe mail alias for the user. Defaults to the user name part of the user principal name (UPN)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mailNickname;

    @JsonProperty("managerId")
    @JsonPropertyDescription("The object ID of the user's manager.\nThe object ID of the user's manager")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managerId;

    @JsonProperty("mobilePhone")
    @JsonPropertyDescription("The primary cellular telephone number for the user.\nThe primary cellular telephone number for the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mobilePhone;

    @JsonProperty("objectId")
    @JsonPropertyDescription("The object ID of the user.\nThe object ID of the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;

    @JsonProperty("officeLocation")
    @JsonPropertyDescription("The office location in the user's place of business.\nThe office location in the user's place of business")
    @JsonSetter(nulls = Nulls.SKIP)
    private String officeLocation;

    @JsonProperty("onpremisesDistinguishedName")
    @JsonPropertyDescription("The on-premises distinguished name (DN) of the user, synchronised from the on-premises directory when Azure AD Connect is used.\nThe on-premise Active Directory distinguished name (DN) of the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesDistinguishedName;

    @JsonProperty("onpremisesDomainName")
    @JsonPropertyDescription("The on-premises FQDN, also called dnsDomainName, synchronised from the on-premises directory when Azure AD Connect is used.\nThe on-premise FQDN (i.e. dnsDomainName) of the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesDomainName;

    // Stored as an opaque string. The condition in the description that it must be given for
    // federated domains is not checked anywhere in this class.
    @JsonProperty("onpremisesImmutableId")
    @JsonPropertyDescription("The value used to associate an on-premise Active Directory user account with their Azure AD user object. This must be specified if you are using a federated domain for the user's user_principal_name property when creating a new user account.\nThe value used to associate an on-premise Active Directory user account with their Azure AD user object. This must be specified if you are using a federated domain for the user's `user_principal_name` property when creating a new user account")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesImmutableId;

    @JsonProperty("onpremisesSamAccountName")
    @JsonPropertyDescription("The on-premise SAM account name of the user.\nThe on-premise SAM account name of the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesSamAccountName;

    @JsonProperty("onpremisesSecurityIdentifier")
    @JsonPropertyDescription("The on-premises security identifier (SID), synchronised from the on-premises directory when Azure AD Connect is used.\nThe on-premise security identifier (SID) of the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesSecurityIdentifier;

    // All three states carry meaning here, but JSON cannot set null over an existing value:
    // reading {"onpremisesSyncEnabled": null} into an object already holding true leaves it true,
    // because Nulls.SKIP drops the null.
    @JsonProperty("onpremisesSyncEnabled")
    @JsonPropertyDescription("Whether this user is synchronised from an on-premises directory (true), no longer synchronised (false), or has never been synchronised (null).\nWhether this user is synchronized from an on-premises directory (true), no longer synchronized (false), or has never been synchronized (null)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onpremisesSyncEnabled;

    @JsonProperty("onpremisesUserPrincipalName")
    @JsonPropertyDescription("The on-premise user principal name of the user.\nThe on-premise user principal name of the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onpremisesUserPrincipalName;

    @JsonProperty("otherMails")
    @JsonPropertyDescription("A list of additional email addresses for the user.\nAdditional email addresses for the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> otherMails;

    @JsonProperty("postalCode")
    @JsonPropertyDescription("The postal code for the user's postal address. The postal code is specific to the user's country/region. In the United States of America, this attribute contains the ZIP code.\nThe postal code for the user's postal address. The postal code is specific to the user's country/region. In the United States of America, this attribute contains the ZIP code")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postalCode;

    @JsonProperty("preferredLanguage")
    @JsonPropertyDescription("The user's preferred language, in ISO 639-1 notation.\nThe user's preferred language, in ISO 639-1 notation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preferredLanguage;

    // Like the other lists, duplicate entries are kept as given; nothing here deduplicates or
    // validates the addresses.
    @JsonProperty("proxyAddresses")
    @JsonPropertyDescription("List of email addresses for the user that direct to the same mailbox.\nEmail addresses for the user that direct to the same mailbox")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> proxyAddresses;

    // The true default named in the description is not filled in here, so an absent value reads
    // back as null, and a caller treating null as false would get the opposite of that default.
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

    // The two-letter ISO 3166 format is not validated, so "NOR" or "" would be stored as is. The
    // rule that it cannot be reset to null is not enforced either, since the setter accepts null.
    @JsonProperty("usageLocation")
    @JsonPropertyDescription("The usage location of the user. Required for users that will be assigned licenses due to legal requirement to check for availability of services in countries. The usage location is a two letter country code (ISO standard 3166). Examples include: NO, JP, and GB. Cannot be reset to null once set.\nThe usage location of the user. Required for users that will be assigned licenses due to legal requirement to check for availability of services in countries. The usage location is a two letter country code (ISO standard 3166). Examples include: `NO`, `JP`, and `GB`. Cannot be reset to null once set")
    @JsonSetter(nulls = Nulls.SKIP)
    private String usageLocation;

    @JsonProperty("userPrincipalName")
    @JsonPropertyDescription("The user principal name (UPN) of the user.\nThe user principal name (UPN) of the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userPrincipalName;

    @JsonProperty("userType")
    @JsonPropertyDescription("The user type in the directory. Possible values are Guest or Member.\nThe user type in the directory. Possible values are `Guest` or `Member`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userType;

    // Jackson needs this public no-argument constructor to create the instance before filling
    // fields from JSON. Every field starts out null, so an object read from {} serializes back to
    // {}.
    public AtProvider()
    {
    }

     // Returns the field as stored. Null means the property was never set, was absent from the
     // JSON, or was cleared through the setter.
     public String getAboutMe()
    {
        return this.aboutMe;
    }



    // Nulls.SKIP applies only when Jackson reads JSON, so a direct Java call with null does store
    // null and removes the property from the next serialized output.
    public void setAboutMe(String aboutMe)
    {
        this.aboutMe = aboutMe;
    }


    public Boolean getAccountEnabled()
    {
        return this.accountEnabled;
    }



    public void setAccountEnabled(Boolean accountEnabled)
    {
        this.accountEnabled = accountEnabled;
    }


    public String getAgeGroup()
    {
        return this.ageGroup;
    }



    public void setAgeGroup(String ageGroup)
    {
        this.ageGroup = ageGroup;
    }


    // The held list itself is returned, not a copy, so adding to the result changes this object's
    // state and what is serialized next. It is null when no array was read.
    public List<String> getBusinessPhones()
    {
        return this.businessPhones;
    }



    // The list is stored by reference, so later edits the caller makes to the same list show up
    // through the getter and in serialized output.
    public void setBusinessPhones(List<String> businessPhones)
    {
        this.businessPhones = businessPhones;
    }


    public String getCity()
    {
        return this.city;
    }



    public void setCity(String city)
    {
        this.city = city;
    }


    public String getCompanyName()
    {
        return this.companyName;
    }



    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }


    public String getConsentProvidedForMinor()
    {
        return this.consentProvidedForMinor;
    }



    public void setConsentProvidedForMinor(String consentProvidedForMinor)
    {
        this.consentProvidedForMinor = consentProvidedForMinor;
    }


    public String getCostCenter()
    {
        return this.costCenter;
    }



    public void setCostCenter(String costCenter)
    {
        this.costCenter = costCenter;
    }


    public String getCountry()
    {
        return this.country;
    }



    public void setCountry(String country)
    {
        this.country = country;
    }


    public String getCreationType()
    {
        return this.creationType;
    }



    public void setCreationType(String creationType)
    {
        this.creationType = creationType;
    }


    public String getDepartment()
    {
        return this.department;
    }



    public void setDepartment(String department)
    {
        this.department = department;
    }


    // Returns null rather than false when the value was never supplied. A caller that needs a
    // primitive should use Boolean.TRUE.equals on the result, which yields false for both null and
    // false.
    public Boolean getDisablePasswordExpiration()
    {
        return this.disablePasswordExpiration;
    }



    public void setDisablePasswordExpiration(Boolean disablePasswordExpiration)
    {
        this.disablePasswordExpiration = disablePasswordExpiration;
    }


    public Boolean getDisableStrongPassword()
    {
        return this.disableStrongPassword;
    }



    public void setDisableStrongPassword(Boolean disableStrongPassword)
    {
        this.disableStrongPassword = disableStrongPassword;
    }


    public String getDisplayName()
    {
        return this.displayName;
    }



    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }


    public String getDivision()
    {
        return this.division;
    }



    public void setDivision(String division)
    {
        this.division = division;
    }


    public String getEmployeeId()
    {
        return this.employeeId;
    }



    public void setEmployeeId(String employeeId)
    {
        this.employeeId = employeeId;
    }


    public String getEmployeeType()
    {
        return this.employeeType;
    }



    public void setEmployeeType(String employeeType)
    {
        this.employeeType = employeeType;
    }


    public String getExternalUserState()
    {
        return this.externalUserState;
    }



    public void setExternalUserState(String externalUserState)
    {
        this.externalUserState = externalUserState;
    }


    public String getFaxNumber()
    {
        return this.faxNumber;
    }



    public void setFaxNumber(String faxNumber)
    {
        this.faxNumber = faxNumber;
    }


    public Boolean getForcePasswordChange()
    {
        return this.forcePasswordChange;
    }



    public void setForcePasswordChange(Boolean forcePasswordChange)
    {
        this.forcePasswordChange = forcePasswordChange;
    }


    public String getGivenName()
    {
        return this.givenName;
    }



    public void setGivenName(String givenName)
    {
        this.givenName = givenName;
    }


    // Returns the id property, which is independent of getObjectId. Setting one never changes the
    // other.
    public String getId()
    {
        return this.id;
    }



    public void setId(String id)
    {
        this.id = id;
    }


    // Returns the stored list reference, or null when absent. An empty list here means the JSON
    // held [], which differs from a missing property because NON_NULL writes [] back out.
    public List<String> getImAddresses()
    {
        return this.imAddresses;
    }



    // Keeps the caller's list without copying, so the caller and this object share it from then
    // on.
    public void setImAddresses(List<String> imAddresses)
    {
        this.imAddresses = imAddresses;
    }


    public String getJobTitle()
    {
        return this.jobTitle;
    }



    public void setJobTitle(String jobTitle)
    {
        this.jobTitle = jobTitle;
    }


    public String getMail()
    {
        return this.mail;
    }



    // Accepts any string, including blank, with no SMTP format check. Only null makes the property
    // vanish on output, while "" is written out as an empty value.
    public void setMail(String mail)
    {
        this.mail = mail;
    }


    public String getMailNickname()
    {
        return this.mailNickname;
    }



    public void setMailNickname(String mailNickname)
    {
        this.mailNickname = mailNickname;
    }


    public String getManagerId()
    {
        return this.managerId;
    }



    public void setManagerId(String managerId)
    {
        this.managerId = managerId;
    }


    public String getMobilePhone()
    {
        return this.mobilePhone;
    }



    public void setMobilePhone(String mobilePhone)
    {
        this.mobilePhone = mobilePhone;
    }


    public String getObjectId()
    {
        return this.objectId;
    }



    public void setObjectId(String objectId)
    {
        this.objectId = objectId;
    }


    public String getOfficeLocation()
    {
        return this.officeLocation;
    }



    public void setOfficeLocation(String officeLocation)
    {
        this.officeLocation = officeLocation;
    }


    public String getOnpremisesDistinguishedName()
    {
        return this.onpremisesDistinguishedName;
    }



    public void setOnpremisesDistinguishedName(String onpremisesDistinguishedName)
    {
        this.onpremisesDistinguishedName = onpremisesDistinguishedName;
    }


    public String getOnpremisesDomainName()
    {
        return this.onpremisesDomainName;
    }



    public void setOnpremisesDomainName(String onpremisesDomainName)
    {
        this.onpremisesDomainName = onpremisesDomainName;
    }


    public String getOnpremisesImmutableId()
    {
        return this.onpremisesImmutableId;
    }



    public void setOnpremisesImmutableId(String onpremisesImmutableId)
    {
        this.onpremisesImmutableId = onpremisesImmutableId;
    }


    public String getOnpremisesSamAccountName()
    {
        return this.onpremisesSamAccountName;
    }



    public void setOnpremisesSamAccountName(String onpremisesSamAccountName)
    {
        this.onpremisesSamAccountName = onpremisesSamAccountName;
    }


    public String getOnpremisesSecurityIdentifier()
    {
        return this.onpremisesSecurityIdentifier;
    }



    public void setOnpremisesSecurityIdentifier(String onpremisesSecurityIdentifier)
    {
        this.onpremisesSecurityIdentifier = onpremisesSecurityIdentifier;
    }


    // A null result means the value was not reported, and it is kept apart from false. Test with
    // Boolean.TRUE.equals or an explicit null check instead of unboxing, which throws on null.
    public Boolean getOnpremisesSyncEnabled()
    {
        return this.onpremisesSyncEnabled;
    }



    public void setOnpremisesSyncEnabled(Boolean onpremisesSyncEnabled)
    {
        this.onpremisesSyncEnabled = onpremisesSyncEnabled;
    }


    public String getOnpremisesUserPrincipalName()
    {
        return this.onpremisesUserPrincipalName;
    }



    public void setOnpremisesUserPrincipalName(String onpremisesUserPrincipalName)
    {
        this.onpremisesUserPrincipalName = onpremisesUserPrincipalName;
    }


    // Returns the shared list reference. Sorting or clearing it in place alters this object's
    // serialized state too.
    public List<String> getOtherMails()
    {
        return this.otherMails;
    }



    // Stores the reference unchanged. Passing an empty list keeps the property in output as [],
    // while passing null drops it.
    public void setOtherMails(List<String> otherMails)
    {
        this.otherMails = otherMails;
    }


    public String getPostalCode()
    {
        return this.postalCode;
    }



    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }


    public String getPreferredLanguage()
    {
        return this.preferredLanguage;
    }



    public void setPreferredLanguage(String preferredLanguage)
    {
        this.preferredLanguage = preferredLanguage;
    }


    public List<String> getProxyAddresses()
    {
        return this.proxyAddresses;
    }



    // Shares the given list with the caller. To send no addresses at all, pass null, not an empty
    // list, because NON_NULL writes an empty list as [].
    public void setProxyAddresses(List<String> proxyAddresses)
    {
        this.proxyAddresses = proxyAddresses;
    }


    // Null here does not mean true, even though the description names true as the default; any
    // defaulting has to happen in the caller.
    public Boolean getShowInAddressList()
    {
        return this.showInAddressList;
    }



    public void setShowInAddressList(Boolean showInAddressList)
    {
        this.showInAddressList = showInAddressList;
    }


    public String getState()
    {
        return this.state;
    }



    public void setState(String state)
    {
        this.state = state;
    }


    public String getStreetAddress()
    {
        return this.streetAddress;
    }



    public void setStreetAddress(String streetAddress)
    {
        this.streetAddress = streetAddress;
    }


    public String getSurname()
    {
        return this.surname;
    }



    public void setSurname(String surname)
    {
        this.surname = surname;
    }


    public String getUsageLocation()
    {
        return this.usageLocation;
    }



    // Stores the value without the two-letter check, so the caller is responsible for supplying a
    // valid ISO 3166 code such as "NO".
    public void setUsageLocation(String usageLocation)
    {
        this.usageLocation = usageLocation;
    }


    public String getUserPrincipalName()
    {
        return this.userPrincipalName;
    }



    // Writes only this field; mailNickname is not derived from it in this class, whatever default
    // the mailNickname description mentions.
    public void setUserPrincipalName(String userPrincipalName)
    {
        this.userPrincipalName = userPrincipalName;
    }


    public String getUserType()
    {
        return this.userType;
    }



    // Accepts any string, not only Guest or Member. A value such as "guest" in lower case is
    // stored and serialized unchanged.
    public void setUserType(String userType)
    {
        this.userType = userType;
    }


}

package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions.Applications;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions.ClientApplications;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions.Devices;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions.Locations;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions.Platforms;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions.Users;

import java.util.List;

/**
 * Condition blocks of the policy's forProvider settings, bound to JSON by Jackson. NON_NULL leaves
 * any null field out of the written JSON, but an empty list is still written as [], so null and
 * empty read differently downstream. Every field skips an explicit JSON null on read, so "users":
 * null leaves users as it was instead of clearing it. Keys are always written in the listed
 * alphabetical order, whatever order the fields are declared in. JsonDeserializer.None keeps
 * Jackson on its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applications",
    "clientAppTypes",
    "clientApplications",
    "devices",
    "locations",
    "platforms",
    "servicePrincipalRiskLevels",
    "signInRiskLevels",
    "userRiskLevels",
    "users"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{

    /**
     * An applications block as documented below, which specifies applications and user actions included in and excluded from the policy.
     * 
     */
    @JsonProperty("applications")
    @JsonPropertyDescription("An applications block as documented below, which specifies applications and user actions included in and excluded from the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Applications applications;
    /**
     * A list of client application types included in the policy. Possible values are: all, browser, mobileAppsAndDesktopClients, exchangeActiveSync, easSupported and other.
     * 
     */
    @JsonProperty("clientAppTypes")
    @JsonPropertyDescription("A list of client application types included in the policy. Possible values are: all, browser, mobileAppsAndDesktopClients, exchangeActiveSync, easSupported and other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientAppTypes;
    /**
     * An client_applications block as documented below, which specifies service principals included in and excluded from the policy.
     * 
     */
    @JsonProperty("clientApplications")
    @JsonPropertyDescription("An client_applications block as documented below, which specifies service principals included in and excluded from the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientApplications clientApplications;
    /**
     * A devices block as documented below, which describes devices to be included in and excluded from the policy. A devices block can be added to an existing policy, but removing the devices block forces a new resource to be created.
     * 
     */
    @JsonProperty("devices")
    @JsonPropertyDescription("A devices block as documented below, which describes devices to be included in and excluded from the policy. A devices block can be added to an existing policy, but removing the devices block forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Devices devices;
    /**
     * A locations block as documented below, which specifies locations included in and excluded from the policy.
     * 
     */
    @JsonProperty("locations")
    @JsonPropertyDescription("A locations block as documented below, which specifies locations included in and excluded from the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Locations locations;
    /**
     * A platforms block as documented below, which specifies platforms included in and excluded from the policy.
     * 
     */
    @JsonProperty("platforms")
    @JsonPropertyDescription("A platforms block as documented below, which specifies platforms included in and excluded from the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Platforms platforms;
    /**
     * A list of service principal sign-in risk levels included in the policy. Possible values are: low, medium, high, none, unknownFutureValue.
     * 
     */
    @JsonProperty("servicePrincipalRiskLevels")
    @JsonPropertyDescription("A list of service principal sign-in risk levels included in the policy. Possible values are: low, medium, high, none, unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> servicePrincipalRiskLevels;
    /**
     * A list of user sign-in risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.
     * 
     */
    @JsonProperty("signInRiskLevels")
    @JsonPropertyDescription("A list of user sign-in risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> signInRiskLevels;
    /**
     * A list of user risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.
     * 
     */
    @JsonProperty("userRiskLevels")
    @JsonPropertyDescription("A list of user risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> userRiskLevels;
    /**
     * A users block as documented below, which specifies users, groups, and roles included in and excluded from the policy.
     * 
     */
    @JsonProperty("users")
    @JsonPropertyDescription("A users block as documented below, which specifies users, groups, and roles included in and excluded from the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Users users;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Conditions() {
    }

    /**
     * An applications block as documented below, which specifies applications and user actions included in and excluded from the policy.
     * 
     */
    public Applications getApplications() {
        // Returns the stored block itself. It is null when the input had no applications key or
        // gave it as null.
        return applications;
    }

    /**
     * An applications block as documented below, which specifies applications and user actions included in and excluded from the policy.
     * 
     */
    public void setApplications(Applications applications) {
        // Keeps the given reference. Passing null removes applications from the serialized output.
        this.applications = applications;
    }

    /**
     * A list of client application types included in the policy. Possible values are: all, browser, mobileAppsAndDesktopClients, exchangeActiveSync, easSupported and other.
     * 
     */
    public List<String> getClientAppTypes() {
        // The returned list is the stored one, not a copy, so adding to it changes what this
        // object serializes.
        return clientAppTypes;
    }

    /**
     * A list of client application types included in the policy. Possible values are: all, browser, mobileAppsAndDesktopClients, exchangeActiveSync, easSupported and other.
     * 
     */
    public void setClientAppTypes(List<String> clientAppTypes) {
        // Values are not checked against the possible values listed above. Any strings are stored
        // and written back as given, duplicates included.
        this.clientAppTypes = clientAppTypes;
    }

    /**
     * An client_applications block as documented below, which specifies service principals included in and excluded from the policy.
     * 
     */
    public ClientApplications getClientApplications() {
        return clientApplications;
    }

    /**
     * An client_applications block as documented below, which specifies service principals included in and excluded from the policy.
     * 
     */
    public void setClientApplications(ClientApplications clientApplications) {
        this.clientApplications = clientApplications;
    }

    /**
     * A devices block as documented below, which describes devices to be included in and excluded from the policy. A devices block can be added to an existing policy, but removing the devices block forces a new resource to be created.
     * 
     */
    public Devices getDevices() {
        // Null means no devices block is present, and the key is then left out of the written
        // JSON.
        return devices;
    }

    /**
     * A devices block as documented below, which describes devices to be included in and excluded from the policy. A devices block can be added to an existing policy, but removing the devices block forces a new resource to be created.
     * 
     */
    public void setDevices(Devices devices) {
        // Setting null where a block was present drops the key on the next write. The field
        // description says removing the block forces a new resource.
        this.devices = devices;
    }

    /**
     * A locations block as documented below, which specifies locations included in and excluded from the policy.
     * 
     */
    public Locations getLocations() {
        return locations;
    }

    /**
     * A locations block as documented below, which specifies locations included in and excluded from the policy.
     * 
     */
    public void setLocations(Locations locations) {
        this.locations = locations;
    }

    /**
     * A platforms block as documented below, which specifies platforms included in and excluded from the policy.
     * 
     */
    public Platforms getPlatforms() {
        return platforms;
    }

    /**
     * A platforms block as documented below, which specifies platforms included in and excluded from the policy.
     * 
     */
    public void setPlatforms(Platforms platforms) {
        this.platforms = platforms;
    }

    /**
     * A list of service principal sign-in risk levels included in the policy. Possible values are: low, medium, high, none, unknownFutureValue.
     * 
     */
    public List<String> getServicePrincipalRiskLevels() {
        // Like the other risk-level lists, this holds plain strings. Its listed values leave out
        // hidden, unlike signInRiskLevels and userRiskLevels, and nothing here enforces either
        // set.
        return servicePrincipalRiskLevels;
    }

    /**
     * A list of service principal sign-in risk levels included in the policy. Possible values are: low, medium, high, none, unknownFutureValue.
     * 
     */
    public void setServicePrincipalRiskLevels(List<String> servicePrincipalRiskLevels) {
        // Stores the caller's list as is. Later changes the caller makes to that list show up in
        // this object.
        this.servicePrincipalRiskLevels = servicePrincipalRiskLevels;
    }

    /**
     * A list of user sign-in risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.
     * 
     */
    public List<String> getSignInRiskLevels() {
        return signInRiskLevels;
    }

    /**
     * A list of user sign-in risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.
     * 
     */
    public void setSignInRiskLevels(List<String> signInRiskLevels) {
        // Null drops signInRiskLevels from the output, while an empty list is written as [].
        this.signInRiskLevels = signInRiskLevels;
    }

    /**
     * A list of user risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.
     * 
     */
    public List<String> getUserRiskLevels() {
        return userRiskLevels;
    }

    /**
     * A list of user risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.
     * 
     */
    public void setUserRiskLevels(List<String> userRiskLevels) {
        // Stores the caller's list by reference. No copy is made and no value is checked.
        this.userRiskLevels = userRiskLevels;
    }

    /**
     * A users block as documented below, which specifies users, groups, and roles included in and excluded from the policy.
     * 
     */
    public Users getUsers() {
        return users;
    }

    /**
     * A users block as documented below, which specifies users, groups, and roles included in and excluded from the policy.
     * 
     */
    public void setUsers(Users users) {
        // Stored by reference and omitted on write when null. On read, a JSON null never reaches
        // this setter because of Nulls.SKIP.
        this.users = users;
    }

}

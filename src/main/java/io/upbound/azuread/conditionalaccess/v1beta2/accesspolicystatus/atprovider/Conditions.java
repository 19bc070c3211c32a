package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions.Applications;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions.ClientApplications;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions.Devices;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions.Locations;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions.Platforms;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions.Users;

import java.util.List;

/**
 * All fields are optional and are omitted when null. Lists are kept as given, with no checks on
 * their values.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    // Returns the nested block itself. A null return means the key was absent or was null in the
    // JSON.
    public Applications getApplications() {
        return applications;
    }

    public void setApplications(Applications applications) {
        this.applications = applications;
    }

    // Returns the live list. Adding to it changes what this object writes out.
    public List<String> getClientAppTypes() {
        return clientAppTypes;
    }

    // Null and an empty list differ in output. Null drops the key, while an empty list is written
    // as []. Values are not checked against the listed types.
    public void setClientAppTypes(List<String> clientAppTypes) {
        this.clientAppTypes = clientAppTypes;
    }

    public ClientApplications getClientApplications() {
        return clientApplications;
    }

    public void setClientApplications(ClientApplications clientApplications) {
        this.clientApplications = clientApplications;
    }

    public Devices getDevices() {
        return devices;
    }

    // Passing null removes the devices key from the written JSON entirely.
    public void setDevices(Devices devices) {
        this.devices = devices;
    }

    public Locations getLocations() {
        return locations;
    }

    public void setLocations(Locations locations) {
        this.locations = locations;
    }

    public Platforms getPlatforms() {
        return platforms;
    }

    public void setPlatforms(Platforms platforms) {
        this.platforms = platforms;
    }

    // Duplicates and order are kept as given. For example, ["low","low"] is stored and written
    // with both entries.
    public List<String> getServicePrincipalRiskLevels() {
        return servicePrincipalRiskLevels;
    }

    public void setServicePrincipalRiskLevels(List<String> servicePrincipalRiskLevels) {
        this.servicePrincipalRiskLevels = servicePrincipalRiskLevels;
    }

    // The listed levels are not enforced here. Any string, including unknown ones, is stored
    // unchanged.
    public List<String> getSignInRiskLevels() {
        return signInRiskLevels;
    }

    public void setSignInRiskLevels(List<String> signInRiskLevels) {
        this.signInRiskLevels = signInRiskLevels;
    }

    // An empty list is still written as [], unlike null, which omits the key.
    public List<String> getUserRiskLevels() {
        return userRiskLevels;
    }

    public void setUserRiskLevels(List<String> userRiskLevels) {
        this.userRiskLevels = userRiskLevels;
    }

    public Users getUsers() {
        return users;
    }

    // Keeps the caller's object reference, so later changes to it show up in this object.
    public void setUsers(Users users) {
        this.users = users;
    }

}

package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.Applications;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.ClientApplications;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.Devices;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.Locations;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.Platforms;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.Users;

import java.util.List;

/**
 * Every field is optional: a missing or null JSON value leaves it null, and null fields are
 * omitted on output. Keys are written in the order listed, so output stays stable. The standard
 * bean deserializer is forced, so a deserializer tied to a supertype is not picked up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applications", "clientAppTypes", "clientApplications", "devices", "locations", "platforms", "servicePrincipalRiskLevels", "signInRiskLevels", "userRiskLevels", "users"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

    // The nested block types come from the initprovider.conditions package, not from forprovider.
    // Instances cannot be moved between the two specs without conversion.
    @JsonProperty("applications")
    @JsonPropertyDescription("An applications block as documented below, which specifies applications and user actions included in and excluded from the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Applications applications;
    // The app-type and risk-level lists accept any string. The possible values named in the
    // descriptions are not enforced by this class.
    @JsonProperty("clientAppTypes")
    @JsonPropertyDescription("A list of client application types included in the policy. Possible values are: all, browser, mobileAppsAndDesktopClients, exchangeActiveSync, easSupported and other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientAppTypes;
    @JsonProperty("clientApplications")
    @JsonPropertyDescription("An client_applications block as documented below, which specifies service principals included in and excluded from the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientApplications clientApplications;
    // A null value is not written out, so clearing this field is the same as removing the devices
    // block from the output.
    @JsonProperty("devices")
    @JsonPropertyDescription("A devices block as documented below, which describes devices to be included in and excluded from the policy. A devices block can be added to an existing policy, but removing the devices block forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Devices devices;
    @JsonProperty("locations")
    @JsonPropertyDescription("A locations block as documented below, which specifies locations included in and excluded from the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Locations locations;
    @JsonProperty("platforms")
    @JsonPropertyDescription("A platforms block as documented below, which specifies platforms included in and excluded from the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Platforms platforms;
    // Unlike signInRiskLevels and userRiskLevels, the listed values for this field leave out
    // hidden, but nothing here rejects it.
    @JsonProperty("servicePrincipalRiskLevels")
    @JsonPropertyDescription("A list of service principal sign-in risk levels included in the policy. Possible values are: low, medium, high, none, unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> servicePrincipalRiskLevels;
    @JsonProperty("signInRiskLevels")
    @JsonPropertyDescription("A list of user sign-in risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> signInRiskLevels;
    // An empty list is still written as [], while null leaves the key out, so the two are not
    // equivalent in the output.
    @JsonProperty("userRiskLevels")
    @JsonPropertyDescription("A list of user risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> userRiskLevels;
    // As with the other blocks, an absent users block stays null and is not written out.
    @JsonProperty("users")
    @JsonPropertyDescription("A users block as documented below, which specifies users, groups, and roles included in and excluded from the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Users users;

    /**
     * No args constructor for use in serialization
     */
    public Conditions() {
    }

    /**
     * @return An applications block as documented below, which specifies applications and user actions included in and excluded from the policy.
     */
    public Applications getApplications() {
        // Returns the stored block itself, so changes to it alter this Conditions object. It is
        // null if the block was never set.
        return this.applications;
    }

    /**
     * An applications block as documented below, which specifies applications and user actions included in and excluded from the policy.
     */
    public void setApplications(Applications applications) {
        this.applications = applications;
    }

    /**
     * @return A list of client application types included in the policy. Possible values are: all, browser, mobileAppsAndDesktopClients, exchangeActiveSync, easSupported and other.
     */
    public List<String> getClientAppTypes() {
        // Returns the stored list, not a copy, so callers that add to it change what is
        // serialized.
        return this.clientAppTypes;
    }

    /**
     * A list of client application types included in the policy. Possible values are: all, browser, mobileAppsAndDesktopClients, exchangeActiveSync, easSupported and other.
     */
    public void setClientAppTypes(List<String> clientAppTypes) {
        // Stores the caller's list by reference, so later changes to that list show up in this
        // object.
        this.clientAppTypes = clientAppTypes;
    }

    /**
     * @return An client_applications block as documented below, which specifies service principals included in and excluded from the policy.
     */
    public ClientApplications getClientApplications() {
        return this.clientApplications;
    }

    /**
     * An client_applications block as documented below, which specifies service principals included in and excluded from the policy.
     */
    public void setClientApplications(ClientApplications clientApplications) {
        this.clientApplications = clientApplications;
    }

    /**
     * @return A devices block as documented below, which describes devices to be included in and excluded from the policy. A devices block can be added to an existing policy, but removing the devices block forces a new resource to be created.
     */
    public Devices getDevices() {
        return this.devices;
    }

    /**
     * A devices block as documented below, which describes devices to be included in and excluded from the policy. A devices block can be added to an existing policy, but removing the devices block forces a new resource to be created.
     */
    public void setDevices(Devices devices) {
        this.devices = devices;
    }

    /**
     * @return A locations block as documented below, which specifies locations included in and excluded from the policy.
     */
    public Locations getLocations() {
        return this.locations;
    }

    /**
     * A locations block as documented below, which specifies locations included in and excluded from the policy.
     */
    public void setLocations(Locations locations) {
        this.locations = locations;
    }

    /**
     * @return A platforms block as documented below, which specifies platforms included in and excluded from the policy.
     */
    public Platforms getPlatforms() {
        return this.platforms;
    }

    /**
     * A platforms block as documented below, which specifies platforms included in and excluded from the policy.
     */
    public void setPlatforms(Platforms platforms) {
        this.platforms = platforms;
    }

    /**
     * @return A list of service principal sign-in risk levels included in the policy. Possible values are: low, medium, high, none, unknownFutureValue.
     */
    public List<String> getServicePrincipalRiskLevels() {
        return this.servicePrincipalRiskLevels;
    }

    /**
     * A list of service principal sign-in risk levels included in the policy. Possible values are: low, medium, high, none, unknownFutureValue.
     */
    public void setServicePrincipalRiskLevels(List<String> servicePrincipalRiskLevels) {
        this.servicePrincipalRiskLevels = servicePrincipalRiskLevels;
    }

    /**
     * @return A list of user sign-in risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.
     */
    public List<String> getSignInRiskLevels() {
        return this.signInRiskLevels;
    }

    /**
     * A list of user sign-in risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.
     */
    public void setSignInRiskLevels(List<String> signInRiskLevels) {
        this.signInRiskLevels = signInRiskLevels;
    }

    /**
     * @return A list of user risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.
     */
    public List<String> getUserRiskLevels() {
        return this.userRiskLevels;
    }

    /**
     * A list of user risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.
     */
    public void setUserRiskLevels(List<String> userRiskLevels) {
        this.userRiskLevels = userRiskLevels;
    }

    /**
     * @return A users block as documented below, which specifies users, groups, and roles included in and excluded from the policy.
     */
    public Users getUsers() {
        return this.users;
    }

    /**
     * A users block as documented below, which specifies users, groups, and roles included in and excluded from the policy.
     */
    public void setUsers(Users users) {
        this.users = users;
    }
}

/*
 * Holds the conditions of an access policy as a Jackson-mapped bean. Each JSON key maps one to one
 * onto a private field. The default bean deserializer fills the fields through the setters, and
 * serialization reads them back through the getters in the fixed key order. Nested blocks such as
 * applications, devices and users are lists of their own bean types, while risk levels and client
 * app types are plain string lists. No method checks values, counts or relations between fields;
 * each accessor only reads or replaces one field reference.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions.Applications;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions.ClientApplications;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions.Devices;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions.Locations;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions.Platforms;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions.Users;

/**
 * Only null fields are dropped on output, so an unset list is omitted while an empty list is still
 * written as []. For example, a bean with only clientAppTypes set to ["browser"] serializes to
 * {"clientAppTypes":["browser"]}. The property order fixes the key order on output, whichever
 * setters ran first. The None deserializer makes Jackson use its standard bean mapping rather than
 * any custom deserializer.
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
public class Conditions implements KubernetesResource {
    // Each field skips explicit JSON nulls, so {"applications": null} never calls the setter and
    // the field keeps its current value, which is null in a fresh object. Each block key is held
    // as a list of beans, so callers must handle both null (key absent) and an empty list.
    @JsonProperty("applications")
    @JsonPropertyDescription("An applications block as documented below, which specifies applications and user actions included in and excluded from the policy.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<Applications> applications;
    @JsonProperty("clientAppTypes")
    @JsonPropertyDescription("A list of client application types included in the policy. Possible values are: all, browser, mobileAppsAndDesktopClients, exchangeActiveSync, easSupported and other.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<String> clientAppTypes;
    @JsonProperty("clientApplications")
    @JsonPropertyDescription("An client_applications block as documented below, which specifies service principals included in and excluded from the policy.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<ClientApplications> clientApplications;
    // The rule in the description about removing the devices block is not enforced by this class;
    // the field is replaced like any other.
    @JsonProperty("devices")
    @JsonPropertyDescription("A devices block as documented below, which describes devices to be included in and excluded from the policy. A devices block can be added to an existing policy, but removing the devices block forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<Devices> devices;
    @JsonProperty("locations")
    @JsonPropertyDescription("A locations block as documented below, which specifies locations included in and excluded from the policy.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<Locations> locations;
    @JsonProperty("platforms")
    @JsonPropertyDescription("A platforms block as documented below, which specifies platforms included in and excluded from the policy.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<Platforms> platforms;
    // The risk-level lists hold raw strings; values outside those named in the description are
    // accepted and passed through unchanged, as are duplicates.
    @JsonProperty("servicePrincipalRiskLevels")
    @JsonPropertyDescription("A list of service principal sign-in risk levels included in the policy. Possible values are: low, medium, high, none, unknownFutureValue.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<String> servicePrincipalRiskLevels;
    @JsonProperty("signInRiskLevels")
    @JsonPropertyDescription("A list of user sign-in risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<String> signInRiskLevels;
    @JsonProperty("userRiskLevels")
    @JsonPropertyDescription("A list of user risk levels included in the policy. Possible values are: low, medium, high, hidden, none, unknownFutureValue.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<String> userRiskLevels;
    @JsonProperty("users")
    @JsonPropertyDescription("A users block as documented below, which specifies users, groups, and roles included in and excluded from the policy.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<Users> users;

    // Returns the stored list itself, not a copy, so changes made through the returned list show
    // up in this bean and in its next serialization.
    public java.util.List<Applications> getApplications() {
        return applications;
    }

    // Stores the given reference as is. Passing null removes the applications key from output,
    // while passing an empty list writes "applications":[].
    public void setApplications(java.util.List<Applications> applications) {
        this.applications = applications;
    }

    public java.util.List<String> getClientAppTypes() {
        return clientAppTypes;
    }

    public void setClientAppTypes(java.util.List<String> clientAppTypes) {
        this.clientAppTypes = clientAppTypes;
    }

    public java.util.List<ClientApplications> getClientApplications() {
        return clientApplications;
    }

    public void setClientApplications(java.util.List<ClientApplications> clientApplications) {
        this.clientApplications = clientApplications;
    }

    public java.util.List<Devices> getDevices() {
        return devices;
    }

    public void setDevices(java.util.List<Devices> devices) {
        this.devices = devices;
    }

    public java.util.List<Locations> getLocations() {
        return locations;
    }

    public void setLocations(java.util.List<Locations> locations) {
        this.locations = locations;
    }

    public java.util.List<Platforms> getPlatforms() {
        return platforms;
    }

    public void setPlatforms(java.util.List<Platforms> platforms) {
        this.platforms = platforms;
    }

    public java.util.List<String> getServicePrincipalRiskLevels() {
        return servicePrincipalRiskLevels;
    }

    public void setServicePrincipalRiskLevels(java.util.List<String> servicePrincipalRiskLevels) {
        this.servicePrincipalRiskLevels = servicePrincipalRiskLevels;
    }

    public java.util.List<String> getSignInRiskLevels() {
        return signInRiskLevels;
    }

    public void setSignInRiskLevels(java.util.List<String> signInRiskLevels) {
        this.signInRiskLevels = signInRiskLevels;
    }

    public java.util.List<String> getUserRiskLevels() {
        return userRiskLevels;
    }

    public void setUserRiskLevels(java.util.List<String> userRiskLevels) {
        this.userRiskLevels = userRiskLevels;
    }

    // Has the same reference semantics as the other accessors; users is last in the key order, so
    // it is written last.
    public java.util.List<Users> getUsers() {
        return users;
    }

    public void setUsers(java.util.List<Users> users) {
        this.users = users;
    }
}

/*
 * Maps the JSON object for an application's exposed web API to and from Java with Jackson, as a
 * bean of four optional properties with no logic beyond getters and setters. Jackson creates it
 * through the public no-argument constructor, then fills each property from the JSON key named in
 * its @JsonProperty. An explicit JSON null is skipped on input and a null field is left out on
 * output, so an absent key and a null key look the same to callers. The permission-scope list
 * holds nested Oauth2PermissionScope beans that Jackson builds element by element from the JSON
 * array.
 */
package io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.api.Oauth2PermissionScope;

import java.util.List;

/**
 * NON_NULL drops only null fields on output; an empty list or a false flag is still written, so []
 * and false survive a round trip while a missing key does not reappear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "knownClientApplications",
        "mappedClaimsEnabled",
        "oauth2PermissionScope",
        "requestedAccessTokenVersion"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Api implements KubernetesResource {
    // Nulls.SKIP means {"knownClientApplications": null} leaves the field as it was, which is null
    // on a fresh object, instead of assigning null.
    @JsonProperty("knownClientApplications")
    @JsonPropertyDescription("A set of application IDs (client IDs), used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app.\nUsed for bundling consent if you have a solution that contains two parts: a client app and a custom web API app")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> knownClientApplications;
    @JsonProperty("mappedClaimsEnabled")
    @JsonPropertyDescription("Allows an application to use claims mapping without specifying a custom signing key. Defaults to false.\nAllows an application to use claims mapping without specifying a custom signing key")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean mappedClaimsEnabled;
    @JsonProperty("oauth2PermissionScope")
    @JsonPropertyDescription("One or more oauth2_permission_scope blocks as documented below, to describe delegated permissions exposed by the web API represented by this application.\nOne or more `oauth2_permission_scope` blocks to describe delegated permissions exposed by the web API represented by this application")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Oauth2PermissionScope> oauth2PermissionScope;
    // Held as Double, so a JSON value of 2 is read as 2.0; it equals Double.valueOf(2.0) but not
    // Integer.valueOf(2) under equals, so compare numerically.
    @JsonProperty("requestedAccessTokenVersion")
    @JsonPropertyDescription("The access token version expected by this resource. Must be one of 1 or 2, and must be 2 when sign_in_audience is either AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount Defaults to 1.\nThe access token version expected by this resource")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double requestedAccessTokenVersion;

    // Jackson needs this public no-argument constructor to create the bean before it sets any
    // property; every field starts null.
    public Api() {
    }

    public List<String> getKnownClientApplications() {
        return this.knownClientApplications;
    }

    public void setKnownClientApplications(List<String> knownClientApplications) {
        this.knownClientApplications = knownClientApplications;
    }

    public Boolean getMappedClaimsEnabled() {
        return this.mappedClaimsEnabled;
    }

    public void setMappedClaimsEnabled(Boolean mappedClaimsEnabled) {
        this.mappedClaimsEnabled = mappedClaimsEnabled;
    }

    // Returns the stored list itself, not a copy, so changes a caller makes to it change this
    // object; null means the key was absent or null in the JSON.
    public List<Oauth2PermissionScope> getOauth2PermissionScope() {
        return this.oauth2PermissionScope;
    }

    public void setOauth2PermissionScope(List<Oauth2PermissionScope> oauth2PermissionScope) {
        this.oauth2PermissionScope = oauth2PermissionScope;
    }

    public Double getRequestedAccessTokenVersion() {
        return this.requestedAccessTokenVersion;
    }

    public void setRequestedAccessTokenVersion(Double requestedAccessTokenVersion) {
        this.requestedAccessTokenVersion = requestedAccessTokenVersion;
    }
}

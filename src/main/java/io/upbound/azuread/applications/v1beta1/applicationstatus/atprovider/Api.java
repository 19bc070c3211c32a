package io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.api.Oauth2PermissionScope;

import java.util.List;

/**
 * An api block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "knownClientApplications",
    "mappedClaimsEnabled",
    "oauth2PermissionScope",
    "requestedAccessTokenVersion"
})
public class Api implements KubernetesResource
{

    /**
     * A set of application IDs (client IDs), used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app.
     * Used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app
     * 
     */
    @JsonProperty("knownClientApplications")
    @JsonPropertyDescription("A set of application IDs (client IDs), used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app.\nUsed for bundling consent if you have a solution that contains two parts: a client app and a custom web API app")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> knownClientApplications;
    /**
     * Allows an application to use claims mapping without specifying a custom signing key. Defaults to `false`.
     * Allows an application to use claims mapping without specifying a custom signing key
     * 
     */
    @JsonProperty("mappedClaimsEnabled")
    @JsonPropertyDescription("Allows an application to use claims mapping without specifying a custom signing key. Defaults to false.\nAllows an application to use claims mapping without specifying a custom signing key")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean mappedClaimsEnabled;
    /**
     * One or more oauth2_permission_scope blocks as documented below, to describe delegated permissions exposed by the web API represented by this application.
     * One or more `oauth2_permission_scope` blocks to describe delegated permissions exposed by the web API represented by this application
     * 
     */
    @JsonProperty("oauth2PermissionScope")
    @JsonPropertyDescription("One or more oauth2_permission_scope blocks as documented below, to describe delegated permissions exposed by the web API represented by this application.\nOne or more `oauth2_permission_scope` blocks to describe delegated permissions exposed by the web API represented by this application")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Oauth2PermissionScope> oauth2PermissionScope;
    /**
     * The access token version expected by this resource. Must be one of `1` or `2`, and must be `2` when `sign_in_audience` is either `AzureADandPersonalMicrosoftAccount` or `PersonalMicrosoftAccount` Defaults to `1`.
     * The access token version expected by this resource
     * 
     */
    @JsonProperty("requestedAccessTokenVersion")
    @JsonPropertyDescription("The access token version expected by this resource. Must be one of 1 or 2, and must be 2 when sign_in_audience is either AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount Defaults to 1.\nThe access token version expected by this resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double requestedAccessTokenVersion;

    /**
     * A set of application IDs (client IDs), used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app.
     * Used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app
     * 
     */
    public List<String> getKnownClientApplications() {
        // The stored list is returned itself, so changes made through it show up in this object
        // and in its next serialization. Null means the key was absent or explicitly null in the
        // input, because null values are skipped on read.
        return knownClientApplications;
    }

    /**
     * A set of application IDs (client IDs), used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app.
     * Used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app
     * 
     */
    public void setKnownClientApplications(List<String> knownClientApplications) {
        // The argument is kept by reference, not copied. Passing null drops the key from
        // serialized output, while an empty list is still written as [].
        this.knownClientApplications = knownClientApplications;
    }

    /**
     * Allows an application to use claims mapping without specifying a custom signing key. Defaults to `false`.
     * Allows an application to use claims mapping without specifying a custom signing key
     * 
     */
    public Boolean getMappedClaimsEnabled() {
        // No default is applied here, so an absent value reads as null, not false. Unboxing it
        // into a boolean throws NullPointerException, so check for null first.
        return mappedClaimsEnabled;
    }

    /**
     * Allows an application to use claims mapping without specifying a custom signing key. Defaults to `false`.
     * Allows an application to use claims mapping without specifying a custom signing key
     * 
     */
    public void setMappedClaimsEnabled(Boolean mappedClaimsEnabled) {
        // Setting null removes the field from JSON output rather than writing false.
        this.mappedClaimsEnabled = mappedClaimsEnabled;
    }

    /**
     * One or more oauth2_permission_scope blocks as documented below, to describe delegated permissions exposed by the web API represented by this application.
     * One or more `oauth2_permission_scope` blocks to describe delegated permissions exposed by the web API represented by this application
     * 
     */
    public List<Oauth2PermissionScope> getOauth2PermissionScope() {
        // The list keeps input order and any duplicates. Nothing here enforces the "one or more"
        // count, so it may be null or empty.
        return oauth2PermissionScope;
    }

    /**
     * One or more oauth2_permission_scope blocks as documented below, to describe delegated permissions exposed by the web API represented by this application.
     * One or more `oauth2_permission_scope` blocks to describe delegated permissions exposed by the web API represented by this application
     * 
     */
    public void setOauth2PermissionScope(List<Oauth2PermissionScope> oauth2PermissionScope) {
        this.oauth2PermissionScope = oauth2PermissionScope;
    }

    /**
     * The access token version expected by this resource. Must be one of `1` or `2`, and must be `2` when `sign_in_audience` is either `AzureADandPersonalMicrosoftAccount` or `PersonalMicrosoftAccount` Defaults to `1`.
     * The access token version expected by this resource
     * 
     */
    public Double getRequestedAccessTokenVersion() {
        // JSON numbers are held as Double, so a version of 2 reads as 2.0.
        // Double.valueOf(2.0).equals(Integer.valueOf(2)) is false, so compare intValue() or
        // against 2.0. Null means not present, and the default of 1 is not filled in here.
        return requestedAccessTokenVersion;
    }

    /**
     * The access token version expected by this resource. Must be one of `1` or `2`, and must be `2` when `sign_in_audience` is either `AzureADandPersonalMicrosoftAccount` or `PersonalMicrosoftAccount` Defaults to `1`.
     * The access token version expected by this resource
     * 
     */
    public void setRequestedAccessTokenVersion(Double requestedAccessTokenVersion) {
        // No check limits the value to 1 or 2 or ties it to sign_in_audience. Any Double, such as
        // 1.5, is stored and written back unchanged.
        this.requestedAccessTokenVersion = requestedAccessTokenVersion;
    }

}

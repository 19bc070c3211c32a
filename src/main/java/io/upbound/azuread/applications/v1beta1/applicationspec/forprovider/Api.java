package io.upbound.azuread.applications.v1beta1.applicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.api.Oauth2PermissionScope;

/**
 * Settings for the web API the application exposes. Null fields are left out when written, so an
 * unset field is absent from the JSON rather than sent as null. Keys are written in the order
 * listed. The None deserializer makes Jackson bind this class with its default bean logic instead
 * of any deserializer a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "knownClientApplications",
    "mappedClaimsEnabled",
    "oauth2PermissionScope",
    "requestedAccessTokenVersion"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Api implements KubernetesResource
{
    /**
     * A set of application IDs (client IDs), used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app.
     * Used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app
     */
    @JsonProperty("knownClientApplications")
    @JsonPropertyDescription("A set of application IDs (client IDs), used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app.\nUsed for bundling consent if you have a solution that contains two parts: a client app and a custom web API app")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> knownClientApplications;
    /**
     * Allows an application to use claims mapping without specifying a custom signing key. Defaults to false.
     * Allows an application to use claims mapping without specifying a custom signing key
     */
    @JsonProperty("mappedClaimsEnabled")
    @JsonPropertyDescription("Allows an application to use claims mapping without specifying a custom signing key. Defaults to false.\nAllows an application to use claims mapping without specifying a custom signing key")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean mappedClaimsEnabled;
    /**
     * One or more oauth2_permission_scope blocks as documented below, to describe delegated permissions exposed by the web API represented by this application.
     * One or more `oauth2_permission_scope` blocks to describe delegated permissions exposed by the web API represented by this application
     */
    @JsonProperty("oauth2PermissionScope")
    @JsonPropertyDescription("One or more oauth2_permission_scope blocks as documented below, to describe delegated permissions exposed by the web API represented by this application.\nOne or more `oauth2_permission_scope` blocks to describe delegated permissions exposed by the web API represented by this application")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Oauth2PermissionScope> oauth2PermissionScope;
    /**
     * The access token version expected by this resource. Must be one of 1 or 2, and must be 2 when sign_in_audience is either AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount Defaults to 1.
     * The access token version expected by this resource
     */
    @JsonProperty("requestedAccessTokenVersion")
    @JsonPropertyDescription("The access token version expected by this resource. Must be one of 1 or 2, and must be 2 when sign_in_audience is either AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount Defaults to 1.\nThe access token version expected by this resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double requestedAccessTokenVersion;

    /**
     * A set of application IDs (client IDs), used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app.
     * Used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app
     * 
     * @return
     *     The knownClientApplications
     */
    public java.util.List<String> getKnownClientApplications() {
        // Returns the stored list itself, not a copy, so a caller that changes it changes this
        // object. An explicit JSON null on read is skipped and leaves the field as it was, so null
        // here means the field was never set or was cleared through the setter.
        return knownClientApplications;
    }

    /**
     * A set of application IDs (client IDs), used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app.
     * Used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app
     * 
     * @param knownClientApplications
     *     The known_client_applications
     */
    public void setKnownClientApplications(java.util.List<String> knownClientApplications) {
        // Keeps the caller's reference. Null clears the field and drops it from output. An empty
        // list is kept and written as [].
        this.knownClientApplications = knownClientApplications;
    }

    /**
     * Allows an application to use claims mapping without specifying a custom signing key. Defaults to false.
     * Allows an application to use claims mapping without specifying a custom signing key
     * 
     * @return
     *     The mappedClaimsEnabled
     */
    public Boolean getMappedClaimsEnabled() {
        // Null means not set and is omitted on write. It is not the same as an explicit false.
        return mappedClaimsEnabled;
    }

    /**
     * Allows an application to use claims mapping without specifying a custom signing key. Defaults to false.
     * Allows an application to use claims mapping without specifying a custom signing key
     * 
     * @param mappedClaimsEnabled
     *     The mapped_claims_enabled
     */
    public void setMappedClaimsEnabled(Boolean mappedClaimsEnabled) {
        this.mappedClaimsEnabled = mappedClaimsEnabled;
    }

    /**
     * One or more oauth2_permission_scope blocks as documented below, to describe delegated permissions exposed by the web API represented by this application.
     * One or more `oauth2_permission_scope` blocks to describe delegated permissions exposed by the web API represented by this application
     * 
     * @return
     *     The oauth2PermissionScope
     */
    public java.util.List<Oauth2PermissionScope> getOauth2PermissionScope() {
        // Returns the live list, so changes made through it show up in this object.
        return oauth2PermissionScope;
    }

    /**
     * One or more oauth2_permission_scope blocks as documented below, to describe delegated permissions exposed by the web API represented by this application.
     * One or more `oauth2_permission_scope` blocks to describe delegated permissions exposed by the web API represented by this application
     * 
     * @param oauth2PermissionScope
     *     The oauth2_permission_scope
     */
    public void setOauth2PermissionScope(java.util.List<Oauth2PermissionScope> oauth2PermissionScope) {
        // Stores the reference as given. Null removes the key from output, while an empty list is
        // written as [].
        this.oauth2PermissionScope = oauth2PermissionScope;
    }

    /**
     * The access token version expected by this resource. Must be one of 1 or 2, and must be 2 when sign_in_audience is either AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount Defaults to 1.
     * The access token version expected by this resource
     * 
     * @return
     *     The requestedAccessTokenVersion
     */
    public Double getRequestedAccessTokenVersion() {
        // Nothing here limits the value to 1 or 2, so any Double passes through. Because it is a
        // Double, 2 is held as 2.0 and written as 2.0.
        return requestedAccessTokenVersion;
    }

    /**
     * The access token version expected by this resource. Must be one of 1 or 2, and must be 2 when sign_in_audience is either AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount Defaults to 1.
     * The access token version expected by this resource
     * 
     * @param requestedAccessTokenVersion
     *     The requested_access_token_version
     */
    public void setRequestedAccessTokenVersion(Double requestedAccessTokenVersion) {
        // Null drops the key from output. Any other value is stored unchanged, with no range
        // check.
        this.requestedAccessTokenVersion = requestedAccessTokenVersion;
    }

}

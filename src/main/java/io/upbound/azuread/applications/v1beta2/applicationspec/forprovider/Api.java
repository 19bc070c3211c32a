/*
 * Holds the api block of an application's desired settings as a Jackson-bound bean: a list of
 * client IDs, a claims-mapping flag, a list of nested permission-scope objects and a token version
 * number. When reading JSON, Jackson creates the object with the empty constructor and fills the
 * four private fields through the setters. When writing, it reads them back through the getters
 * and emits keys in the order given by the class annotation. Nothing here checks a value: every
 * field starts null and stays null until a non-null JSON value or a setter call supplies one.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta2.applicationspec.forprovider.api.Oauth2PermissionScope;

import java.util.List;

/**
 * Null fields are left out of the output, so an unset field writes no key at all rather than a
 * JSON null. The None deserializer makes Jackson use its standard bean binding for this class, not
 * a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "knownClientApplications",
        "mappedClaimsEnabled",
        "oauth2PermissionScope",
        "requestedAccessTokenVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Api implements KubernetesResource
{

    // Held as a List, so duplicate IDs and their order survive a round trip. With Nulls.SKIP, an
    // explicit JSON null is ignored and the field keeps its prior value instead of being set to
    // null.
    @JsonProperty("knownClientApplications")
    @JsonPropertyDescription("A set of application IDs (client IDs), used for bundling consent if you have a solution that contains two parts: a client app and a custom web API app.\nUsed for bundling consent if you have a solution that contains two parts: a client app and a custom web API app")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> knownClientApplications;

    @JsonProperty("mappedClaimsEnabled")
    @JsonPropertyDescription("Allows an application to use claims mapping without specifying a custom signing key. Defaults to false.\nAllows an application to use claims mapping without specifying a custom signing key")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean mappedClaimsEnabled;

    @JsonProperty("oauth2PermissionScope")
    @JsonPropertyDescription("One or more oauth2_permission_scope blocks as documented below, to describe delegated permissions exposed by the web API represented by this application.\nOne or more `oauth2_permission_scope` blocks to describe delegated permissions exposed by the web API represented by this application")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Oauth2PermissionScope> oauth2PermissionScope;

    // Held as a Double, so a JSON 2 reads back as 2.0. The 1-or-2 rule in the description is not
    // enforced by this class, so any number is accepted.
    @JsonProperty("requestedAccessTokenVersion")
    @JsonPropertyDescription("The access token version expected by this resource. Must be one of 1 or 2, and must be 2 when sign_in_audience is either AzureADandPersonalMicrosoftAccount or PersonalMicrosoftAccount Defaults to 1.\nThe access token version expected by this resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double requestedAccessTokenVersion;

    // Leaves every field null; Jackson needs this no-argument constructor to create the object
    // before it sets properties.
    public Api()
    {

    }

    public List<String> getKnownClientApplications()
    {
        // Returns the stored list itself, not a copy, so changes the caller makes to it change
        // this object.
        return knownClientApplications;
    }

    public void setKnownClientApplications(List<String> knownClientApplications)
    {
        // Keeps the caller's list by reference. Passing null here clears the field, unlike a JSON
        // null, which is skipped during reading.
        this.knownClientApplications = knownClientApplications;
    }

    public Boolean getMappedClaimsEnabled()
    {
        // May return null, meaning unset; unboxing it into a boolean without a null check throws
        // NullPointerException.
        return mappedClaimsEnabled;
    }

    public void setMappedClaimsEnabled(Boolean mappedClaimsEnabled)
    {
        this.mappedClaimsEnabled = mappedClaimsEnabled;
    }

    public List<Oauth2PermissionScope> getOauth2PermissionScope()
    {
        return oauth2PermissionScope;
    }

    public void setOauth2PermissionScope(List<Oauth2PermissionScope> oauth2PermissionScope)
    {
        this.oauth2PermissionScope = oauth2PermissionScope;
    }

    public Double getRequestedAccessTokenVersion()
    {
        // Null means unset; unboxing it into a double without a check throws NullPointerException.
        return requestedAccessTokenVersion;
    }

    public void setRequestedAccessTokenVersion(Double requestedAccessTokenVersion)
    {
        this.requestedAccessTokenVersion = requestedAccessTokenVersion;
    }
}

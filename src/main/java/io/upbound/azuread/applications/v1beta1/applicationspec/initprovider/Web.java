/*
 * Carries a web settings block as plain Jackson-mapped data: a home page URL, a logout URL, a list
 * of redirect URIs and a list of ImplicitGrant entries. Jackson reads and writes it through the
 * annotated fields. The getters and setters only pass stored references in and out, with no checks
 * or copies.
 */
package io.upbound.azuread.applications.v1beta1.applicationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.web.ImplicitGrant;

/**
 * Null fields are left out when writing, and keys come out in the order listed.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here instead of a custom
 * one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "homepageUrl",
    "implicitGrant",
    "logoutUrl",
    "redirectUris"
})
public class Web implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null does not overwrite the field, so reading
    // {"homepageUrl": null} into an existing object keeps its earlier URL.
    @JsonProperty("homepageUrl")
    @JsonPropertyDescription("Home page or landing page of the application.\nHome page or landing page of the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private String homepageUrl;

    @JsonProperty("implicitGrant")
    @JsonPropertyDescription("An implicit_grant block as documented above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ImplicitGrant> implicitGrant;

    @JsonProperty("logoutUrl")
    @JsonPropertyDescription("The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols.\nThe URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutUrl;

    // The description asks for http URLs or URNs, but nothing here checks the entries.
    @JsonProperty("redirectUris")
    @JsonPropertyDescription("A set of URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent. Must be a valid http URL or a URN.\nThe URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> redirectUris;

    public String getHomepageUrl() {
        return homepageUrl;
    }

    public void setHomepageUrl(String homepageUrl) {
        this.homepageUrl = homepageUrl;
    }

    // Returns the held list itself, or null if it was never set, so edits made through it change
    // this object.
    public java.util.List<ImplicitGrant> getImplicitGrant() {
        return implicitGrant;
    }

    public void setImplicitGrant(java.util.List<ImplicitGrant> implicitGrant) {
        this.implicitGrant = implicitGrant;
    }

    public String getLogoutUrl() {
        return logoutUrl;
    }

    public void setLogoutUrl(String logoutUrl) {
        this.logoutUrl = logoutUrl;
    }

    public java.util.List<String> getRedirectUris() {
        return redirectUris;
    }

    public void setRedirectUris(java.util.List<String> redirectUris) {
        this.redirectUris = redirectUris;
    }

}

/*
 * Maps the web-platform settings of an application to and from JSON with Jackson: two URL strings,
 * a list of redirect URIs and one nested ImplicitGrant bean, each behind a plain getter and
 * setter. Explicit JSON nulls are skipped on input and null fields are left out on output, so a
 * Web with only redirectUris set serializes to a single key.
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
import io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.web.ImplicitGrant;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "homepageUrl",
        "implicitGrant",
        "logoutUrl",
        "redirectUris"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Web implements KubernetesResource {
    @JsonProperty("homepageUrl")
    @JsonPropertyDescription("Home page or landing page of the application.\nHome page or landing page of the application")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String homepageUrl;
    // A nested object rather than a list; Jackson builds one ImplicitGrant from the JSON object
    // under this key, and a null here drops the whole implicitGrant key on output.
    @JsonProperty("implicitGrant")
    @JsonPropertyDescription("An implicit_grant block as documented above.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ImplicitGrant implicitGrant;
    @JsonProperty("logoutUrl")
    @JsonPropertyDescription("The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols.\nThe URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String logoutUrl;
    // URLs are kept as plain strings with no format check; duplicates in the input array are kept,
    // because a List, not a Set, holds them.
    @JsonProperty("redirectUris")
    @JsonPropertyDescription("A set of URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent. Must be a valid http URL or a URN.\nThe URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> redirectUris;

    // Jackson instantiates the bean through this constructor; every field starts null, including
    // implicitGrant.
    public Web() {
    }

    public String getHomepageUrl() {
        return this.homepageUrl;
    }

    public void setHomepageUrl(String homepageUrl) {
        this.homepageUrl = homepageUrl;
    }

    public ImplicitGrant getImplicitGrant() {
        return this.implicitGrant;
    }

    public void setImplicitGrant(ImplicitGrant implicitGrant) {
        this.implicitGrant = implicitGrant;
    }

    public String getLogoutUrl() {
        return this.logoutUrl;
    }

    public void setLogoutUrl(String logoutUrl) {
        this.logoutUrl = logoutUrl;
    }

    // Returns the stored list itself, so caller edits show up in the next serialization.
    public List<String> getRedirectUris() {
        return this.redirectUris;
    }

    public void setRedirectUris(List<String> redirectUris) {
        this.redirectUris = redirectUris;
    }
}

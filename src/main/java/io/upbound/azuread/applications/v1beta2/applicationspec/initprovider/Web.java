/*
 * Holds the web-platform settings of an application's initial provider configuration as a plain
 * Jackson bean: a home page URL, a logout URL, a list of redirect URIs and a nested ImplicitGrant
 * object. Jackson builds it with the no-argument constructor and fills it through the setters.
 * When writing it back, Jackson leaves out null fields and keeps the order homepageUrl,
 * implicitGrant, logoutUrl, redirectUris. No method checks or converts values, so URL format and
 * list contents are whatever the caller or the JSON supplied.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.web.ImplicitGrant;

import java.util.List;

/**
 * Because of NON_NULL, an instance with only logoutUrl set serializes to a single key, and a
 * freshly constructed instance serializes to an empty object. JsonDeserializer.None selects
 * Jackson's standard bean deserializer, so keys are bound to fields by their JsonProperty names.
 */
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
public class Web implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for this key does not call the setter, so the field keeps its
    // prior value, which is null right after construction.
    @JsonProperty("homepageUrl")
    @JsonPropertyDescription("Home page or landing page of the application.\nHome page or landing page of the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private String homepageUrl;

    @JsonProperty("implicitGrant")
    @JsonPropertyDescription("An implicit_grant block as documented above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImplicitGrant implicitGrant;

    @JsonProperty("logoutUrl")
    @JsonPropertyDescription("The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols.\nThe URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutUrl;

    // The setter stores the caller's list reference and the getter returns that same reference.
    // Changes made to the list afterwards therefore show up in this object and in its serialized
    // form.
    @JsonProperty("redirectUris")
    @JsonPropertyDescription("A set of URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent. Must be a valid http URL or a URN.\nThe URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> redirectUris;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Web() {
    }

    public String getHomepageUrl() {
        return homepageUrl;
    }

    public void setHomepageUrl(String homepageUrl) {
        this.homepageUrl = homepageUrl;
    }

    public ImplicitGrant getImplicitGrant() {
        return implicitGrant;
    }

    public void setImplicitGrant(ImplicitGrant implicitGrant) {
        this.implicitGrant = implicitGrant;
    }

    public String getLogoutUrl() {
        return logoutUrl;
    }

    public void setLogoutUrl(String logoutUrl) {
        this.logoutUrl = logoutUrl;
    }

    public List<String> getRedirectUris() {
        return redirectUris;
    }

    public void setRedirectUris(List<String> redirectUris) {
        this.redirectUris = redirectUris;
    }

}

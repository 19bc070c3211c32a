package io.upbound.azuread.applications.v1beta1.applicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.web.ImplicitGrant;

/**
 * Web platform settings for the application. Null fields are left out on write, and a JSON null on
 * read keeps the current value. Keys are written in the listed order. The None deserializer keeps
 * Jackson on its default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "homepageUrl",
    "implicitGrant",
    "logoutUrl",
    "redirectUris"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Web implements KubernetesResource
{
    /**
     * Home page or landing page of the application.
     * Home page or landing page of the application
     */
    @JsonProperty("homepageUrl")
    @JsonPropertyDescription("Home page or landing page of the application.\nHome page or landing page of the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private String homepageUrl;
    /**
     * An implicit_grant block as documented above.
     */
    @JsonProperty("implicitGrant")
    @JsonPropertyDescription("An implicit_grant block as documented above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ImplicitGrant> implicitGrant;
    /**
     * The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols.
     * The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols
     */
    @JsonProperty("logoutUrl")
    @JsonPropertyDescription("The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols.\nThe URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutUrl;
    /**
     * A set of URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent. Must be a valid http URL or a URN.
     * The URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent
     */
    @JsonProperty("redirectUris")
    @JsonPropertyDescription("A set of URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent. Must be a valid http URL or a URN.\nThe URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> redirectUris;

    /**
     * Home page or landing page of the application.
     * Home page or landing page of the application
     * 
     * @return
     *     The homepageUrl
     */
    public String getHomepageUrl() {
        return homepageUrl;
    }

    /**
     * Home page or landing page of the application.
     * Home page or landing page of the application
     * 
     * @param homepageUrl
     *     The homepage_url
     */
    public void setHomepageUrl(String homepageUrl) {
        this.homepageUrl = homepageUrl;
    }

    /**
     * An implicit_grant block as documented above.
     * 
     * @return
     *     The implicitGrant
     */
    public java.util.List<ImplicitGrant> getImplicitGrant() {
        // Held as a list even though the description speaks of one block, so a single block is a
        // one-element list. The list is returned by reference.
        return implicitGrant;
    }

    /**
     * An implicit_grant block as documented above.
     * 
     * @param implicitGrant
     *     The implicit_grant
     */
    public void setImplicitGrant(java.util.List<ImplicitGrant> implicitGrant) {
        // Stores the list as given. Null omits the key, and an empty list is written as [].
        this.implicitGrant = implicitGrant;
    }

    /**
     * The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols.
     * The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols
     * 
     * @return
     *     The logoutUrl
     */
    public String getLogoutUrl() {
        // Plain string with no URL check in this class. Null means not set and is omitted on
        // write.
        return logoutUrl;
    }

    /**
     * The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols.
     * The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols
     * 
     * @param logoutUrl
     *     The logout_url
     */
    public void setLogoutUrl(String logoutUrl) {
        this.logoutUrl = logoutUrl;
    }

    /**
     * A set of URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent. Must be a valid http URL or a URN.
     * The URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent
     * 
     * @return
     *     The redirectUris
     */
    public java.util.List<String> getRedirectUris() {
        // Held as a List, so this class keeps duplicates and the given order and does not check
        // each entry as a URL or URN. The list is returned by reference.
        return redirectUris;
    }

    /**
     * A set of URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent. Must be a valid http URL or a URN.
     * The URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent
     * 
     * @param redirectUris
     *     The redirect_uris
     */
    public void setRedirectUris(java.util.List<String> redirectUris) {
        // Keeps the caller's reference. Null removes the key, while an empty list is written as
        // [].
        this.redirectUris = redirectUris;
    }

}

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
import io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.web.ImplicitGrant;

import java.util.List;

/**
 * A web block as described below.
 * 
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

    /**
     * Home page or landing page of the application.
     * 
     */
    @JsonProperty("homepageUrl")
    @JsonPropertyDescription("Home page or landing page of the application.\nHome page or landing page of the application")
    @JsonSetter(nulls = Nulls.SKIP)
    private String homepageUrl;
    /**
     * An implicit_grant block as documented above.
     * 
     */
    @JsonProperty("implicitGrant")
    @JsonPropertyDescription("An implicit_grant block as documented above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ImplicitGrant> implicitGrant;
    /**
     * The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols.
     * 
     */
    @JsonProperty("logoutUrl")
    @JsonPropertyDescription("The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols.\nThe URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logoutUrl;
    /**
     * A set of URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent. Must be a valid `http` URL or a URN.
     * The URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent
     * 
     */
    @JsonProperty("redirectUris")
    @JsonPropertyDescription("A set of URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent. Must be a valid http URL or a URN.\nThe URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> redirectUris;

    /**
     * Home page or landing page of the application.
     * 
     */
    public String getHomepageUrl() {
        // Null when absent, because an explicit JSON null on read is skipped.
        return homepageUrl;
    }

    /**
     * Home page or landing page of the application.
     * 
     */
    public void setHomepageUrl(String homepageUrl) {
        this.homepageUrl = homepageUrl;
    }

    /**
     * An implicit_grant block as documented above.
     * 
     */
    public List<ImplicitGrant> getImplicitGrant() {
        // Held as a list although the block is described singly, so any number of entries,
        // including none, is kept as read.
        return implicitGrant;
    }

    /**
     * An implicit_grant block as documented above.
     * 
     */
    public void setImplicitGrant(List<ImplicitGrant> implicitGrant) {
        // Kept by reference. Null omits the key, while an empty list is written as [].
        this.implicitGrant = implicitGrant;
    }

    /**
     * The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols.
     * 
     */
    public String getLogoutUrl() {
        // Null when absent, and the value is not checked to be a URL.
        return logoutUrl;
    }

    /**
     * The URL that will be used by Microsoft's authorization service to sign out a user using front-channel, back-channel or SAML logout protocols.
     * 
     */
    public void setLogoutUrl(String logoutUrl) {
        this.logoutUrl = logoutUrl;
    }

    /**
     * A set of URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent. Must be a valid `http` URL or a URN.
     * The URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent
     * 
     */
    public List<String> getRedirectUris() {
        // The stored list is returned as is. Entries are plain strings with no http or URN check,
        // and duplicates stay because this is a List, not a Set.
        return redirectUris;
    }

    /**
     * A set of URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent. Must be a valid `http` URL or a URN.
     * The URLs where user tokens are sent for sign-in, or the redirect URIs where OAuth 2.0 authorization codes and access tokens are sent
     * 
     */
    public void setRedirectUris(List<String> redirectUris) {
        // Null removes redirectUris from output, while an empty list is still written.
        this.redirectUris = redirectUris;
    }

}

package io.upbound.azuread.serviceprincipals.v1beta2.principalspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson binds this class with its standard bean deserializer, regardless of any deserializer
 * registered for KubernetesResource. Each tag is a Boolean rather than a boolean so that "not set"
 * can be told apart from false. Null fields are omitted under NON_NULL, while false is written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customSingleSignOn",
    "enterprise",
    "gallery",
    "hide"
})
public class FeatureTags implements KubernetesResource
{

    /**
     * Whether this service principal represents a custom SAML application. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.
     * Whether this service principal represents a custom SAML application
     * 
     */
    @JsonProperty("customSingleSignOn")
    @JsonPropertyDescription("Whether this service principal represents a custom SAML application. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.\nWhether this service principal represents a custom SAML application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customSingleSignOn;
    /**
     * Whether this service principal represents an Enterprise Application. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.
     * Whether this service principal represents an Enterprise Application
     * 
     */
    @JsonProperty("enterprise")
    @JsonPropertyDescription("Whether this service principal represents an Enterprise Application. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.\nWhether this service principal represents an Enterprise Application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enterprise;
    /**
     * Whether this service principal represents a gallery application. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.
     * Whether this service principal represents a gallery application
     * 
     */
    @JsonProperty("gallery")
    @JsonPropertyDescription("Whether this service principal represents a gallery application. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.\nWhether this service principal represents a gallery application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gallery;
    /**
     * Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.
     * Whether this app is invisible to users in My Apps and Office 365 Launcher
     * 
     */
    @JsonProperty("hide")
    @JsonPropertyDescription("Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.\nWhether this app is invisible to users in My Apps and Office 365 Launcher")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hide;

    /**
     * Whether this service principal represents a custom SAML application. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.
     * Whether this service principal represents a custom SAML application
     * 
     */
    public Boolean getCustomSingleSignOn() {
        // Returns null, not false, when the field was never set or the input left it out.
        return customSingleSignOn;
    }

    /**
     * Whether this service principal represents a custom SAML application. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.
     * Whether this service principal represents a custom SAML application
     * 
     */
    public void setCustomSingleSignOn(Boolean customSingleSignOn) {
        // Calling this with null clears the value and removes "customSingleSignOn" from the
        // output. A JSON null on input is skipped and leaves the field unchanged.
        this.customSingleSignOn = customSingleSignOn;
    }

    /**
     * Whether this service principal represents an Enterprise Application. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.
     * Whether this service principal represents an Enterprise Application
     * 
     */
    public Boolean getEnterprise() {
        // Null here also means the tag was never given, so callers needing a plain boolean must
        // choose how to treat it.
        return enterprise;
    }

    /**
     * Whether this service principal represents an Enterprise Application. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.
     * Whether this service principal represents an Enterprise Application
     * 
     */
    public void setEnterprise(Boolean enterprise) {
        // Setting false writes "enterprise": false. Setting null omits the key altogether.
        this.enterprise = enterprise;
    }

    /**
     * Whether this service principal represents a gallery application. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.
     * Whether this service principal represents a gallery application
     * 
     */
    public Boolean getGallery() {
        // Returns null, not false, when "gallery" was absent from the input.
        return gallery;
    }

    /**
     * Whether this service principal represents a gallery application. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.
     * Whether this service principal represents a gallery application
     * 
     */
    public void setGallery(Boolean gallery) {
        // Setting null omits "gallery" from the output. Setting false writes it explicitly.
        this.gallery = gallery;
    }

    /**
     * Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.
     * Whether this app is invisible to users in My Apps and Office 365 Launcher
     * 
     */
    public Boolean getHide() {
        // Returns null, not false, when "hide" was absent from the input.
        return hide;
    }

    /**
     * Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.
     * Whether this app is invisible to users in My Apps and Office 365 Launcher
     * 
     */
    public void setHide(Boolean hide) {
        // Setting null omits "hide" from the output. Setting false writes it explicitly.
        this.hide = hide;
    }

}

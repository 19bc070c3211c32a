package io.upbound.azuread.applications.v1beta1.applicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Feature tag flags for the application. Each flag is a Boolean, so there are three states: null
 * (not set, omitted on write), true and false. A JSON null on read leaves the current value
 * unchanged. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customSingleSignOn",
    "enterprise",
    "gallery",
    "hide"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class FeatureTags implements KubernetesResource
{
    /**
     * Whether this application represents a custom SAML application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.
     * Whether this application represents a custom SAML application for linked service principals
     */
    @JsonProperty("customSingleSignOn")
    @JsonPropertyDescription("Whether this application represents a custom SAML application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.\nWhether this application represents a custom SAML application for linked service principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customSingleSignOn;
    /**
     * Whether this application represents an Enterprise Application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.
     * Whether this application represents an Enterprise Application for linked service principals
     */
    @JsonProperty("enterprise")
    @JsonPropertyDescription("Whether this application represents an Enterprise Application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.\nWhether this application represents an Enterprise Application for linked service principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enterprise;
    /**
     * Whether this application represents a gallery application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.
     * Whether this application represents a gallery application for linked service principals
     */
    @JsonProperty("gallery")
    @JsonPropertyDescription("Whether this application represents a gallery application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.\nWhether this application represents a gallery application for linked service principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gallery;
    /**
     * Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.
     * Whether this application is invisible to users in My Apps and Office 365 Launcher
     */
    @JsonProperty("hide")
    @JsonPropertyDescription("Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.\nWhether this application is invisible to users in My Apps and Office 365 Launcher")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hide;

    /**
     * Whether this application represents a custom SAML application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.
     * Whether this application represents a custom SAML application for linked service principals
     * 
     * @return
     *     The customSingleSignOn
     */
    public Boolean getCustomSingleSignOn() {
        // Null is not the same as false here. Null leaves the key out of the JSON, while false is
        // written explicitly.
        return customSingleSignOn;
    }

    /**
     * Whether this application represents a custom SAML application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.
     * Whether this application represents a custom SAML application for linked service principals
     * 
     * @param customSingleSignOn
     *     The custom_single_sign_on
     */
    public void setCustomSingleSignOn(Boolean customSingleSignOn) {
        // Passing null clears the flag and removes it from output. This differs from a JSON null
        // on read, which is skipped.
        this.customSingleSignOn = customSingleSignOn;
    }

    /**
     * Whether this application represents an Enterprise Application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.
     * Whether this application represents an Enterprise Application for linked service principals
     * 
     * @return
     *     The enterprise
     */
    public Boolean getEnterprise() {
        // Null means not set and is omitted on write. False is written as false.
        return enterprise;
    }

    /**
     * Whether this application represents an Enterprise Application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.
     * Whether this application represents an Enterprise Application for linked service principals
     * 
     * @param enterprise
     *     The enterprise
     */
    public void setEnterprise(Boolean enterprise) {
        this.enterprise = enterprise;
    }

    /**
     * Whether this application represents a gallery application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.
     * Whether this application represents a gallery application for linked service principals
     * 
     * @return
     *     The gallery
     */
    public Boolean getGallery() {
        // Null means not set and is left out of the JSON. It differs from an explicit false.
        return gallery;
    }

    /**
     * Whether this application represents a gallery application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.
     * Whether this application represents a gallery application for linked service principals
     * 
     * @param gallery
     *     The gallery
     */
    public void setGallery(Boolean gallery) {
        this.gallery = gallery;
    }

    /**
     * Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.
     * Whether this application is invisible to users in My Apps and Office 365 Launcher
     * 
     * @return
     *     The hide
     */
    public Boolean getHide() {
        // Null means not set and is omitted on write, unlike false, which is written.
        return hide;
    }

    /**
     * Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.
     * Whether this application is invisible to users in My Apps and Office 365 Launcher
     * 
     * @param hide
     *     The hide
     */
    public void setHide(Boolean hide) {
        this.hide = hide;
    }

}

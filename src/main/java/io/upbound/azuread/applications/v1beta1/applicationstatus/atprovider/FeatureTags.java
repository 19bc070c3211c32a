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

/**
 * A feature_tags block as defined below
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "customSingleSignOn",
    "enterprise",
    "gallery",
    "hide"
})
public class FeatureTags implements KubernetesResource
{

    /**
     * Whether this application represents a custom SAML application for linked service principals. Enabling this will assign the `WindowsAzureActiveDirectoryCustomSingleSignOnApplication` tag. Defaults to `false`.
     * Whether this application represents a custom SAML application for linked service principals
     * 
     */
    @JsonProperty("customSingleSignOn")
    @JsonPropertyDescription("Whether this application represents a custom SAML application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.\nWhether this application represents a custom SAML application for linked service principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customSingleSignOn;
    /**
     * Whether this application represents an Enterprise Application for linked service principals. Enabling this will assign the `WindowsAzureActiveDirectoryIntegratedApp` tag. Defaults to `false`.
     * Whether this application represents an Enterprise Application for linked service principals
     * 
     */
    @JsonProperty("enterprise")
    @JsonPropertyDescription("Whether this application represents an Enterprise Application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.\nWhether this application represents an Enterprise Application for linked service principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enterprise;
    /**
     * Whether this application represents a gallery application for linked service principals. Enabling this will assign the `WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1` tag. Defaults to `false`.
     * Whether this application represents a gallery application for linked service principals
     * 
     */
    @JsonProperty("gallery")
    @JsonPropertyDescription("Whether this application represents a gallery application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.\nWhether this application represents a gallery application for linked service principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gallery;
    /**
     * Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the `HideApp` tag. Defaults to `false`.
     * Whether this application is invisible to users in My Apps and Office 365 Launcher
     * 
     */
    @JsonProperty("hide")
    @JsonPropertyDescription("Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.\nWhether this application is invisible to users in My Apps and Office 365 Launcher")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hide;

    /**
     * Whether this application represents a custom SAML application for linked service principals. Enabling this will assign the `WindowsAzureActiveDirectoryCustomSingleSignOnApplication` tag. Defaults to `false`.
     * Whether this application represents a custom SAML application for linked service principals
     * 
     */
    public Boolean getCustomSingleSignOn() {
        // Null when absent, because the documented default of false is not filled in, so null and
        // false stay distinct. Unboxing null into a boolean throws NullPointerException.
        return customSingleSignOn;
    }

    /**
     * Whether this application represents a custom SAML application for linked service principals. Enabling this will assign the `WindowsAzureActiveDirectoryCustomSingleSignOnApplication` tag. Defaults to `false`.
     * Whether this application represents a custom SAML application for linked service principals
     * 
     */
    public void setCustomSingleSignOn(Boolean customSingleSignOn) {
        // This only changes the field on this object; no tag is assigned by this class. Null
        // removes the key on serialization.
        this.customSingleSignOn = customSingleSignOn;
    }

    /**
     * Whether this application represents an Enterprise Application for linked service principals. Enabling this will assign the `WindowsAzureActiveDirectoryIntegratedApp` tag. Defaults to `false`.
     * Whether this application represents an Enterprise Application for linked service principals
     * 
     */
    public Boolean getEnterprise() {
        // Boolean.TRUE.equals(getEnterprise()) reads a missing value as false without risking
        // NullPointerException.
        return enterprise;
    }

    /**
     * Whether this application represents an Enterprise Application for linked service principals. Enabling this will assign the `WindowsAzureActiveDirectoryIntegratedApp` tag. Defaults to `false`.
     * Whether this application represents an Enterprise Application for linked service principals
     * 
     */
    public void setEnterprise(Boolean enterprise) {
        // An explicit JSON null on read leaves the value as it was, so only this setter can put it
        // back to null.
        this.enterprise = enterprise;
    }

    /**
     * Whether this application represents a gallery application for linked service principals. Enabling this will assign the `WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1` tag. Defaults to `false`.
     * Whether this application represents a gallery application for linked service principals
     * 
     */
    public Boolean getGallery() {
        // Null when the key was absent or null in the input, and it is distinct from false.
        return gallery;
    }

    /**
     * Whether this application represents a gallery application for linked service principals. Enabling this will assign the `WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1` tag. Defaults to `false`.
     * Whether this application represents a gallery application for linked service principals
     * 
     */
    public void setGallery(Boolean gallery) {
        // Null omits gallery from JSON output rather than writing false.
        this.gallery = gallery;
    }

    /**
     * Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the `HideApp` tag. Defaults to `false`.
     * Whether this application is invisible to users in My Apps and Office 365 Launcher
     * 
     */
    public Boolean getHide() {
        // Null when absent. Unboxing it directly into a boolean throws NullPointerException.
        return hide;
    }

    /**
     * Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the `HideApp` tag. Defaults to `false`.
     * Whether this application is invisible to users in My Apps and Office 365 Launcher
     * 
     */
    public void setHide(Boolean hide) {
        // Null removes hide from serialized output, and the other flags are left untouched.
        this.hide = hide;
    }

}

package io.upbound.azuread.serviceprincipals.v1beta2.principalstatus.atprovider;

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
 * <p>
 * Feature tags observed on the service principal.
 * </p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customSingleSignOn",
    "enterprise",
    "gallery",
    "hide"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class FeatureTags
    implements KubernetesResource
{

    /**
     * <p>
     * Whether this service principal represents a custom SAML application. Enabling this will assign the `WindowsAzureActiveDirectoryCustomSingleSignOnApplication` tag. Defaults to `false`.
     * 
     * </p>
     * 
     */
    @JsonProperty("customSingleSignOn")
    @JsonPropertyDescription("Whether this service principal represents a custom SAML application. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.\nWhether this service principal represents a custom SAML application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customSingleSignOn;
    /**
     * <p>
     * Whether this service principal represents an Enterprise Application. Enabling this will assign the `WindowsAzureActiveDirectoryIntegratedApp` tag. Defaults to `false`.
     * 
     * </p>
     * 
     */
    @JsonProperty("enterprise")
    @JsonPropertyDescription("Whether this service principal represents an Enterprise Application. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.\nWhether this service principal represents an Enterprise Application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enterprise;
    /**
     * <p>
     * Whether this service principal represents a gallery application. Enabling this will assign the `WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1` tag. Defaults to `false`.
     * 
     * </p>
     * 
     */
    @JsonProperty("gallery")
    @JsonPropertyDescription("Whether this service principal represents a gallery application. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.\nWhether this service principal represents a gallery application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gallery;
    /**
     * <p>
     * Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the `HideApp` tag. Defaults to `false`.
     * 
     * </p>
     * 
     */
    @JsonProperty("hide")
    @JsonPropertyDescription("Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.\nWhether this app is invisible to users in My Apps and Office 365 Launcher")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hide;

    /**
     * <p>
     * Whether this service principal represents a custom SAML application. Enabling this will assign the `WindowsAzureActiveDirectoryCustomSingleSignOnApplication` tag. Defaults to `false`.
     * 
     * </p>
     * 
     */
    public Boolean getCustomSingleSignOn() {
        // The getters return the boxed value as stored. The "Defaults to false" above is not
        // applied in this class, so an absent key reads back as null. Unboxing that null into a
        // boolean throws NullPointerException.
        return customSingleSignOn;
    }

    /**
     * <p>
     * Whether this service principal represents a custom SAML application. Enabling this will assign the `WindowsAzureActiveDirectoryCustomSingleSignOnApplication` tag. Defaults to `false`.
     * 
     * </p>
     * 
     */
    public void setCustomSingleSignOn(Boolean customSingleSignOn) {
        // A JSON null is skipped during deserialization and leaves the field as it was. Passing
        // null here does clear it, and NON_NULL then drops the key from the serialized output.
        this.customSingleSignOn = customSingleSignOn;
    }

    /**
     * <p>
     * Whether this service principal represents an Enterprise Application. Enabling this will assign the `WindowsAzureActiveDirectoryIntegratedApp` tag. Defaults to `false`.
     * 
     * </p>
     * 
     */
    public Boolean getEnterprise() {
        // Null means the key was not reported; use Boolean.TRUE.equals(...) to treat that case as
        // false.
        return enterprise;
    }

    /**
     * <p>
     * Whether this service principal represents an Enterprise Application. Enabling this will assign the `WindowsAzureActiveDirectoryIntegratedApp` tag. Defaults to `false`.
     * 
     * </p>
     * 
     */
    public void setEnterprise(Boolean enterprise) {
        // Same null rules as setCustomSingleSignOn: null clears the field and removes "enterprise"
        // from the output.
        this.enterprise = enterprise;
    }

    /**
     * <p>
     * Whether this service principal represents a gallery application. Enabling this will assign the `WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1` tag. Defaults to `false`.
     * 
     * </p>
     * 
     */
    public Boolean getGallery() {
        // Null when absent; there is no false fallback here.
        return gallery;
    }

    /**
     * <p>
     * Whether this service principal represents a gallery application. Enabling this will assign the `WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1` tag. Defaults to `false`.
     * 
     * </p>
     * 
     */
    public void setGallery(Boolean gallery) {
        // Null clears the field and removes "gallery" from the serialized output.
        this.gallery = gallery;
    }

    /**
     * <p>
     * Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the `HideApp` tag. Defaults to `false`.
     * 
     * </p>
     * 
     */
    public Boolean getHide() {
        // Null when absent, like the other three tags; the four flags are independent and none is
        // derived from another.
        return hide;
    }

    /**
     * <p>
     * Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the `HideApp` tag. Defaults to `false`.
     * 
     * </p>
     * 
     */
    public void setHide(Boolean hide) {
        // Null clears the field and removes "hide" from the serialized output.
        this.hide = hide;
    }

}

/*
 * Maps four independent boolean flags of a service principal to and from JSON. Jackson reads each
 * key into its Boolean field and writes them back in the declared order, leaving out any that are
 * null. Every field starts null, so a fresh object serializes as {} rather than four false values.
 * The descriptions state a default of false, but that default is not applied here.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.principalspec.initprovider;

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
 * With NON_NULL, setting only hide to true writes {"hide":true}, and setting it to false writes
 * {"hide":false}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customSingleSignOn",
        "enterprise",
        "gallery",
        "hide"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FeatureTags implements KubernetesResource {

    // Nulls.SKIP means a JSON null leaves the field at its current value instead of clearing it.
    @JsonProperty("customSingleSignOn")
    @JsonPropertyDescription("Whether this service principal represents a custom SAML application. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.\nWhether this service principal represents a custom SAML application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customSingleSignOn;

    public Boolean getCustomSingleSignOn() {
        return customSingleSignOn;
    }

    // Passing null here does clear the field, which removes the key from output.
    public void setCustomSingleSignOn(Boolean customSingleSignOn) {
        this.customSingleSignOn = customSingleSignOn;
    }

    @JsonProperty("enterprise")
    @JsonPropertyDescription("Whether this service principal represents an Enterprise Application. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.\nWhether this service principal represents an Enterprise Application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enterprise;

    public Boolean getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(Boolean enterprise) {
        this.enterprise = enterprise;
    }

    // Like the other flags this is tri-state: null, true or false, with only null left unwritten.
    @JsonProperty("gallery")
    @JsonPropertyDescription("Whether this service principal represents a gallery application. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.\nWhether this service principal represents a gallery application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gallery;

    public Boolean getGallery() {
        return gallery;
    }

    public void setGallery(Boolean gallery) {
        this.gallery = gallery;
    }

    // Independent of the other three flags, and nothing here checks combinations of them.
    @JsonProperty("hide")
    @JsonPropertyDescription("Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.\nWhether this app is invisible to users in My Apps and Office 365 Launcher")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hide;

    public Boolean getHide() {
        return hide;
    }

    public void setHide(Boolean hide) {
        this.hide = hide;
    }

}

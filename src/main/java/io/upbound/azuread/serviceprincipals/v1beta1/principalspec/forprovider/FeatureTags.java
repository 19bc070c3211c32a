/*
 * Four optional flags mapped to and from JSON by Jackson; per their descriptions each one, when
 * enabled, leads to a tag being assigned to the service principal. Each is a boxed Boolean that
 * starts null, so an unset flag is omitted from output rather than written as false, and a JSON
 * null on input leaves the flag unchanged.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customSingleSignOn", "enterprise", "gallery", "hide"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FeatureTags implements KubernetesResource
{
    // The default of false named in the description is not applied here; the field stays null
    // until it is set.
    @JsonProperty("customSingleSignOn")
    @JsonPropertyDescription("Whether this service principal represents a custom SAML application. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.\nWhether this service principal represents a custom SAML application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customSingleSignOn;

    public Boolean getCustomSingleSignOn() {
        return customSingleSignOn;
    }

    public void setCustomSingleSignOn(Boolean customSingleSignOn) {
        this.customSingleSignOn = customSingleSignOn;
    }

    // Setting false writes an explicit "enterprise": false, which differs from leaving the field
    // null and omitted.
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

    // Null, true and false are three separate states, and only null is dropped on serialization.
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

    // Same three-state handling as the other flags; setHide(null) removes the property from the
    // next serialized form.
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

/*
 * Maps four optional on/off feature flags of an application to and from JSON with Jackson, one
 * boxed Boolean per JSON key, each with a plain getter and setter. Reading skips explicit nulls
 * and writing omits nulls, so each flag is true, false or not present. The flags are independent:
 * nothing here sets one from another.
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

/**
 * The order lists all four properties, so output keys always come out as customSingleSignOn,
 * enterprise, gallery, hide, whatever order the input used.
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
public class FeatureTags implements KubernetesResource {
    // A null field means the key was absent or null in the input; it differs from false, which is
    // written out, while null is left out of the output.
    @JsonProperty("customSingleSignOn")
    @JsonPropertyDescription("Whether this application represents a custom SAML application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.\nWhether this application represents a custom SAML application for linked service principals")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean customSingleSignOn;
    @JsonProperty("enterprise")
    @JsonPropertyDescription("Whether this application represents an Enterprise Application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.\nWhether this application represents an Enterprise Application for linked service principals")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean enterprise;
    @JsonProperty("gallery")
    @JsonPropertyDescription("Whether this application represents a gallery application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.\nWhether this application represents a gallery application for linked service principals")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean gallery;
    @JsonProperty("hide")
    @JsonPropertyDescription("Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.\nWhether this application is invisible to users in My Apps and Office 365 Launcher")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean hide;

    // Needed by Jackson to instantiate the bean; all flags start null, not false.
    public FeatureTags() {
    }

    public Boolean getCustomSingleSignOn() {
        return this.customSingleSignOn;
    }

    public void setCustomSingleSignOn(Boolean customSingleSignOn) {
        this.customSingleSignOn = customSingleSignOn;
    }

    public Boolean getEnterprise() {
        return this.enterprise;
    }

    public void setEnterprise(Boolean enterprise) {
        this.enterprise = enterprise;
    }

    public Boolean getGallery() {
        return this.gallery;
    }

    public void setGallery(Boolean gallery) {
        this.gallery = gallery;
    }

    public Boolean getHide() {
        return this.hide;
    }

    // Setting null removes the hide key from the next serialized form instead of writing false.
    public void setHide(Boolean hide) {
        this.hide = hide;
    }
}

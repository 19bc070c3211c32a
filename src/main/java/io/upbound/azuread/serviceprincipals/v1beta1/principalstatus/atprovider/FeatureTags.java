/*
 * Holds four optional Boolean feature flags of a service principal as they are reported back in
 * status, mapped to and from JSON by Jackson under the names given in each property annotation.
 * Null fields are left out when written, keys come out in the fixed order listed on the class, and
 * an explicit JSON null on read is skipped so the field keeps its prior value.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.principalstatus.atprovider;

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
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class rather than a
 * custom deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customSingleSignOn", "enterprise", "gallery", "hide"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FeatureTags implements KubernetesResource
{

    // A boxed Boolean rather than boolean, so null means the flag was absent, which is distinct
    // from false; unboxing a null from the getter throws NullPointerException.
    @JsonProperty("customSingleSignOn")
	@JsonPropertyDescription("Whether this service principal represents a custom SAML application. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.\nWhether this service principal represents a custom SAML application")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Boolean customSingleSignOn;

    @JsonProperty("enterprise")
	@JsonPropertyDescription("Whether this service principal represents an Enterprise Application. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.\nWhether this service principal represents an Enterprise Application")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Boolean enterprise;

    @JsonProperty("gallery")
	@JsonPropertyDescription("Whether this service principal represents a gallery application. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.\nWhether this service principal represents a gallery application")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Boolean gallery;

    @JsonProperty("hide")
	@JsonPropertyDescription("Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.\nWhether this app is invisible to users in My Apps and Office 365 Launcher")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Boolean hide;

    // Returns null, not false, when the flag was never set.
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
    public void setHide(Boolean hide) {
        this.hide = hide;
    }

}

/*
 * Holds four independent Boolean switches for an application's feature tags, bound to and from
 * JSON by Jackson through the getter and setter pairs. No switch depends on another, and no call
 * order is required. Each switch is null until set, so it can be in one of three states: true,
 * false or unset. Only the switches that are set are written out.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.forprovider;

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
 * Null switches are left out of the output, and the None deserializer keeps Jackson on standard
 * bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customSingleSignOn",
        "enterprise",
        "gallery",
        "hide"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FeatureTags implements KubernetesResource
{

    // Nulls.SKIP means a JSON null leaves this switch at its current value. The default of false
    // in the description is not filled in here, so an absent key reads back as null.
    @JsonProperty("customSingleSignOn")
    @JsonPropertyDescription("Whether this application represents a custom SAML application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryCustomSingleSignOnApplication tag. Defaults to false.\nWhether this application represents a custom SAML application for linked service principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customSingleSignOn;

    @JsonProperty("enterprise")
    @JsonPropertyDescription("Whether this application represents an Enterprise Application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryIntegratedApp tag. Defaults to false.\nWhether this application represents an Enterprise Application for linked service principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enterprise;

    @JsonProperty("gallery")
    @JsonPropertyDescription("Whether this application represents a gallery application for linked service principals. Enabling this will assign the WindowsAzureActiveDirectoryGalleryApplicationNonPrimaryV1 tag. Defaults to false.\nWhether this application represents a gallery application for linked service principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gallery;

    @JsonProperty("hide")
    @JsonPropertyDescription("Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.\nWhether this application is invisible to users in My Apps and Office 365 Launcher")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hide;

    // Starts with all four switches null, meaning every tag is unset.
    public FeatureTags()
    {
    }

    public Boolean getCustomSingleSignOn()
    {
        // Null means unset; unboxing into a boolean without a check throws NullPointerException.
        return customSingleSignOn;
    }

    public void setCustomSingleSignOn(Boolean customSingleSignOn)
    {
        this.customSingleSignOn = customSingleSignOn;
    }

    public Boolean getEnterprise()
    {
        return enterprise;
    }

    public void setEnterprise(Boolean enterprise)
    {
        this.enterprise = enterprise;
    }

    public Boolean getGallery()
    {
        return gallery;
    }

    public void setGallery(Boolean gallery)
    {
        this.gallery = gallery;
    }

    public Boolean getHide()
    {
        return hide;
    }

    public void setHide(Boolean hide)
    {
        // Passing null returns the switch to unset, and its key is then left out of the output.
        this.hide = hide;
    }
}

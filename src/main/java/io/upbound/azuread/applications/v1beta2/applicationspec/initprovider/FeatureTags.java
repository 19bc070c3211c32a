/*
 * Bundles four independent optional flags as Boolean wrappers. Jackson maps them to a JSON object,
 * writing the keys in the fixed order customSingleSignOn, enterprise, gallery, hide and omitting
 * any that are null. The accessors only read and assign fields, no flag affects another and no
 * default is applied here, so an unset flag stays null until a caller or the input supplies it.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.initprovider;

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
 * Default bean deserialization is pinned. An instance with hide set to true and enterprise set to
 * false serializes with enterprise first and then hide, because the order follows the annotation
 * and the two null flags are dropped.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customSingleSignOn", "enterprise", "gallery", "hide" })
public class FeatureTags implements KubernetesResource {

	// A JSON null is skipped rather than stored, so null and a missing key end up the same, while
	// an explicit false is kept and written out.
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
	// Handled like the other flags: the described default of false is not filled in by this class,
	// so an unset value stays null.
	@JsonProperty("hide")
	@JsonPropertyDescription("Whether this app is invisible to users in My Apps and Office 365 Launcher. Enabling this will assign the HideApp tag. Defaults to false.\nWhether this application is invisible to users in My Apps and Office 365 Launcher")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean hide;

	/**
	 * @return The customSingleSignOn
	 */
	public Boolean getCustomSingleSignOn() {
		return customSingleSignOn;
	}

	/**
	 * @param customSingleSignOn The customSingleSignOn to set
	 */
	public void setCustomSingleSignOn(Boolean customSingleSignOn) {
		this.customSingleSignOn = customSingleSignOn;
	}

	/**
	 * @return The enterprise
	 */
	public Boolean getEnterprise() {
		return enterprise;
	}

	/**
	 * @param enterprise The enterprise to set
	 */
	public void setEnterprise(Boolean enterprise) {
		this.enterprise = enterprise;
	}

	/**
	 * @return The gallery
	 */
	public Boolean getGallery() {
		return gallery;
	}

	/**
	 * @param gallery The gallery to set
	 */
	public void setGallery(Boolean gallery) {
		this.gallery = gallery;
	}

	/**
	 * @return The hide
	 */
	public Boolean getHide() {
		// Returns null when unset, and unboxing that into a boolean throws NullPointerException,
		// so callers need a null check first.
		return hide;
	}

	/**
	 * @param hide The hide to set
	 */
	public void setHide(Boolean hide) {
		this.hide = hide;
	}

}

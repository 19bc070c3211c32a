package io.upbound.azuread.applications.v1beta1.applicationspec.initprovider;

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
 * Four independent flags, each documented to add one tag to the application when true. All are
 * Boolean wrappers. A null flag omits its key from the JSON, leaving the documented false default
 * to whatever reads the output, whereas an explicit false is sent as false. Nothing here stops
 * several flags from being true at once. A JSON null on input does not overwrite a flag that was
 * already set. Output keys always appear in the order customSingleSignOn, enterprise, gallery,
 * hide.
 */
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customSingleSignOn", "enterprise", "gallery", "hide" })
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
}

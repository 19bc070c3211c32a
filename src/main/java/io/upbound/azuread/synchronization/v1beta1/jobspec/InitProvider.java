/*
 * Holds the same five job properties as the provider-argument class in this package, with
 * identical JSON names and order and the same null-skipping and omission rules. Its reference and
 * selector fields use the types from the initprovider package. Objects from the two classes
 * therefore cannot be assigned to each other without conversion. No field has a default, so a
 * fresh instance writes as an empty object.
 */
package io.upbound.azuread.synchronization.v1beta1.jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.synchronization.v1beta1.jobspec.initprovider.ServicePrincipalIdRef;
import io.upbound.azuread.synchronization.v1beta1.jobspec.initprovider.ServicePrincipalIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "servicePrincipalId", "servicePrincipalIdRef", "servicePrincipalIdSelector",
    "templateId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // Null means not set and is omitted, so leaving it null adds nothing to the output, while false
  // is written as a value.
  @JsonPropertyDescription("Whether or not the provisioning job is enabled. Default state is true.\nWhether or not the synchronization job is enabled")
  @JsonProperty("enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  // Stored independently of the reference and selector below. Nothing here keeps them consistent
  // or picks among them.
  @JsonPropertyDescription("The object ID of the service principal for which this synchronization job should be created. Changing this field forces a new resource to be created.\nThe object ID of the service principal for which this synchronization job should be created")
  @JsonProperty("servicePrincipalId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servicePrincipalId;

  @JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate servicePrincipalId.")
  @JsonProperty("servicePrincipalIdRef")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServicePrincipalIdRef servicePrincipalIdRef;

  @JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate servicePrincipalId.")
  @JsonProperty("servicePrincipalIdSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServicePrincipalIdSelector servicePrincipalIdSelector;

  // Stored and written unchanged. An empty string is still written because only nulls are
  // excluded.
  @JsonPropertyDescription("Identifier of the synchronization template this job is based on.\nIdentifier of the synchronization template this job is based on.")
  @JsonProperty("templateId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String templateId;

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public String getServicePrincipalId() {
    return servicePrincipalId;
  }

  public void setServicePrincipalId(String servicePrincipalId) {
    this.servicePrincipalId = servicePrincipalId;
  }

  // Typed with the initprovider variant, which is a distinct class from the forprovider one even
  // though both share a simple name.
  public ServicePrincipalIdRef getServicePrincipalIdRef() {
    return servicePrincipalIdRef;
  }

  public void setServicePrincipalIdRef(ServicePrincipalIdRef servicePrincipalIdRef) {
    this.servicePrincipalIdRef = servicePrincipalIdRef;
  }

  public ServicePrincipalIdSelector getServicePrincipalIdSelector() {
    return servicePrincipalIdSelector;
  }

  public void setServicePrincipalIdSelector(ServicePrincipalIdSelector servicePrincipalIdSelector) {
    this.servicePrincipalIdSelector = servicePrincipalIdSelector;
  }

  public String getTemplateId() {
    return templateId;
  }

  public void setTemplateId(String templateId) {
    this.templateId = templateId;
  }
}

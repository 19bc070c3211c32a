package io.upbound.azuread.applications.v1beta2.applicationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azuread.applications.v1beta2.applicationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.applications.v1beta2.applicationspec.publishconnectiondetailsto.Metadata;

/**
 * Says where a connection secret is published. configRef starts as a ConfigRef named "default",
 * parsed fresh for each instance, so instances never share one mutable default. Because of
 * Nulls.SKIP, JSON that omits configRef or sets it to null keeps that default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  /**
   * Name is the name of the connection secret.
   * 
   * (Required)
   * 
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  public ConfigRef getConfigRef() {
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  public void setConfigRef(ConfigRef configRef) {
    // Unlike a JSON null, passing null here does clear the default. The field is then left out of
    // written JSON.
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * 
   * (Required)
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * 
   * (Required)
   * 
   */
  public void setName(String name) {
    // Nothing here enforces @Required. This setter accepts null, and an unset name is omitted on
    // output.
    this.name = name;
  }

}

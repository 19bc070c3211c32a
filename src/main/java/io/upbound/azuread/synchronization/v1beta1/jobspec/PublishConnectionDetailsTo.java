/*
 * Describes a connection-secret target: which secret store config to use, optional metadata and
 * the secret's name. configRef comes pre-filled while name starts null, so a new instance is not
 * complete until name is set.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azuread.synchronization.v1beta1.jobspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.synchronization.v1beta1.jobspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

  // Parsed from the JSON literal naming "default" at each construction, giving each instance its
  // own object. A JSON null keeps it, but setConfigRef(null) clears it and drops it from output.
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonProperty("configRef")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonProperty("metadata")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // Required only as schema metadata. The field starts null, the setter accepts null, and a null
  // name is left out of written JSON rather than rejected.
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required()
  private String name;

  public ConfigRef getConfigRef() {
    return configRef;
  }

  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}

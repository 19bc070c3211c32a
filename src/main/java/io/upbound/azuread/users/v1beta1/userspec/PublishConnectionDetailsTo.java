/*
 * Holds a connection secret's name, optional metadata and a secret store config reference as a
 * Jackson bean, read and written through getters and setters with the same null rules as
 * InitProvider: explicit JSON nulls are ignored on input and null fields are left out on output.
 */
package io.upbound.azuread.users.v1beta1.userspec;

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
import io.upbound.azuread.users.v1beta1.userspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.users.v1beta1.userspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource {
  // Each new instance parses the JSON literal into a fresh ConfigRef whose name is "default";
  // because of Nulls.SKIP, input that omits configRef or sets it to null keeps that default, and
  // only setConfigRef(null) clears it, after which the key is omitted.
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // Jackson does not read @Required, so input without name still deserializes and leaves name
  // null, which then drops the key from output.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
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

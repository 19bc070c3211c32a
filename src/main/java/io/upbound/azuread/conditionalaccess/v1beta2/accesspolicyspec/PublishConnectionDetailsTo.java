/*
 * Maps the target for published connection details: a secret store config reference, optional
 * metadata and a secret name. Each new instance parses a small JSON literal into its configRef, so
 * a configRef naming default is present unless the input or setConfigRef replaces it. Metadata and
 * name start null.
 */
package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec;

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
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL drops null fields when writing, so clearing configRef through the setter removes the
 * key from the output instead of writing null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "configRef", "metadata", "name" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  @JsonProperty(value = "configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
  /**
   * Metadata is the metadata for connection secret.
   */
  @JsonProperty(value = "metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Metadata metadata;
  /**
   * Name is the name of the connection secret.
   */
  @JsonProperty(value = "name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String name;

  public ConfigRef getConfigRef() {
    return configRef;
  }

  // A null configRef in the JSON input is skipped and the default kept, but this setter stores
  // whatever it is given, null included.
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  // Required is only an annotation here and nothing in this class checks it, so name stays null
  // and is omitted on output until it is set.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}

/*
 * Holds the plugin store block of a StoreConfigSpec: a reference to store config and the endpoint
 * string of a gRPC server. Both fields are optional and have no default. A missing or null input
 * leaves a field null, and null fields are dropped from the serialized output.
 */
package io.upbound.azuread.v1alpha1.storeconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.v1alpha1.storeconfigspec.plugin.ConfigRef;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "endpoint"
})
public class Plugin implements KubernetesResource
{
  @JsonProperty("configRef")
  @JsonPropertyDescription("ConfigRef contains store config reference info.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef;
  // The endpoint is kept exactly as given, because nothing in this class parses or validates its
  // form.
  @JsonProperty("endpoint")
  @JsonPropertyDescription("Endpoint is the endpoint of the gRPC server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endpoint;

  public ConfigRef getConfigRef() {
    return this.configRef;
  }

  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public String getEndpoint() {
    return this.endpoint;
  }

  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }
}

/*
 * Identifies the object that configures a secret store plugin by apiVersion, kind and name, as a
 * Jackson bean. All three fields are marked @Required for schema generation. The class stores them
 * as plain strings and checks neither their format nor that the named object exists.
 */
package io.upbound.azuread.v1alpha1.storeconfigspec.plugin;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Names the object that configures the plugin.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "apiVersion",
  "kind",
  "name"
})
public class ConfigRef implements KubernetesResource
{

  // Kept as one string, such as group/version, without splitting, so callers compare or parse it
  // themselves.
  @JsonProperty("apiVersion")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiVersion;

  @JsonProperty("kind")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private String kind;

  @JsonProperty("name")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}

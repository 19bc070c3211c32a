/*
 * Holds the spec of a StoreConfig, which Jackson maps to and from JSON: a default scope, optional
 * Kubernetes and Plugin blocks, and a store type that defaults to Kubernetes. Every field skips
 * explicit JSON nulls, so a null in the input leaves the field's current value in place. Null
 * fields are left out of the output. Nothing here checks that the block matching the chosen type
 * is actually set, so a reader has to pick the block by type itself.
 */
package io.upbound.azuread.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azuread.v1alpha1.storeconfigspec.Kubernetes;
import io.upbound.azuread.v1alpha1.storeconfigspec.Plugin;

/**
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserialization for this class
 * instead of a custom deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "defaultScope",
  "kubernetes",
  "plugin",
  "type"
})
public class StoreConfigSpec implements KubernetesResource
{
  // The @Required annotation only marks the field in the generated schema and Jackson does not
  // enforce it, so defaultScope can still be null after parsing when the input lacks it.
  @JsonProperty("defaultScope")
  @JsonPropertyDescription("DefaultScope used for scoping secrets for \"cluster-scoped\" resources.\nIf store type is \"Kubernetes\", this would mean the default namespace to\nstore connection secrets for cluster scoped resources.\nIn case of \"Vault\", this would be used as the default parent path.\nTypically, should be set as Crossplane installation namespace.")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private String defaultScope;
  @JsonProperty("kubernetes")
  @JsonPropertyDescription("Kubernetes configures a Kubernetes secret store.\nIf the \"type\" is \"Kubernetes\" but no config provided, in cluster config\nwill be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Kubernetes kubernetes;
  @JsonProperty("plugin")
  @JsonPropertyDescription("Plugin configures External secret store as a plugin.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Plugin plugin;

  public String getDefaultScope() {
    return this.defaultScope;
  }

  public void setDefaultScope(String defaultScope) {
    this.defaultScope = defaultScope;
  }

  public Kubernetes getKubernetes() {
    return this.kubernetes;
  }

  public void setKubernetes(Kubernetes kubernetes) {
    this.kubernetes = kubernetes;
  }

  public Plugin getPlugin() {
    return this.plugin;
  }

  public void setPlugin(Plugin plugin) {
    this.plugin = plugin;
  }

  // Each constant is tied to its exact JSON text in both directions: @JsonProperty is used when
  // reading and @JsonValue when writing. For example, VAULT is read from and written as "Vault",
  // with the same capitalisation.
  public enum Type {
    @JsonProperty("Kubernetes")
    KUBERNETES("Kubernetes"),
    @JsonProperty("Vault")
    VAULT("Vault"),
    @JsonProperty("Plugin")
    PLUGIN("Plugin");

    String value;

    Type(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  @JsonProperty("type")
  @JsonPropertyDescription("Type configures which secret store to be used. Only the configuration\nblock for this store will be used and others will be ignored if provided.\nDefault is Kubernetes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Type type = Serialization.unmarshal("\"Kubernetes\"", Type.class);

  public Type getType() {
    return this.type;
  }

  public void setType(Type type) {
    this.type = type;
  }
}

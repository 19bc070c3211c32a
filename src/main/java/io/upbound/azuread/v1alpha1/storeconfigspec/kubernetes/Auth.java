/*
 * Describes how the credentials for a Kubernetes store are obtained: source selects the kind,
 * while env, fs and secretRef hold the details for the environment, filesystem and secret kinds.
 * All four fields are set independently, and nothing ties the filled detail field to the source
 * value, so a reader must choose the detail field by source. Explicit nulls in the input are
 * skipped, and null fields are omitted from the output.
 */
package io.upbound.azuread.v1alpha1.storeconfigspec.kubernetes;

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
import io.upbound.azuread.v1alpha1.storeconfigspec.kubernetes.auth.Env;
import io.upbound.azuread.v1alpha1.storeconfigspec.kubernetes.auth.Fs;
import io.upbound.azuread.v1alpha1.storeconfigspec.kubernetes.auth.SecretRef;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "env",
  "fs",
  "secretRef",
  "source"
})
public class Auth implements KubernetesResource
{
  @JsonProperty("env")
  @JsonPropertyDescription("Env is a reference to an environment variable that contains credentials\nthat must be used to connect to the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Env env;
  @JsonProperty("fs")
  @JsonPropertyDescription("Fs is a reference to a filesystem location that contains credentials that\nmust be used to connect to the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Fs fs;
  @JsonProperty("secretRef")
  @JsonPropertyDescription("A SecretRef is a reference to a secret key that contains the credentials\nthat must be used to connect to the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SecretRef secretRef;

  public Env getEnv() {
    return this.env;
  }

  public void setEnv(Env env) {
    this.env = env;
  }

  public Fs getFs() {
    return this.fs;
  }

  public void setFs(Fs fs) {
    this.fs = fs;
  }

  public SecretRef getSecretRef() {
    return this.secretRef;
  }

  public void setSecretRef(SecretRef secretRef) {
    this.secretRef = secretRef;
  }

  // Constants map one to one onto their JSON strings for reading (@JsonProperty) and writing
  // (@JsonValue). NONE is written as the literal "None", which is different from an absent field,
  // since an absent field leaves source null.
  public enum Source {
    @JsonProperty("None")
    NONE("None"),
    @JsonProperty("Secret")
    SECRET("Secret"),
    @JsonProperty("Environment")
    ENVIRONMENT("Environment"),
    @JsonProperty("Filesystem")
    FILESYSTEM("Filesystem");

    String value;

    Source(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // The field is required only in the schema sense and has no default, so source stays null
  // whenever the input omits it.
  @JsonProperty("source")
  @JsonPropertyDescription("Source of the credentials.")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private Source source;

  public Source getSource() {
    return this.source;
  }

  public void setSource(Source source) {
    this.source = source;
  }
}

/*
 * Defines the selection policy held by ApplicationIdSelector's policy field: two enums, resolution
 * and resolve, that Jackson converts from and to their exact strings. Construction sets resolution
 * to REQUIRED and leaves resolve null, and the setters may overwrite either value, including with
 * null. Null fields are skipped on output, so an untouched instance writes only
 * {"resolution":"Required"}.
 */
package io.upbound.azuread.applications.v1beta1.preauthorizedspec.forprovider.applicationidselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Policies for selection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // "Required" is parsed as a JSON string by fabric8's Serialization and resolves to REQUIRED
  // through the matching @JsonProperty name. Nulls.SKIP means an explicit JSON null keeps that
  // default instead of clearing it.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // This field has no initial value, so it remains null and is omitted from output until something
  // sets it.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolution getResolution() {
    return resolution;
  }

  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
  // Jackson reads the @JsonProperty names on the constants and writes getValue through @JsonValue.
  // Both give the same text, for example "Optional" for OPTIONAL.
  public enum Resolution {
      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");
      String value;
      Resolution(String value) {
          this.value = value;
      }
      @JsonValue
      public String getValue() {
          return this.value;
      }
  }
  public enum Resolve {
      @JsonProperty("Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");
      String value;
      Resolve(String value) {
          this.value = value;
      }
      @JsonValue
      public String getValue() {
          return this.value;
      }
  }
}

package io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.publishconnectiondetailsto.configref;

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
 * Null properties are not serialized, and the order follows the list above. The explicit
 * JsonDeserializer.None selects Jackson's standard bean deserializer over any inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // Holds REQUIRED from construction, parsed from "Required". Since nulls are skipped on input, a
  // JSON null cannot clear it.
  public Resolution getResolution() {
    return this.resolution;
  }

  // Setting null drops the default and leaves the property out of the output.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  public enum Resolution {
    /**
     * These strings are what Jackson accepts on input. They must match the values passed to each
     * constructor, which getValue writes back.
     */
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
      return value;
    }
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  // No default is set in Java. The value is null until assigned, and it is not serialized while
  // null.
  public Resolve getResolve() {
    return this.resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  public enum Resolve {
    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

    String value;

    Resolve(String value) {
      this.value = value;
    }

    /**
     * Emits the wire form of the constant; for example, ALWAYS is written as "Always".
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }
}

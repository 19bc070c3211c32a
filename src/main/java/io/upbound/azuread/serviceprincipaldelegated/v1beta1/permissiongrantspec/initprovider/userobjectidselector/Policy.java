package io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.initprovider.userobjectidselector;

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
 * <p>
 * <p>
 * Policies for referencing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  /**
   * <p>
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  /**
   * <p>
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
   * <p>
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  public Resolution getResolution() {
    // Without any input this returns REQUIRED. The field initializer parses the JSON string
    // through the enum's @JsonProperty names, and Nulls.SKIP keeps that default when the incoming
    // JSON holds an explicit null.
    return resolution;
  }

  /**
   * <p>
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   */
  public void setResolution(Resolution resolution) {
    // Passing null here does clear the default, since only deserialization skips nulls. A null
    // value is then left out of the JSON output.
    this.resolution = resolution;
  }

  // Each constant's @JsonProperty name and its value string must stay equal. The first is matched
  // on input, and the second is written on output through @JsonValue.
  public enum Resolution {
    /**
     * The resolution field's default is parsed from this exact name, so renaming it makes creating
     * any Policy fail.
     */
    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * This is what a Resolution is serialized as, so output carries value rather than the constant
     * name.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  /**
   * <p>
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  public Resolve getResolve() {
    // This is null when unset, since this field has no default, and NON_NULL then drops it from
    // the output.
    return resolve;
  }

  /**
   * <p>
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

  // Constant names drop the wire casing. For example, IFNOTPRESENT is read and written as
  // "IfNotPresent".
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

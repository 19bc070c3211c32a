package io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.providerconfigref;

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
 * Fields that are null are omitted from the JSON, and output follows the listed property order.
 * Jackson's default bean deserializer is named explicitly, so any deserializer inherited from a
 * supertype is ignored.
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

  // Initialised to REQUIRED by parsing "Required". Because JSON nulls are skipped, an incoming
  // null keeps this value.
  public Resolution getResolution() {
    return this.resolution;
  }

  // A null argument removes the default, and the property then disappears from output.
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
     * Input is matched against these strings. They have to match the constructor values that
     * getValue emits.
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
     * Writes the wire string rather than the constant name; for example, IFNOTPRESENT would not
     * appear, but "Required" would.
     */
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

  // This field has no default in Java. It remains null until set, and null is left out of the
  // JSON.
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

    @JsonValue
    public String getValue() {
      return value;
    }
  }
}

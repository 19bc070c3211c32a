package io.upbound.azuread.app.v1beta1.roleassignmentspec.initprovider.principalobjectidselector;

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
 * Null fields are left out of the JSON. JsonDeserializer.None blocks any inherited custom
 * deserializer, so Jackson binds the fields directly. Output order is resolution, then resolve.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{
  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy.Resolve resolve;

  // Constants read from and write to exactly "Required" and "Optional". Any other string,
  // including a different letter case, fails to read with default mapper settings.
  public enum Resolution {
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("Required")
    REQUIRED("Required"),
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("Optional")
    OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Makes REQUIRED serialize as "Required" rather than as the constant name.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  public Policy.Resolution getResolution() {
    // A new object gives REQUIRED, because the field starts from unmarshalling "Required". So does
    // JSON that omits resolution or sets it to null, because nulls are skipped on read.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  public void setResolution(Policy.Resolution resolution) {
    // Null is accepted here. The field is then left out of the JSON, so reading that JSON back
    // gives REQUIRED again.
    this.resolution = resolution;
  }

  // Constants map to exactly "Always" and "IfNotPresent" in both directions.
  public enum Resolve {
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    @JsonProperty("Always")
    ALWAYS("Always"),
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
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

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  public Policy.Resolve getResolve() {
    // This class sets no default for resolve. Absent or null JSON leaves it null, and a null value
    // is not written.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  public void setResolve(Policy.Resolve resolve) {
    // Passing null removes resolve from the output.
    this.resolve = resolve;
  }
}

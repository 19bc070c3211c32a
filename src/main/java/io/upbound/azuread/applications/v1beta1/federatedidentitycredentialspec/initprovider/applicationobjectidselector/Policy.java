package io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.initprovider.applicationobjectidselector;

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
 * Null fields are left out of the JSON, and properties are written in the listed order. The class
 * names Jackson's default bean deserializer, so no deserializer declared on a supertype is used
 * for it.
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

  // Starts as REQUIRED, parsed from the wire string "Required". An explicit JSON null is skipped,
  // so the default survives deserialization.
  public Resolution getResolution() {
    return this.resolution;
  }

  // Passing null clears the default, and the field is then omitted from output.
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
     * Jackson reads these annotated strings. They must stay equal to the constructor values, which
     * getValue writes out.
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
     * Serializes the constant as its wire string; for example, OPTIONAL becomes "Optional".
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

  // There is no Java default here. The field stays null unless set, and a null value is not
  // written out.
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

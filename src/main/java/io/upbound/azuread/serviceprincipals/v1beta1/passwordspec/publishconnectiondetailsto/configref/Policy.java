package io.upbound.azuread.serviceprincipals.v1beta1.passwordspec.publishconnectiondetailsto.configref;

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
 * Null fields are dropped when this is written, so an unset resolve leaves no "resolve" key.
 * JsonDeserializer.None keeps standard bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
   * 
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
   * 
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
   * 
   */
  public Policy.Resolution getResolution() {
    // REQUIRED is assigned at construction. A JSON null for "resolution" does not overwrite it,
    // because nulls are skipped on read.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
   * 
   */
  public void setResolution(Policy.Resolution resolution) {
    // Calling this with null clears the field. The field is then omitted from output instead of
    // being written as null.
    this.resolution = resolution;
  }

  // Only "Required" and "Optional" map to constants on read. getValue() is what gets written, so
  // the two spellings of each constant must match.
  public enum Resolution {

    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;

    Resolution(String v) {
      value = v;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
   * 
   */
  public Policy.Resolve getResolve() {
    // This is null unless it was set or read. The field has no Java default, so 'IfNotPresent' is
    // never put here by this class.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
   * 
   */
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  // The JsonProperty names and getValue strings must stay identical: "Always" and "IfNotPresent".
  public enum Resolve {

    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");
    String value;

    Resolve(String v) {
      value = v;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

  }

}

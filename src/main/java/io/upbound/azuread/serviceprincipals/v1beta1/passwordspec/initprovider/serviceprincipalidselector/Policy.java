package io.upbound.azuread.serviceprincipals.v1beta1.passwordspec.initprovider.serviceprincipalidselector;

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
 * Null fields are left out when this is written, so an unset resolve produces no "resolve" key.
 * JsonDeserializer.None forces plain bean deserialization for this type.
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
    // Every new instance starts as REQUIRED. A JSON null for "resolution" keeps that value,
    // because nulls are skipped on read.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
   * 
   */
  public void setResolution(Policy.Resolution resolution) {
    // Passing null here does clear the field. The field is then omitted from output rather than
    // written as null.
    this.resolution = resolution;
  }

  // Reading accepts only the exact text "Required" or "Optional". Writing emits getValue(), so
  // each constant's JsonProperty name and constructor string must stay identical.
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
    // This is null unless it was set or read from JSON. The field has no Java default, so
    // 'IfNotPresent' is never filled in by this class.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
   * 
   */
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  // The same rule as Resolution applies: the JsonProperty names and getValue strings, "Always" and
  // "IfNotPresent", must match.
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

package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.publishconnectiondetailsto.configref;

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
 * Null fields are omitted on write. A JSON null for a field is skipped, so it keeps whatever value
 * the field already holds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
    /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * Default value is: Required.
    *
    */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    // Every new instance starts as REQUIRED, parsed from the JSON string "Required" through the
    // constant's JsonProperty name. A JSON null keeps that default, because nulls are skipped.
    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Passing null here does clear the default, and the key is then left out of the output.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // This field has no initializer, so it is null and omitted from output until it is set or read
    // from JSON.
    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Only the exact strings "Required" and "Optional" map to constants on read.
    public enum Resolution
    {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Writing uses this same string, so "Optional" reads as OPTIONAL and is written back as
         * "Optional".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Only the exact strings "Always" and "IfNotPresent" map to constants on read.
    public enum Resolve
    {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * This is the string written for the constant. ALWAYS is written as "Always", the same
         * form that is read.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}

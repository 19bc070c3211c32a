package io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolespec.publishconnectiondetailsto.configref;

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
 * Null fields are left out when written, and JsonDeserializer.None keeps Jackson's default bean
 * deserialization for this type.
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

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    public Policy.Resolution getResolution() {
        // Starts as REQUIRED. The literal "Required" is parsed through the names on the enum
        // constants below, so it must match one of them. A JSON null on input keeps the current
        // value.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    public void setResolution(Policy.Resolution resolution) {
        // Passing null drops resolution from the output rather than restoring REQUIRED.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default 
     * is 'IfNotPresent', which will attempt to resolve the reference only when 
     * the corresponding field is not present. Use 'Always' to resolve the 
     * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    public Policy.Resolve getResolve() {
        // No default is set here, so this stays null unless given, and is then left out of the
        // JSON.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default 
     * is 'IfNotPresent', which will attempt to resolve the reference only when 
     * the corresponding field is not present. Use 'Always' to resolve the 
     * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    /**
     * Allowed values for the resolution of a reference.
     * 
     */
    public enum Resolution {

        /**
         * Input is matched against these names, so "Optional" maps to OPTIONAL. The constant names
         * are not what is read.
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
         * Written as the value string, so REQUIRED becomes "Required" and reads and writes
         * round-trip.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    /**
     * Allowed values for when a reference is resolved.
     * 
     */
    public enum Resolve {

        /**
         * Input "IfNotPresent" maps to IFNOTPRESENT through this name, not through the constant
         * name.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * Written as "Always" or "IfNotPresent", matching the names that are read in.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

}

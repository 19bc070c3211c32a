package io.upbound.azuread.administrativeunits.v1beta1.memberspec.forprovider.administrativeunitobjectidselector;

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
 * Null fields are left out of the written JSON, so an unset resolve produces no key. Keys are
 * written in the order resolution, then resolve. JsonDeserializer.None asks for Jackson's default
 * bean deserialization.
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
    // Starts as REQUIRED because the JSON string "Required" is parsed through the constant's
    // JsonProperty name. Since nulls are skipped, an explicit null in the input keeps REQUIRED
    // rather than clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * Allowed values: Required, Optional
     */
    public Resolution getResolution() {
        return resolution;
    }

    // Unlike JSON input, passing null here does clear the value, and the key is then dropped on
    // output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Writes the wire string such as "Optional", not the constant name OPTIONAL.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // This has no initializer, so when the input omits or nulls the key it stays null and nothing
    // is written. The IfNotPresent default in the text is not set in this class.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Policy.Resolve resolve;

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * Allowed values: Always, IfNotPresent
     */
    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }
    // Reading accepts only "Always" and "IfNotPresent" as spelled. With default mapper settings,
    // any other string fails deserialization.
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

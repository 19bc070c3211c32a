/*
 * Holds the resolution and resolve settings for a secret store config reference, bound to JSON by
 * Jackson. A new object has resolution set to REQUIRED, obtained by parsing the JSON string
 * "Required" through fabric8 Serialization, and resolve set to null. The nested enums carry their
 * JSON spelling in a value field used both for output and, through @JsonProperty, for input.
 */
package io.upbound.azuread.administrativeunits.v1beta1.memberspec.publishconnectiondetailsto.configref;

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
 * Null fields are omitted on output, and properties are written as resolution then resolve. None
 * selects Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "resolution", "resolve" })
public class Policy implements KubernetesResource {
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return this.resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Input must spell a constant exactly as "Required" or "Optional". With default Jackson
    // settings, anything else makes reading fail.
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"), 
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Serializing REQUIRED writes the string "Required" rather than the constant name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    // It reads "Always" as ALWAYS and "IfNotPresent" as IFNOTPRESENT, and writes them back the
    // same way through getValue.
    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"), 
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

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

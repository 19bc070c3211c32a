/*
 * Holds the two settings that control how a reference is resolved, and maps them to and from JSON
 * with Jackson. Resolution starts as REQUIRED, parsed from its JSON string each time an object is
 * built, while resolve starts null. Both fields are read and written through plain getters and
 * setters. Each enum writes the string in its value field and reads the same string through the
 * constant's JSON name.
 */
package io.upbound.azuread.administrativeunits.v1beta1.memberspec.providerconfigref;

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
 * NON_NULL leaves out any null field when writing JSON, so an unset resolve produces no key. None
 * keeps Jackson on its standard bean deserializer for this class.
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

    // Only the exact strings "Required" and "Optional" match a constant. A string such as
    // "required" in lower case matches none, so with default Jackson settings reading it fails.
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"), 
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Output uses the value field, so OPTIONAL is written as "Optional", the same string that
         * reads it back.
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

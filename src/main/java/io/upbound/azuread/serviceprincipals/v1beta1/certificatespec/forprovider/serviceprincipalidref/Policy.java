/*
 * Holds the resolution policy for a service principal reference as two enums that map to fixed
 * JSON strings. The constructor presets resolution to REQUIRED, and Nulls.SKIP keeps that preset
 * when incoming JSON omits the key or gives null. Resolve gets no preset and stays null, so it is
 * left out of the output unless set.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.forprovider.serviceprincipalidref;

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
 * Policies for referencing.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution;
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    public Policy() {
        // Unmarshalling the JSON string "Required" goes through the JsonProperty names on the enum
        // constants and yields Resolution.REQUIRED. A fresh Policy therefore serializes as
        // {"resolution":"Required"}.
        this.resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    }

    // JsonProperty on each constant names the JSON text accepted when reading, and JsonValue on
    // getValue supplies the text when writing, so REQUIRED round-trips as "Required". Under
    // Jackson's default settings the match is exact, so a differently cased value such as
    // "required" does not map to any constant.
    public enum Resolution {

        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Resolve uses the same mapping scheme as Resolution: IFNOTPRESENT is read from, and written
    // as, "IfNotPresent", and ALWAYS as "Always".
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

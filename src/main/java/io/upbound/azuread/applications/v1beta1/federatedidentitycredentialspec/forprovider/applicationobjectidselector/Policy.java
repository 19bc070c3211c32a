/*
 * Holds two enum-typed settings for resolving a reference, bound to JSON by Jackson. A fresh
 * object has resolution preset to REQUIRED and resolve left null. JSON input replaces either
 * setting, and JSON output leaves out whichever is null. Both enums read their text through the
 * @JsonProperty names on the constants and write it through getValue, so the stored strings must
 * match those names.
 */
package io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.forprovider.applicationobjectidselector;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Parsing the JSON literal "Required" at construction sets REQUIRED. Nulls.SKIP then keeps
    // REQUIRED when the input has no resolution or sets it to null. Only setResolution(null)
    // leaves it null, and NON_NULL then drops it from the output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Null until set. An object whose resolve was never set writes only resolution.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() {
        return this.resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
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
         * Serializes each constant as its text field, for example IFNOTPRESENT as "IfNotPresent",
         * which matches the name accepted on input, so values round-trip.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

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

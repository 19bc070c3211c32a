/*
 * Holds a reference's resolution policy as a JSON object with keys resolution and resolve, each
 * limited by a nested enum to two spellings. A new instance starts with resolution REQUIRED and
 * resolve null. Serializing it untouched therefore yields only {"resolution":"Required"}. Jackson
 * fills the fields through the setters and skips explicit JSON nulls, so the REQUIRED default
 * survives a null in the input. Each enum is read and written by the exact string given on its
 * constants.
 */
package io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.forprovider.principalobjectidref;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource {
    
    // The initializer parses the JSON string literal "Required" with fabric8's Serialization,
    // which matches the @JsonProperty name on REQUIRED. Passing null to the setter still clears
    // it, and the key then drops out of the output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    // Has no initializer, so it stays null and is omitted from output until the input or the
    // setter supplies Always or IfNotPresent.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Jackson reads each constant by its @JsonProperty name. On output, getValue, marked
    // @JsonValue, returns the same string, so a value round-trips unchanged, for example OPTIONAL
    // to "Optional" and back.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        
        String value;

        Resolution(String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    // Uses the same two-way mapping as Resolution: "Always" pairs with ALWAYS and "IfNotPresent"
    // with IFNOTPRESENT.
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

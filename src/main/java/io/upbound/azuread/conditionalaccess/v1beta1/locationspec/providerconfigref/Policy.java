/*
 * Describes how a reference is resolved, as a Jackson-mapped bean with two enum fields. Each enum
 * maps its constants to and from fixed strings: @JsonProperty on a constant selects it when
 * reading, and the @JsonValue getter supplies the string when writing. Resolution starts as
 * Required, while resolve starts as null and so stays out of the output until it is set.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.locationspec.providerconfigref;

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
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
    // The default is built by unmarshalling the JSON string literal through the enum's own
    // mapping, which yields REQUIRED. Because nulls are skipped, a JSON null keeps this default
    // rather than clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Makes serialization write the stored string, for example Optional, rather than the
         * constant name OPTIONAL.
         */
        @JsonValue
        public String getValue() {
            return this.value; 
        }
    }

    // There is no initializer, so a missing or null value leaves this null, and it is then not
    // serialized.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * Same mapping as in Resolution: IFNOTPRESENT is written as IfNotPresent.
         */
        @JsonValue
        public String getValue() {
            return this.value; 
        }
    }
}

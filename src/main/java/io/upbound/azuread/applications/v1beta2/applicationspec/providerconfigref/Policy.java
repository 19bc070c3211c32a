/*
 * Describes how a provider config reference is resolved: whether failing to resolve it is an error
 * (resolution) and when to resolve it (resolve). Each setting is an enum whose constants map
 * one-to-one to the JSON strings shown on them, both when read and when written. Only resolution
 * starts with a value; resolve stays null, and so is omitted from JSON, until it is set.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.providerconfigref;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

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
         * Serializes the constant as its string, so REQUIRED is written as "Required" rather than
         * as its Java name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    @JsonProperty("resolution")
    @JsonPropertyDescription("""
                Resolution specifies whether resolution of this reference is required.
                The default is 'Required', which means the reconcile will fail if the
                reference cannot be resolved. 'Optional' means this reference will be
                a no-op if it cannot be resolved.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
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

        /**
         * As with Resolution, IFNOTPRESENT is written as "IfNotPresent" and not as its Java name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    @JsonProperty("resolve")
    @JsonPropertyDescription("""
                Resolve specifies when this reference should be resolved. The default
                is 'IfNotPresent', which will attempt to resolve the reference only when
                the corresponding field is not present. Use 'Always' to resolve the
                reference on every reconcile.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}

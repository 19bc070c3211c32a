/*
 * Models two enum-valued settings whose JSON form is the string set on each constant, for both
 * reading and writing. Each new instance parses a JSON string literal with fabric8's Serialization
 * to start resolution as REQUIRED, while resolve has no default and stays null, and so absent from
 * output, until assigned. A JSON null never overwrites a field, but the setters do.
 */
package io.upbound.azuread.applications.v1beta1.preauthorizedspec.initprovider.applicationidselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Whether a reference must resolve, and when it is resolved.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Starts as Required; a JSON null keeps it.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // No default: stays null, and is left out, until set.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() {
        return resolution;
    }

    // Null is accepted here and wipes out the REQUIRED default; a null resolution is then omitted
    // on write.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    // Constants map to and from JSON only through the annotated strings, so Required reads as
    // REQUIRED but REQUIRED as text does not match under Jackson's defaults.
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
         * Used as the JSON form of the constant, so writing OPTIONAL yields Optional.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Has no default in Policy; reading Always or IfNotPresent sets it, and any other string fails
    // under Jackson's default settings.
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

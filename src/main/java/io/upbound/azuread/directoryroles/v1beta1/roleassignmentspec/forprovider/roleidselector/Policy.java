/*
 * Holds the two resolution settings of a reference selector and maps them to and from JSON with
 * Jackson. Each setting is an enum that reads and writes as a fixed string. resolution starts as
 * REQUIRED, while resolve starts null. Explicit JSON nulls are skipped on read, so defaults
 * survive them, and null fields are dropped on write. An untouched object therefore serializes
 * with only the resolution key.
 */
package io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.forprovider.roleidselector;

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
 * Null fields are left out of the output, and keys are written as resolution, then resolve;
 * Jackson is told to bind this class with its plain bean deserializer.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {


    // The starting value comes from parsing the JSON text "Required" through the enum's own string
    // mapping, which yields REQUIRED, so a payload holding "resolution": null still reads back as
    // REQUIRED.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);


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
         * Serialization writes the stored string rather than the constant name, giving "Required"
         * instead of "REQUIRED".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    public Resolution getResolution() {
        return this.resolution;
    }

    // Unlike a JSON null on read, a null passed here is stored and removes the key from the next
    // serialized form.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // There is no default, so this stays null and is omitted from output until a payload or the
    // setter supplies Always or IfNotPresent.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;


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

    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}

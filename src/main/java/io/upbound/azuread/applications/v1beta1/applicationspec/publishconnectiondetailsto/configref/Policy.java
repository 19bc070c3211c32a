/*
 * Describes how the reference to a connection-details config is resolved, using two enum fields
 * that Jackson maps to and from their wire strings. Each constant is read through its
 * @JsonProperty name and written through the @JsonValue getter, so JSON such as "Always" becomes
 * ALWAYS and back. A new instance has resolution REQUIRED and resolve null. Nulls are left out on
 * output and ignored on input, so defaults are kept unless a setter overrides them.
 */
package io.upbound.azuread.applications.v1beta1.applicationspec.publishconnectiondetailsto.configref;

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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{
            // Each constant's annotation text and its constructor argument must match, or a value
            // read from JSON would be written back under a different string.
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

    // The initializer parses the JSON string "Required" with the same enum mapping, giving
    // REQUIRED; since JSON nulls are skipped, an input of {"resolution": null} keeps REQUIRED.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // There is no initializer, so this stays null and is left out of written JSON until set from
    // input or through setResolve.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() {
        return resolution;
    }

    // A null argument is stored as is, removing the REQUIRED default; JSON input cannot do this
    // because its nulls are skipped.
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
                 * The returned string is what appears in JSON, e.g. IFNOTPRESENT is written as
                 * "IfNotPresent".
                 */
                @JsonValue
                public String getValue() {
                    return value;
                }
            }

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}

package io.upbound.azuread.policies.v1beta1.claimsmappingpolicyspec.providerconfigref;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource
{

    // Each constant's @JsonProperty name and its value string must stay identical, so the same
    // text is read and written.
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
            return this.value;
        }
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     */
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Defaults to REQUIRED, parsed from the JSON string "Required". A JSON null on read is skipped
    // and keeps this default.
    public Resolution getResolution( ) {
        return resolution;
    }

    // Setting null removes the default instead of restoring it, and resolution is then left out of
    // the written JSON.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Same pairing rule as Resolution: the JSON name and the value string of each constant must
    // match.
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

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;

    // No default is assigned, so this stays null and is omitted on write unless set; the
    // IfNotPresent default described above is not filled in by this class.
    public Resolve getResolve( ) {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}

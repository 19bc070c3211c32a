package io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.forprovider.resourceserviceprincipalobjectidref;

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
 * Null fields are omitted on output. Because of Nulls.SKIP, a JSON null for either key leaves the
 * field as it was, so "resolution": null still yields REQUIRED.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.</p>
     * 
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.</p>
     * 
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.</p>
     * 
     * 
     */
    public Policy.Resolution getResolution() {
        // Starts as REQUIRED: each new Policy parses the JSON string "Required" through the
        // Resolution mapping, so a fresh instance always writes a resolution key.
        return resolution;
    }

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.</p>
     * 
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        // Setting null here removes the default, and the key then disappears from the output.
        this.resolution = resolution;
    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.</p>
     * 
     * 
     */
    public Policy.Resolve getResolve() {
        // There is no initializer, so this stays null until set or read from JSON, and a null
        // value is left out when written.
        return resolve;
    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.</p>
     * 
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.</p>
     * 
     * 
     */
    public enum Resolution {

        /**
         * The field initializer's parse of "Required" relies on this name matching exactly.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        /**
         * Set once in the constructor; nothing in this class changes it afterwards.
         */
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Output uses this string, so it must equal the JsonProperty name or the written value
         * will not read back as the same constant.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.</p>
     * 
     * 
     */
    public enum Resolve {

        /**
         * Input must carry exactly these names to bind; matching is on the listed string, not the
         * constant name.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * Writing emits this string; it has to match the JsonProperty name above for a round trip
         * to give the same constant.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}

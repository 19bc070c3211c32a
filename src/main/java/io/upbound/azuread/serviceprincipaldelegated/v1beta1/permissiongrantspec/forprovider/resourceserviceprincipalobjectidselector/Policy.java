package io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.forprovider.resourceserviceprincipalobjectidselector;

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
 * Null fields are left out of the output. With Nulls.SKIP, an explicit JSON null keeps the current
 * value, so resolution stays REQUIRED when the input has "resolution": null.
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
        // Defaults to REQUIRED, produced on every construction by parsing the JSON string
        // "Required" into a Resolution, so new instances write this key unless it is cleared.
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
        // A null argument drops the default; the key is then omitted when written.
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
        // No default is set in this class, so this is null until assigned, and a null is not
        // written.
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
         * The default in the field initializer is parsed from "Required", so it depends on this
         * exact name.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        /**
         * Assigned only in the constructor and never changed by the shown code.
         */
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Serialization writes this string, so it must stay equal to the JsonProperty name to read
         * back as the same constant.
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
         * JSON must contain exactly these names to bind; the constant names themselves are not
         * used.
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
         * The written value comes from here and must match the JsonProperty name for a round trip
         * to work.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}

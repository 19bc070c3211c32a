package io.upbound.azuread.administrativeunits.v1beta1.unitspec.providerconfigref;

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
 * Null fields are left out when this is written, so an unset resolve produces no key rather than a
 * JSON null. Plain bean binding is used instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    
    // Each constant reads and writes the exact string in its @JsonProperty.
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
         * Writes the wire string instead of the Java name, so REQUIRED is written as "Required".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    // Same mapping rule as Resolution: IFNOTPRESENT is written and read as "IfNotPresent".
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
    
    // A new instance returns REQUIRED from the field default. An explicit JSON null is skipped and
    // keeps that value, so this is null only after setResolution(null).
    public Resolution getResolution() 
    {
        return resolution;
    }

    // Passing null drops the default, and the key is then omitted on output.
    public void setResolution(Resolution resolution) 
    {
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    

    // There is no default here: null until set or read, and while null it is not written.
    public Resolve getResolve() 
    {
        return resolve;
    }

    public void setResolve(Resolve resolve) 
    {
        this.resolve = resolve;
    }
}

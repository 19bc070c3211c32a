package io.upbound.azuread.administrativeunits.v1beta1.unitspec.publishconnectiondetailsto.configref;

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
 * Nulls are left out on output, so an unset resolve writes no key. An explicit null in the input
 * is skipped, which keeps the Required default for resolution.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    
    // Constants bind to the exact strings given in @JsonProperty, in both directions.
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
         * Output uses this string, so OPTIONAL is written as "Optional", not as its Java name.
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
    
    // IFNOTPRESENT carries the string "IfNotPresent"; ALWAYS carries "Always".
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
    
    // A new instance returns REQUIRED from the field initialiser. An input without the key, or
    // with a JSON null, leaves that value in place.
    public Resolution getResolution() 
    {
        return resolution;
    }

    // Null is accepted and removes the default; the key is then not written.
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
    

    // Null unless set or read, because this field has no initial value.
    public Resolve getResolve() 
    {
        return resolve;
    }

    public void setResolve(Resolve resolve) 
    {
        this.resolve = resolve;
    }
}

package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.providerconfigref;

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
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"resolution",
"resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Policy implements KubernetesResource
{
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
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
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
    private Policy.Resolve resolve;

    /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    * @return The resolution
    */
    public Policy.Resolution getResolution() {
        // Starts as REQUIRED for every new instance, and a JSON null for resolution keeps that
        // default because of Nulls.SKIP; it is null only after setResolution(null).
        return resolution;
    }

    /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    * @param resolution
    *     The resolution
    */
    public void setResolution(Policy.Resolution resolution) {
        // Passing null removes resolution from serialized output rather than writing the default.
        this.resolution = resolution;
    }

    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    * @return The resolve
    */
    public Policy.Resolve getResolve() {
        // Unlike resolution, has no default: null until read or set, and then left out of output.
        return resolve;
    }

    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    * @param resolve
    *     The resolve
    */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Each constant's @JsonProperty name is what Jackson matches when reading, and getValue
    // supplies the text written; the two must stay identical for a value to round-trip. A string
    // matching neither constant fails deserialization under Jackson's default settings.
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
         * Marks the string written for a constant, so output is Required rather than REQUIRED.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    };
    
    // Same pairing as Resolution: IfNotPresent is read and written with that exact casing.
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
        
    };
    

}

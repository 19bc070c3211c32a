package io.upbound.azuread.conditionalaccess.v1beta2.locationspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out when written. JsonDeserializer.None forces Jackson's plain bean
 * deserializer for this class, so the property annotations below decide how JSON maps in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    
    
    // Constants are read from and written as the exact strings in their annotations, not as the
    // Java constant names.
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
         * Makes output use the annotated string, so REQUIRED is written as "Required".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    // Resolution specifies whether resolution of this reference is required.
    // The default is 'Required', which means the reconcile will fail if the
    // reference cannot be resolved. 'Optional' means this reference will be
    // a no-op if it cannot be resolved.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    // A fresh instance returns REQUIRED from the parsed default. A JSON null on input is skipped,
    // so that default survives.
    public Resolution getResolution() {
        return this.resolution;
    }
    
    // Passing null here does clear the field, and the property then drops out of written JSON
    // instead of falling back to "Required".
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
    
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    // Resolve specifies when this reference should be resolved. The default
    // is 'IfNotPresent', which will attempt to resolve the reference only when
    // the corresponding field is not present. Use 'Always' to resolve the
    // reference on every reconcile.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    
    // No default is set here, so this stays null until input or a setter supplies a value, and a
    // null is omitted on output.
    public Resolve getResolve() {
        return this.resolve;
    }
    
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    
}

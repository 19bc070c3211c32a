/*
 * Holds the resolution policy for a reference as a Jackson-mapped Kubernetes model object, with a
 * resolution mode that starts at Required and a resolve mode that starts unset. Each nested enum
 * is written through its getValue string and read by the matching @JsonProperty name, so JSON
 * carries Required, Optional, Always or IfNotPresent rather than the Java constant names.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.locationspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out of the output JSON, so an unset resolve never appears as an explicit
 * null, and JsonDeserializer.None makes Jackson use its standard bean deserialization for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings({ "checkstyle:CyclomaticComplexity", "checkstyle:JavaNCSS", "checkstyle:LineLength" })
public class Policy implements KubernetesResource {

    // The default is rebuilt on each construction by parsing the JSON string Required into the
    // enum, which yields REQUIRED; because nulls are skipped, an explicit null in the input keeps
    // that default instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public Policy() {
	}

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

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Unlike resolution, this field has no initializer, so it stays null unless the input or the
    // setter supplies it, and NON_NULL then omits it when serializing.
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

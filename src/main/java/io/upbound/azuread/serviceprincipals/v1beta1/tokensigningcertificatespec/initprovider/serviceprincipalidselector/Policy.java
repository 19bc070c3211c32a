/*
 * Carries the two resolution settings for a selector reference as a Jackson-mapped object that the
 * Kubernetes client serializes to and from JSON or YAML. Jackson reads and writes the fields by
 * property name, and the nested enums turn wire strings into constants and back. A new instance
 * starts with resolution set to REQUIRED and resolve left null.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.initprovider.serviceprincipalidselector;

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
 * Null fields are left out of the output and keys appear in the listed order;
 * JsonDeserializer.None makes Jackson bind this class with its default bean logic instead of any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// The initializer parses the JSON string literal "Required" through the enum's property names,
	// giving REQUIRED on every construction; because JSON null is skipped, an input of resolution:
	// null keeps that default.
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonProperty("resolution")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonProperty("resolve")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

	public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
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

}

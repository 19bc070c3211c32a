/*
 * Controls resolution of the reference to the configuration used when publishing connection
 * details, stored as a Jackson-mapped Kubernetes resource. Reading fills resolution and resolve by
 * property name, writing emits them in the fixed order resolution, resolve, and both enums map
 * constants to their exact wire strings. Callers may change either value through the setters at
 * any time.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.publishconnectiondetailsto.configref;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// The default comes from Serialization.unmarshal on a quoted JSON string, which Jackson
	// matches against the @JsonProperty names to yield REQUIRED; Nulls.SKIP then stops an explicit
	// null in input from erasing it.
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

		/**
		 * getValue() is what Jackson writes, so OPTIONAL serializes as "Optional" rather than as
		 * the constant name.
		 */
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

		/**
		 * The same mapping holds for Resolve: IFNOTPRESENT is written and read as "IfNotPresent".
		 */
		@JsonValue
		public String getValue() {
			return value;
		}

	}

}

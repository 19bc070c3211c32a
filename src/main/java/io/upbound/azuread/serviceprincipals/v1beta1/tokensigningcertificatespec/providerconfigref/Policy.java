/*
 * Describes how the reference to a provider configuration is resolved, mapped by Jackson so the
 * Kubernetes client can read and write it as JSON or YAML. The two fields are plain state with
 * direct getters and setters, and each nested enum pairs a Java constant with its wire string.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.providerconfigref;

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

	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonProperty("resolution")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

	// There is no initializer here, so resolve stays null until input or setResolve supplies it,
	// and the NON_NULL rule then drops it from written output.
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonProperty("resolve")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	public Resolution getResolution() {
        return resolution;
    }

    // Nulls.SKIP guards only reading; passing null here clears the REQUIRED default and the key
    // vanishes from serialized output.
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

	// Reading accepts only the exact strings Always and IfNotPresent named on the constants; with
	// Jackson's default settings any other value, such as Never, fails deserialization, while
	// writing emits getValue().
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

/*
 * Describes how an object-id reference is resolved: a Resolution of "Required" or "Optional", and
 * a Resolve of "Always" or "IfNotPresent". When reading JSON, Jackson binds each string to its
 * enum constant by the @JsonProperty names. When writing, it emits getValue's string for each
 * constant, in the order resolution, resolve, leaving out nulls. Resolution starts as REQUIRED and
 * resolve starts null, so a fresh instance serializes as {"resolution":"Required"}.
 */
package io.upbound.azuread.applications.v1beta1.certificatespec.forprovider.applicationobjectidref;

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
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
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
		 * Marks this string as the JSON form of the constant, so the name written matches the one
		 * read.
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

    // Unmarshalling "\"Required\"" yields REQUIRED as the starting value. Nulls.SKIP means a JSON
    // null cannot clear it, though setResolution(null) can.
    @JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	public Resolution getResolution() {
        return resolution;
    }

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

    // Starts null with no initializer, so it only appears in output after being set.
    @JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

	public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}

/*
 * Models how a reference gets resolved: whether failing to resolve it is fatal (resolution) and
 * when to resolve it (resolve). Each is a two-value enum tied to fixed JSON strings. Jackson reads
 * the constants through their @JsonProperty names and writes them through the @JsonValue getter,
 * so the Java constant names never appear in JSON. Every new instance starts with resolution set
 * to REQUIRED, while resolve starts null and is omitted from output until set.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "resolution", "resolve" })

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// Each constant stores its JSON text. @JsonProperty on the constant governs reading and
	// getValue governs writing, so a rename must change both to keep round trips working.
	public enum Resolution {
		@JsonProperty("Required")
		REQUIRED("Required"), @JsonProperty("Optional")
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

	// The default is built by parsing the JSON string "Required", which maps to REQUIRED through
	// the constant's @JsonProperty name. Because of Nulls.SKIP, an explicit null in the input
	// keeps this default.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
			+ "The default is 'Required', which means the reconcile will fail if the\n"
			+ "reference cannot be resolved. 'Optional' means this reference will be\n"
			+ "a no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	// Has no initializer, so it stays null unless the input or setResolve supplies a value. With
	// NON_NULL it is then left out of output.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
			+ "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
			+ "the corresponding field is not present. Use 'Always' to resolve the\n" + "reference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	public Resolution getResolution() {
		return this.resolution;
	}

	// Unlike a JSON null during deserialization, passing null here does remove the REQUIRED
	// default.
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	// Follows the same pattern as Resolution. For example, the JSON string IfNotPresent reads as
	// IFNOTPRESENT and writes back as IfNotPresent.
	public enum Resolve {
		@JsonProperty("Always")
		ALWAYS("Always"), @JsonProperty("IfNotPresent")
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
		return this.resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

}

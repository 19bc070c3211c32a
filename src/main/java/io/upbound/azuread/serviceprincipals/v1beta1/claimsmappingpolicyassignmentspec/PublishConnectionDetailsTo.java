/*
 * Describes where connection details are published and under what name: a secret store config
 * reference, optional secret metadata, and a required name. Jackson binds and writes the three
 * fields in that order, leaving out nulls. configRef starts as a default reference, metadata
 * starts null, and name has no default.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "configRef", "metadata", "name" })

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	// Every new instance gets a ConfigRef built from the JSON {"name":"default"}. Nulls.SKIP keeps
	// that default when the input gives configRef as null, but setConfigRef(null) removes it.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\n"
			+ "for this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	// Uses the Metadata class from this spec's own publishconnectiondetailsto subpackage.
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;

	// @Required is only an annotation here. Nothing in this class rejects a missing or null name,
	// and without a value the key is omitted from output.
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public ConfigRef getConfigRef() {
		return this.configRef;
	}

	public void setConfigRef(ConfigRef configRef) {
		this.configRef = configRef;
	}

	public Metadata getMetadata() {
		return this.metadata;
	}

	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}

/*
 * Describes where connection details are published: a secret name, optional metadata and the
 * config reference naming the secret store. The constructor gives configRef a default, and Jackson
 * then fills the rest through setters. The default therefore survives only when the input omits
 * configRef or sets it to null.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.passwordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azuread.serviceprincipals.v1beta1.passwordspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.serviceprincipals.v1beta1.passwordspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource {
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ConfigRef configRef;
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Metadata metadata;
    // Marked required for schema generation, but the constructor leaves it null and setName
    // accepts any value, so this class alone does not reject a missing name.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;

    // Builds a fresh ConfigRef for each instance by parsing {"name":"default"} with fabric8
    // Serialization. For input {"name":"s"}, configRef keeps that default and is written back on
    // serialization because it is non-null. Input with an explicit configRef replaces it.
    public PublishConnectionDetailsTo() {
        this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    }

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

/*
 * Holds where a connection secret is published: a store config reference, optional metadata and
 * the secret name, read from and written to JSON by Jackson as part of a Kubernetes resource spec.
 * Null fields are left out of the output, a JSON null on input leaves the current field value in
 * place, and the default bean deserializer is used.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.principalspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance starts with its own ConfigRef, parsed by fabric8 Serialization from a JSON
    // object whose name is "default". Because nulls are skipped, an input of "configRef": null
    // keeps that default, while setConfigRef(null) clears it and the property is then left out of
    // the output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azuread.serviceprincipals.v1beta1.principalspec.publishconnectiondetailsto.ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azuread.serviceprincipals.v1beta1.principalspec.publishconnectiondetailsto.ConfigRef.class);

    public io.upbound.azuread.serviceprincipals.v1beta1.principalspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(io.upbound.azuread.serviceprincipals.v1beta1.principalspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azuread.serviceprincipals.v1beta1.principalspec.publishconnectiondetailsto.Metadata metadata;

    public io.upbound.azuread.serviceprincipals.v1beta1.principalspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(io.upbound.azuread.serviceprincipals.v1beta1.principalspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    // Marked required for schema generation only; nothing here checks it, so the field stays null
    // until set and is omitted from the output while null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

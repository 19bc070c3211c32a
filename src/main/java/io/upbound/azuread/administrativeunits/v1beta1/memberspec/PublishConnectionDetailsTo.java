/*
 * Describes where a connection secret is published: which secret store config to use, optional
 * metadata, and the secret's name. Jackson binds the three fields and writes non-null ones in
 * configRef, metadata, name order.
 */
package io.upbound.azuread.administrativeunits.v1beta1.memberspec;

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
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each instance starts with a ConfigRef parsed from a JSON literal whose name is "default".
    // With Nulls.SKIP, a JSON null keeps that default, while setConfigRef(null) removes it so the
    // key is omitted on output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // @Required marks name as mandatory for fabric8 tooling. This class performs no check, so an
    // unset name is just left out when serialized.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}

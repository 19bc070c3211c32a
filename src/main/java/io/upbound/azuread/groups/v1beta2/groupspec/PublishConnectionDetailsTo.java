/*
 * Names the connection secret to publish, with an optional metadata block and a reference to the
 * secret store config, all bound to JSON by Jackson.
 */
package io.upbound.azuread.groups.v1beta2.groupspec;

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
import io.upbound.azuread.groups.v1beta2.groupspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.groups.v1beta2.groupspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // The default reference is built by parsing {"name":"default"} at each construction. So an
    // instance read from JSON without configRef, or with configRef set to null (skipped), keeps
    // that default, and only setConfigRef(null) clears it.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    // Required marks the property for schema generation only; this class still builds with name
    // null, and a null name is then omitted on output.
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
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

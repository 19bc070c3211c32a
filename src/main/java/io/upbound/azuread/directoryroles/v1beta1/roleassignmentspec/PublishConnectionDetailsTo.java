/*
 * Each new instance starts with a configRef parsed from a JSON literal that names it default, so
 * an object that never sets configRef still writes one out. Metadata and name start null and are
 * omitted from output until set, and JSON nulls on read are skipped for all three fields.
 */
package io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec;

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
import io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains the name, metadata and a reference to secret store config to
 * which any connection details for this managed resource should be written.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Built per instance at construction by parsing a fixed JSON string. Because JSON nulls are
    // skipped, an explicit null in the input keeps this default, while setConfigRef(null) removes
    // it and the key is then left out of output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Required is a generator annotation; nothing in this class checks it, and setName accepts
    // null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Replaces the default reference outright; nothing merges the new value with the default name.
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

/*
 * Describes where a connection secret is published, through a secret store config reference,
 * metadata and a name. The constructor seeds configRef, so a fresh instance already points at the
 * store config named default. Jackson then overwrites fields from the incoming JSON, and writes
 * the three properties back in configRef, metadata, name order, skipping nulls.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.certificatespec;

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
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef;
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // The name is marked required by the generator annotation, yet it is null after construction;
    // nothing in this class sets or checks it.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public PublishConnectionDetailsTo() {
        // Jackson calls this constructor before reading JSON. Because of Nulls.SKIP, input with
        // "configRef": null or no configRef key keeps this default, so serializing such an object
        // still emits configRef as {"name":"default"}.
        this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    }

    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Only a direct setConfigRef(null) removes the default; the field then disappears from the
    // output under NON_NULL.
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

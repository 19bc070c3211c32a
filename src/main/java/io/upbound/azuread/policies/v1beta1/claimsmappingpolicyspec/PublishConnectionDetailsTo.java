package io.upbound.azuread.policies.v1beta1.claimsmappingpolicyspec;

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
import io.upbound.azuread.policies.v1beta1.claimsmappingpolicyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.policies.v1beta1.claimsmappingpolicyspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any connection details for this managed resource should be written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    // Starts as a ConfigRef parsed from {"name":"default"}, so a new instance already points at
    // the default store config. A JSON null on read is skipped and keeps that default.
    public ConfigRef getConfigRef( ) {
        return configRef;
    }

    // Passing null replaces the default rather than restoring it, and configRef is then omitted on
    // write.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     */
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    public Metadata getMetadata( ) {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     */
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    // A new instance has a null name. The Required marker is not checked by this class, so the
    // name is simply omitted on write until set.
    public String getName( ) {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}

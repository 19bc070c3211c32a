package io.upbound.azuread.applications.v1beta1.preauthorizedspec;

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
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any connection details for this managed resource should be written.
 * Connection details frequently include the endpoint, username,
 * and password required to connect to the managed resource.
 * This field is planned to be replaced in a future release in favor of
 * PublishConnectionDetailsWithStoreConfig. Currently, both could be set
 * independently and connection details would be published to both without
 * affecting each other.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource {

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * <p>
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     * <p>
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * Name is the name of the connection secret.
     * <p>
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * <p>
     *
     * @return The configRef
     */
    public ConfigRef getConfigRef() {
        // Each instance starts with its own ConfigRef built from the JSON literal with name
        // "default". Because a JSON null is skipped, a null configRef in input keeps that default.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * <p>
     *
     * @param configRef The configRef
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null here does clear the default, and configRef is then left out of serialized
        // output.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * <p>
     *
     * @return The metadata
     */
    public Metadata getMetadata() {
        // Null unless metadata was supplied.
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * <p>
     *
     * @param metadata The metadata
     */
    public void setMetadata(Metadata metadata) {
        // Stored by reference, not copied.
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * <p>
     *
     * @return The name
     */
    public java.lang.String getName() {
        // The Required annotation is not enforced by this class, so this can still return null.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * <p>
     *
     * @param name The name
     */
    public void setName(java.lang.String name) {
        // Null is accepted here and then omits name from serialized output.
        this.name = name;
    }

}

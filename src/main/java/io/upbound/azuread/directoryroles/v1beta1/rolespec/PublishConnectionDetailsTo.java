package io.upbound.azuread.directoryroles.v1beta1.rolespec;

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
import io.upbound.azuread.directoryroles.v1beta1.rolespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.directoryroles.v1beta1.rolespec.publishconnectiondetailsto.Metadata;

/**
 * Every new instance parses a ConfigRef named "default" from JSON. Because JSON null is skipped on
 * input, configRef: null keeps that default. The name field is marked required only for schema
 * generation, so Jackson still accepts input without it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * Name is the name of the connection secret.
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    public ConfigRef getConfigRef() {
        // Never null after construction or deserialization. It becomes null only through
        // setConfigRef(null).
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null removes the "default" reference. configRef is then omitted from output
        // instead of falling back to "default".
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * 
     */
    public String getName() {
        // Null when the input had no name, since the required mark is not enforced at read time.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * 
     */
    public void setName(String name) {
        // Accepts null and empty strings. The required mark does not add a check here.
        this.name = name;
    }

}

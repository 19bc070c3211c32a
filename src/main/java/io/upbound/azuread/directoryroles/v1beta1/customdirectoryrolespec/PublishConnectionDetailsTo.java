package io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolespec;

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
import io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolespec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are left out when written, and JsonDeserializer.None keeps Jackson's default bean
 * deserialization for this type instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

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
     * (Required)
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
    @JsonProperty("configRef")
    public ConfigRef getConfigRef() {
        // Returns the held instance, so changes to it change this object. A new object starts with
        // a ConfigRef named "default", and a JSON null on input keeps that default.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used 
     * for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
    public void setConfigRef(ConfigRef configRef) {
        // Passing null here clears the default, and configRef is then left out of the output.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // May be null. The Required marker is not checked by this class, so input without a name
        // still deserializes.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}

/*
 * Names the secret that receives connection details, with optional metadata and a reference to a
 * secret store config. Jackson binds configRef, metadata and name in that order and leaves out
 * nulls. A new object already has configRef set to a ConfigRef named default, so only name is left
 * to fill.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.locationspec;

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
import io.upbound.azuread.conditionalaccess.v1beta1.locationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.conditionalaccess.v1beta1.locationspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any connection details for this managed resource should be written.
 * 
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
    // The default is parsed from a JSON string on each construction, so each instance gets its own
    // ConfigRef. A payload that omits configRef or sets it to null keeps this default because of
    // Nulls.SKIP. setConfigRef(null) clears it, and the key is then left out on output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Required is a fabric8 generator annotation for the schema, and Jackson does not enforce it,
    // so reading JSON without name leaves the field null.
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

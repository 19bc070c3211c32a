/*
 * Holds where a connection secret is published: a secret store config reference, optional metadata
 * and the secret name, all mapped to and from JSON by Jackson as a Kubernetes resource. Null
 * fields are left out when writing. A JSON null never overwrites a field, so any value set at
 * construction survives such input.
 */
package io.upbound.azuread.applications.v1beta1.passwordspec;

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
import io.upbound.azuread.applications.v1beta1.passwordspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.applications.v1beta1.passwordspec.publishconnectiondetailsto.Metadata;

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
    // Each new instance starts with a ConfigRef parsed from {"name":"default"}. Input that omits
    // configRef or sets it to null keeps that value. Calling setConfigRef(null) clears it, and the
    // property is then left out of the output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Required only marks the property for schema generation. Jackson does not check it, so input
    // without name leaves this field null.
    @Required()
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    public Metadata getMetadata()
    {
        return metadata;
    }

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}

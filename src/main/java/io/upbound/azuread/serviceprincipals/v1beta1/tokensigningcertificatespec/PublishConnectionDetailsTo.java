/*
 * Says where a connection secret is published: a secret store config reference, optional metadata
 * and a required secret name. Nulls are omitted on write, keys follow the listed order, and
 * explicit JSON nulls on read are skipped.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec;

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
import io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each instance starts with a ConfigRef parsed from a fixed JSON literal naming default.
    // Because absent or null JSON leaves the field untouched, reading {"name":"x"} still yields
    // that default ref, while setConfigRef(null) removes it and the key is then not written.
    @JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Metadata metadata;

    // @Required only marks the property for schema generation; nothing in this class rejects a
    // missing name, so getName can return null.
    @JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String name;

    public ConfigRef getConfigRef() {
        return this.configRef;
    }
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return this.metadata;
    }
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }

}

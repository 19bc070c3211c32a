/*
 * Names the Secret by its name and namespace, both plain strings that Jackson writes in that
 * order. Null fields are dropped on output and a JSON null on input keeps the current value, so
 * neither can be cleared through deserialization.
 */
package io.upbound.azuread.applications.v1beta1.applicationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The Secret, by name and namespace, that connection details are written to.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "namespace"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WriteConnectionSecretToRef implements KubernetesResource
{

    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Like name, this is marked @Required, but nothing here checks that it is set or non-empty.
    @JsonProperty("namespace")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
}

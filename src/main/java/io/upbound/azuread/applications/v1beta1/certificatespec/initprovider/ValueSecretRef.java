/*
 * Identifies one value stored in a Kubernetes Secret by its key, the Secret's name and its
 * namespace, written in that order. Nulls are dropped from the output. JSON nulls on input are
 * skipped, so a set value is never cleared by a null in the incoming document.
 */
package io.upbound.azuread.applications.v1beta1.certificatespec.initprovider;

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
 * A key of a Secret, given by the Secret's name and namespace.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "name",
    "namespace"
})
public class ValueSecretRef implements KubernetesResource
{

    // Key, name and namespace all carry @Required, which is a schema mark. No constructor or
    // setter here checks that any of them is present.
    @JsonProperty("key")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The namespace is a plain string with no default. If it is never set, it stays null and is
    // absent from the serialized JSON.
    @JsonProperty("namespace")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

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

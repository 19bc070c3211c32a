/*
 * Models one secret entry that carries a single optional string, "key", which Jackson reads and
 * writes as part of a Kubernetes resource.
 */
package io.upbound.azuread.synchronization.v1beta1.secretstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * An unset key is left out of the output, so an empty Credential serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Credential implements KubernetesResource
{

    // An explicit "key": null in input is skipped, so the field keeps its current value.
    @JsonProperty("key")
    @JsonPropertyDescription("The key of the secret.\nName for this key-value pair.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    /**
     * The key of the secret. Name for this key-value pair.
     * 
     */
    @JsonProperty("key")
    public String getKey() {
        return key;
    }

    /**
     * The key of the secret.
     * Name for this key-value pair.
     * 
     */
    @JsonProperty("key")
    public void setKey(String key) {
        // Direct calls can still store null, since the skip applies only during deserialization.
        this.key = key;
    }

}

package io.upbound.azuread.synchronization.v1beta1.secretspec.initprovider;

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
import io.upbound.azuread.synchronization.v1beta1.secretspec.initprovider.credential.ValueSecretRef;

/**
 * Null fields are omitted on write, and Jackson binds this class as a plain bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "valueSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Credential implements KubernetesResource
{

    // Optional. It stays null and is not written when absent or when the input gives null.
    @JsonProperty("key")
    @JsonPropertyDescription("The key of the secret.\nName for this key-value pair.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    /**
     * The key of the secret.
     * Name for this key-value pair.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * The key of the secret.
     * Name for this key-value pair.
     * 
     */
    public void setKey(String key) {
        this.key = key;
    }
    // Required only marks the field for schema generation. Jackson still accepts input without it
    // and leaves the field null, so readers must check for null.
    @JsonProperty("valueSecretRef")
    @Required
    @JsonPropertyDescription("The value of the secret.\nValue for this key-value pair.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    /**
     * The value of the secret.
     * Value for this key-value pair.
     * (Required)
     * 
     */
    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    /**
     * The value of the secret.
     * Value for this key-value pair.
     * (Required)
     * 
     */
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}

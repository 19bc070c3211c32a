package io.upbound.azuread.synchronization.v1beta1.secretspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.synchronization.v1beta1.secretspec.forprovider.credential.ValueSecretRef;

/**
 * Pairs a key with a ValueSecretRef rather than a plain string value. Null fields are omitted on
 * output, and JSON nulls on input are skipped, so they keep any value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key","valueSecretRef"})
@JsonDeserialize(

    using = JsonDeserializer.None.class
)
public class Credential implements KubernetesResource
{

    /**
     * The key of the secret.
     * Name for this key-value pair.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("The key of the secret.\nName for this key-value pair.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * The value of the secret.
     * Value for this key-value pair.
     * 
     */
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The value of the secret.\nValue for this key-value pair.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    /**
     * The key of the secret.
     * Name for this key-value pair.
     * 
     */
    public String getKey() {
        // Null when the input had no key; nothing here requires or checks it.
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

    /**
     * The value of the secret.
     * Value for this key-value pair.
     * 
     */
    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    /**
     * The value of the secret.
     * Value for this key-value pair.
     * 
     */
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        // Stored as given. Null clears the reference and drops it from the output.
        this.valueSecretRef = valueSecretRef;
    }

}

package io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolespec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Metadata is the metadata for connection secret.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource
{
    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as \"metadata.annotations\".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as \"metadata.labels\".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as \"metadata.annotations\".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        // Null when absent from input, and a JSON null leaves the current value. Returns the
        // stored map, so edits to it change this object.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as \"metadata.annotations\".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the given map itself. Null removes annotations from the output.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as \"metadata.labels\".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Same rules as annotations: null when absent, and the stored map is returned as it is.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as \"metadata.labels\".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        // Keeps the given map itself. Null removes labels from the output.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Any string is accepted. Nothing here checks it against secret types or the kind of
        // store.
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Null removes type from the output, while a JSON null on input keeps the current value.
        this.type = type;
    }

}

package io.upbound.azuread.directoryroles.v1beta1.rolespec.publishconnectiondetailsto;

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
 * All three fields start null and are omitted while null. An empty map is not null, so it is
 * written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","labels","type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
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
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, so changes made through it alter this object. Returns
        // null when unset.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Stores the caller's map by reference, so later changes by the caller show up here.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    public Map<String, String> getLabels() {
        // Same sharing as annotations: the live map is returned, or null.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Keeps the given map by reference. Passing null clears the labels and removes them from
        // output.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     */
    public String getType() {
        // Free text. Nothing here limits it to Kubernetes secret types or checks the store kind.
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     */
    public void setType(String type) {
        // Accepts any string or null. A value is kept even when the store is not a Kubernetes one.
        this.type = type;
    }

}

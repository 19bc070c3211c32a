package io.upbound.azuread.conditionalaccess.v1beta2.locationspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Jackson reads this class with its standard bean deserializer rather than any supertype one. Only
 * null fields are dropped on write, so an empty map is still written as {}.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
public class Metadata implements KubernetesResource
{

    // The same map reference is stored and returned without a copy, so later changes by a caller
    // show up in this object. A JSON null is skipped and leaves the field unchanged.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // This is handled like annotations: null omits the key, an empty map is still written, and the
    // reference is shared with the caller.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // This is a free string and is not checked here against any set of secret types. Null leaves
    // it out of the output, and a JSON null does not overwrite an existing value.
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
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}

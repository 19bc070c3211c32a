package io.upbound.azuread.groups.v1beta2.groupspec.publishconnectiondetailsto;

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
 * Null fields are left out of the written JSON, so an empty map is still written as {}.
 * JsonDeserializer.None makes Jackson use plain field binding here rather than any deserializer
 * declared on a supertype.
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

    // This returns the stored map itself, so edits made through it change this object.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // The given map is kept as is, not copied, so later changes by the caller show up here. A JSON
    // null is skipped on input and leaves the current map.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}

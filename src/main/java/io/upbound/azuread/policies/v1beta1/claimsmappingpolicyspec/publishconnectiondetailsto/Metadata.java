package io.upbound.azuread.policies.v1beta1.claimsmappingpolicyspec.publishconnectiondetailsto;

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
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "annotations",
  "labels",
  "type"
})
public class Metadata implements KubernetesResource
{

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> annotations;

    // Returns the stored map itself. Null and empty differ on write: null is omitted, while an
    // empty map is written as {}.
    public Map<String, String> getAnnotations( ) {
        return annotations;
    }

    // Keeps the caller's map by reference. A JSON null on read is skipped, so annotations already
    // set stay in place.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> labels;

    // Same null-versus-empty rule as annotations: a null map is omitted on write, an empty one is
    // written.
    public Map<String, String> getLabels( ) {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    private String type;

    // Plain text; nothing in this class checks it against SecretType values, and null leaves it
    // out of the written JSON.
    public String getType( ) {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}

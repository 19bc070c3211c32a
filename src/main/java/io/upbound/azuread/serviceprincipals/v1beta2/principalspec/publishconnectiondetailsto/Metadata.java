package io.upbound.azuread.serviceprincipals.v1beta2.principalspec.publishconnectiondetailsto;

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
 * Null fields are left out when written, so an unset annotations, labels or type produces no key
 * at all rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    // JSON nulls are skipped for all three fields, so an explicit null in input keeps the current
    // value, which on a fresh object is null.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n" +
"- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n" +
"- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n" +
"- For Kubernetes secrets, this will be used as \"metadata.labels\".\n" +
"- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // No check on the value here; any string is accepted and written back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n" +
"- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @return
     *     The annotations
     */
    public Map<String, String> getAnnotations() {
        // The stored map is returned as is, not copied, so changes made through it alter this
        // object.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @param annotations
     *     The annotations
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map reference; passing null removes the key from output.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}

package io.upbound.azuread.administrativeunits.v1beta1.unitspec.publishconnectiondetailsto;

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
 * Null maps and a null type are omitted when writing, but an empty map is still written as {}. An
 * explicit JSON null is skipped and leaves the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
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
    

    // Returns the stored map itself, not a copy, so edits by the caller change this object. Null
    // when no annotations were read or set.
    public Map<String, String> getAnnotations() 
    {
        return annotations;
    }

    // Keeps the reference passed in, so later changes to that map show through here.
    public void setAnnotations(Map<String, String> annotations) 
    {
        this.annotations = annotations;
    }

    // Same rules as annotations: null when absent, and the live map is returned.
    public Map<String, String> getLabels() 
    {
        return labels;
    }

    public void setLabels(Map<String, String> labels) 
    {
        this.labels = labels;
    }

    public String getType() 
    {
        return type;
    }

    // Any string is accepted; no check against known secret types is made here.
    public void setType(String type) 
    {
        this.type = type;
    }
}

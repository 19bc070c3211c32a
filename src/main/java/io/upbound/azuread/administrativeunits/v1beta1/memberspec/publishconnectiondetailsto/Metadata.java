/*
 * Carries the annotations, labels and type to attach to a published connection secret, as a
 * Jackson-mapped bean. All three fields start null. Because null fields are skipped on output,
 * each appears in JSON only once it is set or read. The two maps are held by reference: the
 * getters return the stored map itself and the setters keep the caller's map, so edits on either
 * side show in the other.
 */
package io.upbound.azuread.administrativeunits.v1beta1.memberspec.publishconnectiondetailsto;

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
 * Keys are written in the order annotations, labels, type. None keeps Jackson on its standard bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "annotations", "labels", "type" })
public class Metadata implements KubernetesResource {
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    public Map<String, String> getAnnotations() {
        return this.annotations;
    }

    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

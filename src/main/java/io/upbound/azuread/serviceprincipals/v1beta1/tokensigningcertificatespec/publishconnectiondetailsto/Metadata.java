/*
 * Holds the annotations, labels and secret type to attach to a published connection secret, as a
 * Jackson-mapped object. Fields are set by Jackson from input or by the setters and read back
 * unchanged through the getters; nothing here validates or merges them.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.publishconnectiondetailsto;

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
 * Unset fields are omitted when written, so a Metadata with nothing set serializes as an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonProperty("annotations")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;

	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	// type is free text; no check against known secret types happens here.
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	// Both map getters and setters pass the map reference through directly, so changes made to a
	// returned map show up in this object and in its next serialization.
	public Map<String, String> getAnnotations() {
        return annotations;
    }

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

package io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.publishconnectiondetailsto;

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
 * Annotations, labels and type are all optional, and any that are null are omitted from the JSON.
 * A JSON null in the input does not clear a value that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  /**
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  // Returns the stored map itself, not a copy, so changes made through it alter this object.
  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  // Like annotations, the map itself is returned. A null map means no labels are written.
  public Map<String, String> getLabels() {
    return this.labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  /**
   * Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // This is free text, and nothing here checks it against Kubernetes secret types.
  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }
}

package io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.publishconnectiondetailsto;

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
 * <p>
 * <p>
 * Metadata is the metadata for connection secret.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  /**
   * <p>
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;
  /**
   * <p>
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  /**
   * <p>
   * Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * <p>
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   */
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself, so the caller's changes alter this object. It is null when
    // the key was absent or explicitly null in the input.
    return annotations;
  }

  /**
   * <p>
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   */
  public void setAnnotations(Map<String, String> annotations) {
    // The map is kept by reference, not copied. A null map is omitted from the JSON output, while
    // an empty map is still written as {}.
    this.annotations = annotations;
  }

  /**
   * <p>
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   */
  public Map<String, String> getLabels() {
    // The same rule applies as for annotations: the live map is returned, and null means the key
    // was absent or null.
    return labels;
  }

  /**
   * <p>
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   */
  public void setLabels(Map<String, String> labels) {
    // Stored by reference. Null drops the labels key from the output, but an empty map is still
    // emitted.
    this.labels = labels;
  }

  /**
   * <p>
   * Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   */
  public String getType() {
    // Any string is accepted, and nothing here checks it against a set of secret types.
    return type;
  }

  /**
   * <p>
   * Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   */
  public void setType(String type) {
    // Null removes the key from the output rather than writing null.
    this.type = type;
  }

}

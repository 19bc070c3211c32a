package io.upbound.azuread.serviceprincipals.v1beta1.passwordspec.publishconnectiondetailsto;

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
 * Only nulls are omitted on write. An unset map yields no key, but an empty map is still written
 * as {}.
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

  /**
   * Annotations are the annotations to be added to connection secret.
   * <p>
   * - For Kubernetes secrets, this will be used as "metadata.annotations".<br/> - It is up to Secret Store implementation for others store types.
   * 
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;
  /**
   * Labels are the labels/tags to be added to connection secret.
   * <p>
   * - For Kubernetes secrets, this will be used as "metadata.labels".<br/> - It is up to Secret Store implementation for others store types.
   * 
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  /**
   * Type is the SecretType for the connection secret.
   * <p>
   * - Only valid for Kubernetes Secret Stores.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Annotations are the annotations to be added to connection secret.
   * <p>
   * - For Kubernetes secrets, this will be used as "metadata.annotations".<br/> - It is up to Secret Store implementation for others store types.
   * 
   */
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself, not a copy. Changes the caller makes show up here and in the
    // next serialization.
    return annotations;
  }

  /**
   * Annotations are the annotations to be added to connection secret.
   * <p>
   * - For Kubernetes secrets, this will be used as "metadata.annotations".<br/> - It is up to Secret Store implementation for others store types.
   * 
   */
  public void setAnnotations(Map<String, String> annotations) {
    // Keeps the caller's map by reference. A JSON null on read is skipped and leaves the current
    // value, but null passed here clears the field.
    this.annotations = annotations;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.
   * <p>
   * - For Kubernetes secrets, this will be used as "metadata.labels".<br/> - It is up to Secret Store implementation for others store types.
   * 
   */
  public Map<String, String> getLabels() {
    // Like annotations, this returns the live map rather than a copy.
    return labels;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.
   * <p>
   * - For Kubernetes secrets, this will be used as "metadata.labels".<br/> - It is up to Secret Store implementation for others store types.
   * 
   */
  public void setLabels(Map<String, String> labels) {
    // Stored by reference. A null argument clears the field, whereas a JSON null on read does not.
    this.labels = labels;
  }

  /**
   * Type is the SecretType for the connection secret.
   * <p>
   * - Only valid for Kubernetes Secret Stores.
   * 
   */
  public String getType() {
    // A plain string that is not checked here against any set of secret types.
    return type;
  }

  /**
   * Type is the SecretType for the connection secret.
   * <p>
   * - Only valid for Kubernetes Secret Stores.
   * 
   */
  public void setType(String type) {
    this.type = type;
  }

}

/*
 * Holds the annotations, labels and type for the connection secret as plain maps and a string,
 * mapped to JSON by Jackson. Nothing is merged, copied or checked.
 */
package io.upbound.azuread.applications.v1beta1.passwordspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Annotations, labels and type given to the connection secret.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "annotations",
  "labels",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  // An empty map is still written as {}, because only a null map is dropped.
  @JsonProperty("annotations")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  // Key and value strings are kept as read, with no label syntax check.
  @JsonProperty("labels")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // Returns the stored map itself, so changes made by the caller alter this object.
  public Map<String, String> getAnnotations() {
    return annotations;
  }

  // Stores the given map reference uncopied, and null clears it from output.
  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }

  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  // A plain string with no check against any set of secret types.
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}

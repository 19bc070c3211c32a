/*
 * Holds a selector with three optional fields, matchControllerRef, matchLabels and policy, which
 * Jackson fills from JSON or the caller sets through plain setters. Nothing is defaulted or
 * checked, so every field begins null until one of those paths sets it. Serialization drops any
 * field still null and writes the others in the declared property order. Policy here is the
 * applicationobjectidselector variant, picked by the import.
 */
package io.upbound.azuread.applications.v1beta1.preauthorizedspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.forprovider.applicationobjectidselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationObjectIdSelector implements KubernetesResource {

  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // A JSON null for this key is skipped rather than assigned, while an empty object still produces
  // an empty map, which is then serialized back as {}.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}

/*
 * Models a selector object that Jackson binds to and from JSON and that fabric8's model can carry
 * as a KubernetesResource. Its three fields start null and are set either by deserialization or
 * through the setters, with no validation or defaults applied here. On output, null fields are
 * dropped and the rest follow the order matchControllerRef, matchLabels, policy. The policy field
 * uses the applicationidselector Policy, so a fresh policy there already holds resolution
 * REQUIRED.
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
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.forprovider.applicationidselector.Policy;

import java.util.Map;

/**
 * The None deserializer makes Jackson bind this class with its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationIdSelector implements KubernetesResource {

  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // With Nulls.SKIP, an incoming "matchLabels": null leaves the current value as it is. An empty
  // map is not null, so NON_NULL still writes it as {}.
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

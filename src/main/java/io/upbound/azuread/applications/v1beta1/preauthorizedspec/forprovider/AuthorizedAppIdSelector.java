/*
 * Describes a selector that Jackson reads from JSON and writes back, exposed to fabric8 as a
 * KubernetesResource. Each of its three fields is null until deserialization or a setter supplies
 * it, and no field gets a default or any checks here. Output skips null fields and lists the
 * remaining ones in the order matchControllerRef, matchLabels, policy. Its policy type comes from
 * the authorizedappidselector package.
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
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.forprovider.authorizedappidselector.Policy;

import java.util.Map;

/**
 * Naming JsonDeserializer.None makes Jackson deserialize this class with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthorizedAppIdSelector implements KubernetesResource {

  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // Nulls.SKIP keeps the existing map when the JSON sends null. Only a null map is omitted on
  // output, so an empty map still appears as {}.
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

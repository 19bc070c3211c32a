package io.upbound.azuread.app.v1beta1.roleassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.app.v1beta1.roleassignmentspec.initprovider.principalobjectidselector.Policy;

import java.util.Map;

/**
 * Every field starts null and nulls are skipped on read. So an absent key and an explicit null
 * both leave a field null, and null fields are not written. Policy here is the
 * principalobjectidselector type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class PrincipalObjectIdSelector implements KubernetesResource
{
  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> matchLabels;
  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  public Boolean getMatchControllerRef() {
    // Null means unset and is omitted, while false is written.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // The map is stored, not copied, so later changes to it show in this object. An empty map is
    // still written as {}.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   */
  public Policy getPolicy() {
    // When set, the policy's resolution defaults to REQUIRED.
    return policy;
  }

  /**
   * Policies for selection.
   * 
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}

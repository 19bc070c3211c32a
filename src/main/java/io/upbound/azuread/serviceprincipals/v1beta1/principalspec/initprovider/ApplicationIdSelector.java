/*
 * Holds the criteria for selecting an object to fill a reference: a controller-reference match
 * flag, a label map and a nested selection policy. Jackson fills and writes the three fields.
 * Every field starts null. Nulls are skipped on input and dropped on output, so only keys that
 * were set appear in written JSON.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.principalspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.initprovider.applicationidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class ApplicationIdSelector implements KubernetesResource
{

  // Boolean rather than boolean, so null (unset, key omitted) stays distinct from false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }


  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  // An empty map is not null, so it is still written as "matchLabels":{}.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }


  // Stores the given map itself, so later changes to that map show through the getter.
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Policy getPolicy() {
    return policy;
  }


  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}

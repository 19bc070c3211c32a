/*
 * Holds excluded and included platform lists as plain strings for JSON binding, reached only
 * through a getter and setter for each list. Values are not checked against the allowed set named
 * in the descriptions. Any string, including a misspelt platform, is stored and written back
 * unchanged.
 */
package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Output lists excludedPlatforms first, then includedPlatforms. A null list is omitted instead of
 * being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "excludedPlatforms",
  "includedPlatforms"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Platforms implements KubernetesResource {

  @JsonProperty("excludedPlatforms")
  @JsonPropertyDescription("A list of platforms explicitly excluded from the policy. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> excludedPlatforms;

  @JsonProperty("includedPlatforms")
  @JsonPropertyDescription("A list of platforms the policy applies to, unless explicitly excluded. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> includedPlatforms;

  public List<String> getExcludedPlatforms() {
    return excludedPlatforms;
  }

  // Takes the list reference as is. Passing null removes the excludedPlatforms key from later
  // output, because null fields are omitted.
  public void setExcludedPlatforms(List<String> excludedPlatforms) {
    this.excludedPlatforms = excludedPlatforms;
  }

  public List<String> getIncludedPlatforms() {
    return includedPlatforms;
  }

  public void setIncludedPlatforms(List<String> includedPlatforms) {
    this.includedPlatforms = includedPlatforms;
  }
}

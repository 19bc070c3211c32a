/*
 * Holds included and excluded platform lists as plain strings bound by Jackson to JSON, and
 * implements KubernetesResource so the fabric8 client can carry it. No enum narrows the values:
 * the names listed in the descriptions are documentation only, and any string is accepted and
 * written back unchanged.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludedPlatforms",
    "includedPlatforms"
})
public class Platforms implements KubernetesResource
{

    @JsonProperty("excludedPlatforms")
    @JsonPropertyDescription("A list of platforms explicitly excluded from the policy. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPlatforms;

    // Nulls.SKIP stops a JSON null from replacing the field, and NON_NULL on the class keeps an
    // unset list out of the output. A null therefore round-trips as an absent key.
    @JsonProperty("includedPlatforms")
    @JsonPropertyDescription("A list of platforms the policy applies to, unless explicitly excluded. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedPlatforms;

    public List<String> getExcludedPlatforms() {
        return this.excludedPlatforms;
    }

    public void setExcludedPlatforms(List<String> excludedPlatforms) {
        this.excludedPlatforms = excludedPlatforms;
    }

    public List<String> getIncludedPlatforms() {
        return this.includedPlatforms;
    }

    // Assigns the reference directly, so the list stays shared with the caller, and null clears
    // the field.
    public void setIncludedPlatforms(List<String> includedPlatforms) {
        this.includedPlatforms = includedPlatforms;
    }
}

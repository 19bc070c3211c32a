package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions;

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

/**
 * Null lists are omitted when serializing, and empty lists are kept as []. The default bean
 * deserializer is forced for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "excludedPlatforms", "includedPlatforms" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Platforms implements KubernetesResource
{

    // Values are plain strings. The listed platform names are not checked here, so any string
    // passes through.
    @JsonProperty("excludedPlatforms")
    @JsonPropertyDescription("A list of platforms explicitly excluded from the policy. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPlatforms;

    // An explicit JSON null is skipped and leaves the field unchanged.
    @JsonProperty("includedPlatforms")
    @JsonPropertyDescription("A list of platforms the policy applies to, unless explicitly excluded. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedPlatforms;

    /**
     * @return A list of platforms explicitly excluded from the policy. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.
     */
    public List<String> getExcludedPlatforms() {
        return this.excludedPlatforms;
    }

    /**
     * @param excludedPlatforms A list of platforms explicitly excluded from the policy. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.
     */
    public void setExcludedPlatforms(List<String> excludedPlatforms) {
        this.excludedPlatforms = excludedPlatforms;
    }

    /**
     * @return A list of platforms the policy applies to, unless explicitly excluded. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.
     */
    public List<String> getIncludedPlatforms() {
        // Returns the stored list itself, so callers that modify it modify this object.
        return this.includedPlatforms;
    }

    /**
     * @param includedPlatforms A list of platforms the policy applies to, unless explicitly excluded. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.
     */
    public void setIncludedPlatforms(List<String> includedPlatforms) {
        // Keeps the given list by reference. Null drops the key from the JSON.
        this.includedPlatforms = includedPlatforms;
    }

}

package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions;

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
 * Null lists are omitted on output and empty lists are written as []. A JSON null leaves a list
 * unchanged. Jackson's plain bean binding is used, bypassing any deserializer named on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludedPlatforms", "includedPlatforms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Platforms implements KubernetesResource
{
    /**
     * A list of platforms explicitly excluded from the policy. Possible values are: `all`, `android`, `iOS`, `linux`, `macOS`, `windows`, `windowsPhone` or `unknownFutureValue`.
     * 
     */
    @JsonProperty("excludedPlatforms")
    @JsonPropertyDescription("A list of platforms explicitly excluded from the policy. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPlatforms;
    /**
     * A list of platforms the policy applies to, unless explicitly excluded. Possible values are: `all`, `android`, `iOS`, `linux`, `macOS`, `windows`, `windowsPhone` or `unknownFutureValue`.
     * 
     */
    @JsonProperty("includedPlatforms")
    @JsonPropertyDescription("A list of platforms the policy applies to, unless explicitly excluded. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedPlatforms;

    /**
     * @return A list of platforms explicitly excluded from the policy. Possible values are: `all`, `android`, `iOS`, `linux`, `macOS`, `windows`, `windowsPhone` or `unknownFutureValue`.
     * 
     */
    public List<String> getExcludedPlatforms() {
        // Entries are not checked against the listed platform names. Casing, as in iOS or macOS,
        // is passed through exactly as given.
        return excludedPlatforms;
    }

    /**
     * A list of platforms explicitly excluded from the policy. Possible values are: `all`, `android`, `iOS`, `linux`, `macOS`, `windows`, `windowsPhone` or `unknownFutureValue`.
     * 
     */
    public void setExcludedPlatforms(List<String> excludedPlatforms) {
        this.excludedPlatforms = excludedPlatforms;
    }

    /**
     * @return A list of platforms the policy applies to, unless explicitly excluded. Possible values are: `all`, `android`, `iOS`, `linux`, `macOS`, `windows`, `windowsPhone` or `unknownFutureValue`.
     * 
     */
    public List<String> getIncludedPlatforms() {
        // Nothing here prevents the same platform from appearing in both lists. The list is
        // returned without copying.
        return includedPlatforms;
    }

    /**
     * A list of platforms the policy applies to, unless explicitly excluded. Possible values are: `all`, `android`, `iOS`, `linux`, `macOS`, `windows`, `windowsPhone` or `unknownFutureValue`.
     * 
     */
    public void setIncludedPlatforms(List<String> includedPlatforms) {
        this.includedPlatforms = includedPlatforms;
    }

}

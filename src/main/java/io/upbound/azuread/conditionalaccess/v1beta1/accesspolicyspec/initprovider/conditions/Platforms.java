package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions;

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
 * Null lists are left out of serialized output, and a JSON null on input is skipped rather than
 * assigned, so both an absent and a null key leave the field null. JsonDeserializer.None forces
 * Jackson's standard bean binding for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludedPlatforms",
    "includedPlatforms"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Platforms implements KubernetesResource
{

    /**
     * A list of platforms explicitly excluded from the policy. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.
     * 
     */
    @JsonProperty("excludedPlatforms")
    @JsonPropertyDescription("A list of platforms explicitly excluded from the policy. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPlatforms = null;
    /**
     * A list of platforms the policy applies to, unless explicitly excluded. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.
     * 
     */
    @JsonProperty("includedPlatforms")
    @JsonPropertyDescription("A list of platforms the policy applies to, unless explicitly excluded. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedPlatforms = null;

    /**
     * A list of platforms explicitly excluded from the policy. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.
     * 
     * @return
     *     The excludedPlatforms
     */
    public List<String> getExcludedPlatforms() {
        // Returned without copying, so edits to the list change this object.
        return excludedPlatforms;
    }

    /**
     * A list of platforms explicitly excluded from the policy. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.
     * 
     * @param excludedPlatforms
     *     The excludedPlatforms
     */
    public void setExcludedPlatforms(List<String> excludedPlatforms) {
        this.excludedPlatforms = excludedPlatforms;
    }

    /**
     * A list of platforms the policy applies to, unless explicitly excluded. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.
     * 
     * @return
     *     The includedPlatforms
     */
    public List<String> getIncludedPlatforms() {
        // Returned without copying, so edits to the list change this object.
        return includedPlatforms;
    }

    /**
     * A list of platforms the policy applies to, unless explicitly excluded. Possible values are: all, android, iOS, linux, macOS, windows, windowsPhone or unknownFutureValue.
     * 
     * @param includedPlatforms
     *     The includedPlatforms
     */
    public void setIncludedPlatforms(List<String> includedPlatforms) {
        // Platform names are stored as given; casing such as iOS or macOS is not normalized or
        // checked against the listed values.
        this.includedPlatforms = includedPlatforms;
    }

}

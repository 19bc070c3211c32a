/*
 * Holds a device filter read back in a policy's status, as a mode string and a rule string bound
 * to the JSON keys "mode" and "rule". Jackson fills it through its default bean deserialization or
 * the plain setters, and leaves null fields out when writing.
 */
package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions.devices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Because of NON_NULL, an instance with neither value set serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "mode", "rule" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource {

    @JsonProperty("mode")
    @JsonPropertyDescription("Whether to include in, or exclude from, matching devices from the policy. Supported values are include or exclude.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    @JsonProperty("rule")
    @JsonPropertyDescription("Condition filter to match devices. For more information, see official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rule;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

}

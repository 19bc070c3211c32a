package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions.devices;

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
 * Fields left null are dropped from the JSON output, and "mode" is always written before "rule".
 * The standard bean deserializer is forced for this class, so any deserializer tied to a supertype
 * is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mode", "rule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource {

    // Any string is accepted here, so include or exclude is not checked. An explicit JSON null is
    // skipped, and the field keeps its current value.
    @JsonProperty("mode")
    @JsonPropertyDescription("Whether to include in, or exclude from, matching devices from the policy. Supported values are include or exclude.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    @JsonProperty("rule")
    @JsonPropertyDescription("Condition filter to match devices. For more information, see official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rule;

    /**
     * No args constructor for use in serialization
     */
    public Filter() {
    }

    /**
     * @return Whether to include in, or exclude from, matching devices from the policy. Supported values are include or exclude.
     */
    public String getMode() {
        return this.mode;
    }

    /**
     * Whether to include in, or exclude from, matching devices from the policy. Supported values are include or exclude.
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * @return Condition filter to match devices. For more information, see official documentation.
     */
    public String getRule() {
        return this.rule;
    }

    /**
     * Condition filter to match devices. For more information, see official documentation.
     */
    public void setRule(String rule) {
        this.rule = rule;
    }
}

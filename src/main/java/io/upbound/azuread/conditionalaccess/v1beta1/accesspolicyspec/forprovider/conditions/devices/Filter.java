package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.forprovider.conditions.devices;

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
* Device filter of the conditions of a conditional access policy.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"mode",
"rule"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Filter implements KubernetesResource
{
    /**
    * Whether to include in, or exclude from, matching devices from the policy. Supported values are include or exclude.
    * 
    */
    @JsonProperty("mode")
    @JsonPropertyDescription("Whether to include in, or exclude from, matching devices from the policy. Supported values are include or exclude.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
    * Condition filter to match devices.
    * 
    */
    @JsonProperty("rule")
    @JsonPropertyDescription("Condition filter to match devices. For more information, see official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rule;

    /**
    * Whether to include in, or exclude from, matching devices from the policy. Supported values are include or exclude.
    * 
    * @return The mode
    */
    public String getMode() {
        // Null when the key was absent or sent as JSON null, since Nulls.SKIP leaves the field
        // untouched; a null mode is then left out of serialized output.
        return mode;
    }

    /**
    * Whether to include in, or exclude from, matching devices from the policy. Supported values are include or exclude.
    * 
    * @param mode
    *     The mode
    */
    public void setMode(String mode) {
        // Accepts any string without checking it against include or exclude. Passing null clears
        // the field, because Nulls.SKIP applies only when reading JSON.
        this.mode = mode;
    }

    /**
    * Condition filter to match devices.
    * 
    * @return The rule
    */
    public String getRule() {
        // Null unless a rule was read or set; the text is carried as given and never parsed here.
        return rule;
    }

    /**
    * Condition filter to match devices.
    * 
    * @param rule
    *     The rule
    */
    public void setRule(String rule) {
        this.rule = rule;
    }

}

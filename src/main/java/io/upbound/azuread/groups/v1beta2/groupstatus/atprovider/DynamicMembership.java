/*
 * Maps a dynamic membership block, a rule-processing switch plus the rule text, between JSON and
 * Java for a Kubernetes model. Both fields are nullable objects. Null fields are dropped when
 * writing, and a JSON null leaves the current value in place when reading.
 */
package io.upbound.azuread.groups.v1beta2.groupstatus.atprovider;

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
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class, in place of
 * any custom deserializer it would otherwise pick up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "rule"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DynamicMembership implements KubernetesResource
{

    // A Boolean rather than boolean, so an absent value stays null instead of reading as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether rule processing is \"On\" (true) or \"Paused\" (false).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Kept as an opaque string; nothing here parses or checks the rule.
    @JsonProperty("rule")
    @JsonPropertyDescription("The rule that determines membership of this group. For more information, see official documentation on membership rules syntax.\nRule to determine members for a dynamic group. Required when `group_types` contains 'DynamicMembership'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rule;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

}

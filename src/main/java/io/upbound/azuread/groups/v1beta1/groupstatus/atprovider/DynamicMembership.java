/*
 * Holds the dynamic-membership part of a group's observed state as a plain Jackson bean with two
 * optional fields, read and set only through its getters and setters.
 */
package io.upbound.azuread.groups.v1beta1.groupstatus.atprovider;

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
 * Fields left null are dropped when written, and enabled is always written before rule.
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

    // This is a Boolean wrapper, not a boolean, so null means the value was not reported, which is
    // distinct from false. A JSON null is skipped and leaves the current value in place.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether rule processing is \"On\" (true) or \"Paused\" (false).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Null handling is the same as for enabled: a JSON null never overwrites a rule that is
    // already set.
    @JsonProperty("rule")
    @JsonPropertyDescription("The rule that determines membership of this group. For more information, see official documentation on membership rules syntax.\nRule to determine members for a dynamic group. Required when `group_types` contains 'DynamicMembership'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rule;

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled( Boolean enabled )
    {
        this.enabled = enabled;
    }

    public String getRule()
    {
        return rule;
    }

    public void setRule( String rule )
    {
        this.rule = rule;
    }
}

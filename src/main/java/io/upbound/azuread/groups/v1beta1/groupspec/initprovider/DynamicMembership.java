package io.upbound.azuread.groups.v1beta1.groupspec.initprovider;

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
 * A `dynamic_membership` block.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "rule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DynamicMembership implements KubernetesResource
{

    /**
     * Whether rule processing is "On" (`true`) or "Paused" (`false`).
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether rule processing is \"On\" (true) or \"Paused\" (false).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The rule that determines membership of this group. For more information, see official documentation on membership rules syntax.
     * Rule to determine members for a dynamic group. Required when `group_types` contains 'DynamicMembership'
     * 
     */
    @JsonProperty("rule")
    @JsonPropertyDescription("The rule that determines membership of this group. For more information, see official documentation on membership rules syntax.\nRule to determine members for a dynamic group. Required when `group_types` contains 'DynamicMembership'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rule;

    /**
     * Whether rule processing is "On" (`true`) or "Paused" (`false`).
     * 
     */
    public Boolean getEnabled() {
        // Null means the key was absent or given as JSON null. No default is put in its place, so
        // callers must treat null apart from false.
        return enabled;
    }

    /**
     * Whether rule processing is "On" (`true`) or "Paused" (`false`).
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Storing null drops "enabled" from serialized output, since only non-null fields are
        // included.
        this.enabled = enabled;
    }

    /**
     * The rule that determines membership of this group. For more information, see official documentation on membership rules syntax.
     * Rule to determine members for a dynamic group. Required when `group_types` contains 'DynamicMembership'
     * 
     */
    public String getRule() {
        // Null when unset. Nothing here checks that a rule is present when group types ask for
        // dynamic membership.
        return rule;
    }

    /**
     * The rule that determines membership of this group. For more information, see official documentation on membership rules syntax.
     * Rule to determine members for a dynamic group. Required when `group_types` contains 'DynamicMembership'
     * 
     */
    public void setRule(String rule) {
        // No syntax check is made here; the string is stored and emitted as given.
        this.rule = rule;
    }

}

package io.upbound.azuread.groups.v1beta2.groupspec.initprovider;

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
 * Null fields are left out of the written JSON, so an unset field is absent rather than sent as
 * null. JsonDeserializer.None makes Jackson use plain field binding here instead of any
 * deserializer declared on a supertype.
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

    /**
     * Whether rule processing is "On" (true) or "Paused" (false).
     * (Optional)
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether rule processing is \"On\" (true) or \"Paused\" (false).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The rule that determines membership of this group. For more information, see official documentation on membership rules syntax.
     * Rule to determine members for a dynamic group. Required when `group_types` contains 'DynamicMembership'
     * (Optional)
     * 
     */
    @JsonProperty("rule")
    @JsonPropertyDescription("The rule that determines membership of this group. For more information, see official documentation on membership rules syntax.\nRule to determine members for a dynamic group. Required when `group_types` contains 'DynamicMembership'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rule;

    // Boxed Boolean: null means not set and is left out of the output, which differs from false
    // (Paused). A JSON null is skipped on input and leaves the current value.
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

package io.upbound.azuread.policies.v1beta1.claimsmappingpolicyspec;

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
 * Defines the desired state that the provider will converge on.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "definition",
  "displayName"
})
public class ForProvider implements KubernetesResource
{

    /**
     * The claims mapping policy. This is a JSON formatted string, for which the jsonencode() function can be used.
     * A string collection containing a JSON string that defines the rules and settings for this policy
     */
    @JsonProperty("definition")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The claims mapping policy. This is a JSON formatted string, for which the jsonencode() function can be used.\nA string collection containing a JSON string that defines the rules and settings for this policy")
    private List<String> definition;

    // Returns the stored list itself, not a copy, so edits made through it change this spec. Null
    // means the field is unset and is left out of the written JSON.
    public List<String> getDefinition( ) {
        return definition;
    }

    // Keeps the caller's list by reference. Passing null clears the field so it is omitted on
    // write, while a JSON null on read is skipped and the earlier value stays.
    public void setDefinition(List<String> definition) {
        this.definition = definition;
    }

    /**
     * The display name for this Claims Mapping Policy.
     * Display name for this policy
     */
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The display name for this Claims Mapping Policy.\nDisplay name for this policy")
    private String displayName;

    public String getDisplayName( ) {
        return displayName;
    }

    // Null drops displayName from the written JSON; an empty string is still written.
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}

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
 * InitProvider holds the same fields as ForProvider.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "definition",
  "displayName"
})
public class InitProvider implements KubernetesResource
{

    /**
     * The claims mapping policy. This is a JSON formatted string, for which the jsonencode() function can be used.
     * A string collection containing a JSON string that defines the rules and settings for this policy
     */
    @JsonProperty("definition")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The claims mapping policy. This is a JSON formatted string, for which the jsonencode() function can be used.\nA string collection containing a JSON string that defines the rules and settings for this policy")
    private List<String> definition;

    // Hands back the stored list without copying, so changes through it show up in this spec. An
    // unset field stays null and is not written.
    public List<String> getDefinition( ) {
        return definition;
    }

    // Stores the given list by reference. Null here empties the field and it is omitted on write;
    // a JSON null on read is ignored and keeps the prior value.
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

    // A null name is left out of the written JSON, but an empty string is written as is.
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}

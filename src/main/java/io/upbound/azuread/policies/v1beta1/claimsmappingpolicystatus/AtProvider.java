/*
 * Carries the claims mapping policy as the provider reports it: its definition strings, display
 * name and ID, bound to JSON by Jackson. Null fields are left out when writing, and properties are
 * written in the order definition, displayName, id. An explicit JSON null is skipped, so the field
 * keeps its prior value. The None deserializer makes Jackson use its default bean binding for this
 * class.
 */
package io.upbound.azuread.policies.v1beta1.claimsmappingpolicystatus;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "definition",
        "displayName",
        "id"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Each entry is kept as raw JSON text; nothing here parses or validates it.
    @JsonProperty("definition")
    @JsonPropertyDescription("The claims mapping policy. This is a JSON formatted string, for which the jsonencode() function can be used.\nA string collection containing a JSON string that defines the rules and settings for this policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> definition;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for this Claims Mapping Policy.\nDisplay name for this policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Claims Mapping Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public List<String> getDefinition()
    {
        // Returns the stored list itself, so changes made to it change this object.
        return definition;
    }

    public void setDefinition(List<String> definition)
    {
        this.definition = definition;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }
}

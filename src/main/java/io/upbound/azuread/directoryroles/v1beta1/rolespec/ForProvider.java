package io.upbound.azuread.directoryroles.v1beta1.rolespec;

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
 * Holds only displayName. A missing name and a JSON null name both leave the field null, and a
 * null name is omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * The display name of the directory role to activate. Changing this forces a new resource to be created.
     * The display name of the directory role
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the directory role to activate. Changing this forces a new resource to be created.\nThe display name of the directory role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * The display name of the directory role to activate. Changing this forces a new resource to be created.
     * The display name of the directory role
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name of the directory role to activate. Changing this forces a new resource to be created.
     * The display name of the directory role
     * 
     */
    public void setDisplayName(String displayName) {
        // Passing null here does clear the field, because null skipping affects only Jackson
        // input.
        this.displayName = displayName;
    }

}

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
 * Same shape as ForProvider: a missing or JSON-null displayName both leave the field null, and
 * null is omitted when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
        // Unlike a JSON null, a direct null argument overwrites the stored name.
        this.displayName = displayName;
    }

}

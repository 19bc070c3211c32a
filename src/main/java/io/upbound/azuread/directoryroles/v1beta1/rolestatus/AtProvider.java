/*
 * Holds the directory role's observed state, read from and written to JSON by Jackson through
 * Lombok accessors. Every property is an optional string with no default. An absent or JSON null
 * property leaves the field null, and null fields are left out when serializing.
 */
package io.upbound.azuread.directoryroles.v1beta1.rolestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * JsonDeserializer.None keeps default bean deserialization. JsonPropertyOrder fixes the order in
 * which properties are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "id",
    "objectId",
    "templateId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class AtProvider implements KubernetesResource
{

    // Fields are filled only by Jackson or by setters, and nothing here derives one field from
    // another.
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the directory role.\nThe description of the directory role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the directory role to activate. Changing this forces a new resource to be created.\nThe display name of the directory role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Unlike the other four properties, id carries no schema description.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object ID of the directory role.\nThe object ID of the directory role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    // Like objectId, this is a plain string, and nothing here checks its format.
    @JsonProperty("templateId")
    @JsonPropertyDescription("The object ID of the role template from which to activate the directory role. Changing this forces a new resource to be created.\nThe object ID of the template associated with the directory role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateId;
}

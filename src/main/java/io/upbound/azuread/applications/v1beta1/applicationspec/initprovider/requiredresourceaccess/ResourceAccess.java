/*
 * Holds one required-resource-access entry for an application's init-provider settings: an id
 * string and a type string, each mapped to a JSON key by Jackson. Fields that are null are left
 * out when the object is written. A JSON null on input is skipped rather than stored, so an absent
 * or null key reads back as null from the getter.
 */
package io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.requiredresourceaccess;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "id",
    "type"
})
public class ResourceAccess implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The unique identifier for an app role or OAuth2 permission scope published by the resource application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // type is a free string with no check here against Role or Scope, so any text passes through
    // unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies whether the id property references an app role or an OAuth2 permission scope. Possible values are Role or Scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}

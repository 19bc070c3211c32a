package io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.requiredresourceaccess;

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
 * Null fields are left out when this object is written, so an unset id or type appears as a
 * missing key, never as an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceAccess implements KubernetesResource
{

    // An explicit null in input is skipped and leaves the field as it was, so a freshly read
    // object keeps null here.
    @JsonProperty("id")
    @JsonPropertyDescription("The unique identifier for an app role or OAuth2 permission scope published by the resource application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // type is a plain string; nothing here checks it against Role or Scope, so any value is read
    // and written back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies whether the id property references an app role or an OAuth2 permission scope. Possible values are Role or Scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The unique identifier for an app role or OAuth2 permission scope published by the resource application.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The unique identifier for an app role or OAuth2 permission scope published by the resource application.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies whether the id property references an app role or an OAuth2 permission scope. Possible values are Role or Scope.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies whether the id property references an app role or an OAuth2 permission scope. Possible values are Role or Scope.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}

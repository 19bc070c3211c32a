/*
 * Holds one observed app role as six optional fields, each read from and written to the JSON key
 * of the same name in the listed order. The getters and setters give direct access to the stored
 * fields, with no checks or defaults. Every field therefore starts null and stays null unless the
 * input or a caller sets it.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.principalstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Observed state for one app role published by the service principal. Null fields are dropped
 * rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedMemberTypes", "description", "displayName", "enabled", "id", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppRoles implements KubernetesResource
{

    // Stored and returned as the same List reference: the setter keeps the caller's list and the
    // getter hands that list out, so changes made through either reference change this object.
    @JsonProperty("allowedMemberTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedMemberTypes;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // A boxed Boolean gives three states: true, false, or null when the input had no enabled key
    // or had enabled set to null.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Kept as plain text; no format check is applied on read or write.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public List<String> getAllowedMemberTypes() {
        return this.allowedMemberTypes;
    }
    public void setAllowedMemberTypes(List<String> allowedMemberTypes) {
        this.allowedMemberTypes = allowedMemberTypes;
    }

    public String getDescription() {
        return this.description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return this.displayName;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return this.value;
    }
    public void setValue(String value) {
        this.value = value;
    }

}

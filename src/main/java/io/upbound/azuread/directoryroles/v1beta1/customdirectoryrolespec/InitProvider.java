/*
 * Holds six optional role settings in the initProvider block, mapped by Jackson in the listed
 * order with null ones left out on write and JSON nulls skipped on read. It has the same property
 * names as ForProvider, but its permissions use a separate Permissions type, so lists cannot be
 * passed between the two without conversion. Accessors repeat the field names, so each name is one
 * property.
 */
package io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolespec.initprovider.Permissions;

import java.util.List;

/**
 * The settings of the custom directory role that are applied only when it is created.
 * Null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "enabled",
    "permissions",
    "templateId",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Null means not given and is not written; false is a set value and is written.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The element type comes from the initprovider package, not the forprovider one.
    @JsonProperty("permissions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Permissions> permissions;

    // Free text; nothing here checks its form.
    @JsonProperty("templateId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateId;

    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Hands back the stored list itself, so edits through it show here.
    @JsonProperty("permissions")
    public List<Permissions> getPermissions() {
        return permissions;
    }

    // Keeps the given list reference; passing null removes permissions from later output.
    @JsonProperty("permissions")
    public void setPermissions(List<Permissions> permissions) {
        this.permissions = permissions;
    }

    @JsonProperty("templateId")
    public String getTemplateId() {
        return templateId;
    }

    @JsonProperty("templateId")
    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    // Sets the value unchecked; a null stored here is omitted when written.
    @JsonProperty("version")
    public void setVersion(String version) {
        this.version = version;
    }

}

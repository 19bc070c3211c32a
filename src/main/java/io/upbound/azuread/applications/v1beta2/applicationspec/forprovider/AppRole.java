/*
 * Describes one app role entry as a Jackson-bound bean: the member types that may receive the
 * role, its description, display name, enabled flag, identifier and claim value. Each private
 * field is reached only through its getter and setter pair and starts null. When reading JSON,
 * Jackson creates the object with the empty constructor and calls the setters. When writing, it
 * reads the getters and emits keys in the annotated order, leaving out any that are null.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.forprovider;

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
 * NON_NULL drops unset fields from the output. The None deserializer keeps Jackson on plain bean
 * binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedMemberTypes",
        "description",
        "displayName",
        "enabled",
        "id",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppRole implements KubernetesResource
{

    // The list keeps order and duplicates as given. Its entries are not checked against the User
    // and Application values the description names, and a JSON null is skipped rather than stored.
    @JsonProperty("allowedMemberTypes")
    @JsonPropertyDescription("Specifies whether this app role definition can be assigned to users and groups by setting to User, or to other applications (that are accessing this application in a standalone scenario) by setting to Application, or to both.\nSpecifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedMemberTypes;

    @JsonProperty("description")
    @JsonPropertyDescription("Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences.\nDescription of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name for the app role that appears during app role assignment and in consent experiences.\nDisplay name for the app role that appears during app role assignment and in consent experiences")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // A Boolean, not a boolean, so unset (null) stays distinct from false. The default of true in
    // the description is not applied here, so getEnabled returns null until a value is set.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Determines if the app role is enabled. Defaults to true.\nDetermines if the app role is enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The id is kept as a plain String, and no UUID format check is made on it.
    @JsonProperty("id")
    @JsonPropertyDescription("The unique identifier of the app role. Must be a valid UUID.\nThe unique identifier of the app role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("value")
    @JsonPropertyDescription("The value that is used for the roles claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.\nThe value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    // Leaves all six fields null; Jackson calls this constructor before setting any property.
    public AppRole()
    {
    }

    public List<String> getAllowedMemberTypes()
    {
        // Returns the stored list by reference, so edits made through it change this role.
        return allowedMemberTypes;
    }

    public void setAllowedMemberTypes(List<String> allowedMemberTypes)
    {
        // Stores the given reference; null clears the field and drops its key from the next
        // output.
        this.allowedMemberTypes = allowedMemberTypes;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public Boolean getEnabled()
    {
        // Null means unset; unboxing without a check throws NullPointerException.
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        // Setting any field to null removes its key from the next serialized form, because of the
        // class-level NON_NULL rule.
        this.value = value;
    }
}

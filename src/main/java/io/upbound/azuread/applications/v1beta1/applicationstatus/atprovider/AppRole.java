package io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider;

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
 * A collection of app_role blocks as documented below, to define the role names that can be assigned to application or users.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowedMemberTypes",
    "description",
    "displayName",
    "enabled",
    "id",
    "value"
})
public class AppRole implements KubernetesResource
{

    /**
     * Specifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both.
     * Specifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both
     * 
     */
    @JsonProperty("allowedMemberTypes")
    @JsonPropertyDescription("Specifies whether this app role definition can be assigned to users and groups by setting to User, or to other applications (that are accessing this application in a standalone scenario) by setting to Application, or to both.\nSpecifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedMemberTypes;
    /**
     * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences.
     * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences.\nDescription of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Display name for the app role that appears during app role assignment and in consent experiences.
     * Display name for the app role that appears during app role assignment and in consent experiences
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name for the app role that appears during app role assignment and in consent experiences.\nDisplay name for the app role that appears during app role assignment and in consent experiences")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Determines if the app role is enabled. Defaults to `true`.
     * Determines if the app role is enabled
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Determines if the app role is enabled. Defaults to true.\nDetermines if the app role is enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The unique identifier of the app role. Must be a valid UUID.
     * The unique identifier of the app role
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The unique identifier of the app role. Must be a valid UUID.\nThe unique identifier of the app role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.
     * The value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value that is used for the roles claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.\nThe value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Specifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both.
     * Specifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both
     * 
     */
    public List<String> getAllowedMemberTypes() {
        // Returns the stored list itself, so edits through it change this role. Entries are plain
        // strings, so values other than User or Application pass through unchecked. Because this
        // is a List, a repeated entry such as ["User", "User"] is kept as two items.
        return allowedMemberTypes;
    }

    /**
     * Specifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both.
     * Specifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both
     * 
     */
    public void setAllowedMemberTypes(List<String> allowedMemberTypes) {
        // Kept by reference, not copied. Null omits the key on write, while an empty list is
        // written as [].
        this.allowedMemberTypes = allowedMemberTypes;
    }

    /**
     * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences.
     * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences
     * 
     */
    public String getDescription() {
        // Null means absent. An explicit JSON null on read leaves the current value unchanged
        // instead of clearing it.
        return description;
    }

    /**
     * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences.
     * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences
     * 
     */
    public void setDescription(String description) {
        // Stored as given, with no trimming or length check.
        this.description = description;
    }

    /**
     * Display name for the app role that appears during app role assignment and in consent experiences.
     * Display name for the app role that appears during app role assignment and in consent experiences
     * 
     */
    public String getDisplayName() {
        // Null when absent. No fallback to value or id is made.
        return displayName;
    }

    /**
     * Display name for the app role that appears during app role assignment and in consent experiences.
     * Display name for the app role that appears during app role assignment and in consent experiences
     * 
     */
    public void setDisplayName(String displayName) {
        // Setting null omits displayName from serialized output.
        this.displayName = displayName;
    }

    /**
     * Determines if the app role is enabled. Defaults to `true`.
     * Determines if the app role is enabled
     * 
     */
    public Boolean getEnabled() {
        // An absent value reads as null, not true, because the documented default is not applied
        // here. Unboxing null into a boolean throws NullPointerException.
        // Boolean.TRUE.equals(getEnabled()) avoids that but treats a missing value as false, which
        // differs from the documented default.
        return enabled;
    }

    /**
     * Determines if the app role is enabled. Defaults to `true`.
     * Determines if the app role is enabled
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null drops the key from JSON output rather than writing false.
        this.enabled = enabled;
    }

    /**
     * The unique identifier of the app role. Must be a valid UUID.
     * The unique identifier of the app role
     * 
     */
    public String getId() {
        // Held as a String, and the UUID rule is not checked, so any text is accepted.
        return id;
    }

    /**
     * The unique identifier of the app role. Must be a valid UUID.
     * The unique identifier of the app role
     * 
     */
    public void setId(String id) {
        // Uniqueness of the id across roles is not enforced by this class.
        this.id = id;
    }

    /**
     * The value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.
     * The value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal
     * 
     */
    public String getValue() {
        // Null when the key was absent or null on read.
        return value;
    }

    /**
     * The value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.
     * The value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal
     * 
     */
    public void setValue(String value) {
        // No format rule is applied, and the string is written back exactly as set.
        this.value = value;
    }

}

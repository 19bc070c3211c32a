package io.upbound.azuread.applications.v1beta1.applicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One app role on the application. Null fields are omitted on write, and a JSON null on read
 * leaves a field unchanged. Keys are written in the listed order. The None deserializer keeps
 * Jackson on its default bean binding.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AppRole implements KubernetesResource
{
    /**
     * Specifies whether this app role definition can be assigned to users and groups by setting to User, or to other applications (that are accessing this application in a standalone scenario) by setting to Application, or to both.
     * Specifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both
     */
    @JsonProperty("allowedMemberTypes")
    @JsonPropertyDescription("Specifies whether this app role definition can be assigned to users and groups by setting to User, or to other applications (that are accessing this application in a standalone scenario) by setting to Application, or to both.\nSpecifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedMemberTypes;
    /**
     * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences.
     * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences.\nDescription of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Display name for the app role that appears during app role assignment and in consent experiences.
     * Display name for the app role that appears during app role assignment and in consent experiences
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name for the app role that appears during app role assignment and in consent experiences.\nDisplay name for the app role that appears during app role assignment and in consent experiences")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Determines if the app role is enabled. Defaults to true.
     * Determines if the app role is enabled
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Determines if the app role is enabled. Defaults to true.\nDetermines if the app role is enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The unique identifier of the app role. Must be a valid UUID.
     * The unique identifier of the app role
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The unique identifier of the app role. Must be a valid UUID.\nThe unique identifier of the app role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The value that is used for the roles claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.
     * The value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value that is used for the roles claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.\nThe value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Specifies whether this app role definition can be assigned to users and groups by setting to User, or to other applications (that are accessing this application in a standalone scenario) by setting to Application, or to both.
     * Specifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both
     * 
     * @return
     *     The allowedMemberTypes
     */
    public java.util.List<String> getAllowedMemberTypes() {
        // Each entry is a plain string such as User or Application. This class does not check the
        // entries, remove duplicates or fix their order. The list is returned by reference, not
        // copied.
        return allowedMemberTypes;
    }

    /**
     * Specifies whether this app role definition can be assigned to users and groups by setting to User, or to other applications (that are accessing this application in a standalone scenario) by setting to Application, or to both.
     * Specifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both
     * 
     * @param allowedMemberTypes
     *     The allowed_member_types
     */
    public void setAllowedMemberTypes(java.util.List<String> allowedMemberTypes) {
        // Stores the list as given. Null omits the key, while an empty list is written as [].
        this.allowedMemberTypes = allowedMemberTypes;
    }

    /**
     * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences.
     * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        // Null means not set and is left out of the JSON. An empty string is kept and written as
        // "".
        return description;
    }

    /**
     * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences.
     * Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Display name for the app role that appears during app role assignment and in consent experiences.
     * Display name for the app role that appears during app role assignment and in consent experiences
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Display name for the app role that appears during app role assignment and in consent experiences.
     * Display name for the app role that appears during app role assignment and in consent experiences
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Determines if the app role is enabled. Defaults to true.
     * Determines if the app role is enabled
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Null means not set and is omitted on write, unlike an explicit false.
        return enabled;
    }

    /**
     * Determines if the app role is enabled. Defaults to true.
     * Determines if the app role is enabled
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Null clears the flag so that it is not written at all.
        this.enabled = enabled;
    }

    /**
     * The unique identifier of the app role. Must be a valid UUID.
     * The unique identifier of the app role
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Held as a plain String. Nothing in this class checks that it is a UUID, so any text is
        // stored and written unchanged.
        return id;
    }

    /**
     * The unique identifier of the app role. Must be a valid UUID.
     * The unique identifier of the app role
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        // Stores the text as given, with no format check. Null removes the key from output.
        this.id = id;
    }

    /**
     * The value that is used for the roles claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.
     * The value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal
     * 
     * @return
     *     The value
     */
    public String getValue() {
        // Plain string with no checks here. Null means not set and is left out of the JSON.
        return value;
    }

    /**
     * The value that is used for the roles claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.
     * The value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        this.value = value;
    }
}

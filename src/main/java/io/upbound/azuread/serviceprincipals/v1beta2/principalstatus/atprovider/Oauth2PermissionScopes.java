package io.upbound.azuread.serviceprincipals.v1beta2.principalstatus.atprovider;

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
 * <p>
 * A delegated permission scope observed on the service principal.
 * </p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminConsentDescription",
    "adminConsentDisplayName",
    "enabled",
    "id",
    "type",
    "userConsentDescription",
    "userConsentDisplayName",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Oauth2PermissionScopes
    implements KubernetesResource
{

    /**
     * <p>
     * Delegated permission description that appears in all tenant-wide admin consent experiences, intended to be read by an administrator granting the permission on behalf of all users.
     * 
     * </p>
     * 
     */
    @JsonProperty("adminConsentDescription")
    @JsonPropertyDescription("Delegated permission description that appears in all tenant-wide admin consent experiences, intended to be read by an administrator granting the permission on behalf of all users.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminConsentDescription;
    /**
     * <p>
     * Display name for the delegated permission, intended to be read by an administrator granting the permission on behalf of all users.
     * 
     * </p>
     * 
     */
    @JsonProperty("adminConsentDisplayName")
    @JsonPropertyDescription("Display name for the delegated permission, intended to be read by an administrator granting the permission on behalf of all users.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminConsentDisplayName;
    /**
     * <p>
     * Determines if the app role is enabled.
     * 
     * </p>
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Determines if the app role is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * <p>
     * The unique identifier of the app_role.
     * 
     * </p>
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The unique identifier of the app_role.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * <p>
     * Identifies whether the service principal represents an application or a managed identity. Possible values include `Application` or `ManagedIdentity`.
     * 
     * </p>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Identifies whether the service principal represents an application or a managed identity. Possible values include Application or ManagedIdentity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * <p>
     * Delegated permission description that appears in the end user consent experience, intended to be read by a user consenting on their own behalf.
     * 
     * </p>
     * 
     */
    @JsonProperty("userConsentDescription")
    @JsonPropertyDescription("Delegated permission description that appears in the end user consent experience, intended to be read by a user consenting on their own behalf.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userConsentDescription;
    /**
     * <p>
     * Display name for the delegated permission that appears in the end user consent experience.
     * 
     * </p>
     * 
     */
    @JsonProperty("userConsentDisplayName")
    @JsonPropertyDescription("Display name for the delegated permission that appears in the end user consent experience.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userConsentDisplayName;
    /**
     * <p>
     * The value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.
     * 
     * </p>
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value that is used for the roles claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * <p>
     * Delegated permission description that appears in all tenant-wide admin consent experiences, intended to be read by an administrator granting the permission on behalf of all users.
     * 
     * </p>
     * 
     */
    public String getAdminConsentDescription() {
        // Every field here is nullable and has no default. A key absent from the observed JSON, or
        // sent as JSON null and skipped by Nulls.SKIP, leaves the field null.
        return adminConsentDescription;
    }

    /**
     * <p>
     * Delegated permission description that appears in all tenant-wide admin consent experiences, intended to be read by an administrator granting the permission on behalf of all users.
     * 
     * </p>
     * 
     */
    public void setAdminConsentDescription(String adminConsentDescription) {
        // Stored as given, with no trimming or validation; null removes the key from the
        // serialized output because of NON_NULL.
        this.adminConsentDescription = adminConsentDescription;
    }

    /**
     * <p>
     * Display name for the delegated permission, intended to be read by an administrator granting the permission on behalf of all users.
     * 
     * </p>
     * 
     */
    public String getAdminConsentDisplayName() {
        // Null when not reported; an empty string is kept as an empty string and is still
        // serialized.
        return adminConsentDisplayName;
    }

    /**
     * <p>
     * Display name for the delegated permission, intended to be read by an administrator granting the permission on behalf of all users.
     * 
     * </p>
     * 
     */
    public void setAdminConsentDisplayName(String adminConsentDisplayName) {
        // Null clears the field, so the key is omitted on output.
        this.adminConsentDisplayName = adminConsentDisplayName;
    }

    /**
     * <p>
     * Determines if the app role is enabled.
     * 
     * </p>
     * 
     */
    public Boolean getEnabled() {
        // Boxed Boolean with three states: true, false, or null when not reported. Unboxing null
        // throws NullPointerException.
        return enabled;
    }

    /**
     * <p>
     * Determines if the app role is enabled.
     * 
     * </p>
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null drops "enabled" from the output rather than writing false.
        this.enabled = enabled;
    }

    /**
     * <p>
     * The unique identifier of the app_role.
     * 
     * </p>
     * 
     */
    public String getId() {
        // Held as a plain string; nothing here checks its format or that it is unique within a
        // list of scopes.
        return id;
    }

    /**
     * <p>
     * The unique identifier of the app_role.
     * 
     * </p>
     * 
     */
    public void setId(String id) {
        // Accepted as is, including null or a duplicate of another entry's id.
        this.id = id;
    }

    /**
     * <p>
     * Identifies whether the service principal represents an application or a managed identity. Possible values include `Application` or `ManagedIdentity`.
     * 
     * </p>
     * 
     */
    public String getType() {
        // A free-form String rather than an enum, so values outside those listed deserialize
        // without error.
        return type;
    }

    /**
     * <p>
     * Identifies whether the service principal represents an application or a managed identity. Possible values include `Application` or `ManagedIdentity`.
     * 
     * </p>
     * 
     */
    public void setType(String type) {
        // Not checked against the listed values.
        this.type = type;
    }

    /**
     * <p>
     * Delegated permission description that appears in the end user consent experience, intended to be read by a user consenting on their own behalf.
     * 
     * </p>
     * 
     */
    public String getUserConsentDescription() {
        // Null when not reported; the admin and user texts are independent fields.
        return userConsentDescription;
    }

    /**
     * <p>
     * Delegated permission description that appears in the end user consent experience, intended to be read by a user consenting on their own behalf.
     * 
     * </p>
     * 
     */
    public void setUserConsentDescription(String userConsentDescription) {
        // Null clears the field and omits the key on output.
        this.userConsentDescription = userConsentDescription;
    }

    /**
     * <p>
     * Display name for the delegated permission that appears in the end user consent experience.
     * 
     * </p>
     * 
     */
    public String getUserConsentDisplayName() {
        // Null when not reported; nothing falls back to the admin display name.
        return userConsentDisplayName;
    }

    /**
     * <p>
     * Display name for the delegated permission that appears in the end user consent experience.
     * 
     * </p>
     * 
     */
    public void setUserConsentDisplayName(String userConsentDisplayName) {
        // Null clears the field and omits the key on output.
        this.userConsentDisplayName = userConsentDisplayName;
    }

    /**
     * <p>
     * The value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.
     * 
     * </p>
     * 
     */
    public String getValue() {
        // Null when not reported. Stored verbatim, so any casing or whitespace from the observed
        // JSON is kept.
        return value;
    }

    /**
     * <p>
     * The value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.
     * 
     * </p>
     * 
     */
    public void setValue(String value) {
        // Stored as given, without validation.
        this.value = value;
    }

}

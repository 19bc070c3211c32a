/*
 * Represents one delegated permission scope as a Jackson bean with eight JSON properties: two
 * admin consent texts, an enabled flag, an id, a type, two user consent texts and the scope value.
 * Jackson sets the private fields when reading JSON and reads them when writing it, in the fixed
 * order given by JsonPropertyOrder. The getters and setters reach the same fields for Java
 * callers. Every field is a nullable wrapper or String with no initializer, and no method checks
 * or converts a value, so the class only stores what it is given.
 */
package io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider.api;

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
 * NON_NULL omits null fields on output, so a scope read from {"value":"read","enabled":null}
 * writes back as {"value":"read"}. The null enabled was skipped on input and is then dropped on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminConsentDescription", "adminConsentDisplayName", "enabled", "id", "type",
        "userConsentDescription", "userConsentDisplayName", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Oauth2PermissionScope implements KubernetesResource {

    // Every field carries Nulls.SKIP, so an explicit JSON null never replaces a value already
    // held; on a new instance the field simply stays null.
    @JsonProperty("adminConsentDescription")
    @JsonPropertyDescription(
            "Delegated permission description that appears in all tenant-wide admin consent experiences, intended to be read by an administrator granting the permission on behalf of all users.\n" +
                    "Delegated permission description that appears in all tenant-wide admin consent experiences, intended to be read by an administrator granting the permission on behalf of all users")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminConsentDescription;
    @JsonProperty("adminConsentDisplayName")
    @JsonPropertyDescription(
            "Display name for the delegated permission, intended to be read by an administrator granting the permission on behalf of all users.\n" +
                    "Display name for the delegated permission, intended to be read by an administrator granting the permission on behalf of all users")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminConsentDisplayName;
    // The class applies no default here: if the key is missing, the getter returns null, not true,
    // and the key is left out of the output.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Determines if the permission scope is enabled. Defaults to true.\n" +
            "Determines if the permission scope is enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Kept as a plain String; this class does no UUID format check.
    @JsonProperty("id")
    @JsonPropertyDescription("The unique identifier of the delegated permission. Must be a valid UUID.\n" +
            "The unique identifier of the delegated permission")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // This field also has no default and no allowed-value check in this class, so any string,
    // including one other than User or Admin, is stored and written back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription(
            "Whether this delegated permission should be considered safe for non-admin users to consent to on behalf of themselves, or whether an administrator should be required for consent to the permissions. Defaults to User. Possible values are User or Admin.\n" +
                    "Whether this delegated permission should be considered safe for non-admin users to consent to on behalf of themselves, or whether an administrator should be required for consent to the permissions")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    @JsonProperty("userConsentDescription")
    @JsonPropertyDescription(
            "Delegated permission description that appears in the end user consent experience, intended to be read by a user consenting on their own behalf.\n" +
                    "Delegated permission description that appears in the end user consent experience, intended to be read by a user consenting on their own behalf")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userConsentDescription;
    @JsonProperty("userConsentDisplayName")
    @JsonPropertyDescription(
            "Display name for the delegated permission that appears in the end user consent experience.\n" +
                    "Display name for the delegated permission that appears in the end user consent experience")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userConsentDisplayName;
    // Serialized last by the property order, after the two user consent fields.
    @JsonProperty("value")
    @JsonPropertyDescription(
            "The value that is used for the scp claim in OAuth 2.0 access tokens.\n" +
                    "The value that is used for the `scp` claim in OAuth 2.0 access tokens")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getAdminConsentDescription() {
        return this.adminConsentDescription;
    }

    public void setAdminConsentDescription(String adminConsentDescription) {
        this.adminConsentDescription = adminConsentDescription;
    }

    public String getAdminConsentDisplayName() {
        return this.adminConsentDisplayName;
    }

    public void setAdminConsentDisplayName(String adminConsentDisplayName) {
        this.adminConsentDisplayName = adminConsentDisplayName;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    // Accepts null, which clears the flag and drops enabled from the next serialized output.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserConsentDescription() {
        return this.userConsentDescription;
    }

    public void setUserConsentDescription(String userConsentDescription) {
        this.userConsentDescription = userConsentDescription;
    }

    public String getUserConsentDisplayName() {
        return this.userConsentDisplayName;
    }

    public void setUserConsentDisplayName(String userConsentDisplayName) {
        this.userConsentDisplayName = userConsentDisplayName;
    }

    public String getValue() {
        return this.value;
    }

    // Stores the string as is. An empty string is kept and still written, since NON_NULL drops
    // only null.
    public void setValue(String value) {
        this.value = value;
    }

}

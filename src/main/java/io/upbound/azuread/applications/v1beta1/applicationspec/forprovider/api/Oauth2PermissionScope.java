/*
 * Holds one delegated permission scope as a plain Jackson bean with eight nullable fields, each
 * with a getter that returns it and a setter that replaces it. There is no validation, no default
 * value and no shared state. Jackson handles both directions through the annotations: null fields
 * are dropped on write, a JSON null on read leaves the field as it was, and keys come out in the
 * listed order. No call order is required, and any field may be set or read at any time.
 */
package io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.api;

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
 * NON_NULL omits every null field, so a scope with only value "read" and enabled false set is
 * written as {"enabled":false,"value":"read"}. JsonDeserializer.None selects Jackson's standard
 * bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class Oauth2PermissionScope implements KubernetesResource
{

    // Nulls.SKIP, here and on each field below, makes Jackson ignore a JSON null instead of
    // assigning it. A new object keeps null, and an object updated in place keeps its earlier
    // text. The description string is schema metadata only.
    @JsonProperty("adminConsentDescription")
    @JsonPropertyDescription("Delegated permission description that appears in all tenant-wide admin consent experiences, intended to be read by an administrator granting the permission on behalf of all users.\nDelegated permission description that appears in all tenant-wide admin consent experiences, intended to be read by an administrator granting the permission on behalf of all users")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminConsentDescription;

    @JsonProperty("adminConsentDisplayName")
    @JsonPropertyDescription("Display name for the delegated permission, intended to be read by an administrator granting the permission on behalf of all users.\nDisplay name for the delegated permission, intended to be read by an administrator granting the permission on behalf of all users")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminConsentDisplayName;

    // A boxed Boolean, so an absent value stays null and is left out of output. The default of
    // true that the description names is not applied anywhere in this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Determines if the permission scope is enabled. Defaults to true.\nDetermines if the permission scope is enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Any string is stored; the UUID format that the description requires is not checked here.
    @JsonProperty("id")
    @JsonPropertyDescription("The unique identifier of the delegated permission. Must be a valid UUID.\nThe unique identifier of the delegated permission")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // A free-form String; nothing in this class limits it to User or Admin.
    @JsonProperty("type")
    @JsonPropertyDescription("Whether this delegated permission should be considered safe for non-admin users to consent to on behalf of themselves, or whether an administrator should be required for consent to the permissions. Defaults to User. Possible values are User or Admin.\nWhether this delegated permission should be considered safe for non-admin users to consent to on behalf of themselves, or whether an administrator should be required for consent to the permissions")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("userConsentDescription")
    @JsonPropertyDescription("Delegated permission description that appears in the end user consent experience, intended to be read by a user consenting on their own behalf.\nDelegated permission description that appears in the end user consent experience, intended to be read by a user consenting on their own behalf")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userConsentDescription;

    @JsonProperty("userConsentDisplayName")
    @JsonPropertyDescription("Display name for the delegated permission that appears in the end user consent experience.\nDisplay name for the delegated permission that appears in the end user consent experience")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userConsentDisplayName;

    @JsonProperty("value")
    @JsonPropertyDescription("The value that is used for the scp claim in OAuth 2.0 access tokens.\nThe value that is used for the `scp` claim in OAuth 2.0 access tokens")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    // Returns the field itself, which stays null until a setter or a non-null JSON value fills it.
    public String getAdminConsentDescription() {
        return adminConsentDescription;
    }

    public void setAdminConsentDescription(String adminConsentDescription) {
        this.adminConsentDescription = adminConsentDescription;
    }

    public String getAdminConsentDisplayName() {
        return adminConsentDisplayName;
    }

    public void setAdminConsentDisplayName(String adminConsentDisplayName) {
        this.adminConsentDisplayName = adminConsentDisplayName;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    // Passing null clears the field, so it vanishes from output. A JSON null on read cannot do
    // this, because Nulls.SKIP ignores it.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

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

    public String getUserConsentDescription() {
        return userConsentDescription;
    }

    public void setUserConsentDescription(String userConsentDescription) {
        this.userConsentDescription = userConsentDescription;
    }

    public String getUserConsentDisplayName() {
        return userConsentDisplayName;
    }

    public void setUserConsentDisplayName(String userConsentDisplayName) {
        this.userConsentDisplayName = userConsentDisplayName;
    }

    public String getValue() {
        return value;
    }

    // Assigns the argument directly, as every setter here does, with no trimming or checks.
    public void setValue(String value) {
        this.value = value;
    }

}

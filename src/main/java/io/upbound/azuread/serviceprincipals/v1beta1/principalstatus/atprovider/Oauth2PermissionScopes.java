/*
 * Carries one delegated permission scope as read back in status: consent texts for admins and for
 * users, an enabled flag, an identifier, a type and a value string, all optional. Jackson maps it
 * by the annotated names; null fields are not written, keys come out in the order given on the
 * class, and an explicit JSON null on read leaves the field as it was. The class does no
 * validation or conversion, so every getter can return null and the strings pass through exactly
 * as received.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.principalstatus.atprovider;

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
 * JsonDeserializer.None forces the default bean deserializer, so only the annotations in this
 * class drive how it is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminConsentDescription", "adminConsentDisplayName", "enabled", "id", "type", "userConsentDescription", "userConsentDisplayName", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Oauth2PermissionScopes implements KubernetesResource
{

    // Admin and user consent texts are separate fields; setting one pair does not fill the other.
    @JsonProperty("adminConsentDescription")
	@JsonPropertyDescription("Delegated permission description that appears in all tenant-wide admin consent experiences, intended to be read by an administrator granting the permission on behalf of all users.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String adminConsentDescription;

    @JsonProperty("adminConsentDisplayName")
	@JsonPropertyDescription("Display name for the delegated permission, intended to be read by an administrator granting the permission on behalf of all users.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String adminConsentDisplayName;

    // A Boolean with three states: true, false, or null when absent; code that tests it with if
    // (getEnabled()) throws on null.
    @JsonProperty("enabled")
	@JsonPropertyDescription("Determines if the app role is enabled.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Boolean enabled;

    // Held as an opaque string; nothing here checks its format or its uniqueness across scopes.
    @JsonProperty("id")
	@JsonPropertyDescription("The unique identifier of the app_role.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String id;

    // A free string; no set of accepted values is enforced by this class.
    @JsonProperty("type")
	@JsonPropertyDescription("Identifies whether the service principal represents an application or a managed identity. Possible values include Application or ManagedIdentity.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String type;

    @JsonProperty("userConsentDescription")
	@JsonPropertyDescription("Delegated permission description that appears in the end user consent experience, intended to be read by a user consenting on their own behalf.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String userConsentDescription;

    @JsonProperty("userConsentDisplayName")
	@JsonPropertyDescription("Display name for the delegated permission that appears in the end user consent experience.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String userConsentDisplayName;

    // Written as the last key because of the order given on the class.
    @JsonProperty("value")
	@JsonPropertyDescription("The value that is used for the roles claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.")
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

    // Returns the stored reference unchanged; null when the value was absent on read or was set to
    // null.
    public String getValue() {
        return this.value;
    }
    public void setValue(String value) {
        this.value = value;
    }

}

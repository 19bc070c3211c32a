/*
 * Holds the settings of a directory role assignment as a Jackson bean in which each field maps to
 * the JSON key of the same name, and the listed property order fixes the order keys are written
 * in. Null fields are left out when writing, and an explicit JSON null on reading is skipped so
 * the field keeps its current value. The principal and the role can each be given three ways, as a
 * literal ID string, a Ref object and a Selector object, which sit side by side with no code
 * linking them. Accessors are plain field reads and writes with no validation or copying.
 */
package io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.forprovider.PrincipalObjectIdRef;
import io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.forprovider.PrincipalObjectIdSelector;
import io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.forprovider.RoleIdRef;
import io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.forprovider.RoleIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appScopeId",
    "appScopeObjectId",
    "directoryScopeId",
    "directoryScopeObjectId",
    "principalObjectId",
    "principalObjectIdRef",
    "principalObjectIdSelector",
    "roleId",
    "roleIdRef",
    "roleIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // The description says this cannot be used with directoryScopeId, but nothing here checks
    // that; both can be set, and both are written out.
    @JsonProperty("appScopeId")
    @JsonPropertyDescription("Identifier of the app-specific scope when the assignment scope is app-specific. Cannot be used with directory_scope_id. See official documentation for example usage. Changing this forces a new resource to be created.\nIdentifier of the app-specific scope when the assignment scope is app-specific")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appScopeId;
    // Plain string with no default, so it stays null, and absent from written JSON, until it is
    // set.
    @JsonProperty("appScopeObjectId")
    @JsonPropertyDescription("Identifier of the app-specific scope when the assignment scope is app-specific")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appScopeObjectId;
    // Exclusive of appScopeId only by its description; the bean keeps and writes whatever both
    // fields hold.
    @JsonProperty("directoryScopeId")
    @JsonPropertyDescription("Identifier of the directory object representing the scope of the assignment. Cannot be used with app_scope_id. See official documentation for example usage. Changing this forces a new resource to be created.\nIdentifier of the directory object representing the scope of the assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String directoryScopeId;
    @JsonProperty("directoryScopeObjectId")
    @JsonPropertyDescription("Identifier of the directory object representing the scope of the assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String directoryScopeObjectId;
    // Literal principal ID, held apart from principalObjectIdRef and principalObjectIdSelector; no
    // code here fills one from another or requires that only one be set.
    @JsonProperty("principalObjectId")
    @JsonPropertyDescription("The object ID of the principal for you want to create a role assignment. Supported object types are Users, Groups or Service Principals. Changing this forces a new resource to be created.\nThe object ID of the member principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalObjectId;
    // The Ref type is imported from the forprovider subpackage, so a Ref of the same simple name
    // from another package cannot be assigned here.
    @JsonProperty("principalObjectIdRef")
    @JsonPropertyDescription("Reference to a User in users to populate principalObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrincipalObjectIdRef principalObjectIdRef;
    @JsonProperty("principalObjectIdSelector")
    @JsonPropertyDescription("Selector for a User in users to populate principalObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrincipalObjectIdSelector principalObjectIdSelector;
    // Literal role ID, paired with roleIdRef and roleIdSelector in the same way as the principal
    // fields, with no link between the three.
    @JsonProperty("roleId")
    @JsonPropertyDescription("The template ID (in the case of built-in roles) or object ID (in the case of custom roles) of the directory role you want to assign. Changing this forces a new resource to be created.\nThe object ID of the directory role for this assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleId;
    @JsonProperty("roleIdRef")
    @JsonPropertyDescription("Reference to a Role in directoryroles to populate roleId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RoleIdRef roleIdRef;
    @JsonProperty("roleIdSelector")
    @JsonPropertyDescription("Selector for a Role in directoryroles to populate roleId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RoleIdSelector roleIdSelector;

    // Getters return the field as stored: null when it was never set, or when a fresh object read
    // a JSON null for it.
    public String getAppScopeId() {
        return appScopeId;
    }

    // Setters store the argument without checks; passing null clears the field, which then drops
    // out of serialized output.
    public void setAppScopeId(String appScopeId) {
        this.appScopeId = appScopeId;
    }

    public String getAppScopeObjectId() {
        return appScopeObjectId;
    }

    public void setAppScopeObjectId(String appScopeObjectId) {
        this.appScopeObjectId = appScopeObjectId;
    }

    public String getDirectoryScopeId() {
        return directoryScopeId;
    }

    public void setDirectoryScopeId(String directoryScopeId) {
        this.directoryScopeId = directoryScopeId;
    }

    public String getDirectoryScopeObjectId() {
        return directoryScopeObjectId;
    }

    public void setDirectoryScopeObjectId(String directoryScopeObjectId) {
        this.directoryScopeObjectId = directoryScopeObjectId;
    }

    public String getPrincipalObjectId() {
        return principalObjectId;
    }

    public void setPrincipalObjectId(String principalObjectId) {
        this.principalObjectId = principalObjectId;
    }

    // Returns the Ref instance held by this object, so edits made to it show through here.
    public PrincipalObjectIdRef getPrincipalObjectIdRef() {
        return principalObjectIdRef;
    }

    public void setPrincipalObjectIdRef(PrincipalObjectIdRef principalObjectIdRef) {
        this.principalObjectIdRef = principalObjectIdRef;
    }

    public PrincipalObjectIdSelector getPrincipalObjectIdSelector() {
        return principalObjectIdSelector;
    }

    public void setPrincipalObjectIdSelector(PrincipalObjectIdSelector principalObjectIdSelector) {
        this.principalObjectIdSelector = principalObjectIdSelector;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public RoleIdRef getRoleIdRef() {
        return roleIdRef;
    }

    public void setRoleIdRef(RoleIdRef roleIdRef) {
        this.roleIdRef = roleIdRef;
    }

    public RoleIdSelector getRoleIdSelector() {
        return roleIdSelector;
    }

    // Like every setter here, stores the selector reference without copying or validating it.
    public void setRoleIdSelector(RoleIdSelector roleIdSelector) {
        this.roleIdSelector = roleIdSelector;
    }

}

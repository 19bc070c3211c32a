package io.upbound.azuread.directoryroles.v1beta1.roleassignmentstatus;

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
 * Null fields are left out when this is written as JSON, so an unset ID never appears as an
 * explicit null. The None deserializer makes Jackson bind the fields through their own annotations
 * rather than through any deserializer tied to the KubernetesResource type. Output keys follow the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appScopeId","appScopeObjectId","directoryScopeId","directoryScopeObjectId","id","principalObjectId","roleId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * Identifier of the app-specific scope when the assignment scope is app-specific. Cannot be used with directory_scope_id. See official documentation for example usage. Changing this forces a new resource to be created.
     * Identifier of the app-specific scope when the assignment scope is app-specific
     * 
     */
    @JsonProperty("appScopeId")
    @JsonPropertyDescription("Identifier of the app-specific scope when the assignment scope is app-specific. Cannot be used with directory_scope_id. See official documentation for example usage. Changing this forces a new resource to be created.\nIdentifier of the app-specific scope when the assignment scope is app-specific")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appScopeId;
    /**
     * Identifier of the app-specific scope when the assignment scope is app-specific
     * 
     */
    @JsonProperty("appScopeObjectId")
    @JsonPropertyDescription("Identifier of the app-specific scope when the assignment scope is app-specific")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appScopeObjectId;
    /**
     * Identifier of the directory object representing the scope of the assignment. Cannot be used with app_scope_id. See official documentation for example usage. Changing this forces a new resource to be created.
     * Identifier of the directory object representing the scope of the assignment
     * 
     */
    @JsonProperty("directoryScopeId")
    @JsonPropertyDescription("Identifier of the directory object representing the scope of the assignment. Cannot be used with app_scope_id. See official documentation for example usage. Changing this forces a new resource to be created.\nIdentifier of the directory object representing the scope of the assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String directoryScopeId;
    /**
     * Identifier of the directory object representing the scope of the assignment
     * 
     */
    @JsonProperty("directoryScopeObjectId")
    @JsonPropertyDescription("Identifier of the directory object representing the scope of the assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String directoryScopeObjectId;
    // Unlike the other fields, id has no description, so no help text is generated for it. A JSON
    // null is skipped like everywhere else, and with no initializer the field simply stays null.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The object ID of the principal for you want to create a role assignment. Supported object types are Users, Groups or Service Principals. Changing this forces a new resource to be created.
     * The object ID of the member principal
     * 
     */
    @JsonProperty("principalObjectId")
    @JsonPropertyDescription("The object ID of the principal for you want to create a role assignment. Supported object types are Users, Groups or Service Principals. Changing this forces a new resource to be created.\nThe object ID of the member principal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalObjectId;
    /**
     * The template ID (in the case of built-in roles) or object ID (in the case of custom roles) of the directory role you want to assign. Changing this forces a new resource to be created.
     * The object ID of the directory role for this assignment
     * 
     */
    @JsonProperty("roleId")
    @JsonPropertyDescription("The template ID (in the case of built-in roles) or object ID (in the case of custom roles) of the directory role you want to assign. Changing this forces a new resource to be created.\nThe object ID of the directory role for this assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleId;

    /**
     * Identifier of the app-specific scope when the assignment scope is app-specific. Cannot be used with directory_scope_id. See official documentation for example usage. Changing this forces a new resource to be created.
     * Identifier of the app-specific scope when the assignment scope is app-specific
     * 
     */
    public String getAppScopeId() {
        // Returns null when the value was absent from the input or was sent as JSON null.
        return appScopeId;
    }

    /**
     * Identifier of the app-specific scope when the assignment scope is app-specific. Cannot be used with directory_scope_id. See official documentation for example usage. Changing this forces a new resource to be created.
     * Identifier of the app-specific scope when the assignment scope is app-specific
     * 
     */
    public void setAppScopeId(String appScopeId) {
        // Nothing in this class keeps appScopeId and directoryScopeId apart. Both may be set at
        // once, and both will then be written out.
        this.appScopeId = appScopeId;
    }

    /**
     * Identifier of the app-specific scope when the assignment scope is app-specific
     * 
     */
    public String getAppScopeObjectId() {
        return appScopeObjectId;
    }

    /**
     * Identifier of the app-specific scope when the assignment scope is app-specific
     * 
     */
    public void setAppScopeObjectId(String appScopeObjectId) {
        // Null skipping applies only to Jackson input. Passing null here clears the field, and the
        // key then drops from the output.
        this.appScopeObjectId = appScopeObjectId;
    }

    /**
     * Identifier of the directory object representing the scope of the assignment. Cannot be used with app_scope_id. See official documentation for example usage. Changing this forces a new resource to be created.
     * Identifier of the directory object representing the scope of the assignment
     * 
     */
    public String getDirectoryScopeId() {
        return directoryScopeId;
    }

    /**
     * Identifier of the directory object representing the scope of the assignment. Cannot be used with app_scope_id. See official documentation for example usage. Changing this forces a new resource to be created.
     * Identifier of the directory object representing the scope of the assignment
     * 
     */
    public void setDirectoryScopeId(String directoryScopeId) {
        // Same rule as for appScopeId: a null argument clears the field instead of being ignored.
        this.directoryScopeId = directoryScopeId;
    }

    /**
     * Identifier of the directory object representing the scope of the assignment
     * 
     */
    public String getDirectoryScopeObjectId() {
        return directoryScopeObjectId;
    }

    /**
     * Identifier of the directory object representing the scope of the assignment
     * 
     */
    public void setDirectoryScopeObjectId(String directoryScopeObjectId) {
        this.directoryScopeObjectId = directoryScopeObjectId;
    }

    public String getId() {
        // Null until the provider reports an ID. There is no default.
        return id;
    }

    public void setId(String id) {
        // Accepts any string, including null and empty. No format check is made here.
        this.id = id;
    }

    /**
     * The object ID of the principal for you want to create a role assignment. Supported object types are Users, Groups or Service Principals. Changing this forces a new resource to be created.
     * The object ID of the member principal
     * 
     */
    public String getPrincipalObjectId() {
        // Null when no principal was reported. Callers should not assume a value is present.
        return principalObjectId;
    }

    /**
     * The object ID of the principal for you want to create a role assignment. Supported object types are Users, Groups or Service Principals. Changing this forces a new resource to be created.
     * The object ID of the member principal
     * 
     */
    public void setPrincipalObjectId(String principalObjectId) {
        this.principalObjectId = principalObjectId;
    }

    /**
     * The template ID (in the case of built-in roles) or object ID (in the case of custom roles) of the directory role you want to assign. Changing this forces a new resource to be created.
     * The object ID of the directory role for this assignment
     * 
     */
    public String getRoleId() {
        // Either a template ID or an object ID may arrive here. This class does not tell them
        // apart.
        return roleId;
    }

    /**
     * The template ID (in the case of built-in roles) or object ID (in the case of custom roles) of the directory role you want to assign. Changing this forces a new resource to be created.
     * The object ID of the directory role for this assignment
     * 
     */
    public void setRoleId(String roleId) {
        // A null argument clears the role ID, and roleId is then omitted when serialized.
        this.roleId = roleId;
    }

}

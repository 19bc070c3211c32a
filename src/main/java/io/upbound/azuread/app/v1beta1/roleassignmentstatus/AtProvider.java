package io.upbound.azuread.app.v1beta1.roleassignmentstatus;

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
 * Observed state of a role assignment as reported back. Null fields are left out when written, and
 * the property order is fixed so output stays stable. JsonDeserializer.None makes Jackson bind
 * these fields with its default bean deserializer instead of any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appRoleId", "id", "principalDisplayName",
    "principalObjectId", "principalType", "resourceDisplayName",
    "resourceObjectId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the app role to be assigned, or the default role ID
     * 00000000-0000-0000-0000-000000000000. Changing this forces a new resource
     * to be created.
     * 
     */
    @JsonProperty("appRoleId")
    @JsonPropertyDescription("The ID of the app role to be assigned, or the default role ID 00000000-0000-0000-0000-000000000000. Changing this forces a new resource to be created.\n"
        + "The ID of the app role to be assigned")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appRoleId;
    // Unlike the other fields, id carries no description, so schema tooling gets no text for it.
    // As with the others, an explicit JSON null is skipped and leaves the current value in place.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The display name of the principal to which the app role is assigned.
     * 
     */
    @JsonProperty("principalDisplayName")
    @JsonPropertyDescription("The display name of the principal to which the app role is assigned.\n"
        + "The display name of the principal to which the app role is assigned")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalDisplayName;
    /**
     * The object ID of the user, group or service principal to be assigned this
     * app role. Supported object types are Users, Groups or Service Principals.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("principalObjectId")
    @JsonPropertyDescription("The object ID of the user, group or service principal to be assigned this app role. Supported object types are Users, Groups or Service Principals. Changing this forces a new resource to be created.\n"
        + "The object ID of the user, group or service principal to be assigned this app role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalObjectId;
    /**
     * The object type of the principal to which the app role is assigned.
     * 
     */
    @JsonProperty("principalType")
    @JsonPropertyDescription("The object type of the principal to which the app role is assigned.\n"
        + "The object type of the principal to which the app role is assigned")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalType;
    /**
     * The display name of the application representing the resource.
     * 
     */
    @JsonProperty("resourceDisplayName")
    @JsonPropertyDescription("The display name of the application representing the resource.\n"
        + "The display name of the application representing the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceDisplayName;
    /**
     * The object ID of the service principal representing the resource. Changing
     * this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceObjectId")
    @JsonPropertyDescription("The object ID of the service principal representing the resource. Changing this forces a new resource to be created.\n"
        + "The object ID of the service principal representing the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceObjectId;

    /**
     * The ID of the app role to be assigned, or the default role ID
     * 00000000-0000-0000-0000-000000000000. Changing this forces a new resource
     * to be created.
     * 
     * @return The appRoleId
     */
    public String getAppRoleId()
    {
        // Null means the field was absent or never set, because a JSON null is never stored here.
        return appRoleId;
    }

    /**
     * The ID of the app role to be assigned, or the default role ID
     * 00000000-0000-0000-0000-000000000000. Changing this forces a new resource
     * to be created.
     * 
     * @param appRoleId
     *            The appRoleId
     */
    public void setAppRoleId(String appRoleId)
    {
        // A direct call with null does clear the field, unlike a JSON null, which Jackson skips.
        // The field is then omitted on output.
        this.appRoleId = appRoleId;
    }

    /**
     * @return The id
     */
    public String getId()
    {
        // Null until set. No format is checked here.
        return id;
    }

    /**
     * @param id
     *            The id
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * The display name of the principal to which the app role is assigned.
     * 
     * @return The principalDisplayName
     */
    public String getPrincipalDisplayName()
    {
        return principalDisplayName;
    }

    /**
     * The display name of the principal to which the app role is assigned.
     * 
     * @param principalDisplayName
     *            The principalDisplayName
     */
    public void setPrincipalDisplayName(String principalDisplayName)
    {
        this.principalDisplayName = principalDisplayName;
    }

    /**
     * The object ID of the user, group or service principal to be assigned this
     * app role. Supported object types are Users, Groups or Service Principals.
     * Changing this forces a new resource to be created.
     * 
     * @return The principalObjectId
     */
    public String getPrincipalObjectId()
    {
        // Any string is accepted. Nothing in this class limits the value to the object types named
        // above.
        return principalObjectId;
    }

    /**
     * The object ID of the user, group or service principal to be assigned this
     * app role. Supported object types are Users, Groups or Service Principals.
     * Changing this forces a new resource to be created.
     * 
     * @param principalObjectId
     *            The principalObjectId
     */
    public void setPrincipalObjectId(String principalObjectId)
    {
        this.principalObjectId = principalObjectId;
    }

    /**
     * The object type of the principal to which the app role is assigned.
     * 
     * @return The principalType
     */
    public String getPrincipalType()
    {
        // Kept as a plain string rather than an enum, so any type text deserializes without error.
        return principalType;
    }

    /**
     * The object type of the principal to which the app role is assigned.
     * 
     * @param principalType
     *            The principalType
     */
    public void setPrincipalType(String principalType)
    {
        this.principalType = principalType;
    }

    /**
     * The display name of the application representing the resource.
     * 
     * @return The resourceDisplayName
     */
    public String getResourceDisplayName()
    {
        return resourceDisplayName;
    }

    /**
     * The display name of the application representing the resource.
     * 
     * @param resourceDisplayName
     *            The resourceDisplayName
     */
    public void setResourceDisplayName(String resourceDisplayName)
    {
        this.resourceDisplayName = resourceDisplayName;
    }

    /**
     * The object ID of the service principal representing the resource. Changing
     * this forces a new resource to be created.
     * 
     * @return The resourceObjectId
     */
    public String getResourceObjectId()
    {
        return resourceObjectId;
    }

    /**
     * The object ID of the service principal representing the resource. Changing
     * this forces a new resource to be created.
     * 
     * @param resourceObjectId
     *            The resourceObjectId
     */
    public void setResourceObjectId(String resourceObjectId)
    {
        // Stored as given. Null removes resourceObjectId from serialized output.
        this.resourceObjectId = resourceObjectId;
    }

}

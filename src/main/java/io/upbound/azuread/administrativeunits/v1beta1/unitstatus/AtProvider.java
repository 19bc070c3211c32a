/*
 * Holds the observed state of an administrative unit as a plain Jackson bean: each JSON property
 * maps to one private field with a getter and setter, and nothing is computed or checked. Fields
 * start null. On write, null fields are dropped by the class-level inclusion rule. On read, an
 * explicit JSON null is skipped, so the field keeps its prior value.
 */
package io.upbound.azuread.administrativeunits.v1beta1.unitstatus;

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
 * NON_NULL leaves out null fields when writing, and the property order fixes the output order.
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class instead
 * of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "hiddenMembershipEnabled",
    "id",
    "members",
    "objectId",
    "preventDuplicateNames"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    
    /**
     * The description of the administrative unit.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the administrative unit.\nThe description for the administrative unit")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    
    /**
     * The display name of the administrative unit.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the administrative unit.\nThe display name for the administrative unit")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    
    /**
     * Whether the administrative unit and its members are hidden or publicly viewable in the directory.
     * 
     */
    @JsonProperty("hiddenMembershipEnabled")
    @JsonPropertyDescription("Whether the administrative unit and its members are hidden or publicly viewable in the directory.\nWhether the administrative unit and its members are hidden or publicly viewable in the directory")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hiddenMembershipEnabled;
    
    /**
     * (string)
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    /**
     * A set of object IDs of members who should be present in this administrative unit. Supported object types are Users or Groups.
     * 
     */
    @JsonProperty("members")
    @JsonPropertyDescription("A set of object IDs of members who should be present in this administrative unit. Supported object types are Users or Groups.\nA set of object IDs of members who should be present in this administrative unit. Supported object types are Users or Groups")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;
    
    /**
     * The object ID of the administrative unit.
     * 
     */
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object ID of the administrative unit.\nThe object ID of the administrative unit")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    
    /**
     * If `true`, will return an error if an existing administrative unit is found with the same name
     * 
     */
    @JsonProperty("preventDuplicateNames")
    @JsonPropertyDescription("If `true`, will return an error if an existing administrative unit is found with the same name")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preventDuplicateNames;
    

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

    // Returns a Boolean rather than a boolean, so null means the property was absent, which is not
    // the same as false. Unboxing a null into a primitive throws NullPointerException.
    public Boolean getHiddenMembershipEnabled() 
    {
        return hiddenMembershipEnabled;
    }

    public void setHiddenMembershipEnabled(Boolean hiddenMembershipEnabled) 
    {
        this.hiddenMembershipEnabled = hiddenMembershipEnabled;
    }

    // id and objectId are separate properties, and this class never derives one from the other.
    public String getId() 
    {
        return id;
    }

    public void setId(String id) 
    {
        this.id = id;
    }

    // Returns the stored list itself, so changes made through it change this object. Order and
    // duplicates are kept as they were read from the JSON array.
    public List<String> getMembers() 
    {
        return members;
    }

    // Keeps the caller's list reference without copying it. Passing null clears the field, so it
    // is left out on write.
    public void setMembers(List<String> members) 
    {
        this.members = members;
    }

    public String getObjectId() 
    {
        return objectId;
    }

    public void setObjectId(String objectId) 
    {
        this.objectId = objectId;
    }

    // Null here means the flag was not reported, so callers must handle null before unboxing.
    public Boolean getPreventDuplicateNames() 
    {
        return preventDuplicateNames;
    }

    // A null passed here is stored, unlike a JSON null during reading, which is skipped.
    public void setPreventDuplicateNames(Boolean preventDuplicateNames) 
    {
        this.preventDuplicateNames = preventDuplicateNames;
    }
}

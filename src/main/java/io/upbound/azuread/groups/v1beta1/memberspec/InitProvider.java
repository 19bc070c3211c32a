/*
 * Mirrors the member spec's fields for the initial-provider block. It holds the same group and
 * member identifiers, each as an object ID, a reference or a selector. Its Ref and Selector types
 * come from the initprovider subpackage, so they are separate classes from the forprovider ones.
 * Jackson reads and writes it field by field, and the class enforces no rule between the six
 * values.
 */
package io.upbound.azuread.groups.v1beta1.memberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.groups.v1beta1.memberspec.initprovider.GroupObjectIdRef;
import io.upbound.azuread.groups.v1beta1.memberspec.initprovider.GroupObjectIdSelector;
import io.upbound.azuread.groups.v1beta1.memberspec.initprovider.MemberObjectIdRef;
import io.upbound.azuread.groups.v1beta1.memberspec.initprovider.MemberObjectIdSelector;

/**
 * Only non-null fields are written, in the order listed. JsonDeserializer.None keeps Jackson on
 * its default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupObjectId",
    "groupObjectIdRef",
    "groupObjectIdSelector",
    "memberObjectId",
    "memberObjectIdRef",
    "memberObjectIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // A JSON null is ignored here and in every other field, so an explicit null in input cannot
    // clear a value that is already set.
    @JsonProperty("groupObjectId")
    @JsonPropertyDescription("The object ID of the group you want to add the member to. Changing this forces a new resource to be created.\nThe object ID of the group you want to add the member to")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupObjectId;

    // This reference and the selector below are stored independently. Setting one does not clear
    // the other or groupObjectId.
    @JsonProperty("groupObjectIdRef")
    @JsonPropertyDescription("Reference to a Group in groups to populate groupObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GroupObjectIdRef groupObjectIdRef;

    @JsonProperty("groupObjectIdSelector")
    @JsonPropertyDescription("Selector for a Group in groups to populate groupObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GroupObjectIdSelector groupObjectIdSelector;

    @JsonProperty("memberObjectId")
    @JsonPropertyDescription("The object ID of the principal you want to add as a member to the group. Supported object types are Users, Groups or Service Principals. Changing this forces a new resource to be created.\nThe object ID of the principal you want to add as a member to the group. Supported object types are Users, Groups or Service Principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memberObjectId;

    // The Ref type here comes from initprovider and is not interchangeable with the forprovider
    // MemberObjectIdRef of the same name.
    @JsonProperty("memberObjectIdRef")
    @JsonPropertyDescription("Reference to a User in users to populate memberObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MemberObjectIdRef memberObjectIdRef;

    @JsonProperty("memberObjectIdSelector")
    @JsonPropertyDescription("Selector for a User in users to populate memberObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MemberObjectIdSelector memberObjectIdSelector;

    public String getGroupObjectId()
    {
        return groupObjectId;
    }

    public void setGroupObjectId( String groupObjectId )
    {
        this.groupObjectId = groupObjectId;
    }

    // Returns the stored object directly, so edits through the returned value change this
    // instance.
    public GroupObjectIdRef getGroupObjectIdRef()
    {
        return groupObjectIdRef;
    }

    public void setGroupObjectIdRef( GroupObjectIdRef groupObjectIdRef )
    {
        this.groupObjectIdRef = groupObjectIdRef;
    }

    public GroupObjectIdSelector getGroupObjectIdSelector()
    {
        return groupObjectIdSelector;
    }

    public void setGroupObjectIdSelector( GroupObjectIdSelector groupObjectIdSelector )
    {
        this.groupObjectIdSelector = groupObjectIdSelector;
    }

    public String getMemberObjectId()
    {
        return memberObjectId;
    }

    public void setMemberObjectId( String memberObjectId )
    {
        this.memberObjectId = memberObjectId;
    }

    public MemberObjectIdRef getMemberObjectIdRef()
    {
        return memberObjectIdRef;
    }

    public void setMemberObjectIdRef( MemberObjectIdRef memberObjectIdRef )
    {
        this.memberObjectIdRef = memberObjectIdRef;
    }

    public MemberObjectIdSelector getMemberObjectIdSelector()
    {
        return memberObjectIdSelector;
    }

    // A null argument clears the selector, so it is omitted from output. Only JSON nulls are
    // skipped, not direct calls.
    public void setMemberObjectIdSelector( MemberObjectIdSelector memberObjectIdSelector )
    {
        this.memberObjectIdSelector = memberObjectIdSelector;
    }
}

/*
 * Carries the desired settings for a group-membership resource, naming the group and the member
 * principal. Each side can be given three ways: a literal object ID, a reference, or a selector,
 * which the field descriptions say fill in the ID. The class only stores these six values through
 * getters and setters. It resolves nothing itself and does not check how many of each triple are
 * set.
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
import io.upbound.azuread.groups.v1beta1.memberspec.forprovider.GroupObjectIdRef;
import io.upbound.azuread.groups.v1beta1.memberspec.forprovider.GroupObjectIdSelector;
import io.upbound.azuread.groups.v1beta1.memberspec.forprovider.MemberObjectIdRef;
import io.upbound.azuread.groups.v1beta1.memberspec.forprovider.MemberObjectIdSelector;

/**
 * Unset fields are left out on write, so a spec with only groupObjectIdRef and memberObjectId set
 * yields just those two keys, in the order listed. JsonDeserializer.None makes Jackson use its
 * standard bean deserializer for this type instead of any custom one.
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
public class ForProvider implements KubernetesResource
{

    // Because nulls are skipped, a JSON null for this key leaves the field unchanged, so it stays
    // null on a fresh instance. Every field in this class behaves the same way.
    @JsonProperty("groupObjectId")
    @JsonPropertyDescription("The object ID of the group you want to add the member to. Changing this forces a new resource to be created.\nThe object ID of the group you want to add the member to")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupObjectId;

    // This Ref type comes from the forprovider subpackage. It is a different class from the one
    // InitProvider uses, so a value cannot be passed between the two specs without conversion.
    @JsonProperty("groupObjectIdRef")
    @JsonPropertyDescription("Reference to a Group in groups to populate groupObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GroupObjectIdRef groupObjectIdRef;

    @JsonProperty("groupObjectIdSelector")
    @JsonPropertyDescription("Selector for a Group in groups to populate groupObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GroupObjectIdSelector groupObjectIdSelector;

    // This is a plain string, and nothing here checks its format or whether the principal exists.
    @JsonProperty("memberObjectId")
    @JsonPropertyDescription("The object ID of the principal you want to add as a member to the group. Supported object types are Users, Groups or Service Principals. Changing this forces a new resource to be created.\nThe object ID of the principal you want to add as a member to the group. Supported object types are Users, Groups or Service Principals")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memberObjectId;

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

    // Returns the stored object itself, not a copy, so changes made to the returned reference show
    // up in this spec.
    public GroupObjectIdRef getGroupObjectIdRef()
    {
        return groupObjectIdRef;
    }

    // Passing null here clears the field, and the next write then omits it. Unlike a JSON null, a
    // direct setter call with null is not skipped.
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

    public void setMemberObjectIdSelector( MemberObjectIdSelector memberObjectIdSelector )
    {
        this.memberObjectIdSelector = memberObjectIdSelector;
    }
}

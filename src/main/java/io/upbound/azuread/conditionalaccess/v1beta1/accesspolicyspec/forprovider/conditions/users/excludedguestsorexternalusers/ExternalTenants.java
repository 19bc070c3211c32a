package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.forprovider.conditions.users.excludedguestsorexternalusers;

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
* External tenants in a policy scope.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"members",
"membershipKind"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ExternalTenants implements KubernetesResource
{
    /**
    * A list tenant IDs. Can only be specified if membership_kind is enumerated.
    * 
    */
    @JsonProperty("members")
    @JsonPropertyDescription("A list tenant IDs. Can only be specified if membership_kind is enumerated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;
    /**
    * The external tenant membership kind. Possible values are: all, enumerated, unknownFutureValue.
    * 
    */
    @JsonProperty("membershipKind")
    @JsonPropertyDescription("The external tenant membership kind. Possible values are: all, enumerated, unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String membershipKind;

    /**
    * A list tenant IDs. Can only be specified if membership_kind is enumerated.
    * 
    * @return The members
    */
    public List<String> getMembers() {
        // Returns the stored list directly; null when absent or given as JSON null.
        return members;
    }

    /**
    * A list tenant IDs. Can only be specified if membership_kind is enumerated.
    * 
    * @param members
    *     The members
    */
    public void setMembers(List<String> members) {
        // Nothing ties members to membershipKind here: a list is accepted whatever the kind is,
        // including all or null. An empty list is kept and written as [].
        this.members = members;
    }

    /**
    * The external tenant membership kind. Possible values are: all, enumerated, unknownFutureValue.
    * 
    * @return The membershipKind
    */
    public String getMembershipKind() {
        // Null unless read or set; the value is not checked against all, enumerated or
        // unknownFutureValue.
        return membershipKind;
    }

    /**
    * The external tenant membership kind. Possible values are: all, enumerated, unknownFutureValue.
    * 
    * @param membershipKind
    *     The membership_kind
    */
    public void setMembershipKind(String membershipKind) {
        // Setting null clears the kind and drops it from output; it does not clear members.
        this.membershipKind = membershipKind;
    }

}

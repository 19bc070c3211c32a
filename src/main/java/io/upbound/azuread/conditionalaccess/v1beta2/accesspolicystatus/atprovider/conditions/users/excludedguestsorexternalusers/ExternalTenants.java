/*
 * Names the external tenants an exclusion applies to, as a membership kind string and a list of
 * tenant ID strings. The description ties members to the enumerated kind, but the setters do not
 * check this, so any pairing can be stored and written out. JSON nulls are ignored on input and
 * null fields are omitted on output.
 */
package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider.conditions.users.excludedguestsorexternalusers;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "members", "membershipKind" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalTenants implements KubernetesResource {

    @JsonProperty("members")
    @JsonPropertyDescription("A list tenant IDs. Can only be specified if membership_kind is enumerated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;

    @JsonProperty("membershipKind")
    @JsonPropertyDescription("The external tenant membership kind. Possible values are: all, enumerated, unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String membershipKind;

    public List<String> getMembers() {
        return members;
    }

    // Keeps the list reference it is given; an empty list is written as [] since only null is
    // dropped.
    public void setMembers(List<String> members) {
        this.members = members;
    }

    public String getMembershipKind() {
        return membershipKind;
    }

    public void setMembershipKind(String membershipKind) {
        this.membershipKind = membershipKind;
    }

}

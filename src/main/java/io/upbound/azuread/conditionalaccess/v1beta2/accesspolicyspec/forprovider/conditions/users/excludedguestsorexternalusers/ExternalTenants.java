package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions.users.excludedguestsorexternalusers;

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
 * Null fields are left out of the output, and a JSON null on input is skipped, leaving the field
 * as it was. It has the same shape as the class of this name in the sibling package, but the two
 * types are not interchangeable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"members", "membershipKind"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalTenants implements KubernetesResource {

    // Nothing here ties members to membershipKind. A list set alongside "all" is kept and
    // serialized as given.
    @JsonProperty("members")
    @JsonPropertyDescription("A list tenant IDs. Can only be specified if membership_kind is enumerated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;
    @JsonProperty("membershipKind")
    @JsonPropertyDescription("The external tenant membership kind. Possible values are: all, enumerated, unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String membershipKind;

    /**
     * No args constructor for use in serialization
     */
    public ExternalTenants() {
    }

    /**
     * @return A list tenant IDs. Can only be specified if membership_kind is enumerated.
     */
    public List<String> getMembers() {
        return this.members;
    }

    /**
     * A list tenant IDs. Can only be specified if membership_kind is enumerated.
     */
    public void setMembers(List<String> members) {
        this.members = members;
    }

    /**
     * @return The external tenant membership kind. Possible values are: all, enumerated, unknownFutureValue.
     */
    public String getMembershipKind() {
        return this.membershipKind;
    }

    /**
     * The external tenant membership kind. Possible values are: all, enumerated, unknownFutureValue.
     */
    public void setMembershipKind(String membershipKind) {
        this.membershipKind = membershipKind;
    }
}

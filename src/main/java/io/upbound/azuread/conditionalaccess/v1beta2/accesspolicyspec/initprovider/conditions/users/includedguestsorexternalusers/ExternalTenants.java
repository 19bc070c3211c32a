/*
 * Holds the external tenants for an inclusion block: a membership kind string and a list of tenant
 * ID strings, bound by Jackson to keys of the same names and written members first, with null
 * fields left out.
 */
package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions.users.includedguestsorexternalusers;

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

  // The class mirrors the one in the excludedguestsorexternalusers package field for field but is
  // a distinct type, so neither can be passed where the other is expected; JSON nulls are skipped,
  // and the setters keep the list they receive as is.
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

package io.upbound.azuread.groups.v1beta1.memberstatus;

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
 * Observed state reported back for a group membership. Every field is optional and stays null
 * until it is filled in. NON_NULL drops null fields on write, so an unset field is absent from the
 * JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "groupObjectId", "id", "memberObjectId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Nulls.SKIP ignores an explicit JSON null instead of assigning it, so the field keeps its
  // previous value. With no initializer, that value is null.
  @JsonProperty("groupObjectId")
  @JsonPropertyDescription("The object ID of the group you want to add the member to. Changing this forces a new resource to be created.\nThe object ID of the group you want to add the member to")
  @JsonSetter(nulls = Nulls.SKIP)
  private String groupObjectId;

  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("memberObjectId")
  @JsonPropertyDescription("The object ID of the principal you want to add as a member to the group. Supported object types are Users, Groups or Service Principals. Changing this forces a new resource to be created.\nThe object ID of the principal you want to add as a member to the group. Supported object types are Users, Groups or Service Principals")
  @JsonSetter(nulls = Nulls.SKIP)
  private String memberObjectId;

  /**
   * The object ID of the group you want to add the member to.
   * 
   */
  public String getGroupObjectId() {
    return groupObjectId;
  }

  /**
   * The object ID of the group you want to add the member to.
   * 
   */
  public void setGroupObjectId(String groupObjectId) {
    this.groupObjectId = groupObjectId;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * The object ID of the principal you want to add as a member to the group.
   * 
   */
  public String getMemberObjectId() {
    return memberObjectId;
  }

  /**
   * The object ID of the principal you want to add as a member to the group.
   * 
   */
  public void setMemberObjectId(String memberObjectId) {
    this.memberObjectId = memberObjectId;
  }

}

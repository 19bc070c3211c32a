/*
 * Carries the same five invitation settings as a separate Jackson-mapped type, with each JSON key
 * bound to the field of the same name. Nulls are skipped when reading and omitted when writing, so
 * a missing key and an explicit null both leave the field unset and absent from output. Keys are
 * always written in the listed order. The message list uses the Message type from the initprovider
 * package rather than the forprovider one, so the two classes cannot share list instances.
 */
package io.upbound.azuread.invitations.v1beta1.invitationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.invitations.v1beta1.invitationspec.initprovider.Message;

import java.util.List;

/**
 * Unset fields are omitted on write, and the None deserializer keeps Jackson on plain bean
 * deserialization even if a supertype names another deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"message", "redirectUrl", "userDisplayName", "userEmailAddress", "userType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // Null input is ignored and the prior value kept. An empty JSON array produces an empty list,
  // which is still serialized because only null is excluded.
  @JsonProperty("message")
  @JsonPropertyDescription("A message block as documented below, which configures the message being sent to the invited user. If this block is omitted, no message will be sent.\nCustomize the message sent to the invited user")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Message> message;
  
  @JsonProperty("redirectUrl")
  @JsonPropertyDescription("The URL that the user should be redirected to once the invitation is redeemed.\nThe URL that the user should be redirected to once the invitation is redeemed")
  @JsonSetter(nulls = Nulls.SKIP)
  private String redirectUrl;
  
  @JsonProperty("userDisplayName")
  @JsonPropertyDescription("The display name of the user being invited.\nThe display name of the user being invited")
  @JsonSetter(nulls = Nulls.SKIP)
  private String userDisplayName;
  
  @JsonProperty("userEmailAddress")
  @JsonPropertyDescription("The email address of the user being invited.\nThe email address of the user being invited")
  @JsonSetter(nulls = Nulls.SKIP)
  private String userEmailAddress;
  
  // Free text: a value such as Admin would be stored and serialized unchanged, as no check limits
  // it to Guest or Member.
  @JsonProperty("userType")
  @JsonPropertyDescription("The user type of the user being invited. Must be one of Guest or Member. Only Global Administrators can invite users as members. Defaults to Guest.\nThe user type of the user being invited")
  @JsonSetter(nulls = Nulls.SKIP)
  private String userType;

  public List<Message> getMessage() {
    return this.message;
  }

  // Keeps the given list reference without copying, so mutations by the caller are visible here
  // afterwards.
  public void setMessage(List<Message> message) {
    this.message = message;
  }

  public String getRedirectUrl() {
    return this.redirectUrl;
  }

  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
  }

  public String getUserDisplayName() {
    return this.userDisplayName;
  }

  public void setUserDisplayName(String userDisplayName) {
    this.userDisplayName = userDisplayName;
  }

  public String getUserEmailAddress() {
    return this.userEmailAddress;
  }

  public void setUserEmailAddress(String userEmailAddress) {
    this.userEmailAddress = userEmailAddress;
  }

  public String getUserType() {
    return this.userType;
  }

  public void setUserType(String userType) {
    this.userType = userType;
  }
}

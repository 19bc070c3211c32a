/*
 * Holds the observed state of an invitation as a plain Jackson-bound bean with eight properties:
 * seven strings plus a nested Message. Each property has a getter and setter that read or replace
 * one field and do nothing else. Jackson fills the fields from JSON and writes them back in the
 * fixed order listed on the class, leaving out any that are null. No field depends on another, so
 * the setters can be called in any order.
 */
package io.upbound.azuread.invitations.v1beta2.invitationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.invitations.v1beta2.invitationstatus.atprovider.Message;

/**
 * NON_NULL drops unset properties from output, so a fresh instance serializes as an empty object.
 * None.class names no custom deserializer, so Jackson binds the annotated fields with its standard
 * bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "message", "redeemUrl", "redirectUrl", "userDisplayName", "userEmailAddress", "userId",
        "userType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // Every field carries Nulls.SKIP, so an explicit JSON null leaves the field as it was. Since
    // no field here has an initializer, that field stays null, and only a non-null value changes
    // it.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Holds a reference to the nested object, and getMessage returns that same instance, so
    // changes made through the returned object show up here without another setter call.
    @JsonProperty("message")
    @JsonPropertyDescription("A message block as documented below, which configures the message being sent to the invited user. If this block is omitted, no message will be sent.\nCustomize the message sent to the invited user")
    @JsonSetter(nulls = Nulls.SKIP)
    private Message message;
    @JsonProperty("redeemUrl")
    @JsonPropertyDescription("The URL the user can use to redeem their invitation.\nThe URL the user can use to redeem their invitation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redeemUrl;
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
    @JsonProperty("userId")
    @JsonPropertyDescription("Object ID of the invited user.\nObject ID of the invited user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userId;
    @JsonProperty("userType")
    @JsonPropertyDescription("The user type of the user being invited. Must be one of Guest or Member. Only Global Administrators can invite users as members. Defaults to Guest.\nThe user type of the user being invited")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userType;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Message getMessage() {
        return this.message;
    }

    // Stores the reference as given; passing null clears the block, and it is then omitted from
    // output.
    public void setMessage(Message message) {
        this.message = message;
    }

    public String getRedeemUrl() {
        return this.redeemUrl;
    }

    public void setRedeemUrl(String redeemUrl) {
        this.redeemUrl = redeemUrl;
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

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}

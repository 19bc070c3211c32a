/*
 * Carries the invitation values reported back in status: id, redeem and redirect URLs, invited
 * user details, and an optional list of message blocks. Jackson binds each JSON key to one private
 * field through its getter and setter pair. No field has a default, so anything the JSON omits
 * stays null, and NON_NULL inclusion leaves those nulls out when the object is written again.
 * Getters hand back stored references directly, so a caller that edits the returned message list
 * changes this object.
 */
package io.upbound.azuread.invitations.v1beta1.invitationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.invitations.v1beta1.invitationstatus.atprovider.Message;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class instead of
 * any custom one, and the property order fixes the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "message", "redeemUrl", "redirectUrl", "userDisplayName", "userEmailAddress", "userId", "userType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
	// Unlike the other fields, id has no description, but it follows the same rules: it starts
	// null and keeps its current value when the JSON holds null.
	@JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

	// Held as a list, though the description speaks of a single block. NON_NULL drops only null,
	// so an empty list is still written as [].
	@JsonProperty("message")
    @JsonPropertyDescription("A message block as documented below, which configures the message being sent to the invited user. If this block is omitted, no message will be sent.\nCustomize the message sent to the invited user")
    @JsonSetter(nulls = Nulls.SKIP)private List<Message> message;

    // Returns the stored list itself, or null when the key was absent.
    public List<Message> getMessage() {
        return message;
    }

    public void setMessage(List<Message> message) {
        this.message = message;
    }

	// Kept as a plain string; nothing here parses or validates it as a URL.
	@JsonProperty("redeemUrl")
    @JsonPropertyDescription("The URL the user can use to redeem their invitation.\nThe URL the user can use to redeem their invitation")
    @JsonSetter(nulls = Nulls.SKIP)private String redeemUrl;

    public String getRedeemUrl() {
        return redeemUrl;
    }

    public void setRedeemUrl(String redeemUrl) {
        this.redeemUrl = redeemUrl;
    }

	// Like redeemUrl, stored and written back exactly as received.
	@JsonProperty("redirectUrl")
    @JsonPropertyDescription("The URL that the user should be redirected to once the invitation is redeemed.\nThe URL that the user should be redirected to once the invitation is redeemed")
    @JsonSetter(nulls = Nulls.SKIP)private String redirectUrl;

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

	@JsonProperty("userDisplayName")
    @JsonPropertyDescription("The display name of the user being invited.\nThe display name of the user being invited")
    @JsonSetter(nulls = Nulls.SKIP)private String userDisplayName;

    public String getUserDisplayName() {
        return userDisplayName;
    }

    public void setUserDisplayName(String userDisplayName) {
        this.userDisplayName = userDisplayName;
    }

	@JsonProperty("userEmailAddress")
    @JsonPropertyDescription("The email address of the user being invited.\nThe email address of the user being invited")
    @JsonSetter(nulls = Nulls.SKIP)private String userEmailAddress;

    public String getUserEmailAddress() {
        return userEmailAddress;
    }

    public void setUserEmailAddress(String userEmailAddress) {
        this.userEmailAddress = userEmailAddress;
    }

	// The object ID is an opaque string here, with no format check.
	@JsonProperty("userId")
    @JsonPropertyDescription("Object ID of the invited user.\nObject ID of the invited user")
    @JsonSetter(nulls = Nulls.SKIP)private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

	// Held as a String rather than an enum, so values other than Guest or Member are accepted on
	// read and written back unchanged. The Guest default is not filled in here, so an unset field
	// stays null.
	@JsonProperty("userType")
    @JsonPropertyDescription("The user type of the user being invited. Must be one of Guest or Member. Only Global Administrators can invite users as members. Defaults to Guest.\nThe user type of the user being invited")
    @JsonSetter(nulls = Nulls.SKIP)private String userType;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

}

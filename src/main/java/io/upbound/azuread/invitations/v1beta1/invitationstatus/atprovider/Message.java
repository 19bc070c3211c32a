/*
 * Models one message block of an invitation: extra recipient addresses, a custom body, and a
 * language for the default text. All three fields start null, skip explicit JSON nulls on read,
 * and are omitted from output while null. The getters return the stored list and strings directly,
 * and the setters keep whatever reference they are given.
 */
package io.upbound.azuread.invitations.v1beta1.invitationstatus.atprovider;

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
* A message block as documented below, which configures the message being sent to the invited user. If this block is omitted, no message will be sent.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalRecipients", "body", "language" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Message implements KubernetesResource
{
	// No size check happens here, so a list with several addresses reads and writes as is.
	@JsonProperty("additionalRecipients")
    @JsonPropertyDescription("Email addresses of additional recipients the invitation message should be sent to. Only 1 additional recipient is currently supported by Azure.\nEmail addresses of additional recipients the invitation message should be sent to")
    @JsonSetter(nulls = Nulls.SKIP)private List<String> additionalRecipients;

    // Returns the live list, so changes made through it show up when the object is serialized.
    public List<String> getAdditionalRecipients() {
        return additionalRecipients;
    }

    public void setAdditionalRecipients(List<String> additionalRecipients) {
        this.additionalRecipients = additionalRecipients;
    }

	// Setting body does not clear language. Each field is stored and written on its own, so both
	// can appear in the output.
	@JsonProperty("body")
    @JsonPropertyDescription("Customized message body you want to send if you don't want to send the default message. Cannot be specified with language.\nCustomized message body you want to send if you don't want to send the default message")
    @JsonSetter(nulls = Nulls.SKIP)private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

	// Stored as given, with no ISO 639 check and no en-US value filled in, so an unset language
	// stays null and is left out of the output.
	@JsonProperty("language")
    @JsonPropertyDescription("The language you want to send the default message in. The value specified must be in ISO 639 format. Defaults to en-US. Cannot be specified with body.\nThe language you want to send the default message in")
    @JsonSetter(nulls = Nulls.SKIP)private String language;

    public String getLanguage() {
        return language;
    }

    // Passing null removes the language key from the next serialized form.
    public void setLanguage(String language) {
        this.language = language;
    }

}

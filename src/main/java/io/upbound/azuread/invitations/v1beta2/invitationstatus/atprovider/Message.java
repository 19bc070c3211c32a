/*
 * Describes the message attached to an invitation as a Jackson-bound bean with a recipient list
 * and two strings, each read or replaced by its own getter and setter. Jackson writes the three
 * keys in the declared order and leaves out any that are null.
 */
package io.upbound.azuread.invitations.v1beta2.invitationstatus.atprovider;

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
@JsonPropertyOrder({ "additionalRecipients", "body", "language" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Message implements KubernetesResource {
    // The list reference is stored and returned as is, not copied, so a caller that edits the list
    // after setting or getting it changes this object's contents. A JSON null keeps whatever list
    // was there, which starts out null.
    @JsonProperty("additionalRecipients")
    @JsonPropertyDescription("Email addresses of additional recipients the invitation message should be sent to. Only 1 additional recipient is currently supported by Azure.\nEmail addresses of additional recipients the invitation message should be sent to")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> additionalRecipients;
    @JsonProperty("body")
    @JsonPropertyDescription("Customized message body you want to send if you don't want to send the default message. Cannot be specified with language.\nCustomized message body you want to send if you don't want to send the default message")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;
    // body and language are independent fields in this class: setting one never clears or checks
    // the other.
    @JsonProperty("language")
    @JsonPropertyDescription("The language you want to send the default message in. The value specified must be in ISO 639 format. Defaults to en-US. Cannot be specified with body.\nThe language you want to send the default message in")
    @JsonSetter(nulls = Nulls.SKIP)
    private String language;

    public List<String> getAdditionalRecipients() {
        return this.additionalRecipients;
    }

    public void setAdditionalRecipients(List<String> additionalRecipients) {
        this.additionalRecipients = additionalRecipients;
    }

    public String getBody() {
        return this.body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}

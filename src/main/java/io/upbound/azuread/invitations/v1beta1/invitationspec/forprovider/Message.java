/*
 * Holds one invitation message: extra recipient addresses, a custom body, and a language for the
 * default text. Jackson serializes these in that key order and omits unset fields.
 */
package io.upbound.azuread.invitations.v1beta1.invitationspec.forprovider;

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
@JsonPropertyOrder({"additionalRecipients", "body", "language"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Message implements KubernetesResource {

  // Any number of addresses is accepted and written as given. An empty list is kept and written as
  // an empty array, while a null is skipped on read and omitted on write.
  @JsonProperty("additionalRecipients")
  @JsonPropertyDescription("Email addresses of additional recipients the invitation message should be sent to. Only 1 additional recipient is currently supported by Azure.\nEmail addresses of additional recipients the invitation message should be sent to")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> additionalRecipients;
  
  // Body and language are independent fields here. Nothing in this class stops both from being
  // set, so both would be written out.
  @JsonProperty("body")
  @JsonPropertyDescription("Customized message body you want to send if you don't want to send the default message. Cannot be specified with language.\nCustomized message body you want to send if you don't want to send the default message")
  @JsonSetter(nulls = Nulls.SKIP)
  private String body;
  
  // Stored as any string; no format check is made.
  @JsonProperty("language")
  @JsonPropertyDescription("The language you want to send the default message in. The value specified must be in ISO 639 format. Defaults to en-US. Cannot be specified with body.\nThe language you want to send the default message in")
  @JsonSetter(nulls = Nulls.SKIP)
  private String language;

  public List<String> getAdditionalRecipients() {
    return this.additionalRecipients;
  }

  // Keeps the caller's list itself, not a copy, so later edits to it are reflected in this object.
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

/*
 * Holds two three-state flags about token issuance through the implicit flow, mapped to and from
 * JSON by Jackson, with the getters and setters as the only access path.
 */
package io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider.web;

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
 * With NON_NULL inclusion and Nulls.SKIP on each field, an absent flag and an explicit JSON null
 * both end up as null here and are then left out again on output, so null means not stated rather
 * than false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "accessTokenIssuanceEnabled",
  "idTokenIssuanceEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImplicitGrant implements KubernetesResource
{
  // Boxed Boolean rather than boolean so that the unset state survives; callers must null-check
  // before unboxing or they get a NullPointerException.
  @JsonProperty("accessTokenIssuanceEnabled")
  @JsonPropertyDescription("Whether this web application can request an access token using OAuth 2.0 implicit flow.\nWhether this web application can request an access token using OAuth 2.0 implicit flow")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean accessTokenIssuanceEnabled;

  @JsonProperty("idTokenIssuanceEnabled")
  @JsonPropertyDescription("Whether this web application can request an ID token using OAuth 2.0 implicit flow.\nWhether this web application can request an ID token using OAuth 2.0 implicit flow")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean idTokenIssuanceEnabled;

  public Boolean getAccessTokenIssuanceEnabled()
  {
    return accessTokenIssuanceEnabled;
  }

  // Passing null clears the flag, so it is omitted the next time the object is serialised.
  public void setAccessTokenIssuanceEnabled(Boolean accessTokenIssuanceEnabled)
  {
    this.accessTokenIssuanceEnabled = accessTokenIssuanceEnabled;
  }

  public Boolean getIdTokenIssuanceEnabled()
  {
    return idTokenIssuanceEnabled;
  }

  public void setIdTokenIssuanceEnabled(Boolean idTokenIssuanceEnabled)
  {
    this.idTokenIssuanceEnabled = idTokenIssuanceEnabled;
  }
}

package io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.web;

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
 * Both flags are Boolean wrappers rather than primitives, so each has three states. Null means
 * unset, and under NON_NULL its key is dropped from the JSON, while an explicit false is written
 * as false. A JSON null on input is skipped, so the field keeps whatever value it already held.
 */
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessTokenIssuanceEnabled", "idTokenIssuanceEnabled" })
public class ImplicitGrant implements KubernetesResource
{
  /**
   * Whether this web application can request an access token using OAuth 2.0 implicit flow.
   * Whether this web application can request an access token using OAuth 2.0 implicit flow
   */
  @JsonProperty("accessTokenIssuanceEnabled")
  @JsonPropertyDescription("Whether this web application can request an access token using OAuth 2.0 implicit flow.\nWhether this web application can request an access token using OAuth 2.0 implicit flow")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean accessTokenIssuanceEnabled;

  /**
   * Whether this web application can request an ID token using OAuth 2.0 implicit flow.
   * Whether this web application can request an ID token using OAuth 2.0 implicit flow
   */
  @JsonProperty("idTokenIssuanceEnabled")
  @JsonPropertyDescription("Whether this web application can request an ID token using OAuth 2.0 implicit flow.\nWhether this web application can request an ID token using OAuth 2.0 implicit flow")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean idTokenIssuanceEnabled;
}

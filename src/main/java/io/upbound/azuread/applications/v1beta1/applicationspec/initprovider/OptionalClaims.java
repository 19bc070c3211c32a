/*
 * Holds the optional-claims settings as three lists, one each for access-token, ID-token and
 * SAML2-token claim blocks, read from and written to JSON by Jackson. Lombok generates a getter
 * and setter for each list. When written, any list left null is omitted, and the properties come
 * out in the order accessToken, idToken, saml2Token.
 */
package io.upbound.azuread.applications.v1beta1.applicationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.optionalclaims.AccessToken;
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.optionalclaims.IdToken;
import io.upbound.azuread.applications.v1beta1.applicationspec.initprovider.optionalclaims.Saml2Token;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserialization, so each list is filled
 * from its JSON property. A JSON null is skipped and the list keeps its current value, which stays
 * null unless a setter was called.
 */
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessToken", "idToken", "saml2Token" })
public class OptionalClaims implements KubernetesResource
{
  /**
   * One or more access_token blocks as documented below.
   */
  @JsonProperty("accessToken")
  @JsonPropertyDescription("One or more access_token blocks as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AccessToken> accessToken;

  /**
   * One or more id_token blocks as documented below.
   */
  @JsonProperty("idToken")
  @JsonPropertyDescription("One or more id_token blocks as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IdToken> idToken;

  /**
   * One or more saml2_token blocks as documented below.
   */
  @JsonProperty("saml2Token")
  @JsonPropertyDescription("One or more saml2_token blocks as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Saml2Token> saml2Token;
}

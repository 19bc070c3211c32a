/*
 * Groups three optional lists of claim entries, one per token kind, whose elements are nested
 * AccessToken, IdToken or Saml2Token objects. Jackson fills the lists from JSON arrays and writes
 * them back in the order accessToken, idToken, saml2Token, leaving out any list that is null. The
 * class only stores and returns the lists.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.optionalclaims.AccessToken;
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.optionalclaims.IdToken;
import io.upbound.azuread.applications.v1beta2.applicationspec.initprovider.optionalclaims.Saml2Token;

import java.util.List;

/**
 * The default bean deserializer builds each array element as the declared element type of its
 * list.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessToken", "idToken", "saml2Token" })
public class OptionalClaims implements KubernetesResource {

	// A null input is skipped, so the list stays null. An empty array yields an empty list, which
	// is still written on output because NON_NULL omits only null values.
	@JsonProperty("accessToken")
	@JsonPropertyDescription("One or more access_token blocks as documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AccessToken> accessToken;
	@JsonProperty("idToken")
	@JsonPropertyDescription("One or more id_token blocks as documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<IdToken> idToken;
	@JsonProperty("saml2Token")
	@JsonPropertyDescription("One or more saml2_token blocks as documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Saml2Token> saml2Token;

	/**
	 * @return The accessToken
	 */
	public List<AccessToken> getAccessToken() {
		return accessToken;
	}

	/**
	 * @param accessToken The accessToken to set
	 */
	public void setAccessToken(List<AccessToken> accessToken) {
		// The setter keeps the caller's list reference, so later edits to that list change this
		// object and what it serializes to.
		this.accessToken = accessToken;
	}

	/**
	 * @return The idToken
	 */
	public List<IdToken> getIdToken() {
		return idToken;
	}

	/**
	 * @param idToken The idToken to set
	 */
	public void setIdToken(List<IdToken> idToken) {
		this.idToken = idToken;
	}

	/**
	 * @return The saml2Token
	 */
	public List<Saml2Token> getSaml2Token() {
		return saml2Token;
	}

	/**
	 * @param saml2Token The saml2Token to set
	 */
	public void setSaml2Token(List<Saml2Token> saml2Token) {
		this.saml2Token = saml2Token;
	}

}

/*
 * Records the values observed for a token signing certificate on the provider side, as a
 * Jackson-mapped object of seven string fields. Jackson fills the fields by property name when
 * reading and writes them back through the getters; the setters store values unchanged. No field
 * has a default, so each is null until input supplies it and is omitted from output while null.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatestatus;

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
 * Output keys follow the alphabetical order listed here regardless of field order;
 * JsonDeserializer.None keeps Jackson on plain field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "endDate", "id", "keyId", "servicePrincipalId", "startDate", "thumbprint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	@JsonPropertyDescription("Specifies a friendly name for the certificate. Must start with CN=. Changing this field forces a new resource to be created.\nA friendly name for the certificate")
	@JsonProperty("displayName")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;

	// Both dates are kept as plain strings, so nothing here parses or checks the RFC3339 format;
	// ordering them requires parsing, since text comparison fails across offsets, e.g.
	// 2018-01-01T02:00:00+02:00 is 00:00Z and earlier than 2018-01-01T01:00:00Z, yet sorts after
	// it as text.
	@JsonPropertyDescription("The end date until which the token signing certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). Default is 3 years from current date.")
	@JsonProperty("endDate")
	@JsonSetter(nulls = Nulls.SKIP)
	private String endDate;

	// id carries no description and no format rule in this class; it is stored and returned as
	// received.
	@JsonProperty("id")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	// keyId and servicePrincipalId are opaque strings here; no UUID format check is applied on
	// read or write.
	@JsonPropertyDescription("A UUID used to uniquely identify the verify certificate.\nA UUID used to uniquely identify the verify certificate.")
	@JsonProperty("keyId")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyId;

	@JsonPropertyDescription("The object ID of the service principal for which this certificate should be created. Changing this field forces a new resource to be created.\nThe object ID of the service principal for which this certificate should be created")
	@JsonProperty("servicePrincipalId")
	@JsonSetter(nulls = Nulls.SKIP)
	private String servicePrincipalId;

	@JsonPropertyDescription("The start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z).\nThe start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`).")
	@JsonProperty("startDate")
	@JsonSetter(nulls = Nulls.SKIP)
	private String startDate;

	// The thumbprint is stored verbatim as text, with no hashing or case normalization done in
	// this class.
	@JsonPropertyDescription("A SHA-1 generated thumbprint of the token signing certificate, which can be used to set the preferred signing certificate for a service principal.\nThe thumbprint of the certificate.")
	@JsonProperty("thumbprint")
	@JsonSetter(nulls = Nulls.SKIP)
	private String thumbprint;

	// Accessors below are direct field reads and writes; calling a setter with null removes that
	// key from the next serialized output because of NON_NULL.
	public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

	public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

	public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

	public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

	public String getServicePrincipalId() {
        return servicePrincipalId;
    }

    public void setServicePrincipalId(String servicePrincipalId) {
        this.servicePrincipalId = servicePrincipalId;
    }

	public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

	public String getThumbprint() {
        return thumbprint;
    }

    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

}

/*
 * Carries the observed state of a service principal certificate as eight string fields bound to
 * JSON keys. Jackson fills the fields on read and writes them back in the listed order, omitting
 * nulls. A JSON null for any key is skipped, so the field keeps its previous value. Nothing is
 * parsed or validated: dates, durations, encodings and key types all stay raw text, and the
 * accessors only read or replace fields.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.certificatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The listed order fixes the output key order whatever order the fields are declared in. Here the
 * two agree and are alphabetical.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "encoding", "endDate", "endDateRelative", "id", "keyId", "servicePrincipalId", "startDate",
		"type" })

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// Kept as free text, not an enum, so values other than pem, base64 or hex pass through without
	// an error.
	@JsonProperty("encoding")
	@JsonPropertyDescription("Specifies the encoding used for the supplied certificate data. Must be one of pem, base64 or hex. Defaults to pem.\nSpecifies the encoding used for the supplied certificate data")
	@JsonSetter(nulls = Nulls.SKIP)
	private String encoding;

	// Stored as the raw string, for example 2018-01-01T01:02:03Z. Nothing converts it to a date
	// type, so callers must parse it before comparing or doing arithmetic.
	@JsonProperty("endDate")
	@JsonPropertyDescription("The end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)")
	@JsonSetter(nulls = Nulls.SKIP)
	private String endDate;

	// Also raw text. A value such as 240h is not turned into a duration or combined with startDate
	// here, and nothing stops endDate and endDateRelative from both being set.
	@JsonProperty("endDateRelative")
	@JsonPropertyDescription("A relative duration for which the certificate is valid until, for example 240h (10 days) or 2400h30m. Valid time units are \"ns\", \"us\" (or \"\u00b5s\"), \"ms\", \"s\", \"m\", \"h\". Changing this field forces a new resource to be created.\nA relative duration for which the certificate is valid until, for example `240h` (10 days) or `2400h30m`. Valid time units are \"ns\", \"us\" (or \"\u00b5s\"), \"ms\", \"s\", \"m\", \"h\"")
	@JsonSetter(nulls = Nulls.SKIP)
	private String endDateRelative;

	// The only field without a description. It is otherwise bound, skipped on null and omitted on
	// output like the others.
	@JsonProperty("id")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	// Holds only what the JSON supplies. No UUID is generated in this class when the key is
	// absent.
	@JsonProperty("keyId")
	@JsonPropertyDescription("A UUID used to uniquely identify this certificate. If not specified a UUID will be automatically generated. Changing this field forces a new resource to be created.\nA UUID used to uniquely identify this certificate. If not specified a UUID will be automatically generated")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyId;

	@JsonProperty("servicePrincipalId")
	@JsonPropertyDescription("The object ID of the service principal for which this certificate should be created. Changing this field forces a new resource to be created.\nThe object ID of the service principal for which this certificate should be created")
	@JsonSetter(nulls = Nulls.SKIP)
	private String servicePrincipalId;

	// Null when the key is absent. The fallback start date described above is not computed by this
	// class.
	@JsonProperty("startDate")
	@JsonPropertyDescription("The start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the value is determined by Azure Active Directory and is usually the start date of the certificate for asymmetric keys, or the current timestamp for symmetric keys. Changing this field forces a new resource to be created.\nThe start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used")
	@JsonSetter(nulls = Nulls.SKIP)
	private String startDate;

	// Free text like encoding, so values other than AsymmetricX509Cert or Symmetric are not
	// rejected.
	@JsonProperty("type")
	@JsonPropertyDescription("The type of key/certificate. Must be one of AsymmetricX509Cert or Symmetric. Changing this fields forces a new resource to be created.\nThe type of key/certificate")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	public String getEncoding() {
		return this.encoding;
	}

	// Each setter accepts null, which clears the field and drops its key from serialized output.
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public String getEndDate() {
		return this.endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDateRelative() {
		return this.endDateRelative;
	}

	public void setEndDateRelative(String endDateRelative) {
		this.endDateRelative = endDateRelative;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getKeyId() {
		return this.keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getServicePrincipalId() {
		return this.servicePrincipalId;
	}

	public void setServicePrincipalId(String servicePrincipalId) {
		this.servicePrincipalId = servicePrincipalId;
	}

	public String getStartDate() {
		return this.startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

}

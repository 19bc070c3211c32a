/*
 * Holds the initial settings for a service principal certificate as a plain JSON-mapped bean.
 * Jackson fills the private fields through the JsonProperty names and writes them back in the
 * order given by JsonPropertyOrder. No constructor sets defaults, so every field starts null and
 * stays out of the serialized JSON until something sets it. The service principal can be named
 * three ways: directly by servicePrincipalId, by servicePrincipalIdRef, or by
 * servicePrincipalIdSelector. The class stores any combination of them and leaves the choice among
 * them to whatever reads it.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.certificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.initprovider.ServicePrincipalIdRef;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.initprovider.ServicePrincipalIdSelector;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.initprovider.ValueSecretRef;

/**
 * Only null fields are dropped from output; a field that holds any value is written.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class rather
 * than a custom one, so reading goes property by property through the names below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "encoding",
        "endDate",
        "endDateRelative",
        "keyId",
        "servicePrincipalId",
        "servicePrincipalIdRef",
        "servicePrincipalIdSelector",
        "startDate",
        "type",
        "valueSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // The encoding is free text, and nothing here checks it against the encodings listed in the
    // description, so a misspelled value passes through to the output unchanged. Nulls.SKIP, here
    // and on every other field, means an explicit JSON null such as {"encoding": null} leaves the
    // field as it was. Since no field here has a default, that gives the same null as an absent
    // key.
    @JsonProperty("encoding")
    @JsonPropertyDescription("Specifies the encoding used for the supplied certificate data. Must be one of pem, base64 or hex. Defaults to pem.\nSpecifies the encoding used for the supplied certificate data")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    // endDate and endDateRelative are independent strings; both can be set at once, and this class
    // does no parsing or comparison between them.
    @JsonProperty("endDate")
    @JsonPropertyDescription("The end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endDate;
    @JsonProperty("endDateRelative")
    @JsonPropertyDescription("A relative duration for which the certificate is valid until, for example 240h (10 days) or 2400h30m. Valid time units are \"ns\", \"us\" (or \"µs\"), \"ms\", \"s\", \"m\", \"h\". Changing this field forces a new resource to be created.\nA relative duration for which the certificate is valid until, for example `240h` (10 days) or `2400h30m`. Valid time units are \"ns\", \"us\" (or \"µs\"), \"ms\", \"s\", \"m\", \"h\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endDateRelative;
    // The class generates no UUID itself; a null keyId is simply omitted from the serialized JSON.
    @JsonProperty("keyId")
    @JsonPropertyDescription("A UUID used to uniquely identify this certificate. If not specified a UUID will be automatically generated. Changing this field forces a new resource to be created.\nA UUID used to uniquely identify this certificate. If not specified a UUID will be automatically generated")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;
    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The object ID of the service principal for which this certificate should be created. Changing this field forces a new resource to be created.\nThe object ID of the service principal for which this certificate should be created")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;
    // The reference and the selector are nested data types from the initprovider package; this
    // class never resolves them into servicePrincipalId, so all three fields keep whatever was
    // supplied.
    @JsonProperty("servicePrincipalIdRef")
    @JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate servicePrincipalId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePrincipalIdRef servicePrincipalIdRef;
    @JsonProperty("servicePrincipalIdSelector")
    @JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate servicePrincipalId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePrincipalIdSelector servicePrincipalIdSelector;
    @JsonProperty("startDate")
    @JsonPropertyDescription("The start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the value is determined by Azure Active Directory and is usually the start date of the certificate for asymmetric keys, or the current timestamp for symmetric keys. Changing this field forces a new resource to be created.\nThe start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDate;
    // The type is stored as a raw string rather than an enum, so Jackson accepts any text here,
    // unlike the enum-typed fields in Policy.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of key/certificate. Must be one of AsymmetricX509Cert or Symmetric. Changing this fields forces a new resource to be created.\nThe type of key/certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // @Required is a generator annotation read when building the schema; nothing in this class
    // enforces it, so an instance can be built and serialized with valueSecretRef still null.
    @JsonProperty("valueSecretRef")
    @Required
    @JsonPropertyDescription("The certificate data, which can be PEM encoded, base64 encoded DER or hexadecimal encoded DER. See also the encoding argument.\nThe certificate data, which can be PEM encoded, base64 encoded DER or hexadecimal encoded DER")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    public String getEncoding() {
        return encoding;
    }

    // Setters assign directly. Nulls.SKIP applies only while Jackson deserializes, so
    // setEncoding(null) does clear the field and drops it from the next serialization.
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDateRelative() {
        return endDateRelative;
    }

    public void setEndDateRelative(String endDateRelative) {
        this.endDateRelative = endDateRelative;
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

    public ServicePrincipalIdRef getServicePrincipalIdRef() {
        return servicePrincipalIdRef;
    }

    // Setting a reference leaves servicePrincipalId untouched, so both can appear together in the
    // output.
    public void setServicePrincipalIdRef(ServicePrincipalIdRef servicePrincipalIdRef) {
        this.servicePrincipalIdRef = servicePrincipalIdRef;
    }

    public ServicePrincipalIdSelector getServicePrincipalIdSelector() {
        return servicePrincipalIdSelector;
    }

    public void setServicePrincipalIdSelector(ServicePrincipalIdSelector servicePrincipalIdSelector) {
        this.servicePrincipalIdSelector = servicePrincipalIdSelector;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}

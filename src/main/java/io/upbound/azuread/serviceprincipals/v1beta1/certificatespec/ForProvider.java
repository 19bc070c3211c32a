package io.upbound.azuread.serviceprincipals.v1beta1.certificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.forprovider.ServicePrincipalIdRef;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.forprovider.ServicePrincipalIdSelector;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.forprovider.ValueSecretRef;

/**
 * Every value is kept as a plain string or reference. Nothing in this class checks formats,
 * allowed values or combinations of fields. Unset fields are left out on write, and nulls in the
 * input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "encoding", "endDate", "endDateRelative", "keyId", "servicePrincipalId", "servicePrincipalIdRef",
    "servicePrincipalIdSelector", "startDate", "type", "valueSecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   /**
   * Specifies the encoding used for the supplied certificate data. Must be one of `pem`, `base64` or `hex`. Defaults to `pem`.
   * 
   */
  @JsonProperty("encoding")
  @JsonPropertyDescription("Specifies the encoding used for the supplied certificate data. Must be one of pem, base64 or hex. Defaults to pem.\nSpecifies the encoding used for the supplied certificate data")
  @JsonSetter(nulls = Nulls.SKIP)
  private String encoding;

  /**
   * The end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). Changing this field forces a new resource to be created.
   * 
   */
  @JsonProperty("endDate")
  @JsonPropertyDescription("The end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endDate;

  /**
   * A relative duration for which the certificate is valid until, for example `240h` (10 days) or `2400h30m`. Valid time units are "ns", "us" (or "µs"), "ms", "s", "m", "h". Changing this field forces a new resource to be created.
   * 
   */
  @JsonProperty("endDateRelative")
  @JsonPropertyDescription("A relative duration for which the certificate is valid until, for example 240h (10 days) or 2400h30m. Valid time units are \"ns\", \"us\" (or \"µs\"), \"ms\", \"s\", \"m\", \"h\". Changing this field forces a new resource to be created.\nA relative duration for which the certificate is valid until, for example `240h` (10 days) or `2400h30m`. Valid time units are \"ns\", \"us\" (or \"µs\"), \"ms\", \"s\", \"m\", \"h\"")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endDateRelative;

  /**
   * A UUID used to uniquely identify this certificate. If not specified a UUID will be automatically generated. Changing this field forces a new resource to be created.
   * 
   */
  @JsonProperty("keyId")
  @JsonPropertyDescription("A UUID used to uniquely identify this certificate. If not specified a UUID will be automatically generated. Changing this field forces a new resource to be created.\nA UUID used to uniquely identify this certificate. If not specified a UUID will be automatically generated")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyId;

  /**
   * The object ID of the service principal for which this certificate should be created. Changing this field forces a new resource to be created.
   * 
   */
  @JsonProperty("servicePrincipalId")
  @JsonPropertyDescription("The object ID of the service principal for which this certificate should be created. Changing this field forces a new resource to be created.\nThe object ID of the service principal for which this certificate should be created")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servicePrincipalId;

  /**
   * Reference to a Principal in serviceprincipals to populate servicePrincipalId.
   * 
   */
  @JsonProperty("servicePrincipalIdRef")
  @JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate servicePrincipalId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServicePrincipalIdRef servicePrincipalIdRef;

  /**
   * Selector for a Principal in serviceprincipals to populate servicePrincipalId.
   * 
   */
  @JsonProperty("servicePrincipalIdSelector")
  @JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate servicePrincipalId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServicePrincipalIdSelector servicePrincipalIdSelector;

  /**
   * The start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the value is determined by Azure Active Directory and is usually the start date of the certificate for asymmetric keys, or the current timestamp for symmetric keys. Changing this field forces a new resource to be created.
   * 
   */
  @JsonProperty("startDate")
  @JsonPropertyDescription("The start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the value is determined by Azure Active Directory and is usually the start date of the certificate for asymmetric keys, or the current timestamp for symmetric keys. Changing this field forces a new resource to be created.\nThe start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startDate;

  /**
   * The type of key/certificate. Must be one of `AsymmetricX509Cert` or `Symmetric`. Changing this fields forces a new resource to be created.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The type of key/certificate. Must be one of AsymmetricX509Cert or Symmetric. Changing this fields forces a new resource to be created.\nThe type of key/certificate")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * The certificate data, which can be PEM encoded, base64 encoded DER or hexadecimal encoded DER. See also the `encoding` argument.
   * 
   */
  @JsonProperty("valueSecretRef")
  @JsonPropertyDescription("The certificate data, which can be PEM encoded, base64 encoded DER or hexadecimal encoded DER. See also the encoding argument.\nThe certificate data, which can be PEM encoded, base64 encoded DER or hexadecimal encoded DER")
  @JsonSetter(nulls = Nulls.SKIP)
  private ValueSecretRef valueSecretRef;

  /**
   * Specifies the encoding used for the supplied certificate data. Must be one of `pem`, `base64` or `hex`. Defaults to `pem`.
   * 
   * @return
   *     The encoding
   */
  public String getEncoding() {
    // The pem default is not applied here. An unset encoding reads as null, and any string is
    // accepted.
    return encoding;
  }

  /**
   * Specifies the encoding used for the supplied certificate data. Must be one of `pem`, `base64` or `hex`. Defaults to `pem`.
   * 
   * @param encoding
   *     The encoding
   */
  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  /**
   * The end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). Changing this field forces a new resource to be created.
   * 
   * @return
   *     The endDate
   */
  public String getEndDate() {
    // The date is kept as the raw string and is not parsed or checked against RFC3339 here.
    return endDate;
  }

  /**
   * The end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). Changing this field forces a new resource to be created.
   * 
   * @param endDate
   *     The endDate
   */
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  /**
   * A relative duration for which the certificate is valid until, for example `240h` (10 days) or `2400h30m`. Valid time units are "ns", "us" (or "µs"), "ms", "s", "m", "h". Changing this field forces a new resource to be created.
   * 
   * @return
   *     The endDateRelative
   */
  public String getEndDateRelative() {
    // The value is a duration string and is not parsed here. For example, 240h is 240 / 24 = 10
    // days, and 2400h30m is 100 days and 30 minutes.
    return endDateRelative;
  }

  /**
   * A relative duration for which the certificate is valid until, for example `240h` (10 days) or `2400h30m`. Valid time units are "ns", "us" (or "µs"), "ms", "s", "m", "h". Changing this field forces a new resource to be created.
   * 
   * @param endDateRelative
   *     The endDateRelative
   */
  public void setEndDateRelative(String endDateRelative) {
    this.endDateRelative = endDateRelative;
  }

  /**
   * A UUID used to uniquely identify this certificate. If not specified a UUID will be automatically generated. Changing this field forces a new resource to be created.
   * 
   * @return
   *     The keyId
   */
  public String getKeyId() {
    // A null keyId means none was supplied, so a UUID is to be generated elsewhere. Any string is
    // stored without a UUID check.
    return keyId;
  }

  /**
   * A UUID used to uniquely identify this certificate. If not specified a UUID will be automatically generated. Changing this field forces a new resource to be created.
   * 
   * @param keyId
   *     The keyId
   */
  public void setKeyId(String keyId) {
    this.keyId = keyId;
  }

  /**
   * The object ID of the service principal for which this certificate should be created. Changing this field forces a new resource to be created.
   * 
   * @return
   *     The servicePrincipalId
   */
  public String getServicePrincipalId() {
    // This field, its Ref and its Selector are three separate fields. This class sets no
    // precedence between them and does not require any of them.
    return servicePrincipalId;
  }

  /**
   * The object ID of the service principal for which this certificate should be created. Changing this field forces a new resource to be created.
   * 
   * @param servicePrincipalId
   *     The servicePrincipalId
   */
  public void setServicePrincipalId(String servicePrincipalId) {
    this.servicePrincipalId = servicePrincipalId;
  }

  /**
   * Reference to a Principal in serviceprincipals to populate servicePrincipalId.
   * 
   * @return
   *     The servicePrincipalIdRef
   */
  public ServicePrincipalIdRef getServicePrincipalIdRef() {
    // This can be null. It is stored independently of servicePrincipalId and the selector.
    return servicePrincipalIdRef;
  }

  /**
   * Reference to a Principal in serviceprincipals to populate servicePrincipalId.
   * 
   * @param servicePrincipalIdRef
   *     The servicePrincipalIdRef
   */
  public void setServicePrincipalIdRef(ServicePrincipalIdRef servicePrincipalIdRef) {
    this.servicePrincipalIdRef = servicePrincipalIdRef;
  }

  /**
   * Selector for a Principal in serviceprincipals to populate servicePrincipalId.
   * 
   * @return
   *     The servicePrincipalIdSelector
   */
  public ServicePrincipalIdSelector getServicePrincipalIdSelector() {
    // This can be null. It is stored independently of servicePrincipalId and the ref.
    return servicePrincipalIdSelector;
  }

  /**
   * Selector for a Principal in serviceprincipals to populate servicePrincipalId.
   * 
   * @param servicePrincipalIdSelector
   *     The servicePrincipalIdSelector
   */
  public void setServicePrincipalIdSelector(ServicePrincipalIdSelector servicePrincipalIdSelector) {
    this.servicePrincipalIdSelector = servicePrincipalIdSelector;
  }

  /**
   * The start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the value is determined by Azure Active Directory and is usually the start date of the certificate for asymmetric keys, or the current timestamp for symmetric keys. Changing this field forces a new resource to be created.
   * 
   * @return
   *     The startDate
   */
  public String getStartDate() {
    // A null startDate leaves the start date to Azure Active Directory. The string is not checked
    // here.
    return startDate;
  }

  /**
   * The start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the value is determined by Azure Active Directory and is usually the start date of the certificate for asymmetric keys, or the current timestamp for symmetric keys. Changing this field forces a new resource to be created.
   * 
   * @param startDate
   *     The startDate
   */
  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  /**
   * The type of key/certificate. Must be one of `AsymmetricX509Cert` or `Symmetric`. Changing this fields forces a new resource to be created.
   * 
   * @return
   *     The type
   */
  public String getType() {
    // Only AsymmetricX509Cert or Symmetric are meaningful, but any string is stored as given.
    return type;
  }

  /**
   * The type of key/certificate. Must be one of `AsymmetricX509Cert` or `Symmetric`. Changing this fields forces a new resource to be created.
   * 
   * @param type
   *     The type
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * The certificate data, which can be PEM encoded, base64 encoded DER or hexadecimal encoded DER. See also the `encoding` argument.
   * 
   * @return
   *     The valueSecretRef
   */
  public ValueSecretRef getValueSecretRef() {
    // The certificate data itself is not held here. This returns only the reference to the secret
    // that holds it, or null when unset.
    return valueSecretRef;
  }

  /**
   * The certificate data, which can be PEM encoded, base64 encoded DER or hexadecimal encoded DER. See also the `encoding` argument.
   * 
   * @param valueSecretRef
   *     The valueSecretRef
   */
  public void setValueSecretRef(ValueSecretRef valueSecretRef) {
    // The reference is stored as passed. Its data must match the encoding field.
    this.valueSecretRef = valueSecretRef;
  }
}

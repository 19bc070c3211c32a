/*
 * Carries the same certificate settings as ForProvider (application target, encoding, validity
 * dates, key id, type and the secret reference for the certificate data) as a separate
 * Jackson-mapped bean. The field set, JSON names and property order match ForProvider, but the
 * nested reference, selector and secret types are imported from the initprovider subpackage, so
 * values cannot be moved between the two classes without conversion. The only difference in
 * annotations is that valueSecretRef is marked @Required. Accessors are plain field reads and
 * writes, so none of the constraints in the descriptions is checked by them.
 */
package io.upbound.azuread.applications.v1beta1.certificatespec;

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
import io.upbound.azuread.applications.v1beta1.certificatespec.initprovider.ApplicationIdRef;
import io.upbound.azuread.applications.v1beta1.certificatespec.initprovider.ApplicationIdSelector;
import io.upbound.azuread.applications.v1beta1.certificatespec.initprovider.ApplicationObjectIdRef;
import io.upbound.azuread.applications.v1beta1.certificatespec.initprovider.ApplicationObjectIdSelector;
import io.upbound.azuread.applications.v1beta1.certificatespec.initprovider.ValueSecretRef;

/**
 * NON_NULL drops every null field when writing, so a partly filled instance serialises to only the
 * keys that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "applicationId",
  "applicationIdRef",
  "applicationIdSelector",
  "applicationObjectId",
  "applicationObjectIdRef",
  "applicationObjectIdSelector",
  "encoding",
  "endDate",
  "endDateRelative",
  "keyId",
  "startDate",
  "type",
  "valueSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  // All three application-id fields are independent; for example JSON carrying both applicationId
  // and applicationIdRef yields an object with both set and nothing rejected.
  @JsonProperty("applicationId")
  @JsonPropertyDescription("The resource ID of the application for which this certificate should be created. Changing this field forces a new resource to be created.\nThe resource ID of the application for which this certificate should be created")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationId;

  @JsonProperty("applicationIdRef")
  @JsonPropertyDescription("Reference to a Application in applications to populate applicationId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationIdRef applicationIdRef;

  @JsonProperty("applicationIdSelector")
  @JsonPropertyDescription("Selector for a Application in applications to populate applicationId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationIdSelector applicationIdSelector;

  // The object-id trio mirrors the resource-id trio above and is likewise unchecked against it, so
  // one instance may name an application both ways.
  @JsonProperty("applicationObjectId")
  @JsonPropertyDescription("The object ID of the application for which this certificate should be created")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationObjectId;

  @JsonProperty("applicationObjectIdRef")
  @JsonPropertyDescription("Reference to a Application in applications to populate applicationObjectId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationObjectIdRef applicationObjectIdRef;

  @JsonProperty("applicationObjectIdSelector")
  @JsonPropertyDescription("Selector for a Application in applications to populate applicationObjectId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationObjectIdSelector applicationObjectIdSelector;

  // Free string; neither the pem default nor the allowed set of pem, base64 and hex is applied
  // here.
  @JsonProperty("encoding")
  @JsonPropertyDescription("Specifies the encoding used for the supplied certificate data. Must be one of pem, base64 or hex. Defaults to pem.\nSpecifies the encoding used for the supplied certificate data")
  @JsonSetter(nulls = Nulls.SKIP)
  private String encoding;

  // endDate and startDate are both opaque strings; neither their RFC3339 form nor their order is
  // checked.
  @JsonProperty("endDate")
  @JsonPropertyDescription("The end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If omitted, the API will decide a suitable expiry date, which is typically around 2 years from the start date. Changing this field forces a new resource to be created.\nThe end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If omitted, the API will decide a suitable expiry date, which is typically around 2 years from the start date")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endDate;

  // A duration such as 2400h30m is stored as text, not converted; at 24 hours a day it works out
  // to 100 days and 30 minutes.
  @JsonProperty("endDateRelative")
  @JsonPropertyDescription("A relative duration for which the certificate is valid until, for example 240h (10 days) or 2400h30m. Changing this field forces a new resource to be created.\nA relative duration for which the certificate is valid until, for example `240h` (10 days) or `2400h30m`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endDateRelative;

  // Left null when absent, so the key is simply omitted on output.
  @JsonProperty("keyId")
  @JsonPropertyDescription("A UUID used to uniquely identify this certificate. If omitted, a random UUID will be automatically generated. Changing this field forces a new resource to be created.\nA UUID used to uniquely identify this certificate. If omitted, a random UUID will be automatically generated")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyId;

  @JsonProperty("startDate")
  @JsonPropertyDescription("The start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the value is determined by Azure Active Directory and is usually the start date of the certificate for asymmetric keys, or the current timestamp for symmetric keys. Changing this field forces a new resource to be created.\nThe start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date and time are use")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startDate;

  @JsonProperty("type")
  @JsonPropertyDescription("The type of key/certificate. Must be one of AsymmetricX509Cert or Symmetric. Changing this fields forces a new resource to be created.\nThe type of key/certificate")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // The @Required annotation is metadata only: the setter still accepts null, Nulls.SKIP leaves
  // the field null when the input gives null, and a null value is left out on output.
  @JsonProperty("valueSecretRef")
  @Required
  @JsonPropertyDescription("The certificate data, which can be PEM encoded, base64 encoded DER or hexadecimal encoded DER. See also the encoding argument.\nThe certificate data, which can be PEM encoded, base64 encoded DER or hexadecimal encoded DER. See also the `encoding` argument")
  @JsonSetter(nulls = Nulls.SKIP)
  private ValueSecretRef valueSecretRef;

  // Plain getter; returns null until set either from JSON or through setApplicationId.
  public String getApplicationId()
  {
    return applicationId;
  }

  public void setApplicationId(String applicationId)
  {
    this.applicationId = applicationId;
  }

  public ApplicationIdRef getApplicationIdRef()
  {
    return applicationIdRef;
  }

  public void setApplicationIdRef(ApplicationIdRef applicationIdRef)
  {
    this.applicationIdRef = applicationIdRef;
  }

  public ApplicationIdSelector getApplicationIdSelector()
  {
    return applicationIdSelector;
  }

  // Stores the caller's object itself rather than a copy, so later changes to it are visible
  // through getApplicationIdSelector.
  public void setApplicationIdSelector(ApplicationIdSelector applicationIdSelector)
  {
    this.applicationIdSelector = applicationIdSelector;
  }

  public String getApplicationObjectId()
  {
    return applicationObjectId;
  }

  public void setApplicationObjectId(String applicationObjectId)
  {
    this.applicationObjectId = applicationObjectId;
  }

  public ApplicationObjectIdRef getApplicationObjectIdRef()
  {
    return applicationObjectIdRef;
  }

  public void setApplicationObjectIdRef(ApplicationObjectIdRef applicationObjectIdRef)
  {
    this.applicationObjectIdRef = applicationObjectIdRef;
  }

  public ApplicationObjectIdSelector getApplicationObjectIdSelector()
  {
    return applicationObjectIdSelector;
  }

  // Replacing the selector leaves applicationObjectId and applicationObjectIdRef untouched.
  public void setApplicationObjectIdSelector(ApplicationObjectIdSelector applicationObjectIdSelector)
  {
    this.applicationObjectIdSelector = applicationObjectIdSelector;
  }

  public String getEncoding()
  {
    return encoding;
  }

  public void setEncoding(String encoding)
  {
    this.encoding = encoding;
  }

  public String getEndDate()
  {
    return endDate;
  }

  // No check against endDateRelative is made, so both may be set together.
  public void setEndDate(String endDate)
  {
    this.endDate = endDate;
  }

  public String getEndDateRelative()
  {
    return endDateRelative;
  }

  // Passing null clears the relative duration, so only endDate, if set, is written.
  public void setEndDateRelative(String endDateRelative)
  {
    this.endDateRelative = endDateRelative;
  }

  public String getKeyId()
  {
    return keyId;
  }

  // Any string is accepted; a value that is not a UUID is kept as given.
  public void setKeyId(String keyId)
  {
    this.keyId = keyId;
  }

  public String getStartDate()
  {
    return startDate;
  }

  // Stores the text unchanged; no timezone or format normalisation is done.
  public void setStartDate(String startDate)
  {
    this.startDate = startDate;
  }

  public String getType()
  {
    return type;
  }

  // Accepts any string, including values other than AsymmetricX509Cert or Symmetric.
  public void setType(String type)
  {
    this.type = type;
  }

  public ValueSecretRef getValueSecretRef()
  {
    return valueSecretRef;
  }

  // Null is accepted here despite the @Required marker, leaving the field null and absent from
  // output.
  public void setValueSecretRef(ValueSecretRef valueSecretRef)
  {
    this.valueSecretRef = valueSecretRef;
  }
}

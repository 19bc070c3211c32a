/*
 * Holds the observed certificate fields as nine plain strings: two application identifiers,
 * encoding, two end-date forms, id, keyId, startDate and type. Jackson writes them in alphabetical
 * order. Nothing is parsed or validated, so dates, durations and UUIDs stay as raw text. Nulls are
 * omitted on output, and JSON nulls are skipped on input so prior values remain. The
 * @JsonPropertyDescription texts supply each property's description.
 */
package io.upbound.azuread.applications.v1beta1.certificatestatus;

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
 * Observed certificate fields: the plain fields of the spec, without references, selectors or the
 * certificate data, plus the id. Nulls are omitted on output and JSON nulls are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "applicationId",
  "applicationObjectId",
  "encoding",
  "endDate",
  "endDateRelative",
  "id",
  "keyId",
  "startDate",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
  // This is kept as a plain string. Nothing here checks that it is a resource ID, and a JSON null
  // leaves any earlier value in place.
  @JsonProperty("applicationId")
  @JsonPropertyDescription("The resource ID of the application for which this certificate should be created. Changing this field forces a new resource to be created.\nThe resource ID of the application for which this certificate should be created")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationId;

  @JsonProperty("applicationObjectId")
  @JsonPropertyDescription("The object ID of the application for which this certificate should be created")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationObjectId;

  // This is a free string rather than an enum, so values outside pem, base64 and hex are stored as
  // given. A missing value stays null instead of taking the pem default in the description,
  // because no initializer sets it.
  @JsonProperty("encoding")
  @JsonPropertyDescription("Specifies the encoding used for the supplied certificate data. Must be one of pem, base64 or hex. Defaults to pem.\nSpecifies the encoding used for the supplied certificate data")
  @JsonSetter(nulls = Nulls.SKIP)
  private String encoding;

  // The value is held as text, not parsed. For example, 2018-01-01T01:02:03Z is kept character for
  // character, and this class does not reject malformed dates.
  @JsonProperty("endDate")
  @JsonPropertyDescription("The end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If omitted, the API will decide a suitable expiry date, which is typically around 2 years from the start date. Changing this field forces a new resource to be created.\nThe end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If omitted, the API will decide a suitable expiry date, which is typically around 2 years from the start date")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endDate;

  // This is a duration string such as 240h. The class keeps it independent of endDate and derives
  // neither from the other, so both can be set or both null.
  @JsonProperty("endDateRelative")
  @JsonPropertyDescription("A relative duration for which the certificate is valid until, for example 240h (10 days) or 2400h30m. Changing this field forces a new resource to be created.\nA relative duration for which the certificate is valid until, for example `240h` (10 days) or `2400h30m`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endDateRelative;

  // This is the only property without a description text. Like the rest, it is optional here and
  // dropped from the output while null.
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  // When the JSON omits it, this stays null; this class never generates a UUID.
  @JsonProperty("keyId")
  @JsonPropertyDescription("A UUID used to uniquely identify this certificate. If omitted, a random UUID will be automatically generated. Changing this field forces a new resource to be created.\nA UUID used to uniquely identify this certificate. If omitted, a random UUID will be automatically generated")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyId;

  // Same rule as endDate: the value is stored verbatim and is not compared with endDate, so a
  // start date after the end date is accepted.
  @JsonProperty("startDate")
  @JsonPropertyDescription("The start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the value is determined by Azure Active Directory and is usually the start date of the certificate for asymmetric keys, or the current timestamp for symmetric keys. Changing this field forces a new resource to be created.\nThe start date from which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date and time are use")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startDate;

  // This is a plain string. The description names AsymmetricX509Cert and Symmetric, but any string
  // is kept.
  @JsonProperty("type")
  @JsonPropertyDescription("The type of key/certificate. Must be one of AsymmetricX509Cert or Symmetric. Changing this fields forces a new resource to be created.\nThe type of key/certificate")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public String getApplicationId()
  {
    return applicationId;
  }

  // The setters assign directly with no validation. A null passed here is stored, and the property
  // then vanishes from the serialized output.
  public void setApplicationId(String applicationId)
  {
    this.applicationId = applicationId;
  }

  public String getApplicationObjectId()
  {
    return applicationObjectId;
  }

  public void setApplicationObjectId(String applicationObjectId)
  {
    this.applicationObjectId = applicationObjectId;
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

  public void setEndDate(String endDate)
  {
    this.endDate = endDate;
  }

  public String getEndDateRelative()
  {
    return endDateRelative;
  }

  public void setEndDateRelative(String endDateRelative)
  {
    this.endDateRelative = endDateRelative;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getKeyId()
  {
    return keyId;
  }

  public void setKeyId(String keyId)
  {
    this.keyId = keyId;
  }

  public String getStartDate()
  {
    return startDate;
  }

  public void setStartDate(String startDate)
  {
    this.startDate = startDate;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }
}

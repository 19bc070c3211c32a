package io.upbound.azuread.serviceprincipals.v1beta1.passwordstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * A plain holder in which no field is validated, parsed or derived. Null fields are left out on
 * write, and a JSON null on read leaves the current value untouched because nulls are skipped.
 * Properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "displayName",
  "endDate",
  "endDateRelative",
  "id",
  "keyId",
  "rotateWhenChanged",
  "servicePrincipalId",
  "startDate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

  /**
   * A display name for the password.
   * A display name for the password
   * 
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("A display name for the password.\nA display name for the password")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;
  /**
   * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.
   * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)
   * 
   */
  @JsonProperty("endDate")
  @JsonPropertyDescription("The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endDate;
  /**
   * A relative duration for which the password is valid until, for example 240h (10 days) or 2400h30m. Changing this field forces a new resource to be created.
   * A relative duration for which the password is valid until, for example `240h` (10 days) or `2400h30m`. Changing this field forces a new resource to be created
   * 
   */
  @JsonProperty("endDateRelative")
  @JsonPropertyDescription("A relative duration for which the password is valid until, for example 240h (10 days) or 2400h30m. Changing this field forces a new resource to be created.\nA relative duration for which the password is valid until, for example `240h` (10 days) or `2400h30m`. Changing this field forces a new resource to be created")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endDateRelative;
  // No format is enforced on id. It is kept and written back as the exact string received.
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * A UUID used to uniquely identify this password credential.
   * A UUID used to uniquely identify this password credential
   * 
   */
  @JsonProperty("keyId")
  @JsonPropertyDescription("A UUID used to uniquely identify this password credential.\nA UUID used to uniquely identify this password credential")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyId;
  /**
   * A map of arbitrary key/value pairs that will force recreation of the password when they change, enabling password rotation based on external conditions such as a rotating timestamp. Changing this forces a new resource to be created.
   * Arbitrary map of values that, when changed, will trigger rotation of the password
   * 
   */
  @JsonProperty("rotateWhenChanged")
  @JsonPropertyDescription("A map of arbitrary key/value pairs that will force recreation of the password when they change, enabling password rotation based on external conditions such as a rotating timestamp. Changing this forces a new resource to be created.\nArbitrary map of values that, when changed, will trigger rotation of the password")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> rotateWhenChanged;
  /**
   * The object ID of the service principal for which this password should be created. Changing this field forces a new resource to be created.
   * The object ID of the service principal for which this password should be created
   * 
   */
  @JsonProperty("servicePrincipalId")
  @JsonPropertyDescription("The object ID of the service principal for which this password should be created. Changing this field forces a new resource to be created.\nThe object ID of the service principal for which this password should be created")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servicePrincipalId;
  /**
   * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.
   * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used
   * 
   */
  @JsonProperty("startDate")
  @JsonPropertyDescription("The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.\nThe start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startDate;

  /**
   * A display name for the password.
   * A display name for the password
   * 
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * A display name for the password.
   * A display name for the password
   * 
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.
   * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)
   * 
   */
  public String getEndDate() {
    // Kept as raw text. Nothing here parses or checks the RFC3339 form, so a malformed date passes
    // through unchanged.
    return endDate;
  }

  /**
   * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.
   * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)
   * 
   */
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  /**
   * A relative duration for which the password is valid until, for example 240h (10 days) or 2400h30m. Changing this field forces a new resource to be created.
   * A relative duration for which the password is valid until, for example `240h` (10 days) or `2400h30m`. Changing this field forces a new resource to be created
   * 
   */
  public String getEndDateRelative() {
    // Duration text that is not parsed here. For example, 240h is 240 / 24 = 10 days, and 2400h30m
    // is 100 days and 30 minutes. If both this and endDate are set, both are carried as given,
    // because this class does not choose between them.
    return endDateRelative;
  }

  /**
   * A relative duration for which the password is valid until, for example 240h (10 days) or 2400h30m. Changing this field forces a new resource to be created.
   * A relative duration for which the password is valid until, for example `240h` (10 days) or `2400h30m`. Changing this field forces a new resource to be created
   * 
   */
  public void setEndDateRelative(String endDateRelative) {
    this.endDateRelative = endDateRelative;
  }

  public String getId() {
    // Returns whatever was last set or read. It is null when the JSON had no "id" or had an
    // explicit null.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * A UUID used to uniquely identify this password credential.
   * A UUID used to uniquely identify this password credential
   * 
   */
  public String getKeyId() {
    // Stored as any string, without checking the UUID shape here.
    return keyId;
  }

  /**
   * A UUID used to uniquely identify this password credential.
   * A UUID used to uniquely identify this password credential
   * 
   */
  public void setKeyId(String keyId) {
    this.keyId = keyId;
  }

  /**
   * A map of arbitrary key/value pairs that will force recreation of the password when they change, enabling password rotation based on external conditions such as a rotating timestamp. Changing this forces a new resource to be created.
   * Arbitrary map of values that, when changed, will trigger rotation of the password
   * 
   */
  public Map<String, String> getRotateWhenChanged() {
    // Returns the live map rather than a copy, so editing it in place changes what is written out
    // next. An empty map is still written as {}, since only nulls are omitted.
    return rotateWhenChanged;
  }

  /**
   * A map of arbitrary key/value pairs that will force recreation of the password when they change, enabling password rotation based on external conditions such as a rotating timestamp. Changing this forces a new resource to be created.
   * Arbitrary map of values that, when changed, will trigger rotation of the password
   * 
   */
  public void setRotateWhenChanged(Map<String, String> rotateWhenChanged) {
    // Stored by reference. A null argument clears the field, whereas a JSON null on read keeps the
    // previous map.
    this.rotateWhenChanged = rotateWhenChanged;
  }

  /**
   * The object ID of the service principal for which this password should be created. Changing this field forces a new resource to be created.
   * The object ID of the service principal for which this password should be created
   * 
   */
  public String getServicePrincipalId() {
    // Object ID text that is not validated here.
    return servicePrincipalId;
  }

  /**
   * The object ID of the service principal for which this password should be created. Changing this field forces a new resource to be created.
   * The object ID of the service principal for which this password should be created
   * 
   */
  public void setServicePrincipalId(String servicePrincipalId) {
    this.servicePrincipalId = servicePrincipalId;
  }

  /**
   * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.
   * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used
   * 
   */
  public String getStartDate() {
    // Null means no start date is held in this object. The current-date fallback in the
    // description is not applied by this class.
    return startDate;
  }

  /**
   * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.
   * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used
   * 
   */
  public void setStartDate(String startDate) {
    // Like endDate, this is stored as given without parsing, so its RFC3339 form is not checked.
    this.startDate = startDate;
  }

}

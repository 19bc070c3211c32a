package io.upbound.azuread.applications.v1beta1.passwordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.passwordspec.forprovider.ApplicationObjectIdRef;
import io.upbound.azuread.applications.v1beta1.passwordspec.forprovider.ApplicationObjectIdSelector;

import java.util.Map;

/**
 * Every field is optional and nullable. Null fields are left out of the JSON, a JSON null on input
 * leaves the field unchanged, and output keeps the listed property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationId", "applicationObjectId", "applicationObjectIdRef", "applicationObjectIdSelector", "displayName", "endDate", "endDateRelative", "rotateWhenChanged", "startDate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  /**
   * The resource ID of the application for which this password should be created. Changing this field forces a new resource to be created.
   * The resource ID of the application for which this password should be created
   */
  @JsonProperty("applicationId")
  @JsonPropertyDescription("The resource ID of the application for which this password should be created. Changing this field forces a new resource to be created.\nThe resource ID of the application for which this password should be created")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationId;

  // applicationId and applicationObjectId are separate fields, and nothing here keeps them
  // consistent.
  public String getApplicationId() {
    return this.applicationId;
  }

  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  /**
   * The object ID of the application for which this password should be created
   */
  @JsonProperty("applicationObjectId")
  @JsonPropertyDescription("The object ID of the application for which this password should be created")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationObjectId;

  // applicationObjectId can be given directly or through applicationObjectIdRef or
  // applicationObjectIdSelector. This class holds all three and does not check that only one is
  // set.
  public String getApplicationObjectId() {
    return this.applicationObjectId;
  }

  public void setApplicationObjectId(String applicationObjectId) {
    this.applicationObjectId = applicationObjectId;
  }

  /**
   * Reference to a Application in applications to populate applicationObjectId.
   */
  @JsonProperty("applicationObjectIdRef")
  @JsonPropertyDescription("Reference to a Application in applications to populate applicationObjectId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationObjectIdRef applicationObjectIdRef;

  // The Ref and Selector types come from the forprovider package. The InitProvider fields use
  // separate classes with the same names.
  public ApplicationObjectIdRef getApplicationObjectIdRef() {
    return this.applicationObjectIdRef;
  }

  public void setApplicationObjectIdRef(ApplicationObjectIdRef applicationObjectIdRef) {
    // Replaces the whole reference object, and null drops it from the output.
    this.applicationObjectIdRef = applicationObjectIdRef;
  }

  /**
   * Selector for a Application in applications to populate applicationObjectId.
   */
  @JsonProperty("applicationObjectIdSelector")
  @JsonPropertyDescription("Selector for a Application in applications to populate applicationObjectId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationObjectIdSelector applicationObjectIdSelector;

  public ApplicationObjectIdSelector getApplicationObjectIdSelector() {
    return this.applicationObjectIdSelector;
  }

  public void setApplicationObjectIdSelector(ApplicationObjectIdSelector applicationObjectIdSelector) {
    this.applicationObjectIdSelector = applicationObjectIdSelector;
  }

  /**
   * A display name for the password. Changing this field forces a new resource to be created.
   * A display name for the password
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("A display name for the password. Changing this field forces a new resource to be created.\nA display name for the password")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  public String getDisplayName() {
    return this.displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.
   * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)
   */
  @JsonProperty("endDate")
  @JsonPropertyDescription("The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endDate;

  // Held as a plain string. No RFC3339 parsing or check happens here, so a malformed date passes
  // through unchanged.
  public String getEndDate() {
    return this.endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  /**
   * A relative duration for which the password is valid until, for example 240h (10 days) or 2400h30m. Changing this field forces a new resource to be created.
   * A relative duration for which the password is valid until, for example `240h` (10 days) or `2400h30m`. Changing this field forces a new resource to be created
   */
  @JsonProperty("endDateRelative")
  @JsonPropertyDescription("A relative duration for which the password is valid until, for example 240h (10 days) or 2400h30m. Changing this field forces a new resource to be created.\nA relative duration for which the password is valid until, for example `240h` (10 days) or `2400h30m`. Changing this field forces a new resource to be created")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endDateRelative;

  // This is also a plain string; for example, 2400h30m is 100 days and 30 minutes. Nothing here
  // stops both endDate and endDateRelative from being set.
  public String getEndDateRelative() {
    return this.endDateRelative;
  }

  public void setEndDateRelative(String endDateRelative) {
    this.endDateRelative = endDateRelative;
  }

  /**
   * A map of arbitrary key/value pairs that will force recreation of the password when they change, enabling password rotation based on external conditions such as a rotating timestamp. Changing this forces a new resource to be created.
   * Arbitrary map of values that, when changed, will trigger rotation of the password
   */
  @JsonProperty("rotateWhenChanged")
  @JsonPropertyDescription("A map of arbitrary key/value pairs that will force recreation of the password when they change, enabling password rotation based on external conditions such as a rotating timestamp. Changing this forces a new resource to be created.\nArbitrary map of values that, when changed, will trigger rotation of the password")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> rotateWhenChanged;

  // Returns the live map, not a copy. Editing it in place changes the values sent, and any change
  // to this map forces a new password.
  public Map<String, String> getRotateWhenChanged() {
    return this.rotateWhenChanged;
  }

  // Passing null removes the map from output. Because JSON nulls are skipped, deserializing a null
  // cannot clear it.
  public void setRotateWhenChanged(Map<String, String> rotateWhenChanged) {
    this.rotateWhenChanged = rotateWhenChanged;
  }

  /**
   * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.
   * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used
   */
  @JsonProperty("startDate")
  @JsonPropertyDescription("The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.\nThe start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startDate;

  // Null means the field is omitted from output, and nothing in this class fills in a date.
  public String getStartDate() {
    return this.startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }
}

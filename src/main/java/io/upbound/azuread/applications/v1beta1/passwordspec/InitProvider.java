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
import io.upbound.azuread.applications.v1beta1.passwordspec.initprovider.ApplicationObjectIdRef;
import io.upbound.azuread.applications.v1beta1.passwordspec.initprovider.ApplicationObjectIdSelector;

import java.util.Map;

/**
 * All fields are optional. Nulls are omitted when writing, an incoming JSON null leaves the
 * current value in place, and properties are written in the order given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationId", "applicationObjectId", "applicationObjectIdRef", "applicationObjectIdSelector", "displayName", "endDate", "endDateRelative", "rotateWhenChanged", "startDate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  /**
   * The resource ID of the application for which this password should be created. Changing this field forces a new resource to be created.
   * The resource ID of the application for which this password should be created
   */
  @JsonProperty("applicationId")
  @JsonPropertyDescription("The resource ID of the application for which this password should be created. Changing this field forces a new resource to be created.\nThe resource ID of the application for which this password should be created")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationId;

  // Nothing here ties applicationId to applicationObjectId, so the two can disagree.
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

  // The object ID may be set directly or via applicationObjectIdRef or
  // applicationObjectIdSelector. This class keeps all three and does not enforce that only one is
  // used.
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

  // The Ref and Selector types are imported from the initprovider package, so they are not the
  // same classes that ForProvider uses, even though the field names match.
  public ApplicationObjectIdRef getApplicationObjectIdRef() {
    return this.applicationObjectIdRef;
  }

  public void setApplicationObjectIdRef(ApplicationObjectIdRef applicationObjectIdRef) {
    // Replaces the reference object as a whole, and setting null leaves it out of the JSON.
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

  // Stored as an unparsed string. No RFC3339 validation happens in this class, so a bad value is
  // carried as it is.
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

  // This is an unparsed string too; for example, 2400h30m comes to 100 days and 30 minutes. This
  // class allows endDate and endDateRelative to be set together.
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

  // Hands back the stored map, not a copy. An in-place edit changes the values serialized, and any
  // change to this map forces a new password.
  public Map<String, String> getRotateWhenChanged() {
    return this.rotateWhenChanged;
  }

  // A null argument drops the map from the output. Since JSON nulls are skipped, a null in the
  // input cannot clear it.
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

  // While null, the field is not serialized, and this class supplies no date of its own.
  public String getStartDate() {
    return this.startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }
}

package io.upbound.azuread.applications.v1beta1.applicationspec.initprovider;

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
 * A password credential request. The dates are stored as raw strings, in the form
 * 2018-01-01T01:02:03Z. No parsing or RFC3339 check happens here, so a malformed value is
 * serialized exactly as given. Leaving startDate null omits its key, and the description says the
 * current date then applies. Each field is documented as forcing a new resource when changed, so
 * editing any of them is not an in-place update. Explicit JSON nulls on input are skipped.
 */
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "displayName", "endDate", "startDate" })
public class Password implements KubernetesResource
{
  /**
   * A display name for the password. Changing this field forces a new resource to be created.
   * A display name for the password
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("A display name for the password. Changing this field forces a new resource to be created.\nA display name for the password")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  /**
   * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.
   * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)
   */
  @JsonProperty("endDate")
  @JsonPropertyDescription("The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endDate;

  /**
   * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.
   * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used
   */
  @JsonProperty("startDate")
  @JsonPropertyDescription("The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.\nThe start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startDate;
}

package io.upbound.azuread.applications.v1beta1.applicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One password credential. Null fields are omitted on write, and a JSON null on read leaves the
 * field unchanged. Keys are written in the listed order. The None deserializer keeps Jackson on
 * its default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "endDate",
    "startDate"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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

    /**
     * A display name for the password. Changing this field forces a new resource to be created.
     * A display name for the password
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A display name for the password. Changing this field forces a new resource to be created.
     * A display name for the password
     * 
     * @param displayName
     *     The display_name
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)
     * 
     * @return
     *     The endDate
     */
    public String getEndDate() {
        // The date is stored as text and never parsed here, so a value that is not RFC3339, such
        // as "2018-01-01", passes through unchanged.
        return endDate;
    }

    /**
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)
     * 
     * @param endDate
     *     The end_date
     */
    public void setEndDate(String endDate) {
        // No format check and no check that the end is after the start. The string is stored as
        // given. Null removes the key.
        this.endDate = endDate;
    }

    /**
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used
     * 
     * @return
     *     The startDate
     */
    public String getStartDate() {
        // Raw text that is not parsed here. Null means the key is left out of the JSON, which is
        // the case the description says falls back to the current date.
        return startDate;
    }

    /**
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used
     * 
     * @param startDate
     *     The start_date
     */
    public void setStartDate(String startDate) {
        // Stores the string unchanged. Null clears it so that the key is not written.
        this.startDate = startDate;
    }

}

/*
 * Carries a password's display name and validity window as three strings that Jackson binds to and
 * from JSON through the getter and setter pairs. The dates stay as text. No parsing is done, and
 * nothing checks that the start comes before the end.
 */
package io.upbound.azuread.applications.v1beta2.applicationspec.forprovider;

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
 * Unset fields are left out of the output, and the None deserializer keeps plain bean binding for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "displayName",
        "endDate",
        "startDate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Password implements KubernetesResource
{

    @JsonProperty("displayName")
    @JsonPropertyDescription("A display name for the password. Changing this field forces a new resource to be created.\nA display name for the password")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Kept as a String. The RFC3339 form in the description is not checked, so a malformed date
    // passes through as it is.
    @JsonProperty("endDate")
    @JsonPropertyDescription("The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endDate;

    // Null here means unset. The current-date fallback in the description is not applied by this
    // class, and a JSON null is skipped rather than stored.
    @JsonProperty("startDate")
    @JsonPropertyDescription("The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.\nThe start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDate;

    // Leaves all three strings null.
    public Password()
    {
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getEndDate()
    {
        return endDate;
    }

    public void setEndDate(String endDate)
    {
        this.endDate = endDate;
    }

    public String getStartDate()
    {
        return startDate;
    }

    public void setStartDate(String startDate)
    {
        // Accepts any string, including null, which clears the field and drops its key from the
        // output.
        this.startDate = startDate;
    }
}

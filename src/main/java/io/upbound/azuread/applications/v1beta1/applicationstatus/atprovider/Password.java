package io.upbound.azuread.applications.v1beta1.applicationstatus.atprovider;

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
 * A password block as described below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "displayName",
    "endDate",
    "keyId",
    "startDate"
})
public class Password implements KubernetesResource
{

    /**
     * A display name for the password. Changing this field forces a new resource to be created.
     * A display name for the password
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A display name for the password. Changing this field forces a new resource to be created.\nA display name for the password")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). Changing this field forces a new resource to be created.
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)
     * 
     */
    @JsonProperty("endDate")
    @JsonPropertyDescription("The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endDate;
    /**
     * The unique key ID for the generated password.
     * A UUID used to uniquely identify this password credential
     * 
     */
    @JsonProperty("keyId")
    @JsonPropertyDescription("The unique key ID for the generated password.\nA UUID used to uniquely identify this password credential")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;
    /**
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used
     * 
     */
    @JsonProperty("startDate")
    @JsonPropertyDescription("The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.\nThe start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDate;

    /**
     * A display name for the password. Changing this field forces a new resource to be created.
     * A display name for the password
     * 
     */
    public String getDisplayName() {
        // Null when the key was absent or null on read.
        return displayName;
    }

    /**
     * A display name for the password. Changing this field forces a new resource to be created.
     * A display name for the password
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). Changing this field forces a new resource to be created.
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)
     * 
     */
    public String getEndDate() {
        // Held as raw text and never parsed here. A caller that needs a time must parse it, for
        // example OffsetDateTime.parse("2018-01-01T01:02:03Z").
        return endDate;
    }

    /**
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). Changing this field forces a new resource to be created.
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)
     * 
     */
    public void setEndDate(String endDate) {
        // No check is made that the value is well formed or falls after startDate.
        this.endDate = endDate;
    }

    /**
     * The unique key ID for the generated password.
     * A UUID used to uniquely identify this password credential
     * 
     */
    public String getKeyId() {
        // A String, not a UUID object, and its format is not verified here.
        return keyId;
    }

    /**
     * The unique key ID for the generated password.
     * A UUID used to uniquely identify this password credential
     * 
     */
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    /**
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used
     * 
     */
    public String getStartDate() {
        // Null here only means absent in the input. The fallback to the current date is not
        // applied by this class.
        return startDate;
    }

    /**
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used
     * 
     */
    public void setStartDate(String startDate) {
        // Null drops startDate from serialized output.
        this.startDate = startDate;
    }

}

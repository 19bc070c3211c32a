/*
 * Maps one password credential entry of an application to and from JSON with Jackson: four
 * optional String properties with plain getters and setters and no logic. The two dates are kept
 * as text and never parsed, so their format is not checked here; explicit JSON nulls are skipped
 * on input and null fields are left out on output.
 */
package io.upbound.azuread.applications.v1beta2.applicationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "displayName",
        "endDate",
        "keyId",
        "startDate"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Password implements KubernetesResource {
    @JsonProperty("displayName")
    @JsonPropertyDescription("A display name for the password. Changing this field forces a new resource to be created.\nA display name for the password")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String displayName;
    // Held as the raw string, for example 2018-01-01T01:02:03Z; comparing two end dates needs
    // parsing first, such as with java.time.Instant.parse, since string order matches time order
    // only when both use the same format and offset.
    @JsonProperty("endDate")
    @JsonPropertyDescription("The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String endDate;
    // No uniqueness or UUID check is done here; two Password objects may carry the same keyId.
    @JsonProperty("keyId")
    @JsonPropertyDescription("The unique key ID for the generated password.\nA UUID used to uniquely identify this password credential")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String keyId;
    // A null start date stays null in this class; no current-date default is filled in here.
    @JsonProperty("startDate")
    @JsonPropertyDescription("The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.\nThe start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String startDate;

    // Jackson creates the bean through this constructor; all four strings start null.
    public Password() {
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getKeyId() {
        return this.keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}

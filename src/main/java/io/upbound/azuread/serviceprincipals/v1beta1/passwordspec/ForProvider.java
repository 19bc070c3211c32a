/*
 * Carries the desired settings for a service principal password in JSON form: its display name,
 * validity window, rotation triggers and which service principal it belongs to. Jackson creates it
 * with the empty constructor and assigns each key through its setter, and serialization writes the
 * keys in the listed order and skips null ones. The principal can be named directly by
 * servicePrincipalId or indirectly through the reference and selector objects. Nothing here
 * resolves or reconciles the three, so each is stored and returned exactly as given.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.passwordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta1.passwordspec.forprovider.ServicePrincipalIdRef;
import io.upbound.azuread.serviceprincipals.v1beta1.passwordspec.forprovider.ServicePrincipalIdSelector;

import java.util.Map;

/**
 * JsonDeserializer.None selects Jackson's default bean handling rather than a custom deserializer.
 * With NON_NULL, an instance where only servicePrincipalId is set serializes to a single key, and
 * an empty instance serializes to {}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "endDate", "endDateRelative", "rotateWhenChanged", "servicePrincipalId", "servicePrincipalIdRef", "servicePrincipalIdSelector", "startDate"})
public class ForProvider implements KubernetesResource {
    @JsonProperty("displayName")
    @JsonPropertyDescription("A display name for the password.\nA display name for the password")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String displayName;
    // Dates stay as raw strings, and no parsing or RFC3339 check happens in this class, so a
    // malformed value passes through unchanged to whatever consumes it.
    @JsonProperty("endDate")
    @JsonPropertyDescription("The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String endDate;
    // Stored independently of endDate; this class neither computes one from the other nor rejects
    // both being set.
    @JsonProperty("endDateRelative")
    @JsonPropertyDescription("A relative duration for which the password is valid until, for example 240h (10 days) or 2400h30m. Changing this field forces a new resource to be created.\nA relative duration for which the password is valid until, for example `240h` (10 days) or `2400h30m`. Changing this field forces a new resource to be created")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String endDateRelative;
    // The map is held by reference: the setter stores the caller's map and the getter returns that
    // same object, so later changes through either side show up in serialized output.
    @JsonProperty("rotateWhenChanged")
    @JsonPropertyDescription("A map of arbitrary key/value pairs that will force recreation of the password when they change, enabling password rotation based on external conditions such as a rotating timestamp. Changing this forces a new resource to be created.\nArbitrary map of values that, when changed, will trigger rotation of the password")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> rotateWhenChanged;
    // Nulls.SKIP on this and the other fields means an explicit JSON null is ignored. For example,
    // {"servicePrincipalId":null} leaves a fresh instance's value null and leaves a reused
    // instance's earlier value intact.
    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The object ID of the service principal for which this password should be created. Changing this field forces a new resource to be created.\nThe object ID of the service principal for which this password should be created")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String servicePrincipalId;
    @JsonProperty("servicePrincipalIdRef")
    @JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate servicePrincipalId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ServicePrincipalIdRef servicePrincipalIdRef;
    @JsonProperty("servicePrincipalIdSelector")
    @JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate servicePrincipalId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ServicePrincipalIdSelector servicePrincipalIdSelector;
    @JsonProperty("startDate")
    @JsonPropertyDescription("The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.\nThe start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String startDate;

    // Leaves every field null, so a field absent from the input JSON stays null and is left out
    // again when serialized.
    public ForProvider() {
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

    public String getEndDateRelative() {
        return this.endDateRelative;
    }

    public void setEndDateRelative(String endDateRelative) {
        this.endDateRelative = endDateRelative;
    }

    public Map<String, String> getRotateWhenChanged() {
        return this.rotateWhenChanged;
    }

    public void setRotateWhenChanged(Map<String, String> rotateWhenChanged) {
        this.rotateWhenChanged = rotateWhenChanged;
    }

    public String getServicePrincipalId() {
        return this.servicePrincipalId;
    }

    public void setServicePrincipalId(String servicePrincipalId) {
        this.servicePrincipalId = servicePrincipalId;
    }

    // The reference and selector types come from the forprovider subpackage, distinct from the
    // same-named ones used by InitProvider.
    public ServicePrincipalIdRef getServicePrincipalIdRef() {
        return this.servicePrincipalIdRef;
    }

    public void setServicePrincipalIdRef(ServicePrincipalIdRef servicePrincipalIdRef) {
        this.servicePrincipalIdRef = servicePrincipalIdRef;
    }

    public ServicePrincipalIdSelector getServicePrincipalIdSelector() {
        return this.servicePrincipalIdSelector;
    }

    public void setServicePrincipalIdSelector(ServicePrincipalIdSelector servicePrincipalIdSelector) {
        this.servicePrincipalIdSelector = servicePrincipalIdSelector;
    }

    public String getStartDate() {
        return this.startDate;
    }

    // Accepts null, which clears the value and makes the startDate key disappear from serialized
    // output.
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}

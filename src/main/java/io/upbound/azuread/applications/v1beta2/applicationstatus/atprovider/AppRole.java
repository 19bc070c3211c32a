/*
 * Maps one app role entry of an application to and from JSON with Jackson, as a bean of six
 * optional properties reached only through plain getters and setters. Each property is read from
 * the JSON key in its @JsonProperty, skipped when that key carries an explicit null, and left out
 * on output while null, so a role that lists only some keys round-trips with just those keys. No
 * value is checked here, so an id that is not a UUID or an unknown member type is stored as given.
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

import java.util.List;

/**
 * Naming JsonDeserializer.None tells Jackson to use its default bean deserialization for this
 * class, driven by the field annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedMemberTypes",
        "description",
        "displayName",
        "enabled",
        "id",
        "value"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AppRole implements KubernetesResource {
    // Kept as a list of plain strings; with NON_NULL and SKIP an empty list [] is written back as
    // [], while a null or missing key stays absent.
    @JsonProperty("allowedMemberTypes")
    @JsonPropertyDescription("Specifies whether this app role definition can be assigned to users and groups by setting to User, or to other applications (that are accessing this application in a standalone scenario) by setting to Application, or to both.\nSpecifies whether this app role definition can be assigned to users and groups by setting to `User`, or to other applications (that are accessing this application in a standalone scenario) by setting to `Application`, or to both")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> allowedMemberTypes;
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences.\nDescription of the app role that appears when the role is being assigned and, if the role functions as an application permissions, during the consent experiences")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name for the app role that appears during app role assignment and in consent experiences.\nDisplay name for the app role that appears during app role assignment and in consent experiences")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String displayName;
    // A boxed Boolean rather than boolean, so three states exist: true, false and null for not
    // set; a primitive would turn a missing key into false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Determines if the app role is enabled. Defaults to true.\nDetermines if the app role is enabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean enabled;
    // Stored as a String and never parsed, so any text is accepted at this layer.
    @JsonProperty("id")
    @JsonPropertyDescription("The unique identifier of the app role. Must be a valid UUID.\nThe unique identifier of the app role")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String id;
    @JsonProperty("value")
    @JsonPropertyDescription("The value that is used for the roles claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal.\nThe value that is used for the `roles` claim in ID tokens and OAuth 2.0 access tokens that are authenticating an assigned service or user principal")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String value;

    // Jackson instantiates the bean through this constructor; all six fields start null.
    public AppRole() {
    }

    public List<String> getAllowedMemberTypes() {
        return this.allowedMemberTypes;
    }

    public void setAllowedMemberTypes(List<String> allowedMemberTypes) {
        this.allowedMemberTypes = allowedMemberTypes;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return this.value;
    }

    // Plain assignment with no check; passing null clears the value so it is omitted from the next
    // serialization.
    public void setValue(String value) {
        this.value = value;
    }
}

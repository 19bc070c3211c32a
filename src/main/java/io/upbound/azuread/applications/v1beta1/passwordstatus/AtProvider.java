package io.upbound.azuread.applications.v1beta1.passwordstatus;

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
 * Jackson binds this class with its plain bean deserializer rather than any custom one registered
 * for the type. On output, null fields are left out and the rest follow the listed property order.
 * Every field holds the value exactly as received; nothing in this class parses or checks it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "applicationId",
        "applicationObjectId",
        "displayName",
        "endDate",
        "endDateRelative",
        "id",
        "keyId",
        "rotateWhenChanged",
        "startDate"
})
public class AtProvider implements KubernetesResource {

    /**
     * The resource ID of the application for which this password should be created. Changing this field forces a new resource to be created.
     * The resource ID of the application for which this password should be created
     * <p>
     */
    @JsonProperty("applicationId")
    @JsonPropertyDescription("The resource ID of the application for which this password should be created. Changing this field forces a new resource to be created.\nThe resource ID of the application for which this password should be created")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String applicationId;
    /**
     * The object ID of the application for which this password should be created
     * <p>
     */
    @JsonProperty("applicationObjectId")
    @JsonPropertyDescription("The object ID of the application for which this password should be created")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String applicationObjectId;
    /**
     * A display name for the password. Changing this field forces a new resource to be created.
     * A display name for the password
     * <p>
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A display name for the password. Changing this field forces a new resource to be created.\nA display name for the password")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String displayName;
    /**
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)
     * <p>
     */
    @JsonProperty("endDate")
    @JsonPropertyDescription("The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String endDate;
    /**
     * A relative duration for which the password is valid until, for example 240h (10 days) or 2400h30m. Changing this field forces a new resource to be created.
     * A relative duration for which the password is valid until, for example `240h` (10 days) or `2400h30m`. Changing this field forces a new resource to be created
     * <p>
     */
    @JsonProperty("endDateRelative")
    @JsonPropertyDescription("A relative duration for which the password is valid until, for example 240h (10 days) or 2400h30m. Changing this field forces a new resource to be created.\nA relative duration for which the password is valid until, for example `240h` (10 days) or `2400h30m`. Changing this field forces a new resource to be created")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String endDateRelative;
    // Unlike its neighbours, id has no description. As with every field here, a JSON null is
    // skipped, so the field keeps its current value instead of being cleared.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * A UUID used to uniquely identify this password credential.
     * A UUID used to uniquely identify this password credential
     * <p>
     */
    @JsonProperty("keyId")
    @JsonPropertyDescription("A UUID used to uniquely identify this password credential.\nA UUID used to uniquely identify this password credential")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String keyId;
    /**
     * A map of arbitrary key/value pairs that will force recreation of the password when they change, enabling password rotation based on external conditions such as a rotating timestamp. Changing this forces a new resource to be created.
     * Arbitrary map of values that, when changed, will trigger rotation of the password
     * <p>
     */
    @JsonProperty("rotateWhenChanged")
    @JsonPropertyDescription("A map of arbitrary key/value pairs that will force recreation of the password when they change, enabling password rotation based on external conditions such as a rotating timestamp. Changing this forces a new resource to be created.\nArbitrary map of values that, when changed, will trigger rotation of the password")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> rotateWhenChanged;
    /**
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used
     * <p>
     */
    @JsonProperty("startDate")
    @JsonPropertyDescription("The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.\nThe start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String startDate;

    /**
     * The resource ID of the application for which this password should be created. Changing this field forces a new resource to be created.
     * The resource ID of the application for which this password should be created
     * <p>
     *
     * @return The applicationId
     */
    public java.lang.String getApplicationId() {
        // Returns null when the JSON had no applicationId or sent only an explicit null for it.
        return applicationId;
    }

    /**
     * The resource ID of the application for which this password should be created. Changing this field forces a new resource to be created.
     * The resource ID of the application for which this password should be created
     * <p>
     *
     * @param applicationId The applicationId
     */
    public void setApplicationId(java.lang.String applicationId) {
        // Nulls.SKIP governs only deserialization, so a null passed to this setter is stored. The
        // key is then omitted when the object is serialized.
        this.applicationId = applicationId;
    }

    /**
     * The object ID of the application for which this password should be created
     * <p>
     *
     * @return The applicationObjectId
     */
    public java.lang.String getApplicationObjectId() {
        // Null if the property was absent. Nothing here checks it against applicationId.
        return applicationObjectId;
    }

    /**
     * The object ID of the application for which this password should be created
     * <p>
     *
     * @param applicationObjectId The applicationObjectId
     */
    public void setApplicationObjectId(java.lang.String applicationObjectId) {
        // Stored as given. A null removes the key from serialized output.
        this.applicationObjectId = applicationObjectId;
    }

    /**
     * A display name for the password. Changing this field forces a new resource to be created.
     * A display name for the password
     * <p>
     *
     * @return The displayName
     */
    public java.lang.String getDisplayName() {
        // May be null. An empty string is kept as is and is still serialized, since only null is
        // left out.
        return displayName;
    }

    /**
     * A display name for the password. Changing this field forces a new resource to be created.
     * A display name for the password
     * <p>
     *
     * @param displayName The displayName
     */
    public void setDisplayName(java.lang.String displayName) {
        // The name gets no length or content check here.
        this.displayName = displayName;
    }

    /**
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)
     * <p>
     *
     * @return The endDate
     */
    public java.lang.String getEndDate() {
        // Kept as the raw string. Nothing here parses or validates the RFC3339 form.
        return endDate;
    }

    /**
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.
     * The end date until which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`)
     * <p>
     *
     * @param endDate The endDate
     */
    public void setEndDate(java.lang.String endDate) {
        // Any string is accepted, so a malformed date is not caught in this class.
        this.endDate = endDate;
    }

    /**
     * A relative duration for which the password is valid until, for example 240h (10 days) or 2400h30m. Changing this field forces a new resource to be created.
     * A relative duration for which the password is valid until, for example `240h` (10 days) or `2400h30m`. Changing this field forces a new resource to be created
     * <p>
     *
     * @return The endDateRelative
     */
    public java.lang.String getEndDateRelative() {
        // Raw duration text. For example, 2400h30m is 100 days and 30 minutes, since 2400 / 24 =
        // 100.
        return endDateRelative;
    }

    /**
     * A relative duration for which the password is valid until, for example 240h (10 days) or 2400h30m. Changing this field forces a new resource to be created.
     * A relative duration for which the password is valid until, for example `240h` (10 days) or `2400h30m`. Changing this field forces a new resource to be created
     * <p>
     *
     * @param endDateRelative The endDateRelative
     */
    public void setEndDateRelative(java.lang.String endDateRelative) {
        // Stored without parsing. Nothing here checks it against endDate, so both may be set at
        // once.
        this.endDateRelative = endDateRelative;
    }

    /**
     * @return The id
     */
    public java.lang.String getId() {
        // Null unless the JSON carried an id.
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(java.lang.String id) {
        // Setting null drops id from serialized output.
        this.id = id;
    }

    /**
     * A UUID used to uniquely identify this password credential.
     * A UUID used to uniquely identify this password credential
     * <p>
     *
     * @return The keyId
     */
    public java.lang.String getKeyId() {
        // Returned as a plain string. Its UUID form is not checked.
        return keyId;
    }

    /**
     * A UUID used to uniquely identify this password credential.
     * A UUID used to uniquely identify this password credential
     * <p>
     *
     * @param keyId The keyId
     */
    public void setKeyId(java.lang.String keyId) {
        // Accepts any string, including one that is not a UUID.
        this.keyId = keyId;
    }

    /**
     * A map of arbitrary key/value pairs that will force recreation of the password when they change, enabling password rotation based on external conditions such as a rotating timestamp. Changing this forces a new resource to be created.
     * Arbitrary map of values that, when changed, will trigger rotation of the password
     * <p>
     *
     * @return The rotateWhenChanged
     */
    public java.util.Map<String, java.lang.String> getRotateWhenChanged() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        return rotateWhenChanged;
    }

    /**
     * A map of arbitrary key/value pairs that will force recreation of the password when they change, enabling password rotation based on external conditions such as a rotating timestamp. Changing this forces a new resource to be created.
     * Arbitrary map of values that, when changed, will trigger rotation of the password
     * <p>
     *
     * @param rotateWhenChanged The rotateWhenChanged
     */
    public void setRotateWhenChanged(java.util.Map<java.lang.String, java.lang.String> rotateWhenChanged) {
        // Keeps a reference to the caller's map, so later edits to that map show up here and in
        // serialized output. An empty map is still serialized, since only null is left out.
        this.rotateWhenChanged = rotateWhenChanged;
    }

    /**
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used
     * <p>
     *
     * @return The startDate
     */
    public java.lang.String getStartDate() {
        // Null when absent. This class does not fill in the current date.
        return startDate;
    }

    /**
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). If this isn't specified, the current date is used.  Changing this field forces a new resource to be created.
     * The start date from which the password is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). If this isn't specified, the current date is used
     * <p>
     *
     * @param startDate The startDate
     */
    public void setStartDate(java.lang.String startDate) {
        // Stored as given. Any fallback to the current date happens outside this class.
        this.startDate = startDate;
    }

}

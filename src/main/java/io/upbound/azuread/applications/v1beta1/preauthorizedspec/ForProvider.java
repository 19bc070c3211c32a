package io.upbound.azuread.applications.v1beta1.preauthorizedspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.forprovider.ApplicationIdRef;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.forprovider.ApplicationIdSelector;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.forprovider.ApplicationObjectIdRef;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.forprovider.ApplicationObjectIdSelector;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.forprovider.AuthorizedAppIdRef;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.forprovider.AuthorizedAppIdSelector;

/**
 * PreAuthorizedParameters are the parameters for this managed resource.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "applicationId",
        "applicationIdRef",
        "applicationIdSelector",
        "applicationObjectId",
        "applicationObjectIdRef",
        "applicationObjectIdSelector",
        "authorizedAppId",
        "authorizedAppIdRef",
        "authorizedAppIdSelector",
        "authorizedClientId",
        "permissionIds"
})
public class ForProvider implements KubernetesResource {

    /**
     * The resource ID of the application for which permissions are being authorized. Changing this field forces a new resource to be created.
     * The resource ID of the application to which this pre-authorized application should be added
     * <p>
     */
    @JsonProperty("applicationId")
    @JsonPropertyDescription("The resource ID of the application for which permissions are being authorized. Changing this field forces a new resource to be created.\nThe resource ID of the application to which this pre-authorized application should be added")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String applicationId;
    /**
     * Reference to a Application in applications to populate applicationId.
     * <p>
     */
    @JsonProperty("applicationIdRef")
    @JsonPropertyDescription("Reference to a Application in applications to populate applicationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationIdRef applicationIdRef;
    /**
     * Selector for a Application in applications to populate applicationId.
     * <p>
     */
    @JsonProperty("applicationIdSelector")
    @JsonPropertyDescription("Selector for a Application in applications to populate applicationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationIdSelector applicationIdSelector;
    /**
     * The object ID of the application to which this pre-authorized application should be added
     * <p>
     */
    @JsonProperty("applicationObjectId")
    @JsonPropertyDescription("The object ID of the application to which this pre-authorized application should be added")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String applicationObjectId;
    /**
     * Reference to a Application in applications to populate applicationObjectId.
     * <p>
     */
    @JsonProperty("applicationObjectIdRef")
    @JsonPropertyDescription("Reference to a Application in applications to populate applicationObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationObjectIdRef applicationObjectIdRef;
    /**
     * Selector for a Application in applications to populate applicationObjectId.
     * <p>
     */
    @JsonProperty("applicationObjectIdSelector")
    @JsonPropertyDescription("Selector for a Application in applications to populate applicationObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationObjectIdSelector applicationObjectIdSelector;
    /**
     * The application ID of the pre-authorized application
     * <p>
     */
    @JsonProperty("authorizedAppId")
    @JsonPropertyDescription("The application ID of the pre-authorized application")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String authorizedAppId;
    /**
     * Reference to a Application in applications to populate authorizedAppId.
     * <p>
     */
    @JsonProperty("authorizedAppIdRef")
    @JsonPropertyDescription("Reference to a Application in applications to populate authorizedAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizedAppIdRef authorizedAppIdRef;
    /**
     * Selector for a Application in applications to populate authorizedAppId.
     * <p>
     */
    @JsonProperty("authorizedAppIdSelector")
    @JsonPropertyDescription("Selector for a Application in applications to populate authorizedAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizedAppIdSelector authorizedAppIdSelector;
    /**
     * The client ID of the application being authorized. Changing this field forces a new resource to be created.
     * The client ID of the pre-authorized application
     * <p>
     */
    @JsonProperty("authorizedClientId")
    @JsonPropertyDescription("The client ID of the application being authorized. Changing this field forces a new resource to be created.\nThe client ID of the pre-authorized application")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String authorizedClientId;
    /**
     * A set of permission scope IDs required by the authorized application.
     * The IDs of the permission scopes required by the pre-authorized application
     * <p>
     */
    @JsonProperty("permissionIds")
    @JsonPropertyDescription("A set of permission scope IDs required by the authorized application.\nThe IDs of the permission scopes required by the pre-authorized application")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> permissionIds;

    /**
     * The resource ID of the application for which permissions are being authorized. Changing this field forces a new resource to be created.
     * The resource ID of the application to which this pre-authorized application should be added
     * <p>
     *
     * @return The applicationId
     */
    public java.lang.String getApplicationId() {
        // Null when absent. This value, applicationIdRef and applicationIdSelector are separate
        // fields, and nothing here requires one of them or stops all three being set together.
        return applicationId;
    }

    /**
     * The resource ID of the application for which permissions are being authorized. Changing this field forces a new resource to be created.
     * The resource ID of the application to which this pre-authorized application should be added
     * <p>
     *
     * @param applicationId The applicationId
     */
    public void setApplicationId(java.lang.String applicationId) {
        // Stored as given. Setting it does not clear applicationIdRef or applicationIdSelector.
        this.applicationId = applicationId;
    }

    /**
     * Reference to a Application in applications to populate applicationId.
     * <p>
     *
     * @return The applicationIdRef
     */
    public ApplicationIdRef getApplicationIdRef() {
        // Returns the stored forprovider ApplicationIdRef itself, not a copy.
        return applicationIdRef;
    }

    /**
     * Reference to a Application in applications to populate applicationId.
     * <p>
     *
     * @param applicationIdRef The applicationIdRef
     */
    public void setApplicationIdRef(ApplicationIdRef applicationIdRef) {
        // Takes the forprovider ApplicationIdRef. The initprovider class with the same simple name
        // is a different type, so the two cannot be passed for each other.
        this.applicationIdRef = applicationIdRef;
    }

    /**
     * Selector for a Application in applications to populate applicationId.
     * <p>
     *
     * @return The applicationIdSelector
     */
    public ApplicationIdSelector getApplicationIdSelector() {
        // May be null. A JSON null leaves any earlier selector in place.
        return applicationIdSelector;
    }

    /**
     * Selector for a Application in applications to populate applicationId.
     * <p>
     *
     * @param applicationIdSelector The applicationIdSelector
     */
    public void setApplicationIdSelector(ApplicationIdSelector applicationIdSelector) {
        // A null stored here removes the selector key from serialized output.
        this.applicationIdSelector = applicationIdSelector;
    }

    /**
     * The object ID of the application to which this pre-authorized application should be added
     * <p>
     *
     * @return The applicationObjectId
     */
    public java.lang.String getApplicationObjectId() {
        // Null unless supplied. Nothing here checks it against applicationId.
        return applicationObjectId;
    }

    /**
     * The object ID of the application to which this pre-authorized application should be added
     * <p>
     *
     * @param applicationObjectId The applicationObjectId
     */
    public void setApplicationObjectId(java.lang.String applicationObjectId) {
        // Stored without validation.
        this.applicationObjectId = applicationObjectId;
    }

    /**
     * Reference to a Application in applications to populate applicationObjectId.
     * <p>
     *
     * @return The applicationObjectIdRef
     */
    public ApplicationObjectIdRef getApplicationObjectIdRef() {
        // Returns the stored reference object itself, so changes to it affect this object.
        return applicationObjectIdRef;
    }

    /**
     * Reference to a Application in applications to populate applicationObjectId.
     * <p>
     *
     * @param applicationObjectIdRef The applicationObjectIdRef
     */
    public void setApplicationObjectIdRef(ApplicationObjectIdRef applicationObjectIdRef) {
        // Independent of applicationObjectId and its selector; all three may be set at once.
        this.applicationObjectIdRef = applicationObjectIdRef;
    }

    /**
     * Selector for a Application in applications to populate applicationObjectId.
     * <p>
     *
     * @return The applicationObjectIdSelector
     */
    public ApplicationObjectIdSelector getApplicationObjectIdSelector() {
        // May be null when the JSON omitted it or sent null.
        return applicationObjectIdSelector;
    }

    /**
     * Selector for a Application in applications to populate applicationObjectId.
     * <p>
     *
     * @param applicationObjectIdSelector The applicationObjectIdSelector
     */
    public void setApplicationObjectIdSelector(ApplicationObjectIdSelector applicationObjectIdSelector) {
        // Stored by reference, not copied.
        this.applicationObjectIdSelector = applicationObjectIdSelector;
    }

    /**
     * The application ID of the pre-authorized application
     * <p>
     *
     * @return The authorizedAppId
     */
    public java.lang.String getAuthorizedAppId() {
        // Null unless supplied directly.
        return authorizedAppId;
    }

    /**
     * The application ID of the pre-authorized application
     * <p>
     *
     * @param authorizedAppId The authorizedAppId
     */
    public void setAuthorizedAppId(java.lang.String authorizedAppId) {
        // Setting it does not affect authorizedAppIdRef or authorizedAppIdSelector.
        this.authorizedAppId = authorizedAppId;
    }

    /**
     * Reference to a Application in applications to populate authorizedAppId.
     * <p>
     *
     * @return The authorizedAppIdRef
     */
    public AuthorizedAppIdRef getAuthorizedAppIdRef() {
        // Returns the stored reference object itself.
        return authorizedAppIdRef;
    }

    /**
     * Reference to a Application in applications to populate authorizedAppId.
     * <p>
     *
     * @param authorizedAppIdRef The authorizedAppIdRef
     */
    public void setAuthorizedAppIdRef(AuthorizedAppIdRef authorizedAppIdRef) {
        // A null here drops the key from serialized output.
        this.authorizedAppIdRef = authorizedAppIdRef;
    }

    /**
     * Selector for a Application in applications to populate authorizedAppId.
     * <p>
     *
     * @return The authorizedAppIdSelector
     */
    public AuthorizedAppIdSelector getAuthorizedAppIdSelector() {
        // May be null. A JSON null keeps whatever selector was already held.
        return authorizedAppIdSelector;
    }

    /**
     * Selector for a Application in applications to populate authorizedAppId.
     * <p>
     *
     * @param authorizedAppIdSelector The authorizedAppIdSelector
     */
    public void setAuthorizedAppIdSelector(AuthorizedAppIdSelector authorizedAppIdSelector) {
        // Stored by reference, not copied.
        this.authorizedAppIdSelector = authorizedAppIdSelector;
    }

    /**
     * The client ID of the application being authorized. Changing this field forces a new resource to be created.
     * The client ID of the pre-authorized application
     * <p>
     *
     * @return The authorizedClientId
     */
    public java.lang.String getAuthorizedClientId() {
        // Kept apart from authorizedAppId; nothing here relates the two values.
        return authorizedClientId;
    }

    /**
     * The client ID of the application being authorized. Changing this field forces a new resource to be created.
     * The client ID of the pre-authorized application
     * <p>
     *
     * @param authorizedClientId The authorizedClientId
     */
    public void setAuthorizedClientId(java.lang.String authorizedClientId) {
        // Stored as given, with no format check.
        this.authorizedClientId = authorizedClientId;
    }

    /**
     * A set of permission scope IDs required by the authorized application.
     * The IDs of the permission scopes required by the pre-authorized application
     * <p>
     *
     * @return The permissionIds
     */
    public java.util.List<String> getPermissionIds() {
        // Returns the stored list itself. Being a List, it keeps insertion order and any repeated
        // IDs, since nothing here removes them.
        return permissionIds;
    }

    /**
     * A set of permission scope IDs required by the authorized application.
     * The IDs of the permission scopes required by the pre-authorized application
     * <p>
     *
     * @param permissionIds The permissionIds
     */
    public void setPermissionIds(java.util.List<java.lang.String> permissionIds) {
        // Keeps the caller's list, so later changes to it are visible here. An empty list is still
        // serialized, while null is omitted.
        this.permissionIds = permissionIds;
    }

}

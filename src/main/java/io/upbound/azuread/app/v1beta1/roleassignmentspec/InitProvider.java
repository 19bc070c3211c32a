/*
 * Holds the same app role assignment settings as ForProvider, in the same JSON layout and with the
 * same null handling: an app role ID, and principal and resource object IDs that may each be given
 * directly, by reference or by selector. The Ref and Selector types are imported from the
 * initprovider package, so they are distinct classes from those that ForProvider uses. Every
 * accessor only stores or returns a field, with no validation and no link between an ID and its
 * reference or selector.
 */
package io.upbound.azuread.app.v1beta1.roleassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.app.v1beta1.roleassignmentspec.initprovider.PrincipalObjectIdRef;
import io.upbound.azuread.app.v1beta1.roleassignmentspec.initprovider.PrincipalObjectIdSelector;
import io.upbound.azuread.app.v1beta1.roleassignmentspec.initprovider.ResourceObjectIdRef;
import io.upbound.azuread.app.v1beta1.roleassignmentspec.initprovider.ResourceObjectIdSelector;

/**
 * Null fields are omitted when the object is written, keys follow the listed order, and
 * JsonDeserializer.None keeps Jackson on its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appRoleId","principalObjectId","principalObjectIdRef","principalObjectIdSelector","resourceObjectId","resourceObjectIdRef","resourceObjectIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Because nulls are skipped on input, a JSON null leaves this field null, since it has no
    // initial value; every field in the class behaves this way.
    @JsonProperty("appRoleId")
    @JsonPropertyDescription("The ID of the app role to be assigned, or the default role ID 00000000-0000-0000-0000-000000000000. Changing this forces a new resource to be created.\nThe ID of the app role to be assigned")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appRoleId;

    @JsonProperty("principalObjectId")
    @JsonPropertyDescription("The object ID of the user, group or service principal to be assigned this app role. Supported object types are Users, Groups or Service Principals. Changing this forces a new resource to be created.\nThe object ID of the user, group or service principal to be assigned this app role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalObjectId;

    // The reference is kept apart from principalObjectId. Setting one leaves the other unchanged,
    // and both appear in the output when set.
    @JsonProperty("principalObjectIdRef")
    @JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate principalObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrincipalObjectIdRef principalObjectIdRef;

    // The selector is stored as given. Nothing here weighs it against the reference or the ID.
    @JsonProperty("principalObjectIdSelector")
    @JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate principalObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrincipalObjectIdSelector principalObjectIdSelector;

    // Has the same ID, reference and selector layout as the principal fields, with the three held
    // independently.
    @JsonProperty("resourceObjectId")
    @JsonPropertyDescription("The object ID of the service principal representing the resource. Changing this forces a new resource to be created.\nThe object ID of the service principal representing the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceObjectId;

    @JsonProperty("resourceObjectIdRef")
    @JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate resourceObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceObjectIdRef resourceObjectIdRef;

    @JsonProperty("resourceObjectIdSelector")
    @JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate resourceObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceObjectIdSelector resourceObjectIdSelector;

    // Returns null when the key was missing or null in the input.
    public String getAppRoleId() {
        return appRoleId;
    }

    // A null argument clears the field, and the key then disappears from the serialized JSON.
    public void setAppRoleId(String appRoleId) {
        this.appRoleId = appRoleId;
    }

    public String getPrincipalObjectId() {
        return principalObjectId;
    }

    public void setPrincipalObjectId(String principalObjectId) {
        this.principalObjectId = principalObjectId;
    }

    // Returns the held object itself, so edits made through it are reflected when this bean is
    // written.
    public PrincipalObjectIdRef getPrincipalObjectIdRef() {
        return principalObjectIdRef;
    }

    public void setPrincipalObjectIdRef(PrincipalObjectIdRef principalObjectIdRef) {
        this.principalObjectIdRef = principalObjectIdRef;
    }

    public PrincipalObjectIdSelector getPrincipalObjectIdSelector() {
        return principalObjectIdSelector;
    }

    public void setPrincipalObjectIdSelector(PrincipalObjectIdSelector principalObjectIdSelector) {
        this.principalObjectIdSelector = principalObjectIdSelector;
    }

    public String getResourceObjectId() {
        return resourceObjectId;
    }

    public void setResourceObjectId(String resourceObjectId) {
        this.resourceObjectId = resourceObjectId;
    }

    public ResourceObjectIdRef getResourceObjectIdRef() {
        return resourceObjectIdRef;
    }

    // Leaves resourceObjectId and the selector untouched, so several sources for the resource ID
    // can be set at once.
    public void setResourceObjectIdRef(ResourceObjectIdRef resourceObjectIdRef) {
        this.resourceObjectIdRef = resourceObjectIdRef;
    }

    public ResourceObjectIdSelector getResourceObjectIdSelector() {
        return resourceObjectIdSelector;
    }

    public void setResourceObjectIdSelector(ResourceObjectIdSelector resourceObjectIdSelector) {
        this.resourceObjectIdSelector = resourceObjectIdSelector;
    }

}

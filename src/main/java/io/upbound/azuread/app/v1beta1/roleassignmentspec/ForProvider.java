/*
 * Holds the requested settings of an app role assignment as a Jackson-mapped bean: an app role ID,
 * plus the object IDs of a principal and of a resource. Each object ID may instead be given
 * through a reference or a selector object. Jackson reads and writes the fields through the
 * annotations and the plain getters and setters. None of these checks its input, so any
 * combination of values is accepted, including all null. The Ref and Selector types come from the
 * forprovider package.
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
import io.upbound.azuread.app.v1beta1.roleassignmentspec.forprovider.PrincipalObjectIdRef;
import io.upbound.azuread.app.v1beta1.roleassignmentspec.forprovider.PrincipalObjectIdSelector;
import io.upbound.azuread.app.v1beta1.roleassignmentspec.forprovider.ResourceObjectIdRef;
import io.upbound.azuread.app.v1beta1.roleassignmentspec.forprovider.ResourceObjectIdSelector;

/**
 * Null fields are dropped from the output, and the listed order fixes the key order.
 * JsonDeserializer.None makes Jackson build the object with its standard bean deserializer rather
 * than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appRoleId","principalObjectId","principalObjectIdRef","principalObjectIdSelector","resourceObjectId","resourceObjectIdRef","resourceObjectIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // An explicit JSON null is skipped, so the field keeps its current value, which is null here
    // because no default is assigned; the same holds for every field below.
    @JsonProperty("appRoleId")
    @JsonPropertyDescription("The ID of the app role to be assigned, or the default role ID 00000000-0000-0000-0000-000000000000. Changing this forces a new resource to be created.\nThe ID of the app role to be assigned")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appRoleId;

    @JsonProperty("principalObjectId")
    @JsonPropertyDescription("The object ID of the user, group or service principal to be assigned this app role. Supported object types are Users, Groups or Service Principals. Changing this forces a new resource to be created.\nThe object ID of the user, group or service principal to be assigned this app role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalObjectId;

    // The reference is stored separately from principalObjectId. Both may be set together, and
    // neither setter clears the other, so both are written side by side.
    @JsonProperty("principalObjectIdRef")
    @JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate principalObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrincipalObjectIdRef principalObjectIdRef;

    // Like the reference above, the selector is kept as given, with no check against the ID or the
    // reference.
    @JsonProperty("principalObjectIdSelector")
    @JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate principalObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrincipalObjectIdSelector principalObjectIdSelector;

    // Has the same ID, reference and selector layout as the principal fields, with each of the
    // three stored on its own.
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

    // Returns null when the key was absent or null in the input.
    public String getAppRoleId() {
        return appRoleId;
    }

    // Passing null clears the value, and the key is then left out of the serialized output.
    public void setAppRoleId(String appRoleId) {
        this.appRoleId = appRoleId;
    }

    public String getPrincipalObjectId() {
        return principalObjectId;
    }

    public void setPrincipalObjectId(String principalObjectId) {
        this.principalObjectId = principalObjectId;
    }

    // Returns the stored object itself, so changes made through it show up when this bean is
    // written.
    public PrincipalObjectIdRef getPrincipalObjectIdRef() {
        return principalObjectIdRef;
    }

    // Does not touch principalObjectId or the selector, so a value set there earlier stays in
    // place.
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

    // Does not touch resourceObjectId or the selector, so a value set there earlier stays in
    // place.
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

/*
 * Holds the parameters for adding a member to an administrative unit as a plain Jackson bean. The
 * unit can be named directly by object ID or through a reference or a label selector, and
 * memberObjectId names the member. Jackson binds the four private fields by their annotations and
 * writes back the non-null ones in the listed order. The accessors only read and assign, with no
 * checks and no shared state.
 */
package io.upbound.azuread.administrativeunits.v1beta1.memberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.forprovider.AdministrativeUnitObjectIdRef;
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.forprovider.AdministrativeUnitObjectIdSelector;

/**
 * NON_NULL leaves unset fields out of the output, so an instance with only memberObjectId set
 * serializes to a single key. JsonDeserializer.None makes Jackson use plain field binding instead
 * of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "administrativeUnitObjectId",
    "administrativeUnitObjectIdRef",
    "administrativeUnitObjectIdSelector",
    "memberObjectId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field at its current value rather than
    // overwriting it. Per its description, changing the value forces a new resource.
    @JsonProperty("administrativeUnitObjectId")
    @JsonPropertyDescription("The object ID of the administrative unit you want to add the member to. Changing this forces a new resource to be created.\nThe object ID of the administrative unit")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administrativeUnitObjectId;
    // The reference and the selector below are alternative sources for administrativeUnitObjectId,
    // and nothing here requires exactly one of them to be set.
    @JsonProperty("administrativeUnitObjectIdRef")
    @JsonPropertyDescription("Reference to a Unit in administrativeunits to populate administrativeUnitObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministrativeUnitObjectIdRef administrativeUnitObjectIdRef;
    @JsonProperty("administrativeUnitObjectIdSelector")
    @JsonPropertyDescription("Selector for a Unit in administrativeunits to populate administrativeUnitObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministrativeUnitObjectIdSelector administrativeUnitObjectIdSelector;
    @JsonProperty("memberObjectId")
    @JsonPropertyDescription("The object ID of the user or group you want to add as a member of the administrative unit. Changing this forces a new resource to be created.\nThe object ID of the member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memberObjectId;

    public String getAdministrativeUnitObjectId() {
        return administrativeUnitObjectId;
    }

    // Nulls.SKIP applies only to JSON binding, so calling this with null does clear the field, and
    // it then drops out of serialized output.
    public void setAdministrativeUnitObjectId(String administrativeUnitObjectId) {
        this.administrativeUnitObjectId = administrativeUnitObjectId;
    }

    public AdministrativeUnitObjectIdRef getAdministrativeUnitObjectIdRef() {
        return administrativeUnitObjectIdRef;
    }

    public void setAdministrativeUnitObjectIdRef(AdministrativeUnitObjectIdRef administrativeUnitObjectIdRef) {
        this.administrativeUnitObjectIdRef = administrativeUnitObjectIdRef;
    }

    public AdministrativeUnitObjectIdSelector getAdministrativeUnitObjectIdSelector() {
        return administrativeUnitObjectIdSelector;
    }

    public void setAdministrativeUnitObjectIdSelector(AdministrativeUnitObjectIdSelector administrativeUnitObjectIdSelector) {
        this.administrativeUnitObjectIdSelector = administrativeUnitObjectIdSelector;
    }

    public String getMemberObjectId() {
        return memberObjectId;
    }

    public void setMemberObjectId(String memberObjectId) {
        this.memberObjectId = memberObjectId;
    }

}

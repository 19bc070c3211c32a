/*
 * Mirrors ForProvider's four JSON keys, order and null handling for the init-time copy of the
 * membership parameters. Its reference and selector types come from the initprovider package, so
 * they are distinct Java types from ForProvider's even though the JSON shape matches. Values
 * cannot be passed between the two classes without converting them. Jackson fills and writes the
 * fields, and the accessors only read and assign.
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
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.initprovider.AdministrativeUnitObjectIdRef;
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.initprovider.AdministrativeUnitObjectIdSelector;

/**
 * Unset fields are omitted on output. JsonDeserializer.None keeps default annotation-driven
 * binding in place of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "administrativeUnitObjectId",
    "administrativeUnitObjectIdRef",
    "administrativeUnitObjectIdSelector",
    "memberObjectId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // A JSON null is skipped, so a value already held survives input that nulls it. The
    // description says a change here forces recreation.
    @JsonProperty("administrativeUnitObjectId")
    @JsonPropertyDescription("The object ID of the administrative unit you want to add the member to. Changing this forces a new resource to be created.\nThe object ID of the administrative unit")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administrativeUnitObjectId;
    @JsonProperty("administrativeUnitObjectIdRef")
    @JsonPropertyDescription("Reference to a Unit in administrativeunits to populate administrativeUnitObjectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministrativeUnitObjectIdRef administrativeUnitObjectIdRef;
    // The type is the initprovider selector, so a ForProvider selector instance cannot be assigned
    // here directly.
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

    // Unlike JSON input, a null passed here is stored, which removes memberObjectId from the next
    // serialized form.
    public void setMemberObjectId(String memberObjectId) {
        this.memberObjectId = memberObjectId;
    }

}

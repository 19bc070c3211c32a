/*
 * Holds the three identifiers reported back for an administrative unit membership, as strings
 * mapped to JSON by Jackson. Each field starts null and is left out of output while null. A field
 * keeps its value when input sends an explicit null for it.
 */
package io.upbound.azuread.administrativeunits.v1beta1.memberstatus;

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
 * Keys are written in the order administrativeUnitObjectId, id, memberObjectId. None keeps Jackson
 * on its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "administrativeUnitObjectId", "id", "memberObjectId" })
public class AtProvider implements KubernetesResource {
    @JsonProperty("administrativeUnitObjectId")
    @JsonPropertyDescription("The object ID of the administrative unit you want to add the member to. Changing this forces a new resource to be created.\nThe object ID of the administrative unit")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administrativeUnitObjectId;

    public String getAdministrativeUnitObjectId() {
        return this.administrativeUnitObjectId;
    }

    public void setAdministrativeUnitObjectId(String administrativeUnitObjectId) {
        this.administrativeUnitObjectId = administrativeUnitObjectId;
    }

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("memberObjectId")
    @JsonPropertyDescription("The object ID of the user or group you want to add as a member of the administrative unit. Changing this forces a new resource to be created.\nThe object ID of the member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memberObjectId;

    public String getMemberObjectId() {
        return this.memberObjectId;
    }

    public void setMemberObjectId(String memberObjectId) {
        this.memberObjectId = memberObjectId;
    }
}

/*
 * Holds the three identifiers reported back for a claims mapping policy assignment, as a plain
 * Jackson bean that Kubernetes status JSON is read into and written from. Jackson builds it
 * through the empty constructor and then fills each field through its setter. There is no other
 * state and no required call order.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentstatus;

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
 * Forces Jackson's standard bean deserialization for this type, and drops any field still null on
 * output. An instance with only id set serializes as {"id":"..."}, with keys following the listed
 * order.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"claimsMappingPolicyId", "id", "servicePrincipalId"})
public class AtProvider implements KubernetesResource {
    // Because of Nulls.SKIP, an explicit JSON null for any of the three keys leaves the field as
    // it was: a fresh instance stays null, while one reused for an update keeps its earlier value.
    @JsonProperty("claimsMappingPolicyId")
    @JsonPropertyDescription("The ID of the claims mapping policy to assign.\nID of the claims mapping policy to assign")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String claimsMappingPolicyId;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Claims Mapping Policy Assignment.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String id;
    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The object ID of the service principal for the policy assignment.\nObject ID of the service principal for which to assign the policy")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String servicePrincipalId;

    public AtProvider() {
    }

    public String getClaimsMappingPolicyId() {
        return this.claimsMappingPolicyId;
    }

    public void setClaimsMappingPolicyId(String claimsMappingPolicyId) {
        this.claimsMappingPolicyId = claimsMappingPolicyId;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServicePrincipalId() {
        return this.servicePrincipalId;
    }

    public void setServicePrincipalId(String servicePrincipalId) {
        this.servicePrincipalId = servicePrincipalId;
    }
}

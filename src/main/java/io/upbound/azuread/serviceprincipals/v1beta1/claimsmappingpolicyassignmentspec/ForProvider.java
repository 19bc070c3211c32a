/*
 * Holds the parameters for assigning a claims mapping policy to a service principal. Each of the
 * two IDs can be given three ways: a literal ID string, a reference object, or a selector object.
 * All six are independent optional fields that Jackson binds by name and writes in a fixed order,
 * skipping nulls. Nothing here picks one source over another, requires any of them, or fills an ID
 * from its reference or selector. The Ref and Selector types come from the forprovider subpackage.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.forprovider.ClaimsMappingPolicyIdRef;
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.forprovider.ClaimsMappingPolicyIdSelector;
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.forprovider.ServicePrincipalIdRef;
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.forprovider.ServicePrincipalIdSelector;

/**
 * The order groups each ID with its Ref and Selector. Output lists claimsMappingPolicyId, its ref
 * and its selector, then the same three for servicePrincipalId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "claimsMappingPolicyId", "claimsMappingPolicyIdRef", "claimsMappingPolicyIdSelector",
		"servicePrincipalId", "servicePrincipalIdRef", "servicePrincipalIdSelector" })

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// May stay null when the Ref or Selector is used instead. The class accepts any combination of
	// the three, including none.
	@JsonProperty("claimsMappingPolicyId")
	@JsonPropertyDescription("The ID of the claims mapping policy to assign.\nID of the claims mapping policy to assign")
	@JsonSetter(nulls = Nulls.SKIP)
	private String claimsMappingPolicyId;

	// Uses the forprovider type. The same-named class under initprovider is a different type, so
	// instances cannot be passed between the two specs.
	@JsonProperty("claimsMappingPolicyIdRef")
	@JsonPropertyDescription("Reference to a ClaimsMappingPolicy in policies to populate claimsMappingPolicyId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClaimsMappingPolicyIdRef claimsMappingPolicyIdRef;

	@JsonProperty("claimsMappingPolicyIdSelector")
	@JsonPropertyDescription("Selector for a ClaimsMappingPolicy in policies to populate claimsMappingPolicyId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClaimsMappingPolicyIdSelector claimsMappingPolicyIdSelector;

	// Like claimsMappingPolicyId, this is plain text with no format check on the object ID.
	@JsonProperty("servicePrincipalId")
	@JsonPropertyDescription("The object ID of the service principal for the policy assignment.\nObject ID of the service principal for which to assign the policy")
	@JsonSetter(nulls = Nulls.SKIP)
	private String servicePrincipalId;

	@JsonProperty("servicePrincipalIdRef")
	@JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate servicePrincipalId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ServicePrincipalIdRef servicePrincipalIdRef;

	@JsonProperty("servicePrincipalIdSelector")
	@JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate servicePrincipalId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ServicePrincipalIdSelector servicePrincipalIdSelector;

	public String getClaimsMappingPolicyId() {
		return this.claimsMappingPolicyId;
	}

	// Setting an ID does not clear its Ref or Selector, so all three can appear together in
	// output.
	public void setClaimsMappingPolicyId(String claimsMappingPolicyId) {
		this.claimsMappingPolicyId = claimsMappingPolicyId;
	}

	public ClaimsMappingPolicyIdRef getClaimsMappingPolicyIdRef() {
		return this.claimsMappingPolicyIdRef;
	}

	public void setClaimsMappingPolicyIdRef(ClaimsMappingPolicyIdRef claimsMappingPolicyIdRef) {
		this.claimsMappingPolicyIdRef = claimsMappingPolicyIdRef;
	}

	public ClaimsMappingPolicyIdSelector getClaimsMappingPolicyIdSelector() {
		return this.claimsMappingPolicyIdSelector;
	}

	public void setClaimsMappingPolicyIdSelector(ClaimsMappingPolicyIdSelector claimsMappingPolicyIdSelector) {
		this.claimsMappingPolicyIdSelector = claimsMappingPolicyIdSelector;
	}

	public String getServicePrincipalId() {
		return this.servicePrincipalId;
	}

	public void setServicePrincipalId(String servicePrincipalId) {
		this.servicePrincipalId = servicePrincipalId;
	}

	public ServicePrincipalIdRef getServicePrincipalIdRef() {
		return this.servicePrincipalIdRef;
	}

	// Stores the given object as is. Changes made to it afterwards show up when this spec is
	// serialized.
	public void setServicePrincipalIdRef(ServicePrincipalIdRef servicePrincipalIdRef) {
		this.servicePrincipalIdRef = servicePrincipalIdRef;
	}

	public ServicePrincipalIdSelector getServicePrincipalIdSelector() {
		return this.servicePrincipalIdSelector;
	}

	public void setServicePrincipalIdSelector(ServicePrincipalIdSelector servicePrincipalIdSelector) {
		this.servicePrincipalIdSelector = servicePrincipalIdSelector;
	}

}

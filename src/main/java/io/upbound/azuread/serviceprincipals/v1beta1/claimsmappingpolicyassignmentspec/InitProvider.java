/*
 * Holds the same six optional inputs as ForProvider: a literal ID, a reference or a selector for
 * both the claims mapping policy and the service principal. Here they are typed with the classes
 * from the initprovider subpackage. Jackson binds each field by key name and writes them in a
 * fixed order, leaving out nulls and ignoring JSON nulls on read. No field is required, and no ID
 * is derived from its Ref or Selector within this class.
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
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.initprovider.ClaimsMappingPolicyIdRef;
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.initprovider.ClaimsMappingPolicyIdSelector;
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.initprovider.ServicePrincipalIdRef;
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.initprovider.ServicePrincipalIdSelector;

/**
 * The key order matches ForProvider, so both specs serialize their shared keys in the same
 * sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "claimsMappingPolicyId", "claimsMappingPolicyIdRef", "claimsMappingPolicyIdSelector",
		"servicePrincipalId", "servicePrincipalIdRef", "servicePrincipalIdSelector" })

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// Optional. If it is omitted and both the Ref and Selector are null, the output simply has no
	// claims mapping policy keys.
	@JsonProperty("claimsMappingPolicyId")
	@JsonPropertyDescription("The ID of the claims mapping policy to assign.\nID of the claims mapping policy to assign")
	@JsonSetter(nulls = Nulls.SKIP)
	private String claimsMappingPolicyId;

	// Uses the initprovider type. Although it shares a simple name with the forprovider class, the
	// two are not assignable to each other.
	@JsonProperty("claimsMappingPolicyIdRef")
	@JsonPropertyDescription("Reference to a ClaimsMappingPolicy in policies to populate claimsMappingPolicyId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClaimsMappingPolicyIdRef claimsMappingPolicyIdRef;

	@JsonProperty("claimsMappingPolicyIdSelector")
	@JsonPropertyDescription("Selector for a ClaimsMappingPolicy in policies to populate claimsMappingPolicyId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClaimsMappingPolicyIdSelector claimsMappingPolicyIdSelector;

	// Plain text with no format check, and it is independent of the servicePrincipalIdRef and
	// servicePrincipalIdSelector fields below.
	@JsonProperty("servicePrincipalId")
	@JsonPropertyDescription("The object ID of the service principal for the policy assignment.\nObject ID of the service principal for which to assign the policy")
	@JsonSetter(nulls = Nulls.SKIP)
	private String servicePrincipalId;

	@JsonProperty("servicePrincipalIdRef")
	@JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate servicePrincipalId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ServicePrincipalIdRef servicePrincipalIdRef;

	// With Nulls.SKIP, a JSON null here leaves any selector already set by a setter in place.
	@JsonProperty("servicePrincipalIdSelector")
	@JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate servicePrincipalId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ServicePrincipalIdSelector servicePrincipalIdSelector;

	public String getClaimsMappingPolicyId() {
		return this.claimsMappingPolicyId;
	}

	// Replaces only the literal ID. A Ref or Selector already set stays, so the output can carry
	// several sources for one ID.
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

	// Stores the caller's object itself rather than a copy.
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

/*
 * Declares the ClaimsMappingPolicyAssignment custom resource, typing its spec as
 * ClaimsMappingPolicyAssignmentSpec and its status as ClaimsMappingPolicyAssignmentStatus.
 */
package io.upbound.azuread.serviceprincipals.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * fabric8 takes the group, version and singular and plural names from these annotations.
 */
@Version("v1beta1")
@Group("serviceprincipals.azuread.upbound.io")
@Singular("claimsmappingpolicyassignment")
@Plural("claimsmappingpolicyassignments")
public class ClaimsMappingPolicyAssignment extends CustomResource<ClaimsMappingPolicyAssignmentSpec, ClaimsMappingPolicyAssignmentStatus> {

}

/*
 * Declares the Kubernetes custom resource type for a claims mapping policy, tying its spec and
 * status classes to the group, version and resource names given in the annotations.
 */
package io.upbound.azuread.policies.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("policies.azuread.upbound.io")
@Singular("claimsmappingpolicy")
@Plural("claimsmappingpolicies")
public class ClaimsMappingPolicy extends CustomResource<ClaimsMappingPolicySpec, ClaimsMappingPolicyStatus> {
}

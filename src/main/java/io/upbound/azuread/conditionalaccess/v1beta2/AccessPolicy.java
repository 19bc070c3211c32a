package io.upbound.azuread.conditionalaccess.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * AccessPolicy is the Schema for the AccessPolicys API. Manages a Conditional
 * Access Policy.
 * 
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("conditionalaccess.azuread.upbound.io")
@Singular("accesspolicy")
@Plural("accesspolicies")
public class AccessPolicy extends CustomResource<AccessPolicySpec, AccessPolicyStatus> {

    
}

/*
 * Declares the AccessPolicy custom resource with AccessPolicySpec as spec and AccessPolicyStatus
 * as status.
 */
package io.upbound.azuread.conditionalaccess.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API server both serves this kind at v1beta1 and stores it in that version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("conditionalaccess.azuread.upbound.io")
@Singular("accesspolicy")
@Plural("accesspolicies")
public class AccessPolicy extends CustomResource<AccessPolicySpec, AccessPolicyStatus>
{

}

/*
 * Declares a Kubernetes custom resource that uses RoleAssignmentSpec as its spec and
 * RoleAssignmentStatus as its status.
 */
package io.upbound.azuread.app.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Sets group app.azuread.upbound.io, version v1beta1 (served and stored), and the singular and
 * plural names.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("app.azuread.upbound.io")
@Singular("roleassignment")
@Plural("roleassignments")
public class RoleAssignment extends CustomResource<RoleAssignmentSpec,RoleAssignmentStatus>
{
}

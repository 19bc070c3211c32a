/*
 * Declares the role assignment custom resource, pairing RoleAssignmentSpec with
 * RoleAssignmentStatus in the same group and version as the role types.
 */
package io.upbound.azuread.directoryroles.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The singular and plural names are the lowercase forms used in API paths.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("directoryroles.azuread.upbound.io")
@Singular("roleassignment")
@Plural("roleassignments")
public class RoleAssignment extends CustomResource<RoleAssignmentSpec, RoleAssignmentStatus> {}

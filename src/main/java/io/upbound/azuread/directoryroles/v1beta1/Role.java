/*
 * Declares the role custom resource, pairing RoleSpec with RoleStatus under the shared directory
 * roles API group.
 */
package io.upbound.azuread.directoryroles.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and used for storage, like the other resource types in this group.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("directoryroles.azuread.upbound.io")
@Singular("role")
@Plural("roles")
public class Role extends CustomResource<RoleSpec, RoleStatus> {}

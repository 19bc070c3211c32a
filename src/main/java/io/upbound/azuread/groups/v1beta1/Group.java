package io.upbound.azuread.groups.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served custom resource "groups" in group groups.azuread.upbound.io. Version v1beta1 is the one
 * kept in storage. The Group annotation is fully qualified because this class is also named Group.
 */
@Version(value = "v1beta1", storage = true, served = true)
@io.fabric8.kubernetes.model.annotation.Group("groups.azuread.upbound.io")
@Singular("group")
@Plural("groups")
public class Group extends CustomResource<GroupSpec, GroupStatus> {
}

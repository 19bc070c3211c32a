/*
 * Declares the Kubernetes custom resource for groups, pairing GroupSpec as desired state with
 * GroupStatus as observed state.
 */
package io.upbound.azuread.groups.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served to clients, but storage = false means it is not the persisted version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@io.fabric8.kubernetes.model.annotation.Group("groups.azuread.upbound.io")
@Singular("group")
@Plural("groups")
public class Group extends CustomResource<GroupSpec, GroupStatus> {
}

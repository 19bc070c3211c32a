package io.upbound.azuread.groups.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served custom resource "members" in group groups.azuread.upbound.io. Version v1beta1 is the one
 * kept in storage.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("groups.azuread.upbound.io")
@Singular("member")
@Plural("members")
public class Member extends CustomResource<MemberSpec, MemberStatus> {
}

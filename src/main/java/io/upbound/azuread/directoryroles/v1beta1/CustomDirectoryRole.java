/*
 * Binds the custom directory role resource's spec and status types to its API group, version and
 * names.
 */
package io.upbound.azuread.directoryroles.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is both served by the API and the one that objects are stored in.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("directoryroles.azuread.upbound.io")
@Singular("customdirectoryrole")
@Plural("customdirectoryroles")
public class CustomDirectoryRole extends CustomResource<CustomDirectoryRoleSpec, CustomDirectoryRoleStatus> {}

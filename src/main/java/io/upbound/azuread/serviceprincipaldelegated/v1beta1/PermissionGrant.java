/*
 * Declares the PermissionGrant custom resource kind in group
 * serviceprincipaldelegated.azuread.upbound.io at version v1beta1. That version is served and used
 * for storage, and it pairs PermissionGrantSpec with PermissionGrantStatus.
 */
package io.upbound.azuread.serviceprincipaldelegated.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
        value = "v1beta1",
        storage = true,
        served = true
)
@Group("serviceprincipaldelegated.azuread.upbound.io")
@Singular("permissiongrant")
@Plural("permissiongrants")
public class PermissionGrant extends CustomResource<PermissionGrantSpec, PermissionGrantStatus>
{}

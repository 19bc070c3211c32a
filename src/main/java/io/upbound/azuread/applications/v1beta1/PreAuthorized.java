/*
 * Declares the Kubernetes custom resource kind preauthorized in group
 * applications.azuread.upbound.io, version v1beta1, served and stored, with PreAuthorizedSpec as
 * its spec and PreAuthorizedStatus as its status.
 */
package io.upbound.azuread.applications.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("applications.azuread.upbound.io")
@Singular("preauthorized")
@Plural("preauthorizeds")
@Version(value = "v1beta1", storage = true, served = true)
public class PreAuthorized extends CustomResource<PreAuthorizedSpec, PreAuthorizedStatus> {
}

/*
 * Declares the ProviderConfig custom resource in group azuread.upbound.io at version v1beta1,
 * which is both stored and served, with ProviderConfigSpec as its spec and ProviderConfigStatus as
 * its status.
 */
package io.upbound.azuread.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("azuread.upbound.io")
@Singular("providerconfig")
@Plural("providerconfigs")
public class ProviderConfig extends CustomResource<ProviderConfigSpec, ProviderConfigStatus> {
}

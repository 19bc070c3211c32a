/*
 * Declares the ProviderConfigUsage custom resource in group azuread.upbound.io at version v1beta1.
 * Its spec and status types are Void, so only the resource's standard fields and metadata are
 * typed.
 */
package io.upbound.azuread.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Both storage and served are true, so this version is the one persisted and the one offered by
 * the API server.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("azuread.upbound.io")
@Singular("providerconfigusage")
@Plural("providerconfigusages")
public class ProviderConfigUsage extends CustomResource<Void, Void> {
}

/*
 * Declares the StoreConfig custom resource in group azuread.upbound.io at version v1alpha1, with
 * StoreConfigSpec as its spec body and StoreConfigStatus as its status body.
 */
package io.upbound.azuread.v1alpha1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Both storage and served are true, so this version is the one persisted and the one offered by
 * the API server.
 */
@Version(value = "v1alpha1", storage = true, served = true)
@Group("azuread.upbound.io")
@Singular("storeconfig")
@Plural("storeconfigs")
public class StoreConfig extends CustomResource<StoreConfigSpec, StoreConfigStatus> {
}

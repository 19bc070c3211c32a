/*
 * Defines a Kubernetes custom resource type through the fabric8 client, pairing its spec and
 * status classes under the annotated API group, version and names.
 */
package io.upbound.azuread.serviceprincipals.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served to clients, but the API server persists these objects in whichever other
 * version is marked for storage.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("serviceprincipals.azuread.upbound.io")
@Singular("principal")
@Plural("principals")
public class Principal extends CustomResource<PrincipalSpec, PrincipalStatus> {}

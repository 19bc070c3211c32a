/*
 * Declares the federated identity credential custom resource for the fabric8 client, tying its
 * spec and status types to the annotated group, version and names; v1beta1 is both served and
 * stored.
 */
package io.upbound.azuread.applications.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("applications.azuread.upbound.io")
@Singular("federatedidentitycredential")
@Plural("federatedidentitycredentials")
public class FederatedIdentityCredential extends CustomResource<FederatedIdentityCredentialSpec, FederatedIdentityCredentialStatus>
{
}

/*
 * Binds a Kubernetes custom resource, in the group and version named below, to PrincipalSpec and
 * PrincipalStatus. The annotations fix its API names, and the class adds no members of its own.
 */
package io.upbound.azuread.serviceprincipals.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("serviceprincipals.azuread.upbound.io")
@Singular("principal")
@Plural("principals")
public class Principal extends CustomResource<PrincipalSpec, PrincipalStatus>
{

}

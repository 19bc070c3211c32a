package io.upbound.azuread.synchronization.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * <p>
 * Secret is the Schema for the Secrets API. Manages a Secret for a Synchronization Job
 * </p>
 * 
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("synchronization.azuread.upbound.io")
@Singular("secret")
@Plural("secrets")
public class Secret
    extends CustomResource<SecretSpec, SecretStatus>
{


}

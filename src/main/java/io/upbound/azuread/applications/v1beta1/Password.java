/*
 * Declares the password custom resource for the fabric8 client, pairing PasswordSpec and
 * PasswordStatus with the annotated group, names and version v1beta1, which is served and stored.
 */
package io.upbound.azuread.applications.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("applications.azuread.upbound.io")
@Singular("password")
@Plural("passwords")
public class Password extends CustomResource<PasswordSpec, PasswordStatus>
{
}

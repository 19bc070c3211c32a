/*
 * Declares the Password custom resource, typing its spec as PasswordSpec and its status as
 * PasswordStatus.
 */
package io.upbound.azuread.serviceprincipals.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * fabric8 uses these annotations for the resource's apiVersion and names.
 */
@Version("v1beta1")
@Group("serviceprincipals.azuread.upbound.io")
@Singular("password")
@Plural("passwords")
public class Password extends CustomResource<PasswordSpec, PasswordStatus> {

}

/*
 * Declares the Certificate custom resource, typing its spec as CertificateSpec and its status as
 * CertificateStatus.
 */
package io.upbound.azuread.serviceprincipals.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * fabric8 derives the resource's apiVersion and names from these annotations.
 */
@Version("v1beta1")
@Group("serviceprincipals.azuread.upbound.io")
@Singular("certificate")
@Plural("certificates")
public class Certificate extends CustomResource<CertificateSpec, CertificateStatus> {

}

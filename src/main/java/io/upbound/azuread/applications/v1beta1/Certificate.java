/*
 * Binds the Certificate kind to the Kubernetes API through fabric8's CustomResource, with
 * CertificateSpec as desired state and CertificateStatus as observed state.
 */
package io.upbound.azuread.applications.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Shares its group and v1beta1 storage version with Application, so both kinds sit under one API
 * group.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("applications.azuread.upbound.io")
@Singular("certificate")
@Plural("certificates")
public class Certificate extends CustomResource<CertificateSpec, CertificateStatus> {}

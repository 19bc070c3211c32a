/*
 * Binds the ApplicationSpec and ApplicationStatus types into one fabric8 Kubernetes custom
 * resource.
 */
package io.upbound.azuread.applications.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API server serves this version, but it is not the storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("applications.azuread.upbound.io")
@Singular("application")
@Plural("applications")

public class Application extends CustomResource<ApplicationSpec, ApplicationStatus> {
}

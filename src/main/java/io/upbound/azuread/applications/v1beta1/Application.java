/*
 * Binds the Application kind to the Kubernetes API through fabric8's CustomResource, with
 * ApplicationSpec as desired state and ApplicationStatus as observed state.
 */
package io.upbound.azuread.applications.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API server serves v1beta1 and stores objects in it; group and plural together form the
 * resource path.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("applications.azuread.upbound.io")
@Singular("application")
@Plural("applications")
public class Application extends CustomResource<ApplicationSpec, ApplicationStatus> {}

/*
 * Declares the Location custom resource, typed by LocationSpec and LocationStatus, in the same API
 * group as AccessPolicy.
 */
package io.upbound.azuread.conditionalaccess.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API serves and stores this kind at version v1beta1.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("conditionalaccess.azuread.upbound.io")
@Singular("location")
@Plural("locations")
public class Location extends CustomResource<LocationSpec, LocationStatus>
{

}

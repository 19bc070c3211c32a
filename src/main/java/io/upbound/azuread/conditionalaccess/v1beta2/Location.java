package io.upbound.azuread.conditionalaccess.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Location is the Schema for the Locations API. Manages a Conditional Access
 * Location.
 * 
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("conditionalaccess.azuread.upbound.io")
@Singular("location")
@Plural("locations")
public class Location extends CustomResource<LocationSpec, LocationStatus> {

    
}

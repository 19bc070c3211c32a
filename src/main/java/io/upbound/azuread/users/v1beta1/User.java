package io.upbound.azuread.users.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * User is the Schema for the Users API. Provides a Azure AD User from the Users API
 * 
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("users.azuread.upbound.io")
@Singular("user")
@Plural("users")
public class User extends CustomResource<UserSpec, UserStatus> {
}

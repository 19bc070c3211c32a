/*
 * Registers Invitation as the v1beta1 custom resource of invitations.azuread.upbound.io, served
 * and stored, typed by InvitationSpec and InvitationStatus.
 */
package io.upbound.azuread.invitations.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("invitations.azuread.upbound.io")
@Singular("invitation")
@Plural("invitations")
public class Invitation extends CustomResource<InvitationSpec, InvitationStatus>
{
}

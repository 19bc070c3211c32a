/*
 * Round-trips one v1beta1 Invitation through a CRUD-mode mock API server using
 * Manifests.createAndRead and checks the invited address, the message block, the common spec
 * fields and the redeem URL reported in status.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.upbound.azuread.invitations.v1beta1.Invitation;
import io.upbound.azuread.invitations.v1beta1.InvitationSpec;
import io.upbound.azuread.invitations.v1beta1.invitationspec.forprovider.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class InvitationsTest {

  static KubernetesClient client;

  @Test
  void invitationRoundTripsWithItsMessage() {
    Invitation invitation = Manifests.createAndRead(client, "invitations/invitation.yaml", Invitation.class);

    assertEquals("invitations.azuread.upbound.io/v1beta1", invitation.getApiVersion());
    assertEquals("Invitation", invitation.getKind());
    assertEquals("bob@partner.example", invitation.getSpec().getForProvider().getUserEmailAddress());
    // message is a list of blocks in v1beta1; the first entry holds the language and a list of
    // extra recipients.
    Message message = invitation.getSpec().getForProvider().getMessage().get(0);
    assertEquals("en-US", message.getLanguage());
    assertEquals(List.of("sponsor@corp.example"), message.getAdditionalRecipients());
    assertEquals(InvitationSpec.DeletionPolicy.DELETE, invitation.getSpec().getDeletionPolicy());
    assertEquals("default", invitation.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", invitation.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", invitation.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // The redeem URL lives only in status atProvider, so this checks that status values written in
    // the manifest are kept on create.
    assertEquals("https://invites.example/redeem/5e6f", invitation.getStatus().getAtProvider().getRedeemUrl());
    assertEquals("Synced", invitation.getStatus().getConditions().get(0).getType());
    assertEquals("True", invitation.getStatus().getConditions().get(0).getStatus());
  }
}

/*
 * Checks that a User read back through Manifests.createAndRead keeps its principal name, password
 * secret reference, deletion policy, provider and connection-secret settings, and status object id
 * and condition. The fabric8 mock extension supplies the static client with CRUD storage.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.upbound.azuread.users.v1beta1.User;
import io.upbound.azuread.users.v1beta1.UserSpec;
import io.upbound.azuread.users.v1beta1.userspec.forprovider.PasswordSecretRef;
import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class UsersTest {

  static KubernetesClient client;

  @Test
  void userRoundTripsWithItsPasswordSecretRef() {
    User user = Manifests.createAndRead(client, "users/user.yaml", User.class);

    assertEquals("users.azuread.upbound.io/v1beta1", user.getApiVersion());
    assertEquals("User", user.getKind());
    assertEquals("bob.baker@example.onmicrosoft.com", user.getSpec().getForProvider().getUserPrincipalName());
    // The password is given only as a secret key and name, so just the reference is compared and
    // no password value appears.
    PasswordSecretRef password = user.getSpec().getForProvider().getPasswordSecretRef();
    assertEquals("password", password.getKey());
    assertEquals("bob-baker-password", password.getName());
    assertEquals(UserSpec.DeletionPolicy.DELETE, user.getSpec().getDeletionPolicy());
    assertEquals("default", user.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", user.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", user.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // Labels on publishConnectionDetailsTo.metadata are checked through a nested map lookup by
    // key.
    assertEquals("finance", user.getSpec().getPublishConnectionDetailsTo().getMetadata().getLabels().get("team"));
    // The object id comes from status.atProvider, so the test covers the status block along with
    // the spec.
    assertEquals("7a8b9c0d-bob", user.getStatus().getAtProvider().getObjectId());
    assertEquals("Ready", user.getStatus().getConditions().get(0).getType());
    assertEquals("True", user.getStatus().getConditions().get(0).getStatus());
  }
}

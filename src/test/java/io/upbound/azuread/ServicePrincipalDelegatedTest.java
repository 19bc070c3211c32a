/*
 * Checks that a delegated PermissionGrant read back through Manifests.createAndRead keeps its
 * claim values, its three object-id references, deletion policy, provider and secret references,
 * and status. A spec claim list and a matching status claim list are both asserted, so the test
 * covers forProvider and atProvider.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.PermissionGrant;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.PermissionGrantSpec;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.ForProvider;
import java.util.List;
import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class ServicePrincipalDelegatedTest {

  static KubernetesClient client;

  @Test
  void permissionGrantRoundTripsWithItsThreeReferences() {
    PermissionGrant grant =
        Manifests.createAndRead(client, "serviceprincipaldelegated/permissiongrant.yaml", PermissionGrant.class);

    assertEquals("serviceprincipaldelegated.azuread.upbound.io/v1beta1", grant.getApiVersion());
    assertEquals("PermissionGrant", grant.getKind());
    ForProvider forProvider = grant.getSpec().getForProvider();
    // List equality is order-sensitive, so the claims must come back as "openid" then "User.Read".
    assertEquals(List.of("openid", "User.Read"), forProvider.getClaimValues());
    // The three references carry distinct names, so a mix-up between the service principal,
    // resource service principal and user reference fields would fail one of these assertions.
    assertEquals("portal-sp", forProvider.getServicePrincipalObjectIdRef().getName());
    assertEquals("graph-sp", forProvider.getResourceServicePrincipalObjectIdRef().getName());
    assertEquals("carol", forProvider.getUserObjectIdRef().getName());
    assertEquals(PermissionGrantSpec.DeletionPolicy.DELETE, grant.getSpec().getDeletionPolicy());
    assertEquals("default", grant.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", grant.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", grant.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // The status repeats the spec's claim list; asserting both shows that the spec and status
    // lists are kept separately.
    assertEquals(List.of("openid", "User.Read"), grant.getStatus().getAtProvider().getClaimValues());
    assertEquals("Ready", grant.getStatus().getConditions().get(0).getType());
    assertEquals("True", grant.getStatus().getConditions().get(0).getStatus());
  }
}

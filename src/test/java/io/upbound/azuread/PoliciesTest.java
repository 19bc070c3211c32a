/*
 * Checks that a ClaimsMappingPolicy returned by Manifests.createAndRead for a YAML resource keeps
 * its API version, kind, spec values, provider and secret references, and status. The fabric8 mock
 * extension fills the static client, and crud = true makes the mock server store and return
 * objects without scripted responses.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.upbound.azuread.policies.v1beta1.ClaimsMappingPolicy;
import io.upbound.azuread.policies.v1beta1.ClaimsMappingPolicySpec;
import java.util.List;
import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class PoliciesTest {

  static KubernetesClient client;

  @Test
  void claimsMappingPolicyRoundTripsWithItsDefinition() {
    ClaimsMappingPolicy policy =
        Manifests.createAndRead(client, "policies/claimsmappingpolicy.yaml", ClaimsMappingPolicy.class);

    assertEquals("policies.azuread.upbound.io/v1beta1", policy.getApiVersion());
    assertEquals("ClaimsMappingPolicy", policy.getKind());
    // The definition is a list of strings, each holding JSON as plain text, so key order, quoting
    // and spacing must match the manifest exactly.
    assertEquals(List.of("{\"ClaimsMappingPolicy\":{\"Version\":1,\"IncludeBasicClaimSet\":\"true\"}}"),
        policy.getSpec().getForProvider().getDefinition());
    assertEquals("Employee ID claim", policy.getSpec().getForProvider().getDisplayName());
    assertEquals(ClaimsMappingPolicySpec.DeletionPolicy.DELETE, policy.getSpec().getDeletionPolicy());
    assertEquals("default", policy.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", policy.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", policy.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    assertEquals("1f2e3d4c-policy", policy.getStatus().getAtProvider().getId());
    // get(0) depends on the condition order in the manifest; an empty list would throw instead of
    // failing the assertion.
    assertEquals("Ready", policy.getStatus().getConditions().get(0).getType());
    assertEquals("False", policy.getStatus().getConditions().get(0).getStatus());
  }
}

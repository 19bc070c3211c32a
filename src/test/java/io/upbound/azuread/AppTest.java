/*
 * Verifies that a role assignment resource round-trips through a mock API server with its
 * references intact. The single test reads a manifest into a RoleAssignment and checks apiVersion,
 * kind, forProvider fields, the resource reference policy, the common spec references and the
 * status.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.upbound.azuread.app.v1beta1.RoleAssignment;
import io.upbound.azuread.app.v1beta1.RoleAssignmentSpec;
import io.upbound.azuread.app.v1beta1.roleassignmentspec.ForProvider;
import io.upbound.azuread.app.v1beta1.roleassignmentspec.forprovider.resourceobjectidref.Policy;
import org.junit.jupiter.api.Test;

/**
 * In crud mode the mock server keeps what is created, which the create-then-read helper depends
 * on.
 */
@EnableKubernetesMockClient(crud = true)
class AppTest {

  static KubernetesClient client;

  @Test
  void roleAssignmentRoundTripsWithItsReferences() {
    RoleAssignment assignment = Manifests.createAndRead(client, "app/roleassignment.yaml", RoleAssignment.class);

    assertEquals("app.azuread.upbound.io/v1beta1", assignment.getApiVersion());
    assertEquals("RoleAssignment", assignment.getKind());
    ForProvider forProvider = assignment.getSpec().getForProvider();
    assertEquals("7c1d2e3f-reader", forProvider.getAppRoleId());
    assertEquals("analysts-group", forProvider.getPrincipalObjectIdRef().getName());
    assertEquals("reports-api-sp", forProvider.getResourceObjectIdRef().getName());
    // Policy here is the type from the resourceobjectidref package, imported explicitly, since
    // several reference packages define their own Policy class.
    assertEquals(Policy.Resolve.IFNOTPRESENT, forProvider.getResourceObjectIdRef().getPolicy().getResolve());
    assertEquals(Policy.Resolution.REQUIRED, forProvider.getResourceObjectIdRef().getPolicy().getResolution());
    assertEquals(RoleAssignmentSpec.DeletionPolicy.DELETE, assignment.getSpec().getDeletionPolicy());
    assertEquals("default", assignment.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", assignment.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", assignment.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // principalType is read only from status, so this checks that status data comes back as well
    // as spec.
    assertEquals("Group", assignment.getStatus().getAtProvider().getPrincipalType());
    assertEquals("Ready", assignment.getStatus().getConditions().get(0).getType());
    assertEquals("True", assignment.getStatus().getConditions().get(0).getStatus());
  }
}

/*
 * Checks that administrative unit resources survive a trip through a mock Kubernetes API server.
 * Each test loads a YAML manifest through Manifests.createAndRead with the shared client and the
 * expected class, then asserts on spec and status fields of the object it returns. The manifests
 * and these assertions must change together, since each expected string has to match its manifest.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.upbound.azuread.administrativeunits.v1beta1.Member;
import io.upbound.azuread.administrativeunits.v1beta1.MemberSpec;
import io.upbound.azuread.administrativeunits.v1beta1.Unit;
import io.upbound.azuread.administrativeunits.v1beta1.UnitSpec;
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.forprovider.administrativeunitobjectidref.Policy;
import io.upbound.azuread.administrativeunits.v1beta1.memberstatus.Conditions;
import org.junit.jupiter.api.Test;

/**
 * crud = true makes the mock server store created objects so a later read returns them; the
 * extension injects the static client field before the tests run.
 */
@EnableKubernetesMockClient(crud = true)
class AdministrativeUnitsTest {

  static KubernetesClient client;

  @Test
  void unitRoundTripsThroughTheApiServer() {
    Unit unit = Manifests.createAndRead(client, "administrativeunits/unit.yaml", Unit.class);

    assertEquals("administrativeunits.azuread.upbound.io/v1beta1", unit.getApiVersion());
    assertEquals("Unit", unit.getKind());
    assertEquals("Finance", unit.getSpec().getForProvider().getDisplayName());
    assertEquals(UnitSpec.DeletionPolicy.DELETE, unit.getSpec().getDeletionPolicy());
    assertEquals("default", unit.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", unit.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", unit.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    assertEquals("0b1c2d3e-finance", unit.getStatus().getAtProvider().getObjectId());
    // get(0) assumes the conditions list has at least one entry; an empty list throws instead of
    // failing the assertion.
    assertEquals("Ready", unit.getStatus().getConditions().get(0).getType());
    assertEquals("True", unit.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void memberRoundTripsWithItsUnitReference() {
    Member member = Manifests.createAndRead(client, "administrativeunits/member.yaml", Member.class);

    assertEquals("administrativeunits.azuread.upbound.io/v1beta1", member.getApiVersion());
    assertEquals("Member", member.getKind());
    assertEquals("9f8e7d6c-alice", member.getSpec().getForProvider().getMemberObjectId());
    assertEquals("finance-unit", member.getSpec().getForProvider().getAdministrativeUnitObjectIdRef().getName());
    // The policy object is pulled out once so the two enum assertions below read from the same
    // instance.
    Policy policy = member.getSpec().getForProvider().getAdministrativeUnitObjectIdRef().getPolicy();
    assertEquals(Policy.Resolve.ALWAYS, policy.getResolve());
    assertEquals(Policy.Resolution.REQUIRED, policy.getResolution());
    assertEquals(MemberSpec.DeletionPolicy.DELETE, member.getSpec().getDeletionPolicy());
    assertEquals("default", member.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", member.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", member.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // Synced is expected as the first condition here, while the unit test expects Ready first, so
    // each manifest fixes its own condition order.
    Conditions synced = member.getStatus().getConditions().get(0);
    assertEquals("Synced", synced.getType());
    assertEquals("True", synced.getStatus());
  }
}

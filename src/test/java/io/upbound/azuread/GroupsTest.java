/*
 * Round-trips a Group in both API versions and a group Member through a CRUD-mode mock API server,
 * then checks the fields read back. Group v1beta1 holds dynamicMembership as a list while v1beta2
 * holds it as one object, which is the main difference the two group tests pin down. The member
 * test covers references with a resolution policy and an ID that appears only in status.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.upbound.azuread.groups.v1beta1.Group;
import io.upbound.azuread.groups.v1beta1.GroupSpec;
import io.upbound.azuread.groups.v1beta1.Member;
import io.upbound.azuread.groups.v1beta1.MemberSpec;
import io.upbound.azuread.groups.v1beta1.memberspec.forprovider.memberobjectidref.Policy;
import io.upbound.azuread.groups.v1beta1.memberstatus.Conditions;
import org.junit.jupiter.api.Test;

/**
 * Provides the static client below against a mock server that stores what is created and returns
 * it on read.
 */
@EnableKubernetesMockClient(crud = true)
class GroupsTest {

  static KubernetesClient client;

  @Test
  void v1beta1GroupRoundTripsThroughTheApiServer() {
    Group group = Manifests.createAndRead(client, "groups/group-v1beta1.yaml", Group.class);

    assertEquals("groups.azuread.upbound.io/v1beta1", group.getApiVersion());
    assertEquals("Group", group.getKind());
    assertEquals("Payroll Staff", group.getSpec().getForProvider().getDisplayName());
    assertEquals(Boolean.TRUE, group.getSpec().getForProvider().getSecurityEnabled());
    // dynamicMembership is a list in v1beta1, so the rule is read from the first entry.
    assertEquals("user.department -eq \"Payroll\"",
        group.getSpec().getForProvider().getDynamicMembership().get(0).getRule());
    assertEquals(GroupSpec.DeletionPolicy.DELETE, group.getSpec().getDeletionPolicy());
    assertEquals("default", group.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", group.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", group.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    assertEquals("Ready", group.getStatus().getConditions().get(0).getType());
    assertEquals("True", group.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void v1beta2GroupRoundTripsThroughTheApiServer() {
    // Fully qualified because the v1beta1 Group holds the simple name through the imports.
    io.upbound.azuread.groups.v1beta2.Group group = Manifests.createAndRead(client,
        "groups/group-v1beta2.yaml", io.upbound.azuread.groups.v1beta2.Group.class);

    assertEquals("groups.azuread.upbound.io/v1beta2", group.getApiVersion());
    assertEquals("Group", group.getKind());
    assertEquals("Audit Team", group.getSpec().getForProvider().getDisplayName());
    assertEquals(Boolean.TRUE, group.getSpec().getForProvider().getSecurityEnabled());
    // Same rule path as in v1beta1 but without an index, as the block is a single object here.
    assertEquals("user.jobTitle -eq \"Auditor\"", group.getSpec().getForProvider().getDynamicMembership().getRule());
    assertEquals(io.upbound.azuread.groups.v1beta2.GroupSpec.DeletionPolicy.DELETE,
        group.getSpec().getDeletionPolicy());
    assertEquals("default", group.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", group.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", group.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    assertEquals("Synced", group.getStatus().getConditions().get(0).getType());
    assertEquals("True", group.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void memberRoundTripsWithItsGroupAndMemberReferences() {
    Member member = Manifests.createAndRead(client, "groups/member.yaml", Member.class);

    assertEquals("groups.azuread.upbound.io/v1beta1", member.getApiVersion());
    assertEquals("Member", member.getKind());
    assertEquals("payroll-staff", member.getSpec().getForProvider().getGroupObjectIdRef().getName());
    assertEquals("bob", member.getSpec().getForProvider().getMemberObjectIdRef().getName());
    // This Policy is imported from the forProvider memberobjectidref package, matching the
    // reference it is read from; its Resolve and Resolution are enum constants.
    Policy policy = member.getSpec().getForProvider().getMemberObjectIdRef().getPolicy();
    assertEquals(Policy.Resolve.ALWAYS, policy.getResolve());
    assertEquals(Policy.Resolution.REQUIRED, policy.getResolution());
    assertEquals(MemberSpec.DeletionPolicy.DELETE, member.getSpec().getDeletionPolicy());
    assertEquals("default", member.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", member.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", member.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // memberObjectId appears only under status, while the spec points at the member by name
    // through memberObjectIdRef.
    assertEquals("3c4d5e6f-bob", member.getStatus().getAtProvider().getMemberObjectId());
    Conditions synced = member.getStatus().getConditions().get(0);
    assertEquals("Synced", synced.getType());
    assertEquals("True", synced.getStatus());
  }
}

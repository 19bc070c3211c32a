/*
 * Round-trips the three directory-role kinds through a CRUD-mode mock API server via
 * Manifests.createAndRead and checks that spec, init-provider, reference and status fields read
 * back as written in their YAML files. All three kinds are v1beta1 only; the custom role and the
 * assignment add nested lists and cross-resource references on top of the common spec fields such
 * as deletion policy, provider config and connection-secret targets.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.upbound.azuread.directoryroles.v1beta1.CustomDirectoryRole;
import io.upbound.azuread.directoryroles.v1beta1.CustomDirectoryRoleSpec;
import io.upbound.azuread.directoryroles.v1beta1.Role;
import io.upbound.azuread.directoryroles.v1beta1.RoleAssignment;
import io.upbound.azuread.directoryroles.v1beta1.RoleAssignmentSpec;
import io.upbound.azuread.directoryroles.v1beta1.RoleSpec;
import io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.ForProvider;
import io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.initprovider.roleidref.Policy;
import io.upbound.azuread.directoryroles.v1beta1.roleassignmentstatus.Conditions;
import org.junit.jupiter.api.Test;

/**
 * Injects the static client below, bound to a mock server that keeps created objects so the
 * read-back returns them.
 */
@EnableKubernetesMockClient(crud = true)
class DirectoryRolesTest {

  static KubernetesClient client;

  @Test
  void customDirectoryRoleRoundTripsWithItsPermissions() {
    CustomDirectoryRole role =
        Manifests.createAndRead(client, "directoryroles/customdirectoryrole.yaml", CustomDirectoryRole.class);

    assertEquals("directoryroles.azuread.upbound.io/v1beta1", role.getApiVersion());
    assertEquals("CustomDirectoryRole", role.getKind());
    CustomDirectoryRoleSpec spec = role.getSpec();
    // permissions is a list of blocks, each holding its own list of allowed resource actions, so
    // two indexes are needed.
    assertEquals("microsoft.directory/applications/basic/read",
        spec.getForProvider().getPermissions().get(0).getAllowedResourceActions().get(0));
    assertEquals("1.0", spec.getForProvider().getVersion());
    assertEquals(Boolean.TRUE, spec.getForProvider().getEnabled());
    // templateId is set only under initProvider here, checking that this block is bound separately
    // from forProvider.
    assertEquals("7a3c1e52-template", spec.getInitProvider().getTemplateId());
    assertEquals(CustomDirectoryRoleSpec.DeletionPolicy.DELETE, spec.getDeletionPolicy());
    assertEquals("default", spec.getProviderConfigRef().getName());
    assertEquals("crossplane-system", spec.getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", spec.getPublishConnectionDetailsTo().getConfigRef().getName());
    // Status atProvider repeats version and permissions next to objectId, so the checks below
    // confirm the status copies come back alongside the spec ones.
    assertEquals("5d2e9f10-reader", role.getStatus().getAtProvider().getObjectId());
    assertEquals("1.0", role.getStatus().getAtProvider().getVersion());
    assertEquals("microsoft.directory/applications/basic/read",
        role.getStatus().getAtProvider().getPermissions().get(0).getAllowedResourceActions().get(0));
    assertEquals("Ready", role.getStatus().getConditions().get(0).getType());
    assertEquals("True", role.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void roleRoundTripsThroughTheApiServer() {
    Role role = Manifests.createAndRead(client, "directoryroles/role.yaml", Role.class);

    assertEquals("directoryroles.azuread.upbound.io/v1beta1", role.getApiVersion());
    assertEquals("Role", role.getKind());
    assertEquals("Helpdesk Administrator", role.getSpec().getForProvider().getDisplayName());
    assertEquals(RoleSpec.DeletionPolicy.DELETE, role.getSpec().getDeletionPolicy());
    assertEquals("default", role.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", role.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", role.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // This kind reports templateId in status atProvider, whereas the custom role above carries it
    // in its initProvider block.
    assertEquals("729827e3-template", role.getStatus().getAtProvider().getTemplateId());
    assertEquals("Synced", role.getStatus().getConditions().get(0).getType());
    assertEquals("True", role.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void roleAssignmentRoundTripsWithItsReferences() {
    RoleAssignment assignment =
        Manifests.createAndRead(client, "directoryroles/roleassignment.yaml", RoleAssignment.class);

    assertEquals("directoryroles.azuread.upbound.io/v1beta1", assignment.getApiVersion());
    assertEquals("RoleAssignment", assignment.getKind());
    RoleAssignmentSpec spec = assignment.getSpec();
    ForProvider forProvider = spec.getForProvider();
    // References are held by object name; the test checks only the names, not any resolved IDs.
    assertEquals("helpdesk-admin", forProvider.getRoleIdRef().getName());
    assertEquals("alice", forProvider.getPrincipalObjectIdRef().getName());
    assertEquals("helpdesk-admin-init", spec.getInitProvider().getRoleIdRef().getName());
    // This Policy type comes from the initprovider.roleidref package, so it describes the
    // init-provider role reference, not the forProvider one.
    Policy initPolicy = spec.getInitProvider().getRoleIdRef().getPolicy();
    // Resolve and Resolution are compared as enum constants, so the YAML strings must have bound
    // to exactly these values.
    assertEquals(Policy.Resolve.IFNOTPRESENT, initPolicy.getResolve());
    assertEquals(Policy.Resolution.REQUIRED, initPolicy.getResolution());
    assertEquals(RoleAssignmentSpec.DeletionPolicy.DELETE, spec.getDeletionPolicy());
    assertEquals("default", spec.getProviderConfigRef().getName());
    assertEquals("crossplane-system", spec.getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", spec.getPublishConnectionDetailsTo().getConfigRef().getName());
    // Labels bind to a map read here by key; a missing key would return null and fail the check.
    assertEquals("helpdesk", spec.getPublishConnectionDetailsTo().getMetadata().getLabels().get("team"));
    assertEquals("3f4a5b6c-helpdesk", assignment.getStatus().getAtProvider().getRoleId());
    // Conditions here is the status type imported from roleassignmentstatus, and the expected
    // status False covers a not-ready entry.
    Conditions ready = assignment.getStatus().getConditions().get(0);
    assertEquals("Ready", ready.getType());
    assertEquals("False", ready.getStatus());
  }
}

/*
 * Round-trips the four conditional-access manifests, two kinds in two API versions each, through a
 * CRUD-mode mock API server and checks that spec and status values come back intact. Each test
 * calls Manifests.createAndRead, which loads a YAML file from the test classpath, creates the
 * object on the server and reads it back by its metadata name, so every assertion runs against the
 * server's copy rather than the parsed file. The v1beta1 models hold nested blocks as lists, hence
 * the get(0) chains, while the v1beta2 models hold the same blocks as single objects. A missing
 * manifest file surfaces as an IllegalArgumentException from the loader, not as an assertion
 * failure.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.upbound.azuread.conditionalaccess.v1beta1.AccessPolicy;
import io.upbound.azuread.conditionalaccess.v1beta1.AccessPolicySpec;
import io.upbound.azuread.conditionalaccess.v1beta1.Location;
import io.upbound.azuread.conditionalaccess.v1beta1.LocationSpec;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.forprovider.Conditions;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.forprovider.conditions.users.ExcludedGuestsOrExternalUsers;
import io.upbound.azuread.conditionalaccess.v1beta1.locationstatus.AtProvider;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The extension starts a mock API server in CRUD mode, which stores created objects and serves
 * them back on get, and injects a client into the static field below.
 */
@EnableKubernetesMockClient(crud = true)
class ConditionalAccessTest {

  /**
   * Filled in by the extension before the tests run and shared by every test method in the class.
   */
  static KubernetesClient client;

  @Test
  void accessPolicyV1beta1KeepsItsListBlocks() {
    // Creates and reads back in one call; if nothing were stored under the manifest's name the
    // read would return null and the chained getters below would throw.
    AccessPolicy policy = Manifests.createAndRead(client, "conditionalaccess/accesspolicy-v1beta1.yaml", AccessPolicy.class);

    assertEquals("conditionalaccess.azuread.upbound.io/v1beta1", policy.getApiVersion());
    assertEquals("AccessPolicy", policy.getKind());
    // DeletionPolicy is an enum, so this compares the constant the YAML string was bound to, not
    // the string itself.
    assertEquals(AccessPolicySpec.DeletionPolicy.DELETE, policy.getSpec().getDeletionPolicy());
    assertEquals("default", policy.getSpec().getProviderConfigRef().getName());
    // In v1beta1 the conditions block is a list; its first entry carries the users and devices
    // blocks, which are lists too, and its type is the forProvider Conditions import, unrelated to
    // the status conditions checked further down.
    Conditions conditions = policy.getSpec().getForProvider().getConditions().get(0);
    assertEquals(List.of("3f2a9c1e-admin"), conditions.getUsers().get(0).getIncludedUsers());
    // Three list levels deep: conditions, users, then excluded guests, whose external tenants form
    // a fourth list.
    ExcludedGuestsOrExternalUsers guests = conditions.getUsers().get(0).getExcludedGuestsOrExternalUsers().get(0);
    assertEquals("all", guests.getExternalTenants().get(0).getMembershipKind());
    assertEquals("device.operatingSystem eq \"Doors\"", conditions.getDevices().get(0).getFilter().get(0).getRule());
    assertEquals(List.of("mfa"), policy.getSpec().getForProvider().getGrantControls().get(0).getBuiltInControls());
    // initProvider is a separate block from forProvider, so this checks that its own grant
    // controls are bound and kept on their own.
    assertEquals("AND", policy.getSpec().getInitProvider().getGrantControls().get(0).getOperator());
    assertEquals("crossplane-system", policy.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", policy.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // Status has two unrelated condition lists: atProvider.conditions mirrors the policy's
    // conditions block, while status.conditions on the next lines holds the readiness entries.
    assertEquals("exclude",
        policy.getStatus().getAtProvider().getConditions().get(0).getDevices().get(0).getFilter().get(0).getMode());
    assertEquals("Ready", policy.getStatus().getConditions().get(0).getType());
    assertEquals("True", policy.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void accessPolicyV1beta2KeepsItsSingleBlocks() {
    // Fully qualified because the v1beta1 AccessPolicy already holds the simple name; var keeps
    // the v1beta2 type without repeating it.
    var policy = Manifests.createAndRead(client, "conditionalaccess/accesspolicy-v1beta2.yaml",
        io.upbound.azuread.conditionalaccess.v1beta2.AccessPolicy.class);

    assertEquals("conditionalaccess.azuread.upbound.io/v1beta2", policy.getApiVersion());
    assertEquals("AccessPolicy", policy.getKind());
    assertEquals(io.upbound.azuread.conditionalaccess.v1beta2.AccessPolicySpec.DeletionPolicy.DELETE,
        policy.getSpec().getDeletionPolicy());
    assertEquals("default", policy.getSpec().getProviderConfigRef().getName());
    // Unlike v1beta1, conditions, users and devices are single objects here, so no index is
    // needed.
    var conditions = policy.getSpec().getForProvider().getConditions();
    assertEquals(List.of("All"), conditions.getUsers().getIncludedUsers());
    assertEquals("device.trustType eq \"ServerAD\"", conditions.getDevices().getFilter().getRule());
    assertEquals(List.of("block"), policy.getSpec().getForProvider().getGrantControls().getBuiltInControls());
    assertEquals("crossplane-system", policy.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", policy.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    assertEquals("Synced", policy.getStatus().getConditions().get(0).getType());
    assertEquals("True", policy.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void locationV1beta1KeepsItsIpRanges() {
    Location location = Manifests.createAndRead(client, "conditionalaccess/location-v1beta1.yaml", Location.class);

    assertEquals("conditionalaccess.azuread.upbound.io/v1beta1", location.getApiVersion());
    assertEquals("Location", location.getKind());
    assertEquals(LocationSpec.DeletionPolicy.DELETE, location.getSpec().getDeletionPolicy());
    assertEquals("default", location.getSpec().getProviderConfigRef().getName());
    // The order of the ranges is part of the check, since List.equals compares element by element.
    assertEquals(List.of("198.51.100.0/24", "203.0.113.0/25"),
        location.getSpec().getForProvider().getIp().get(0).getIpRanges());
    assertEquals("crossplane-system", location.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", location.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // AtProvider is imported from the v1beta1 location status package, matching the v1beta1
    // Location read above.
    AtProvider atProvider = location.getStatus().getAtProvider();
    assertEquals("1a2b3c4d-location", atProvider.getId());
    // trusted is a Boolean wrapper, so the expected value is Boolean.TRUE; a field absent from the
    // manifest would read back as null and fail.
    assertEquals(Boolean.TRUE, atProvider.getIp().get(0).getTrusted());
    assertEquals("Ready", location.getStatus().getConditions().get(0).getType());
    assertEquals("True", location.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void locationV1beta2KeepsItsCountries() {
    var location = Manifests.createAndRead(client, "conditionalaccess/location-v1beta2.yaml",
        io.upbound.azuread.conditionalaccess.v1beta2.Location.class);

    assertEquals("conditionalaccess.azuread.upbound.io/v1beta2", location.getApiVersion());
    assertEquals("Location", location.getKind());
    assertEquals(io.upbound.azuread.conditionalaccess.v1beta2.LocationSpec.DeletionPolicy.DELETE,
        location.getSpec().getDeletionPolicy());
    assertEquals("default", location.getSpec().getProviderConfigRef().getName());
    // In v1beta2 the country block is one object, holding the list of codes in the manifest's
    // order.
    assertEquals(List.of("NZ", "IS"), location.getSpec().getForProvider().getCountry().getCountriesAndRegions());
    assertEquals(Boolean.FALSE, location.getSpec().getForProvider().getCountry().getIncludeUnknownCountriesAndRegions());
    assertEquals("crossplane-system", location.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", location.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    assertEquals("9e8d7c6b-location", location.getStatus().getAtProvider().getId());
    assertEquals("Ready", location.getStatus().getConditions().get(0).getType());
    // The expected status here is False, so this check covers a not-ready condition passing
    // through unchanged.
    assertEquals("False", location.getStatus().getConditions().get(0).getStatus());
  }
}

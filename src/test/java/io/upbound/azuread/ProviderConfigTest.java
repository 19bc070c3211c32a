/*
 * Checks three provider-level kinds, each read from its own YAML manifest through
 * Manifests.createAndRead: ProviderConfig with its secret-sourced credentials, StoreConfig with
 * its Kubernetes auth block, and ProviderConfigUsage, which has only metadata. The tests share one
 * mock client but use different resource names and kinds. They therefore do not depend on each
 * other's stored objects or on the order they run in.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.upbound.azuread.v1alpha1.StoreConfig;
import io.upbound.azuread.v1alpha1.StoreConfigSpec;
import io.upbound.azuread.v1alpha1.storeconfigspec.kubernetes.Auth;
import io.upbound.azuread.v1beta1.ProviderConfig;
import io.upbound.azuread.v1beta1.ProviderConfigUsage;
import io.upbound.azuread.v1beta1.providerconfigspec.Credentials;
import org.junit.jupiter.api.Test;

/** These kinds are cluster-scoped (none implements Namespaced), so they are read back by name alone. */
@EnableKubernetesMockClient(crud = true)
class ProviderConfigTest {

  /**
   * Injected by the mock-client extension; crud = true lets objects written through it be read
   * back from the mock server's in-memory store.
   */
  static KubernetesClient client;

  @Test
  void providerConfigRoundTripsWithItsCredentialSecret() {
    ProviderConfig config = Manifests.createAndRead(client, "providerconfig/providerconfig.yaml", ProviderConfig.class);

    assertEquals("azuread.upbound.io/v1beta1", config.getApiVersion());
    assertEquals("ProviderConfig", config.getKind());
    assertEquals("11111111-2222-3333-4444-555555555555", config.getSpec().getTenantID());
    Credentials credentials = config.getSpec().getCredentials();
    // Source is a generated enum, so this checks that the manifest's string value maps onto the
    // SECRET constant and not only that some text was kept.
    assertEquals(Credentials.Source.SECRET, credentials.getSource());
    assertEquals("credentials", credentials.getSecretRef().getKey());
    assertEquals("crossplane-system", credentials.getSecretRef().getNamespace());
    // Status is asserted next to spec, so the check also covers status content (the user count and
    // first condition) carried from the manifest.
    assertEquals(3L, config.getStatus().getUsers());
    assertEquals("Ready", config.getStatus().getConditions().get(0).getType());
    assertEquals("True", config.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void storeConfigDefaultsToKubernetesAndKeepsItsAuthSource() {
    StoreConfig store = Manifests.createAndRead(client, "providerconfig/storeconfig.yaml", StoreConfig.class);

    assertEquals("azuread.upbound.io/v1alpha1", store.getApiVersion());
    assertEquals("StoreConfig", store.getKind());
    // Compared as an enum constant, so a manifest value that does not map to KUBERNETES would fail
    // here and not at a string comparison.
    assertEquals(StoreConfigSpec.Type.KUBERNETES, store.getSpec().getType());
    assertEquals("crossplane-system", store.getSpec().getDefaultScope());
    // Auth sits two levels down under spec.kubernetes; it is the storeconfigspec.kubernetes Auth
    // type, not the provider Credentials type used above.
    Auth auth = store.getSpec().getKubernetes().getAuth();
    assertEquals(Auth.Source.SECRET, auth.getSource());
    assertEquals("kubeconfig", auth.getSecretRef().getKey());
    assertEquals("Ready", store.getStatus().getConditions().get(0).getType());
    assertEquals("True", store.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void providerConfigUsageRoundTripsWithMetadataOnly() {
    ProviderConfigUsage usage =
        Manifests.createAndRead(client, "providerconfig/providerconfigusage.yaml", ProviderConfigUsage.class);

    assertEquals("azuread.upbound.io/v1beta1", usage.getApiVersion());
    assertEquals("ProviderConfigUsage", usage.getKind());
    assertEquals("default-usage-hr", usage.getMetadata().getName());
    // The label value matches the ProviderConfig name "default" that other kinds reference through
    // providerConfigRef.
    assertEquals("default", usage.getMetadata().getLabels().get("azuread.upbound.io/provider-config"));
    // A null spec confirms that a metadata-only manifest comes back without an empty spec object
    // being created.
    assertNull(usage.getSpec());
  }
}

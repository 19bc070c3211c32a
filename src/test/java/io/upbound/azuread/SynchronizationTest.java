/*
 * Checks two synchronization kinds, Job and Secret, each read from its own YAML manifest through
 * Manifests.createAndRead. Both assert spec references, deletion policy, connection-secret
 * settings and the first status condition. Job also checks a schedule read from status, while
 * Secret follows a credential list down to its nested value secret reference.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.upbound.azuread.synchronization.v1beta1.Job;
import io.upbound.azuread.synchronization.v1beta1.JobSpec;
import io.upbound.azuread.synchronization.v1beta1.Secret;
import io.upbound.azuread.synchronization.v1beta1.SecretSpec;
import io.upbound.azuread.synchronization.v1beta1.secretspec.forprovider.Credential;
import io.upbound.azuread.synchronization.v1beta1.secretspec.forprovider.credential.ValueSecretRef;
import io.upbound.azuread.synchronization.v1beta1.secretstatus.Conditions;
import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class SynchronizationTest {

  /**
   * Injected by the mock-client extension with CRUD storage; the two tests use different kinds and
   * manifests.
   */
  static KubernetesClient client;

  @Test
  void jobRoundTripsWithItsServicePrincipalReference() {
    Job job = Manifests.createAndRead(client, "synchronization/job.yaml", Job.class);

    assertEquals("synchronization.azuread.upbound.io/v1beta1", job.getApiVersion());
    assertEquals("Job", job.getKind());
    // The template id is compared as an exact string from the manifest.
    assertEquals("scim.hr-inbound", job.getSpec().getForProvider().getTemplateId());
    assertEquals("hr-connector", job.getSpec().getForProvider().getServicePrincipalIdRef().getName());
    assertEquals(JobSpec.DeletionPolicy.DELETE, job.getSpec().getDeletionPolicy());
    assertEquals("default", job.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", job.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", job.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // The interval is compared as a text duration and is not parsed, so "PT40M" must match
    // character for character.
    assertEquals("PT40M", job.getStatus().getAtProvider().getSchedule().get(0).getInterval());
    assertEquals("Ready", job.getStatus().getConditions().get(0).getType());
    assertEquals("True", job.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void secretRoundTripsWithItsCredentialSecretRef() {
    Secret secret = Manifests.createAndRead(client, "synchronization/secret.yaml", Secret.class);

    assertEquals("synchronization.azuread.upbound.io/v1beta1", secret.getApiVersion());
    assertEquals("Secret", secret.getKind());
    // credential is a list of key/value entries; only the first entry is checked, and an empty
    // list would throw.
    Credential credential = secret.getSpec().getForProvider().getCredential().get(0);
    assertEquals("BaseAddress", credential.getKey());
    // ValueSecretRef carries the secret's name, namespace and key, all three asserted so that a
    // dropped field is caught.
    ValueSecretRef value = credential.getValueSecretRef();
    assertEquals("hr-scim-endpoint", value.getName());
    assertEquals("crossplane-system", value.getNamespace());
    assertEquals("url", value.getKey());
    assertEquals(SecretSpec.DeletionPolicy.DELETE, secret.getSpec().getDeletionPolicy());
    assertEquals("default", secret.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", secret.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", secret.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // Conditions is the generated secretstatus type; the first entry here is Synced and not Ready.
    Conditions synced = secret.getStatus().getConditions().get(0);
    assertEquals("Synced", synced.getType());
    assertEquals("True", synced.getStatus());
  }
}

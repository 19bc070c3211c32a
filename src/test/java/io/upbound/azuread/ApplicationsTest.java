/*
 * Round-trips each applications resource kind through a mock Kubernetes API server and checks the
 * fields that come back. Every test reads a YAML manifest via Manifests.createAndRead into the
 * matching class. It then asserts apiVersion, kind, selected forProvider values, the shared spec
 * references and the first status condition. The v1beta1 and v1beta2 Application tests show the
 * change in shape between versions: v1beta1 holds blocks such as singlePageApplication as lists,
 * and v1beta2 holds them as single objects.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.upbound.azuread.applications.v1beta1.Application;
import io.upbound.azuread.applications.v1beta1.ApplicationSpec;
import io.upbound.azuread.applications.v1beta1.Certificate;
import io.upbound.azuread.applications.v1beta1.CertificateSpec;
import io.upbound.azuread.applications.v1beta1.FederatedIdentityCredential;
import io.upbound.azuread.applications.v1beta1.FederatedIdentityCredentialSpec;
import io.upbound.azuread.applications.v1beta1.Password;
import io.upbound.azuread.applications.v1beta1.PasswordSpec;
import io.upbound.azuread.applications.v1beta1.PreAuthorized;
import io.upbound.azuread.applications.v1beta1.PreAuthorizedSpec;
import io.upbound.azuread.applications.v1beta1.applicationspec.ForProvider;
import io.upbound.azuread.applications.v1beta1.applicationspec.forprovider.AppRole;
import io.upbound.azuread.applications.v1beta1.applicationstatus.AtProvider;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * crud = true keeps created objects in the mock server, and the extension fills the static client
 * field before each test.
 */
@EnableKubernetesMockClient(crud = true)
class ApplicationsTest {

  static KubernetesClient client;

  /**
   * Covers the list-based v1beta1 shape, where each block is reached with get(0).
   */
  @Test
  void applicationV1beta1RoundTripsItsPlatformsAndRoles() {
    Application app = Manifests.createAndRead(client, "applications/application-v1beta1.yaml", Application.class);

    assertEquals("applications.azuread.upbound.io/v1beta1", app.getApiVersion());
    assertEquals("Application", app.getKind());
    ForProvider forProvider = app.getSpec().getForProvider();
    // The chained get(0) calls assume the manifest has at least one block and one redirect URI; an
    // empty list throws rather than reporting a mismatch.
    assertEquals("https://payroll.example.test/callback",
        forProvider.getSinglePageApplication().get(0).getRedirectUris().get(0));
    assertEquals("https://login.example.test/native", forProvider.getPublicClient().get(0).getRedirectUris().get(0));
    AppRole role = forProvider.getAppRole().get(0);
    assertEquals("Payroll.Approve", role.getValue());
    // List.of compares by element and order, so an extra or reordered member type fails the check.
    assertEquals(List.of("User"), role.getAllowedMemberTypes());
    assertEquals("groups", forProvider.getOptionalClaims().get(0).getAccessToken().get(0).getName());
    assertEquals(ApplicationSpec.DeletionPolicy.DELETE, app.getSpec().getDeletionPolicy());
    assertEquals("default", app.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", app.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", app.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // atProvider is read once and reused for the three status assertions below.
    AtProvider atProvider = app.getStatus().getAtProvider();
    assertEquals("7e8f9a0b-payroll", atProvider.getClientId());
    assertEquals("Payroll.Read", atProvider.getApi().get(0).getOauth2PermissionScope().get(0).getValue());
    // The same redirect URI is expected in spec and in status, so the manifest must keep both in
    // step.
    assertEquals("https://payroll.example.test/callback",
        atProvider.getSinglePageApplication().get(0).getRedirectUris().get(0));
    assertEquals("Ready", app.getStatus().getConditions().get(0).getType());
    assertEquals("True", app.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void applicationV1beta2RoundTripsItsSingleBlocks() {
    // The v1beta2 classes are written fully qualified because the imports already bind Application
    // and ApplicationSpec to v1beta1.
    io.upbound.azuread.applications.v1beta2.Application app = Manifests.createAndRead(client,
        "applications/application-v1beta2.yaml", io.upbound.azuread.applications.v1beta2.Application.class);

    assertEquals("applications.azuread.upbound.io/v1beta2", app.getApiVersion());
    assertEquals("Application", app.getKind());
    var spec = app.getSpec();
    // There is no get(0) before getRedirectUris, because in v1beta2 singlePageApplication and
    // publicClient are single objects, not lists.
    assertEquals("https://travel.example.test/callback", spec.getForProvider().getSinglePageApplication().getRedirectUris().get(0));
    assertEquals("https://login.example.test/travel", spec.getForProvider().getPublicClient().getRedirectUris().get(0));
    // initProvider carries its own redirect URI, distinct from forProvider's, so the test can tell
    // the two blocks apart.
    assertEquals("https://travel.example.test/first", spec.getInitProvider().getSinglePageApplication().getRedirectUris().get(0));
    assertEquals("Travel.Book", spec.getForProvider().getAppRole().get(0).getValue());
    assertEquals(io.upbound.azuread.applications.v1beta2.ApplicationSpec.DeletionPolicy.DELETE, spec.getDeletionPolicy());
    assertEquals("default", spec.getProviderConfigRef().getName());
    assertEquals("crossplane-system", spec.getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", spec.getPublishConnectionDetailsTo().getConfigRef().getName());
    var atProvider = app.getStatus().getAtProvider();
    assertEquals("https://login.example.test/travel", atProvider.getPublicClient().getRedirectUris().get(0));
    // optionalClaims is a single object in v1beta2 status, while idToken inside it remains a list.
    assertEquals("email", atProvider.getOptionalClaims().getIdToken().get(0).getName());
    // Boolean.TRUE is compared with the boxed getter result; a missing essential value gives null
    // and fails.
    assertEquals(Boolean.TRUE, atProvider.getOptionalClaims().getIdToken().get(0).getEssential());
    assertEquals("Synced", app.getStatus().getConditions().get(0).getType());
    assertEquals("True", app.getStatus().getConditions().get(0).getStatus());
  }

  /**
   * Covers a resource that takes its value from a Secret key and names its application by
   * reference.
   */
  @Test
  void certificateRoundTripsItsSecretAndApplicationReference() {
    Certificate cert = Manifests.createAndRead(client, "applications/certificate.yaml", Certificate.class);

    assertEquals("applications.azuread.upbound.io/v1beta1", cert.getApiVersion());
    assertEquals("Certificate", cert.getKind());
    var forProvider = cert.getSpec().getForProvider();
    assertEquals("cert.pem", forProvider.getValueSecretRef().getKey());
    assertEquals("payroll-portal", forProvider.getApplicationObjectIdRef().getName());
    assertEquals(CertificateSpec.DeletionPolicy.DELETE, cert.getSpec().getDeletionPolicy());
    assertEquals("default", cert.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", cert.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", cert.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // keyId is asserted only from status; the spec side is checked through the secret key and the
    // application reference.
    assertEquals("0f1e2d3c-cert", cert.getStatus().getAtProvider().getKeyId());
    assertEquals("Ready", cert.getStatus().getConditions().get(0).getType());
    assertEquals("True", cert.getStatus().getConditions().get(0).getStatus());
  }

  /**
   * Covers audiences, a list that appears in both spec and status.
   */
  @Test
  void federatedIdentityCredentialRoundTripsItsAudiences() {
    FederatedIdentityCredential fic = Manifests.createAndRead(client,
        "applications/federatedidentitycredential.yaml", FederatedIdentityCredential.class);

    assertEquals("applications.azuread.upbound.io/v1beta1", fic.getApiVersion());
    assertEquals("FederatedIdentityCredential", fic.getKind());
    // The expected audience list appears once for spec and once for status, and both must match
    // element for element.
    assertEquals(List.of("api://AzureADTokenExchange"), fic.getSpec().getForProvider().getAudiences());
    assertEquals("payroll-portal", fic.getSpec().getForProvider().getApplicationObjectIdRef().getName());
    assertEquals(FederatedIdentityCredentialSpec.DeletionPolicy.DELETE, fic.getSpec().getDeletionPolicy());
    assertEquals("default", fic.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", fic.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", fic.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // The id is compared as one opaque string; nothing here splits it.
    assertEquals("3a4b5c6d-payroll/federatedIdentityCredential/5a6b7c8d", fic.getStatus().getAtProvider().getId());
    assertEquals(List.of("api://AzureADTokenExchange"), fic.getStatus().getAtProvider().getAudiences());
    assertEquals("Ready", fic.getStatus().getConditions().get(0).getType());
    assertEquals("True", fic.getStatus().getConditions().get(0).getStatus());
  }

  /**
   * Covers rotateWhenChanged, a string map whose entries are checked by key.
   */
  @Test
  void passwordRoundTripsItsRotationAndReference() {
    Password password = Manifests.createAndRead(client, "applications/password.yaml", Password.class);

    assertEquals("applications.azuread.upbound.io/v1beta1", password.getApiVersion());
    assertEquals("Password", password.getKind());
    assertEquals("payroll-portal", password.getSpec().getForProvider().getApplicationObjectIdRef().getName());
    // Map.get returns null for a missing key, so a manifest without a rotation entry fails this
    // equality rather than throwing.
    assertEquals("2026-12", password.getSpec().getForProvider().getRotateWhenChanged().get("rotation"));
    assertEquals(PasswordSpec.DeletionPolicy.DELETE, password.getSpec().getDeletionPolicy());
    assertEquals("default", password.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", password.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", password.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    assertEquals("4b5c6d7e-secret", password.getStatus().getAtProvider().getKeyId());
    // Password status expects Synced first, unlike the resources that expect Ready first, which
    // matches its manifest's condition order.
    assertEquals("Synced", password.getStatus().getConditions().get(0).getType());
    assertEquals("True", password.getStatus().getConditions().get(0).getStatus());
  }

  /**
   * Covers two references on one resource, the authorized app and the application, plus the list
   * of permission ids.
   */
  @Test
  void preAuthorizedRoundTripsItsReferences() {
    PreAuthorized pre = Manifests.createAndRead(client, "applications/preauthorized.yaml", PreAuthorized.class);

    assertEquals("applications.azuread.upbound.io/v1beta1", pre.getApiVersion());
    assertEquals("PreAuthorized", pre.getKind());
    assertEquals("payroll-mobile", pre.getSpec().getForProvider().getAuthorizedAppIdRef().getName());
    assertEquals("payroll-portal", pre.getSpec().getForProvider().getApplicationObjectIdRef().getName());
    // List.of makes this an exact match: a second permission id in the manifest would fail it.
    assertEquals(List.of("1c2d3e4f-read"), pre.getSpec().getForProvider().getPermissionIds());
    assertEquals(PreAuthorizedSpec.DeletionPolicy.DELETE, pre.getSpec().getDeletionPolicy());
    assertEquals("default", pre.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", pre.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", pre.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // authorizedAppId is checked in status while spec holds only the reference name, so both sides
    // are covered.
    assertEquals("8e9f0a1b-mobile", pre.getStatus().getAtProvider().getAuthorizedAppId());
    assertEquals("Ready", pre.getStatus().getConditions().get(0).getType());
    assertEquals("True", pre.getStatus().getConditions().get(0).getStatus());
  }
}

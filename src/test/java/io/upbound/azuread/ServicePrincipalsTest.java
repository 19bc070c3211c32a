/*
 * Checks six service-principal kinds, each read from its own YAML manifest through
 * Manifests.createAndRead: Certificate, ClaimsMappingPolicyAssignment, Password,
 * TokenSigningCertificate, and Principal in both v1beta1 and v1beta2. Most tests assert the same
 * shared fields: deletion policy, providerConfigRef, writeConnectionSecretToRef namespace,
 * publishConnectionDetailsTo config and the first status condition. Each test then adds the
 * references or list blocks specific to its kind. The two Principal versions share a simple class
 * name, so they are written fully qualified and the imported ForProvider and PrincipalSpec belong
 * to v1beta1 only.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.upbound.azuread.serviceprincipals.v1beta1.Certificate;
import io.upbound.azuread.serviceprincipals.v1beta1.CertificateSpec;
import io.upbound.azuread.serviceprincipals.v1beta1.ClaimsMappingPolicyAssignment;
import io.upbound.azuread.serviceprincipals.v1beta1.ClaimsMappingPolicyAssignmentSpec;
import io.upbound.azuread.serviceprincipals.v1beta1.Password;
import io.upbound.azuread.serviceprincipals.v1beta1.PasswordSpec;
import io.upbound.azuread.serviceprincipals.v1beta1.PrincipalSpec;
import io.upbound.azuread.serviceprincipals.v1beta1.TokenSigningCertificate;
import io.upbound.azuread.serviceprincipals.v1beta1.TokenSigningCertificateSpec;
import io.upbound.azuread.serviceprincipals.v1beta1.principalspec.ForProvider;
import io.upbound.azuread.serviceprincipals.v1beta1.principalstatus.atprovider.AppRoles;
import org.junit.jupiter.api.Test;

@EnableKubernetesMockClient(crud = true)
class ServicePrincipalsTest {

  /**
   * Injected by the mock-client extension and shared by every test in the class; each test uses
   * its own manifest and resource, so the results do not depend on test order.
   */
  static KubernetesClient client;

  @Test
  void certificateRoundTripsWithItsPrincipalReferenceAndValueSecret() {
    Certificate cert = Manifests.createAndRead(client, "serviceprincipals/certificate.yaml", Certificate.class);

    assertEquals("serviceprincipals.azuread.upbound.io/v1beta1", cert.getApiVersion());
    assertEquals("Certificate", cert.getKind());
    assertEquals("billing-sp", cert.getSpec().getForProvider().getServicePrincipalIdRef().getName());
    // The certificate value is given by key into a secret rather than inline, so only the
    // reference's key is asserted here.
    assertEquals("cert.pem", cert.getSpec().getForProvider().getValueSecretRef().getKey());
    assertEquals(CertificateSpec.DeletionPolicy.DELETE, cert.getSpec().getDeletionPolicy());
    assertEquals("default", cert.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", cert.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", cert.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    assertEquals("Ready", cert.getStatus().getConditions().get(0).getType());
    assertEquals("True", cert.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void claimsMappingPolicyAssignmentRoundTripsWithBothReferences() {
    ClaimsMappingPolicyAssignment assignment = Manifests.createAndRead(client,
        "serviceprincipals/claimsmappingpolicyassignment.yaml", ClaimsMappingPolicyAssignment.class);

    assertEquals("serviceprincipals.azuread.upbound.io/v1beta1", assignment.getApiVersion());
    assertEquals("ClaimsMappingPolicyAssignment", assignment.getKind());
    // The assignment holds two references, one to the policy and one to the principal, each with a
    // different name so that swapped fields would be caught.
    assertEquals("billing-claims-policy", assignment.getSpec().getForProvider().getClaimsMappingPolicyIdRef().getName());
    assertEquals("billing-sp", assignment.getSpec().getForProvider().getServicePrincipalIdRef().getName());
    assertEquals(ClaimsMappingPolicyAssignmentSpec.DeletionPolicy.DELETE, assignment.getSpec().getDeletionPolicy());
    assertEquals("default", assignment.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", assignment.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", assignment.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // Labels under publishConnectionDetailsTo.metadata form a nested map that is checked
    // separately from the object's own labels.
    assertEquals("billing", assignment.getSpec().getPublishConnectionDetailsTo().getMetadata().getLabels().get("team"));
    // Here the first condition is Synced and not Ready, so the assertion depends on the list order
    // in this manifest.
    assertEquals("Synced", assignment.getStatus().getConditions().get(0).getType());
    assertEquals("True", assignment.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void passwordRoundTripsWithItsPrincipalReference() {
    Password password = Manifests.createAndRead(client, "serviceprincipals/password.yaml", Password.class);

    assertEquals("serviceprincipals.azuread.upbound.io/v1beta1", password.getApiVersion());
    assertEquals("Password", password.getKind());
    assertEquals("billing-sp", password.getSpec().getForProvider().getServicePrincipalIdRef().getName());
    assertEquals(PasswordSpec.DeletionPolicy.DELETE, password.getSpec().getDeletionPolicy());
    assertEquals("default", password.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", password.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", password.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    assertEquals("Ready", password.getStatus().getConditions().get(0).getType());
    // Status False is asserted as the string "False", since condition status is text and not a
    // boolean.
    assertEquals("False", password.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void v1beta1PrincipalRoundTripsWithListBlocksAndAppRoles() {
    // Fully qualified because the v1beta2 Principal class in the next test has the same simple
    // name.
    io.upbound.azuread.serviceprincipals.v1beta1.Principal principal = Manifests.createAndRead(client,
        "serviceprincipals/principal-v1beta1.yaml", io.upbound.azuread.serviceprincipals.v1beta1.Principal.class);

    assertEquals("serviceprincipals.azuread.upbound.io/v1beta1", principal.getApiVersion());
    assertEquals("Principal", principal.getKind());
    // The imported ForProvider is the v1beta1 principalspec type, so it matches only this
    // version's spec.
    ForProvider forProvider = principal.getSpec().getForProvider();
    assertEquals("billing-app", forProvider.getApplicationIdRef().getName());
    // true is boxed and compared with the returned Boolean, so a missing value fails the assertion
    // instead of throwing.
    assertEquals(true, forProvider.getFeatureTags().get(0).getEnterprise());
    // samlSingleSignOn is a list block even though it holds one entry, so the value is read from
    // index 0.
    assertEquals("/billing/home", forProvider.getSamlSingleSignOn().get(0).getRelayState());
    // AppRoles comes from principalstatus.atprovider, so it is the status-side type and not a spec
    // type.
    AppRoles role = principal.getStatus().getAtProvider().getAppRoles().get(0);
    assertEquals("Invoice.Approve", role.getValue());
    // allowedMemberTypes is a list of strings; only its first entry is checked.
    assertEquals("User", role.getAllowedMemberTypes().get(0));
    assertEquals(PrincipalSpec.DeletionPolicy.DELETE, principal.getSpec().getDeletionPolicy());
    assertEquals("default", principal.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", principal.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", principal.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    assertEquals("Ready", principal.getStatus().getConditions().get(0).getType());
    assertEquals("True", principal.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void v1beta2PrincipalRoundTripsWithItsApplicationReferenceAndAppRoles() {
    io.upbound.azuread.serviceprincipals.v1beta2.Principal principal = Manifests.createAndRead(client,
        "serviceprincipals/principal-v1beta2.yaml", io.upbound.azuread.serviceprincipals.v1beta2.Principal.class);

    assertEquals("serviceprincipals.azuread.upbound.io/v1beta2", principal.getApiVersion());
    assertEquals("Principal", principal.getKind());
    // Chained getters are used instead of the imported ForProvider because that import is the
    // v1beta1 type.
    assertEquals("payroll-app", principal.getSpec().getForProvider().getApplicationIdRef().getName());
    assertEquals(true, principal.getSpec().getForProvider().getFeatureTags().get(0).getHide());
    assertEquals("Payroll.Read", principal.getStatus().getAtProvider().getAppRoles().get(0).getValue());
    // The enum is qualified with v1beta2 because the imported PrincipalSpec belongs to v1beta1 and
    // its DeletionPolicy is a different type.
    assertEquals(io.upbound.azuread.serviceprincipals.v1beta2.PrincipalSpec.DeletionPolicy.DELETE,
        principal.getSpec().getDeletionPolicy());
    assertEquals("default", principal.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", principal.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", principal.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // The first condition in this manifest is Synced, unlike the Ready condition in the v1beta1
    // Principal test.
    assertEquals("Synced", principal.getStatus().getConditions().get(0).getType());
    assertEquals("True", principal.getStatus().getConditions().get(0).getStatus());
  }

  @Test
  void tokenSigningCertificateRoundTripsWithItsPrincipalReference() {
    TokenSigningCertificate cert = Manifests.createAndRead(client,
        "serviceprincipals/tokensigningcertificate.yaml", TokenSigningCertificate.class);

    assertEquals("serviceprincipals.azuread.upbound.io/v1beta1", cert.getApiVersion());
    assertEquals("TokenSigningCertificate", cert.getKind());
    assertEquals("billing-sp", cert.getSpec().getForProvider().getServicePrincipalIdRef().getName());
    assertEquals(TokenSigningCertificateSpec.DeletionPolicy.DELETE, cert.getSpec().getDeletionPolicy());
    assertEquals("default", cert.getSpec().getProviderConfigRef().getName());
    assertEquals("crossplane-system", cert.getSpec().getWriteConnectionSecretToRef().getNamespace());
    assertEquals("vault-store", cert.getSpec().getPublishConnectionDetailsTo().getConfigRef().getName());
    // get(0) relies on manifest order, and an empty conditions list would throw
    // IndexOutOfBoundsException.
    assertEquals("Ready", cert.getStatus().getConditions().get(0).getType());
    assertEquals("True", cert.getStatus().getConditions().get(0).getStatus());
  }
}

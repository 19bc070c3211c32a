/*
 * Pins down binding rules of the generated model classes using a standalone
 * KubernetesSerialization, with no API server involved. Three tests use the administrative-unit
 * spec to show how an unknown enum string, a JSON null and an unset field are handled on read and
 * write. A parameterized test then checks, for each listed spec class, the default that
 * getManagementPolicies returns on a freshly constructed instance.
 */
package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.fabric8.kubernetes.client.KubernetesClientException;
import io.fabric8.kubernetes.client.utils.KubernetesSerialization;
import io.upbound.azuread.administrativeunits.v1beta1.UnitSpec;
import io.upbound.azuread.administrativeunits.v1beta1.unitspec.ForProvider;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The binding rules that every kind's beans rest on, each case once. */
class ModelRulesTest {

  /**
   * JUnit creates a new test instance per method by default, so each test gets its own serializer,
   * which needs no client.
   */
  private final KubernetesSerialization serialization = new KubernetesSerialization();

  @Test
  void anUnknownEnumStringIsRefusedWhenRead() {
    // "Remove" matches no DeletionPolicy constant, and the test expects the read to fail with
    // KubernetesClientException rather than bind null or fall back.
    assertThrows(KubernetesClientException.class,
        () -> serialization.unmarshal("{\"deletionPolicy\":\"Remove\",\"forProvider\":{}}", UnitSpec.class));
  }

  @Test
  void aJsonNullKeepsTheFieldDefault() {
    // Both fields are given explicitly as null; the assertions below expect the values a new
    // UnitSpec starts with to remain instead of null.
    UnitSpec spec = serialization.unmarshal(
        "{\"deletionPolicy\":null,\"providerConfigRef\":null,\"forProvider\":{}}", UnitSpec.class);

    assertEquals(UnitSpec.DeletionPolicy.DELETE, spec.getDeletionPolicy());
    assertEquals("default", spec.getProviderConfigRef().getName());
  }

  @Test
  void anUnsetFieldIsLeftOutOfWrittenJson() {
    // This ForProvider is the administrative-unit one from the imports, starting with every field
    // unset.
    ForProvider forProvider = new ForProvider();
    forProvider.setDisplayName("Finance");

    String json = serialization.asJson(forProvider);

    // Only the field that was set is written: description and every other unset field produce no
    // key at all, not a null entry.
    assertEquals("{\"displayName\":\"Finance\"}", json);
    assertFalse(json.contains("description"));
  }

  /**
   * Runs once per listed spec class, so a spec class missing from this list gets no check of its
   * default.
   */
  @ParameterizedTest
  @ValueSource(classes = {
      io.upbound.azuread.administrativeunits.v1beta1.MemberSpec.class,
      io.upbound.azuread.administrativeunits.v1beta1.UnitSpec.class,
      io.upbound.azuread.app.v1beta1.RoleAssignmentSpec.class,
      io.upbound.azuread.applications.v1beta1.ApplicationSpec.class,
      io.upbound.azuread.applications.v1beta1.CertificateSpec.class,
      io.upbound.azuread.applications.v1beta1.FederatedIdentityCredentialSpec.class,
      io.upbound.azuread.applications.v1beta1.PasswordSpec.class,
      io.upbound.azuread.applications.v1beta1.PreAuthorizedSpec.class,
      io.upbound.azuread.applications.v1beta2.ApplicationSpec.class,
      io.upbound.azuread.conditionalaccess.v1beta1.AccessPolicySpec.class,
      io.upbound.azuread.conditionalaccess.v1beta1.LocationSpec.class,
      io.upbound.azuread.conditionalaccess.v1beta2.AccessPolicySpec.class,
      io.upbound.azuread.conditionalaccess.v1beta2.LocationSpec.class,
      io.upbound.azuread.directoryroles.v1beta1.CustomDirectoryRoleSpec.class,
      io.upbound.azuread.directoryroles.v1beta1.RoleAssignmentSpec.class,
      io.upbound.azuread.directoryroles.v1beta1.RoleSpec.class,
      io.upbound.azuread.groups.v1beta1.GroupSpec.class,
      io.upbound.azuread.groups.v1beta1.MemberSpec.class,
      io.upbound.azuread.groups.v1beta2.GroupSpec.class,
      io.upbound.azuread.invitations.v1beta1.InvitationSpec.class,
      io.upbound.azuread.policies.v1beta1.ClaimsMappingPolicySpec.class,
      io.upbound.azuread.serviceprincipaldelegated.v1beta1.PermissionGrantSpec.class,
      io.upbound.azuread.serviceprincipals.v1beta1.CertificateSpec.class,
      io.upbound.azuread.serviceprincipals.v1beta1.ClaimsMappingPolicyAssignmentSpec.class,
      io.upbound.azuread.serviceprincipals.v1beta1.PasswordSpec.class,
      io.upbound.azuread.serviceprincipals.v1beta1.PrincipalSpec.class,
      io.upbound.azuread.serviceprincipals.v1beta1.TokenSigningCertificateSpec.class,
      io.upbound.azuread.serviceprincipals.v1beta2.PrincipalSpec.class,
      io.upbound.azuread.synchronization.v1beta1.JobSpec.class,
      io.upbound.azuread.synchronization.v1beta1.SecretSpec.class,
      io.upbound.azuread.users.v1beta1.UserSpec.class})
  void aNewSpecHoldsTheWildcardManagementPolicyAsItsEnumConstant(Class<?> specClass) throws Exception {
    // Each class needs an accessible no-argument constructor, since the default is read from a
    // fresh instance.
    Object spec = specClass.getDeclaredConstructor().newInstance();
    // Called reflectively because the listed classes are used here without a common type; a null
    // list would make the stream below throw.
    List<?> policies = (List<?>) specClass.getMethod("getManagementPolicies").invoke(spec);

    // Each element is cast to Enum and reduced to its constant name, so string elements would fail
    // with ClassCastException; the expected result is exactly one constant named "__".
    assertEquals(List.of("__"), policies.stream().map(policy -> ((Enum<?>) policy).name()).toList());
  }
}

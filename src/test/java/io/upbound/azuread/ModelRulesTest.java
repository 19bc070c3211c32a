package io.upbound.azuread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.fabric8.kubernetes.client.KubernetesClientException;
import io.fabric8.kubernetes.client.utils.KubernetesSerialization;
import io.upbound.azuread.administrativeunits.v1beta1.UnitSpec;
import io.upbound.azuread.administrativeunits.v1beta1.unitspec.ForProvider;
import org.junit.jupiter.api.Test;

/** The binding rules that every kind's beans rest on, each case once. */
class ModelRulesTest {

  private final KubernetesSerialization serialization = new KubernetesSerialization();

  @Test
  void anUnknownEnumStringIsRefusedWhenRead() {
    assertThrows(KubernetesClientException.class,
        () -> serialization.unmarshal("{\"deletionPolicy\":\"Remove\",\"forProvider\":{}}", UnitSpec.class));
  }

  @Test
  void aJsonNullKeepsTheFieldDefault() {
    UnitSpec spec = serialization.unmarshal(
        "{\"deletionPolicy\":null,\"providerConfigRef\":null,\"forProvider\":{}}", UnitSpec.class);

    assertEquals(UnitSpec.DeletionPolicy.DELETE, spec.getDeletionPolicy());
    assertEquals("default", spec.getProviderConfigRef().getName());
  }

  @Test
  void anUnsetFieldIsLeftOutOfWrittenJson() {
    ForProvider forProvider = new ForProvider();
    forProvider.setDisplayName("Finance");

    String json = serialization.asJson(forProvider);

    assertEquals("{\"displayName\":\"Finance\"}", json);
    assertFalse(json.contains("description"));
  }
}

/*
 * Starts a fabric8 mock API server with a CRUD dispatcher, so a client can write and read objects
 * without a cluster. Unit and Member objects are built through setters, and the Member points at
 * the Unit by name. Both are written and then fetched by name for printing. The server must be
 * initialised before a client is made and is destroyed at the end even if a step throws.
 */
package io.upbound.azuread.example;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.mockwebserver.Context;
import io.fabric8.mockwebserver.MockWebServer;
import io.upbound.azuread.administrativeunits.v1beta1.Member;
import io.upbound.azuread.administrativeunits.v1beta1.MemberSpec;
import io.upbound.azuread.administrativeunits.v1beta1.Unit;
import io.upbound.azuread.administrativeunits.v1beta1.UnitSpec;
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.forprovider.AdministrativeUnitObjectIdRef;

import java.net.InetAddress;
import java.util.HashMap;

/**
 * Builds a Unit and a Member that refers to it, creates both on fabric8's mock API server (CRUD mode),
 * which stands in for a cluster here, reads them back and prints them as YAML.
 */
public final class Example {

  private Example() {
  }

  public static void main(String[] args) {
    // KubernetesCrudDispatcher stores created objects in memory, so later get calls return what
    // create wrote; the empty map means no scripted responses.
    KubernetesMockServer server = new KubernetesMockServer(
        new Context(), new MockWebServer(), new HashMap<>(), new KubernetesCrudDispatcher(), false);
    // Port 0 lets the operating system choose a free port on the loopback address.
    server.init(InetAddress.getLoopbackAddress(), 0);
    // Try-with-resources closes the client before the finally block shuts the server down.
    try (KubernetesClient client = server.createClient()) {
      Unit unit = new Unit();
      unit.setMetadata(new ObjectMetaBuilder().withName("finance").build());
      UnitSpec unitSpec = new UnitSpec();
      io.upbound.azuread.administrativeunits.v1beta1.unitspec.ForProvider unitValues =
          new io.upbound.azuread.administrativeunits.v1beta1.unitspec.ForProvider();
      unitValues.setDisplayName("Finance");
      unitSpec.setForProvider(unitValues);
      unit.setSpec(unitSpec);

      Member member = new Member();
      member.setMetadata(new ObjectMetaBuilder().withName("finance-alice").build());
      MemberSpec memberSpec = new MemberSpec();
      io.upbound.azuread.administrativeunits.v1beta1.memberspec.ForProvider memberValues =
          new io.upbound.azuread.administrativeunits.v1beta1.memberspec.ForProvider();
      memberValues.setMemberObjectId("9f8e7d6c-alice");
      AdministrativeUnitObjectIdRef unitRef = new AdministrativeUnitObjectIdRef();
      // The reference takes its name from the Unit's metadata, so renaming the Unit keeps the
      // reference pointing at it.
      unitRef.setName(unit.getMetadata().getName());
      memberValues.setAdministrativeUnitObjectIdRef(unitRef);
      memberSpec.setForProvider(memberValues);
      member.setSpec(memberSpec);

      // The Unit is created before the Member that refers to it.
      client.resource(unit).create();
      client.resource(member).create();

      // Reads each object back from the server by name instead of printing the local objects, so
      // the YAML shows what was stored.
      System.out.print(client.getKubernetesSerialization().asYaml(
          client.resources(Unit.class).withName("finance").get()));
      System.out.print(client.getKubernetesSerialization().asYaml(
          client.resources(Member.class).withName("finance-alice").get()));
    } finally {
      // Runs in finally so the mock server is stopped even when create or get throws.
      server.destroy();
    }
  }
}

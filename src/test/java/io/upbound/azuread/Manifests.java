package io.upbound.azuread;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.client.KubernetesClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Reads the tests' YAML manifests into the model classes and sends them through the mock API server.
 */
final class Manifests {

  private Manifests() {
  }

  static <T extends HasMetadata> T load(KubernetesClient client, String resource, Class<T> type) {
    try (InputStream in = Manifests.class.getResourceAsStream("/" + resource)) {
      if (in == null) {
        throw new IllegalArgumentException("no test resource " + resource);
      }
      return client.getKubernetesSerialization().unmarshal(in, type);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Creates the manifest's object on the server and returns what the server reads back under its name. */
  static <T extends HasMetadata> T createAndRead(KubernetesClient client, String resource, Class<T> type) {
    T item = load(client, resource, type);
    client.resource(item).create();
    return client.resources(type).withName(item.getMetadata().getName()).get();
  }
}

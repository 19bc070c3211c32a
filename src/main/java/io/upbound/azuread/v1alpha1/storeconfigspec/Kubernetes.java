/*
 * Holds the Kubernetes store block of a StoreConfigSpec, which carries only the Auth credentials.
 * Explicit nulls in the input are ignored, and null fields are omitted from the output.
 */
package io.upbound.azuread.v1alpha1.storeconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.v1alpha1.storeconfigspec.kubernetes.Auth;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "auth"
})
public class Kubernetes implements KubernetesResource
{
  // The field is marked required for schema generation only and deserialization does not enforce
  // it, so code that reads a parsed object must allow auth to be null.
  @JsonProperty("auth")
  @JsonPropertyDescription("Credentials used to connect to the Kubernetes API.")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private Auth auth;

  public Auth getAuth() {
    return this.auth;
  }

  public void setAuth(Auth auth) {
    this.auth = auth;
  }
}

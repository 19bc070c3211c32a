/*
 * Holds the spec of a ProviderConfig: required credentials plus optional identity settings, namely
 * client ID, tenant ID, cloud environment, MSI endpoint and OIDC token file path. The string
 * fields are kept exactly as given. The defaults and the rules for when a client or tenant ID is
 * needed appear only in the property descriptions, and this class enforces none of them. Jackson
 * skips explicit nulls on input and leaves null fields out of the output, writing the fields in
 * the order set by @JsonPropertyOrder.
 */
package io.upbound.azuread.v1beta1;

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
import io.upbound.azuread.v1beta1.providerconfigspec.Credentials;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "clientID",
  "credentials",
  "environment",
  "msiEndpoint",
  "oidcTokenFilePath",
  "tenantID"
})
public class ProviderConfigSpec implements KubernetesResource
{
  // The field has no default here, so an unset clientID stays null and is omitted when serialized.
  @JsonProperty("clientID")
  @JsonPropertyDescription("ClientID is the user-assigned managed identity's ID\nwhen Credentials.Source is `InjectedIdentity`. If unset and\nCredentials.Source is `InjectedIdentity`, then a system-assigned\nmanaged identity is used.\nRequired if Credentials.Source is OIDCTokenFile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientID;
  // The field is required only for schema generation, and Jackson leaves credentials null if the
  // input lacks it.
  @JsonProperty("credentials")
  @JsonPropertyDescription("Credentials required to authenticate to this provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private Credentials credentials;
  // The field is a free-form string rather than an enum, so any value, such as "china" or a
  // misspelling, is accepted and passed on unchanged. This class does not apply the described
  // "public" default.
  @JsonProperty("environment")
  @JsonPropertyDescription("The Cloud Environment which should be used. Possible values are \"public\",\n\"usgovernment\", \"german\", and \"china\". Defaults to \"public\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String environment;
  @JsonProperty("msiEndpoint")
  @JsonPropertyDescription("MSIEndpoint is the optional path to a custom endpoint for\nManaged Service Identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String msiEndpoint;
  @JsonProperty("oidcTokenFilePath")
  @JsonPropertyDescription("OIDCTokenFilePath is the optional path to a token file\nthat allows to access a managed identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String oidcTokenFilePath;
  // Whether tenantID is required depends on the credentials source, but no code here links the two
  // fields, so a missing value is not caught at this point.
  @JsonProperty("tenantID")
  @JsonPropertyDescription("TenantID is the Azure AD tenant ID to be used.\nIf unset, tenant ID from Credentials will be used.\nRequired if Credentials.Source is InjectedIdentity, OIDCTokenFile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantID;

  public String getClientID() {
    return this.clientID;
  }

  public void setClientID(String clientID) {
    this.clientID = clientID;
  }

  public Credentials getCredentials() {
    return this.credentials;
  }

  public void setCredentials(Credentials credentials) {
    this.credentials = credentials;
  }

  public String getEnvironment() {
    return this.environment;
  }

  public void setEnvironment(String environment) {
    this.environment = environment;
  }

  public String getMsiEndpoint() {
    return this.msiEndpoint;
  }

  public void setMsiEndpoint(String msiEndpoint) {
    this.msiEndpoint = msiEndpoint;
  }

  public String getOidcTokenFilePath() {
    return this.oidcTokenFilePath;
  }

  public void setOidcTokenFilePath(String oidcTokenFilePath) {
    this.oidcTokenFilePath = oidcTokenFilePath;
  }

  public String getTenantID() {
    return this.tenantID;
  }

  public void setTenantID(String tenantID) {
    this.tenantID = tenantID;
  }
}

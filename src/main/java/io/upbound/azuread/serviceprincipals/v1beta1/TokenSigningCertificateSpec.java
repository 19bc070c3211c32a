package io.upbound.azuread.serviceprincipals.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.ForProvider;
import io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.InitProvider;
import io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.ProviderConfigRef;
import io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.PublishConnectionDetailsTo;
import io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Null fields are left out when written, so an unset field is absent from the output rather than
 * written as null. The property order fixes the key order on output. JsonDeserializer.None makes
 * Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TokenSigningCertificateSpec implements KubernetesResource
{
   // The wire strings are "Orphan" and "Delete". @JsonProperty maps them to constants on read, and
   // getValue writes them back.
   public static enum DeletionPolicy {
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");
    String value;
    
    /**
     * Each constant keeps its exact wire spelling, and getValue returns it unchanged.
     */
    DeletionPolicy(String value) {
      this.value=value;
    }

    /**
     * Serialization writes this string instead of the constant name, so DELETE is written as
     * "Delete".
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // The field starts as DELETE, parsed from the JSON literal "Delete". Because nulls are skipped,
  // an explicit null in the input keeps that default instead of clearing it.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private TokenSigningCertificateSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", TokenSigningCertificateSpec.DeletionPolicy.class);

  // @Required is schema metadata only. Nothing in this class rejects a missing forProvider, so the
  // field can stay null after reading.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

  /**
   * THIS IS A BETA FIELD. It will be honored
   *     unless the Management Policies feature flag is disabled.
   *     InitProvider holds the same fields as ForProvider, with the exception
   *     of Identifier and other resource reference fields. The fields that are
   *     in InitProvider are merged into ForProvider when the resource is created.
   *     The same fields are also added to the terraform ignore_changes hook, to
   *     avoid updating them after creation. This is useful for fields that are
   *     required on creation, but we do not desire to update them after creation,
   *     for example because of an external controller is managing them, like an
   *     autoscaler.
   * 
   */
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   *     when this managed resource is deleted - either "Delete" or "Orphan" the
   *     external resource.
   *     This field is planned to be deprecated in favor of the ManagementPolicies
   *     field in a future release. Currently, both could be set independently and
   *     non-default values would be honored if the feature flag is enabled.
   *     See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * 
   * @return
   *     The deletionPolicy
   */
  public TokenSigningCertificateSpec.DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   *     when this managed resource is deleted - either "Delete" or "Orphan" the
   *     external resource.
   *     This field is planned to be deprecated in favor of the ManagementPolicies
   *     field in a future release. Currently, both could be set independently and
   *     non-default values would be honored if the feature flag is enabled.
   *     See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * 
   * @param deletionPolicy
   *     The deletionPolicy
   */
  public void setDeletionPolicy(TokenSigningCertificateSpec.DeletionPolicy deletionPolicy) {
    // Passing null here clears the field, and the Delete default does not come back. The field is
    // then left out of the output.
    this.deletionPolicy = deletionPolicy;
  }

  /**
   * @return
   *     The forProvider
   */
  public ForProvider getForProvider() {
    // This can return null when the input had no forProvider, despite the required marker.
    return forProvider;
  }

  /**
   * @param forProvider
   *     The forProvider
   */
  public void setForProvider(ForProvider forProvider) {
    // The object is stored as passed, and later changes to it show up in this spec.
    this.forProvider = forProvider;
  }

  /**
   * THIS IS A BETA FIELD. It will be honored
   *     unless the Management Policies feature flag is disabled.
   *     InitProvider holds the same fields as ForProvider, with the exception
   *     of Identifier and other resource reference fields. The fields that are
   *     in InitProvider are merged into ForProvider when the resource is created.
   *     The same fields are also added to the terraform ignore_changes hook, to
   *     avoid updating them after creation. This is useful for fields that are
   *     required on creation, but we do not desire to update them after creation,
   *     for example because of an external controller is managing them, like an
   *     autoscaler.
   * 
   * @return
   *     The initProvider
   */
  public InitProvider getInitProvider() {
    // This returns null unless initProvider was supplied or set. The field has no default.
    return initProvider;
  }

  /**
   * THIS IS A BETA FIELD. It will be honored
   *     unless the Management Policies feature flag is disabled.
   *     InitProvider holds the same fields as ForProvider, with the exception
   *     of Identifier and other resource reference fields. The fields that are
   *     in InitProvider are merged into ForProvider when the resource is created.
   *     The same fields are also added to the terraform ignore_changes hook, to
   *     avoid updating them after creation. This is useful for fields that are
   *     required on creation, but we do not desire to update them after creation,
   *     for example because of an external controller is managing them, like an
   *     autoscaler.
   * 
   * @param initProvider
   *     The initProvider
   */
  public void setInitProvider(InitProvider initProvider) {
    // Passing null removes initProvider from the output.
    this.initProvider = initProvider;
  }

   // The wire strings are the action names plus "*". Each constant maps to one of them in both
   // directions.
   public static enum ManagementPolicies {
    @JsonProperty("Observe")
    OBSERVE("Observe"),
    @JsonProperty("Create")
    CREATE("Create"),
    @JsonProperty("Update")
    UPDATE("Update"),
    @JsonProperty("Delete")
    DELETE("Delete"),
    @JsonProperty("LateInitialize")
    LATEINITIALIZE("LateInitialize"),
    /**
     * The wildcard "*" is not a legal Java identifier, so its constant is named __. The JSON value
     * stays "*".
     */
    @JsonProperty("*")
    __("*");
    String value;
    
    ManagementPolicies(String value) {
      this.value=value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // The field starts as a list holding "*", so an unset field is written as ["*"]. Because nulls
  // are skipped, a null in the input keeps that default list.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<TokenSigningCertificateSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(TokenSigningCertificateSpec.ManagementPolicies.__));

  /**
   * THIS IS A BETA FIELD. It is on by default but can be opted out
   *     through a Crossplane feature flag.
   *     ManagementPolicies specify the array of actions Crossplane is allowed to
   *     take on the managed and external resources.
   *     This field is planned to replace the DeletionPolicy field in a future
   *     release. Currently, both could be set independently and non-default
   *     values would be honored if the feature flag is enabled. If both are
   *     custom, the DeletionPolicy field will be ignored.
   *     See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   *     and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   * 
   * @return
   *     The managementPolicies
   */
  public List<TokenSigningCertificateSpec.ManagementPolicies> getManagementPolicies() {
    // This returns the stored list itself, not a copy, so changes to it change this spec.
    return managementPolicies;
  }

  /**
   * THIS IS A BETA FIELD. It is on by default but can be opted out
   *     through a Crossplane feature flag.
   *     ManagementPolicies specify the array of actions Crossplane is allowed to
   *     take on the managed and external resources.
   *     This field is planned to replace the DeletionPolicy field in a future
   *     release. Currently, both could be set independently and non-default
   *     values would be honored if the feature flag is enabled. If both are
   *     custom, the DeletionPolicy field will be ignored.
   *     See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   *     and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   * 
   * @param managementPolicies
   *     The managementPolicies
   */
  public void setManagementPolicies(List<TokenSigningCertificateSpec.ManagementPolicies> managementPolicies) {
    // The list is stored as passed, without a copy. Null clears the field, and the ["*"] default
    // does not come back.
    this.managementPolicies = managementPolicies;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   *     create, observe, update, and delete this managed resource should be
   *     configured.
   * 
   */
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   *     contains a name, metadata and a reference to secret store config to
   *     which any connection details for this managed resource should be written.
   *     Connection details frequently include the endpoint, username,
   *     and password required to connect to the managed resource.
   * 
   */
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   *     Secret to which any connection details for this managed resource should
   *     be written. Connection details frequently include the endpoint, username,
   *     and password required to connect to the managed resource.
   *     This field is planned to be replaced in a future release in favor of
   *     PublishConnectionDetailsTo. Currently, both could be set independently
   *     and connection details would be published to both without affecting
   *     each other.
   * 
   */
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   *     create, observe, update, and delete this managed resource should be
   *     configured.
   * 
   * @return
   *     The providerConfigRef
   */
  public ProviderConfigRef getProviderConfigRef() {
    // Unless input or a setter replaced it, this returns the ref parsed from {"name":"default"}. A
    // null in the input leaves that default in place.
    return providerConfigRef;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   *     create, observe, update, and delete this managed resource should be
   *     configured.
   * 
   * @param providerConfigRef
   *     The providerConfigRef
   */
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    // Passing null removes providerConfigRef from the output, and the "default" ref is not
    // restored.
    this.providerConfigRef = providerConfigRef;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   *     contains a name, metadata and a reference to secret store config to
   *     which any connection details for this managed resource should be written.
   *     Connection details frequently include the endpoint, username,
   *     and password required to connect to the managed resource.
   * 
   * @return
   *     The publishConnectionDetailsTo
   */
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    // This returns null when the input did not supply the field, because the field has no default.
    return publishConnectionDetailsTo;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   *     contains a name, metadata and a reference to secret store config to
   *     which any connection details for this managed resource should be written.
   *     Connection details frequently include the endpoint, username,
   *     and password required to connect to the managed resource.
   * 
   * @param publishConnectionDetailsTo
   *     The publishConnectionDetailsTo
   */
  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    // The object is stored as passed. Null leaves the field out of the output.
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   *     Secret to which any connection details for this managed resource should
   *     be written. Connection details frequently include the endpoint, username,
   *     and password required to connect to the managed resource.
   *     This field is planned to be replaced in a future release in favor of
   *     PublishConnectionDetailsTo. Currently, both could be set independently
   *     and connection details would be published to both without affecting
   *     each other.
   * 
   * @return
   *     The writeConnectionSecretToRef
   */
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    // This returns null unless the field was supplied. It is independent of
    // publishConnectionDetailsTo, so both can be set at once.
    return writeConnectionSecretToRef;
  }

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   *     Secret to which any connection details for this managed resource should
   *     be written. Connection details frequently include the endpoint, username,
   *     and password required to connect to the managed resource.
   *     This field is planned to be replaced in a future release in favor of
   *     PublishConnectionDetailsTo. Currently, both could be set independently
   *     and connection details would be published to both without affecting
   *     each other.
   * 
   * @param writeConnectionSecretToRef
   *     The writeConnectionSecretToRef
   */
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    // Null removes the field from the output and has no effect on publishConnectionDetailsTo.
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
}

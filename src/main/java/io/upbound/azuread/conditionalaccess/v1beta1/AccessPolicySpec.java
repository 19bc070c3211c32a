package io.upbound.azuread.conditionalaccess.v1beta1;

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
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.ForProvider;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.InitProvider;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.ProviderConfigRef;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.PublishConnectionDetailsTo;
import io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Null fields are omitted when written. Setting a defaulted field to null through its setter
 * removes its key from the output instead of emitting null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deletionPolicy",
    "forProvider",
    "initProvider",
    "managementPolicies",
    "providerConfigRef",
    "publishConnectionDetailsTo",
    "writeConnectionSecretToRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AccessPolicySpec implements KubernetesResource
{

  // Each constant's wire name is declared twice: in @JsonProperty, and in the constructor value
  // that getValue exposes through @JsonValue. Keep both identical so reading and writing agree.
  public enum DeletionPolicy
  {

    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");
    /**
     * This is not final and has package visibility. It holds the wire name that getValue returns.
     */
    String value;

    DeletionPolicy(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }
  // The field starts as DELETE, parsed from the JSON string "Delete". Explicit nulls are skipped,
  // so input with deletionPolicy: null still yields DELETE.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private AccessPolicySpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", AccessPolicySpec.DeletionPolicy.class);
  // @Required marks the field for schema generation only, and Jackson does not enforce it. Without
  // input the field stays null and is omitted on output.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;
  // There is no default, unlike providerConfigRef. When unset, the key is left out of the output
  // entirely.
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * external resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * 
   */
  public AccessPolicySpec.DeletionPolicy getDeletionPolicy() {
    // Deserialization alone never makes this null; only setDeletionPolicy(null) does.
    return deletionPolicy;
  }

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * external resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * 
   */
  public void setDeletionPolicy(AccessPolicySpec.DeletionPolicy deletionPolicy) {
    // Passing null is the only way to drop the DELETE default. The key is then omitted on output.
    this.deletionPolicy = deletionPolicy;
  }

  // This may return null despite @Required when the input lacked forProvider.
  public ForProvider getForProvider() {
    return forProvider;
  }

  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  /**
   * THIS IS A BETA FIELD. It will be honored
   * unless the Management Policies feature flag is disabled.
   * InitProvider holds the same fields as ForProvider, with the exception
   * of Identifier and other resource reference fields. The fields that are
   * in InitProvider are merged into ForProvider when the resource is created.
   * The same fields are also added to the terraform ignore_changes hook, to
   * avoid updating them after creation. This is useful for fields that are
   * required on creation, but we do not desire to update them after creation,
   * for example because of an external controller is managing them, like an
   * autoscaler.
   * 
   */
  public InitProvider getInitProvider() {
    return initProvider;
  }

  /**
   * THIS IS A BETA FIELD. It will be honored
   * unless the Management Policies feature flag is disabled.
   * InitProvider holds the same fields as ForProvider, with the exception
   * of Identifier and other resource reference fields. The fields that are
   * in InitProvider are merged into ForProvider when the resource is created.
   * The same fields are also added to the terraform ignore_changes hook, to
   * avoid updating them after creation. This is useful for fields that are
   * required on creation, but we do not desire to update them after creation,
   * for example because of an external controller is managing them, like an
   * autoscaler.
   * 
   */
  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // The same dual-naming rule as DeletionPolicy applies. The constant __ stands for the wildcard
  // "*", which is not a legal Java identifier.
  public enum ManagementPolicies {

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
     * Renaming the constant only affects Java code, but changing the "*" string changes what is
     * read and written.
     */
    @JsonProperty("*")
    __("*");
    String value;

    ManagementPolicies(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }
  // The default is a list holding the single wildcard entry "*". An explicit null in input keeps
  // that default, but an empty array replaces it with an empty list.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AccessPolicySpec.ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(AccessPolicySpec.ManagementPolicies.__));

  /**
   * THIS IS A BETA FIELD. It is on by default but can be opted out
   * through a Crossplane feature flag.
   * ManagementPolicies specify the array of actions Crossplane is allowed to
   * take on the managed and external resources.
   * This field is planned to replace the DeletionPolicy field in a future
   * release. Currently, both could be set independently and non-default
   * values would be honored if the feature flag is enabled. If both are
   * custom, the DeletionPolicy field will be ignored.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   * 
   */
  public List<AccessPolicySpec.ManagementPolicies> getManagementPolicies() {
    // This returns the stored list itself, so edits through it change this spec.
    return managementPolicies;
  }

  /**
   * THIS IS A BETA FIELD. It is on by default but can be opted out
   * through a Crossplane feature flag.
   * ManagementPolicies specify the array of actions Crossplane is allowed to
   * take on the managed and external resources.
   * This field is planned to replace the DeletionPolicy field in a future
   * release. Currently, both could be set independently and non-default
   * values would be honored if the feature flag is enabled. If both are
   * custom, the DeletionPolicy field will be ignored.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   * 
   */
  public void setManagementPolicies(List<AccessPolicySpec.ManagementPolicies> managementPolicies) {
    // The caller's list is stored as is, so later changes to that list show through this object.
    // Passing null drops the "*" default, and the key is then omitted.
    this.managementPolicies = managementPolicies;
  }
  // The default is a reference named "default". A null in input keeps it.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
  // Both connection targets are optional and have no default. Each is omitted when unset,
  // independently of the other.
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   */
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   */
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    // Passing null drops the "default" reference, and the key is then omitted rather than written
    // as null.
    this.providerConfigRef = providerConfigRef;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * 
   */
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * 
   */
  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   * Secret to which any connection details for this managed resource should
   * be written. Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * This field is planned to be replaced in a future release in favor of
   * PublishConnectionDetailsTo. Currently, both could be set independently
   * and connection details would be published to both without affecting
   * each other.
   * 
   */
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   * Secret to which any connection details for this managed resource should
   * be written. Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * This field is planned to be replaced in a future release in favor of
   * PublishConnectionDetailsTo. Currently, both could be set independently
   * and connection details would be published to both without affecting
   * each other.
   * 
   */
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

}

package io.upbound.azuread.groups.v1beta2;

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
import io.upbound.azuread.groups.v1beta2.groupspec.ForProvider;
import io.upbound.azuread.groups.v1beta2.groupspec.InitProvider;
import io.upbound.azuread.groups.v1beta2.groupspec.ProviderConfigRef;
import io.upbound.azuread.groups.v1beta2.groupspec.PublishConnectionDetailsTo;
import io.upbound.azuread.groups.v1beta2.groupspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Desired state for a Group. NON_NULL omits null fields on write, but the defaulted fields below
 * start non-null, so they are written out unless a setter clears them to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GroupSpec implements KubernetesResource {

  // Each constant carries its wire string. @JsonProperty maps that string on read and @JsonValue
  // writes it back, so the JSON holds "Orphan" or "Delete", never the constant names.
  public static enum DeletionPolicy {
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");

    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Defaults to DELETE, parsed from its JSON form so the default goes through the same mapping as
  // input. Nulls.SKIP keeps this default when the incoming JSON has an explicit null. The
  // initializer runs for every new instance.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

  // @Required only marks the field in the generated schema. Nothing here checks it, so a spec
  // without forProvider leaves the field null.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

  // Optional with no default. It is null when absent, and no merge into forProvider happens in
  // this class.
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * resource when this managed resource is deleted.
   * 
   * @default "Delete"
   */
  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * resource when this managed resource is deleted.
   * 
   * @default "Delete"
   */
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    // Nulls.SKIP guards only JSON input. Passing null here clears the default, and the field is
    // then omitted on write.
    this.deletionPolicy = deletionPolicy;
  }

  /**
   * (Required)
   * 
   */
  public ForProvider getForProvider() {
    return forProvider;
  }

  /**
   * (Required)
   * 
   */
  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  /**
   * InitProvider holds the same fields as ForProvider, with the exception of
   * Identifier and other resource reference fields.
   * 
   */
  public InitProvider getInitProvider() {
    return initProvider;
  }

  /**
   * InitProvider holds the same fields as ForProvider, with the exception of
   * Identifier and other resource reference fields.
   * 
   */
  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // "*" is not a valid Java identifier, so it maps to the constant __. Read and write use the
  // string, not the constant name.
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
    @JsonProperty("*")
    __("*");

    String value;

    ManagementPolicies(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Defaults to a list holding the single entry "*". An explicit JSON null keeps that default,
  // while an empty JSON array replaces it with an empty list.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new ArrayList<>(
      Arrays.asList(Serialization.unmarshal("[\"*\"]", ManagementPolicies[].class)));

  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    // Stores the caller's list itself, so later changes the caller makes to that list show through
    // this spec.
    this.managementPolicies = managementPolicies;
  }

  // Defaults to a reference named "default", so a spec that never sets this field still points at
  // a provider config of that name.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}",
      ProviderConfigRef.class);

  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  // Optional with no default. This target and publishConnectionDetailsTo are independent, and
  // either may be null.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   * @default {"name":"default"}
   */
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   * @default {"name":"default"}
   */
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config.
   * 
   */
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config.
   * 
   */
  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   * Secret to which any connection details for this managed resource should
   * be written.
   * 
   */
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   * Secret to which any connection details for this managed resource should
   * be written.
   * 
   */
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

}

package io.upbound.azuread.administrativeunits.v1beta1;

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
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.ForProvider;
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.InitProvider;
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.ProviderConfigRef;
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.PublishConnectionDetailsTo;
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Uses Jackson's plain bean binding instead of any deserializer declared on KubernetesResource.
 * NON_NULL leaves null fields out of written JSON, and the order list fixes the order of written
 * keys.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class MemberSpec implements KubernetesResource {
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
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private MemberSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", MemberSpec.DeletionPolicy.class);

  // @Required only marks the field in a generated schema. Jackson does not check it, so a spec
  // read without forProvider keeps it null, and there is no default.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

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
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  // Returns DELETE on a new instance, and also when JSON omits deletionPolicy or sends null, since
  // Nulls.SKIP keeps the field default.
  @JsonProperty("deletionPolicy")
  public MemberSpec.DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Nulls.SKIP applies to JSON input only. Passing null here clears the default, and the field is
  // then left out of written JSON.
  @JsonProperty("deletionPolicy")
  public void setDeletionPolicy(MemberSpec.DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  @JsonProperty("forProvider")
  public ForProvider getForProvider() {
    return forProvider;
  }

  // Nothing here checks for null, even though the field is marked required.
  @JsonProperty("forProvider")
  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  @JsonProperty("initProvider")
  public InitProvider getInitProvider() {
    return initProvider;
  }

  @JsonProperty("initProvider")
  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // Reads only the exact strings "Orphan" and "Delete", with case as shown. By default Jackson
  // fails on any other string.
  public enum DeletionPolicy {
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");
    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    /**
     * Written JSON takes this string, not the Java constant name.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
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
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MemberSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(MemberSpec.ManagementPolicies.__));

  // Defaults to a list holding the single entry "*" on a new instance, and also when JSON omits
  // the field or sends null.
  @JsonProperty("managementPolicies")
  public List<MemberSpec.ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Keeps the caller's list itself, not a copy, so later changes to that list show up in this
  // spec. Passing null clears the default.
  @JsonProperty("managementPolicies")
  public void setManagementPolicies(List<MemberSpec.ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  // Each new instance parses its own default reference named "default". JSON null or an absent key
  // keeps it.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  @JsonProperty("providerConfigRef")
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  @JsonProperty("providerConfigRef")
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  // Has no default. It stays null unless set and is then omitted from written JSON.
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  @JsonProperty("publishConnectionDetailsTo")
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  @JsonProperty("publishConnectionDetailsTo")
  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  // Follows the same null rules as publishConnectionDetailsTo: it is null unless set and omitted
  // from written JSON while null.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  @JsonProperty("writeConnectionSecretToRef")
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  @JsonProperty("writeConnectionSecretToRef")
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

  // Lists the allowed JSON entries for managementPolicies. Matching is exact and case-sensitive,
  // and written JSON uses the string in value.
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
}

/*
 * Holds the desired-state section of a managed resource as a Jackson-mapped Kubernetes object. It
 * covers the provider arguments, optional creation-time arguments, the deletion and management
 * policies, the provider config to use, and where connection details are written. Several fields
 * get defaults at construction, and every property skips explicit JSON nulls, so a null in
 * incoming data leaves those defaults in place. The two nested enums map each constant to its
 * exact wire string. Getters and setters hand the stored objects over directly, with no copying or
 * checks.
 */
package io.upbound.azuread.synchronization.v1beta1;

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
import io.upbound.azuread.synchronization.v1beta1.secretspec.ForProvider;
import io.upbound.azuread.synchronization.v1beta1.secretspec.InitProvider;
import io.upbound.azuread.synchronization.v1beta1.secretspec.ProviderConfigRef;
import io.upbound.azuread.synchronization.v1beta1.secretspec.PublishConnectionDetailsTo;
import io.upbound.azuread.synchronization.v1beta1.secretspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Null fields are left out when written, so a field cleared through its setter disappears from the
 * output instead of appearing as null. The property order fixes the key order in written JSON.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretSpec implements KubernetesResource {

  // Starts as DELETE, because the JSON string "Delete" is parsed into the enum on every
  // construction. Input with "deletionPolicy": null keeps DELETE, since nulls are skipped.
  // setDeletionPolicy(null), however, does store null, and the field is then omitted from output.
  @JsonPropertyDescription(
      "DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonProperty("deletionPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"",
      DeletionPolicy.class);

  // Marked required for the generated schema, but nothing in this class enforces it. The field
  // starts null and the setter accepts null, so a spec can be built and written without it.
  @JsonProperty("forProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required()
  private ForProvider forProvider;

  // Has no default, unlike deletionPolicy, and stays null unless input or setInitProvider supplies
  // a value.
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonProperty("initProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider() {
    return forProvider;
  }

  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  public InitProvider getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // Returns the stored list itself, so adding to or removing from it changes this spec. On a fresh
  // instance it is the one-element default list.
  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Stores the given reference as is. A null argument is kept, unlike a JSON null, which
  // deserialization skips.
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

  // Defaults to a list with the single wildcard entry "*". The list is built anew for each
  // instance, so instances never share one list. An explicit null in the input keeps this default.
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonProperty("managementPolicies")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(ManagementPolicies.__));

  // Defaults to a reference named "default", parsed from a JSON literal for each new instance, so
  // instances never share one default object. An explicit JSON null keeps this default.
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonProperty("providerConfigRef")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization
      .unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonProperty("publishConnectionDetailsTo")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  // Starts null with no default, as publishConnectionDetailsTo does. The two are independent, and
  // nothing here stops both being set.
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonProperty("writeConnectionSecretToRef")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // Each constant's JsonProperty name and the string returned by getValue, which is marked
  // JsonValue, are the same. For example, ORPHAN reads from and writes as "Orphan". Keep the two
  // equal when adding a constant so that written values read back.
  public enum DeletionPolicy {
    @JsonProperty("Orphan") ORPHAN("Orphan"), @JsonProperty("Delete") DELETE("Delete");

    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // The constant named __ stands for the wildcard "*", which is the managementPolicies default.
  // The other five map to their capitalised names, for example LATEINITIALIZE to "LateInitialize".
  public enum ManagementPolicies {
    @JsonProperty("Observe") OBSERVE("Observe"), @JsonProperty("Create") CREATE(
        "Create"), @JsonProperty("Update") UPDATE("Update"), @JsonProperty(
            "Delete") DELETE("Delete"), @JsonProperty("LateInitialize") LATEINITIALIZE(
                "LateInitialize"), @JsonProperty("*") __("*");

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

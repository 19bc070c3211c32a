package io.upbound.azuread.conditionalaccess.v1beta2;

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
import io.upbound.azuread.conditionalaccess.v1beta2.locationspec.ForProvider;
import io.upbound.azuread.conditionalaccess.v1beta2.locationspec.InitProvider;
import io.upbound.azuread.conditionalaccess.v1beta2.locationspec.ProviderConfigRef;
import io.upbound.azuread.conditionalaccess.v1beta2.locationspec.PublishConnectionDetailsTo;
import io.upbound.azuread.conditionalaccess.v1beta2.locationspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Spec of a Location resource as read from and written to JSON. NON_NULL drops null fields on
 * output. The None deserializer makes Jackson use plain bean binding for this type. Every field
 * has Nulls.SKIP, so an explicit JSON null keeps the field's initial value instead of clearing it.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LocationSpec implements KubernetesResource
{
  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * when this managed resource is deleted - either &quot;Delete&quot; or &quot;Orphan&quot; the
   * external resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain&#x3D;1#L223
   * 
   */
  @JsonProperty(value = "deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private LocationSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", LocationSpec.DeletionPolicy.class);
  // @Required only feeds schema generation; Jackson does not enforce it. A missing or null
  // forProvider leaves this field null, so callers must check before use.
  @JsonProperty(value = "forProvider")
  @Required
  @JsonSetter(
      nulls = Nulls.SKIP
  )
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
  @JsonProperty(value = "initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private InitProvider initProvider;

  // Holds DELETE from construction, parsed from the JSON string "Delete". A JSON null does not
  // replace it, but it can be null after setDeletionPolicy(null).
  public LocationSpec.DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Passing null here bypasses the Nulls.SKIP default. NON_NULL then omits deletionPolicy from
  // output rather than writing "Delete".
  public void setDeletionPolicy(LocationSpec.DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider() {
    return forProvider;
  }

  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  // Null unless initProvider was present in the input. No default is set for it.
  public InitProvider getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // The constants' @JsonProperty names are used when reading, and getValue() is used when writing.
  // Both must stay equal to the same strings or round trips break. By default Jackson rejects any
  // string other than these two.
  public enum DeletionPolicy
  {
    @JsonProperty(value = "Orphan") ORPHAN("Orphan"),
    @JsonProperty(value = "Delete") DELETE("Delete");
    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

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
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain&#x3D;1#L223
   * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   * 
   */
  @JsonProperty(value = "managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<LocationSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(LocationSpec.ManagementPolicies.__));

  // Returns a one-element list holding the "*" constant from construction, unless the input or the
  // setter replaced it. A JSON null keeps that default. An empty JSON array replaces it with an
  // empty list.
  public List<LocationSpec.ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Null here removes the default. NON_NULL then omits managementPolicies from output.
  public void setManagementPolicies(List<LocationSpec.ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   */
  @JsonProperty(value = "providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * 
   */
  @JsonProperty(value = "publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private PublishConnectionDetailsTo publishConnectionDetailsTo;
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
  @JsonProperty(value = "writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // Starts as a reference parsed from {"name":"default"}. A JSON null keeps it, while
  // setProviderConfigRef(null) clears it and drops it from output.
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  // Null unless present in the input. Unlike providerConfigRef it has no default.
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  // Null unless present in the input. Setting it does not clear publishConnectionDetailsTo,
  // because the two fields are independent.
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

  // Type separate from DeletionPolicy, even though both have a DELETE constant for "Delete".
  // Values of one cannot be used where the other is expected.
  public enum ManagementPolicies
  {
    @JsonProperty(value = "Observe") OBSERVE("Observe"),
    @JsonProperty(value = "Create") CREATE("Create"),
    @JsonProperty(value = "Update") UPDATE("Update"),
    @JsonProperty(value = "Delete") DELETE("Delete"),
    @JsonProperty(value = "LateInitialize") LATEINITIALIZE("LateInitialize"),
    /**
     * Carries the JSON value "*", which is the only entry of the default managementPolicies list.
     */
    @JsonProperty(value = "*") __("*");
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

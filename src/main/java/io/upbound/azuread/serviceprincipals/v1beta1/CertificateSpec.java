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
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.ForProvider;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.InitProvider;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.ProviderConfigRef;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.PublishConnectionDetailsTo;
import io.upbound.azuread.serviceprincipals.v1beta1.certificatespec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JsonDeserializer.None makes Jackson bind this class field by field with its standard bean
 * deserializer, not any deserializer tied to KubernetesResource. NON_NULL leaves every null field
 * out of the output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CertificateSpec implements KubernetesResource
{

    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
     * 
     *     Default: Delete
     *     (Enum: Orphan, Delete.)
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private CertificateSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", CertificateSpec.DeletionPolicy.class);

    // Required only marks the field for schema generation and nothing here checks it. forProvider
    // stays null until set, and a null value is left out of the JSON.
    @JsonProperty("forProvider")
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
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private InitProvider initProvider;

    // A new instance starts at DELETE, parsed from "Delete" through the enum's JsonProperty names.
    // With Nulls.SKIP, a missing key and "deletionPolicy": null both keep that default. Only the
    // setter can make it null, and then the key is dropped on write.
    public CertificateSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    public void setDeletionPolicy(CertificateSpec.DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    // No default: initProvider is null, and so absent from the JSON, unless it is set.
    public InitProvider getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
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
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<CertificateSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(CertificateSpec.ManagementPolicies.__));

    // Starts as a one-element list holding "*", so a fresh spec writes managementPolicies: ["*"].
    // A JSON null is skipped and keeps that list, while an empty JSON array replaces it with an
    // empty list. The stored list itself is returned, so edits through it change this spec.
    public List<CertificateSpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Keeps the caller's list, not a copy. Passing null drops the key on write.
    public void setManagementPolicies(List<CertificateSpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * 
     */
    @JsonProperty("providerConfigRef")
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
    @JsonProperty("publishConnectionDetailsTo")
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
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // Defaults to a reference named "default", parsed from JSON each time an instance is built. A
    // missing key or a JSON null keeps it. Only a null set through the setter removes it from the
    // output.
    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    // publishConnectionDetailsTo and writeConnectionSecretToRef have no default and stay out of
    // the JSON until set. Setting one does not touch the other.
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
    public enum DeletionPolicy {

        /**
         * Reading maps each JsonProperty name to its constant, and writing goes through getValue.
         * The two strings must match, or a written value would not read back. With default Jackson
         * settings any other string, such as "delete", fails to deserialize.
         */
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * The JSON carries this string, not the constant name: DELETE is written as "Delete".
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
    public enum ManagementPolicies {

        /**
         * Reads and writes the same way as DeletionPolicy. Nothing here rejects duplicate or
         * conflicting entries in a list of these.
         */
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
         * "*" cannot be a Java identifier, so the JSON value lives only in JsonProperty and the
         * value string. Keep both in step.
         */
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

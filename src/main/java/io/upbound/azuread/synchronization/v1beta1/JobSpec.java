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
import io.upbound.azuread.synchronization.v1beta1.jobspec.ForProvider;
import io.upbound.azuread.synchronization.v1beta1.jobspec.InitProvider;
import io.upbound.azuread.synchronization.v1beta1.jobspec.ProviderConfigRef;
import io.upbound.azuread.synchronization.v1beta1.jobspec.PublishConnectionDetailsTo;
import io.upbound.azuread.synchronization.v1beta1.jobspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * JobSpec defines the desired state of Job
 * </p>
 * 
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
public class JobSpec
    implements KubernetesResource
{

    /**
     * <p>
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either &quot;Delete&quot; or &quot;Orphan&quot; the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
     * </p>
     * 
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private JobSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", JobSpec.DeletionPolicy.class);
    /**
     * <p>
     * ForProvider contains the provider-specific fields of the resource.
     * (Required)
     * 
     * </p>
     * 
     */
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    /**
     * <p>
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
     * </p>
     * 
     */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    /**
     * <p>
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either &quot;Delete&quot; or &quot;Orphan&quot; the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
     * </p>
     * 
     */
    public JobSpec.DeletionPolicy getDeletionPolicy() {
        // A freshly constructed spec already holds DELETE, parsed from the JSON string "Delete" by
        // the field initializer. A missing key or a JSON null on input keeps that default, so null
        // is returned only after setDeletionPolicy(null).
        return deletionPolicy;
    }

    /**
     * <p>
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either &quot;Delete&quot; or &quot;Orphan&quot; the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
     * </p>
     * 
     */
    public void setDeletionPolicy(JobSpec.DeletionPolicy deletionPolicy) {
        // Passing null clears the default. With NON_NULL the key is then left out of the
        // serialized output rather than written as "Delete".
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * <p>
     * ForProvider contains the provider-specific fields of the resource.
     * (Required)
     * 
     * </p>
     * 
     */
    public ForProvider getForProvider() {
        // Marked @Required but has no default, so a spec built in code returns null here until
        // setForProvider is called. Nothing in this class rejects a missing value.
        return forProvider;
    }

    /**
     * <p>
     * ForProvider contains the provider-specific fields of the resource.
     * (Required)
     * 
     * </p>
     * 
     */
    public void setForProvider(ForProvider forProvider) {
        // Accepts null; no check is made here.
        this.forProvider = forProvider;
    }

    /**
     * <p>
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
     * </p>
     * 
     */
    public InitProvider getInitProvider() {
        // Null unless set; unlike forProvider it is optional, and a JSON null on input leaves it
        // unset.
        return initProvider;
    }

    /**
     * <p>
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
     * </p>
     * 
     */
    public void setInitProvider(InitProvider initProvider) {
        // Null removes "initProvider" from the serialized output.
        this.initProvider = initProvider;
    }

    /**
     * <p>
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
     * </p>
     * 
     */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<JobSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(JobSpec.ManagementPolicies.__));

    /**
     * <p>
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
     * </p>
     * 
     */
    public List<JobSpec.ManagementPolicies> getManagementPolicies() {
        // Returns the live list, not a copy, so adding to or removing from it changes this spec.
        // Each instance gets its own default list holding "*", so editing
        // one spec's list does not affect another's.
        return managementPolicies;
    }

    /**
     * <p>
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
     * </p>
     * 
     */
    public void setManagementPolicies(List<JobSpec.ManagementPolicies> managementPolicies) {
        // The list is stored by reference, so later changes to the caller's list show up here.
        // Null drops the key from output, while an empty list is kept and serialized as [].
        this.managementPolicies = managementPolicies;
    }

    /**
     * <p>
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * 
     * </p>
     * 
     */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    /**
     * <p>
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * 
     * </p>
     * 
     */
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    /**
     * <p>
     * WriteConnectionSecretToReference specifies the namespace and name of a
     * Secret to which any connection details for this managed resource should
     * be written. Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * This field is planned to be replaced in a future release in favor of
     * PublishConnectionDetailsTo. Currently, both could be set independently
     * and connection details would be published to both without affecting
     * each other.
     * 
     * </p>
     * 
     */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    /**
     * <p>
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * 
     * </p>
     * 
     */
    public ProviderConfigRef getProviderConfigRef() {
        // Defaults to a reference whose name is "default", parsed from JSON for each instance;
        // absent or null input keeps it.
        return providerConfigRef;
    }

    /**
     * <p>
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * 
     * </p>
     * 
     */
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        // Null clears the default and omits the key from output; the default is not restored on
        // the next read.
        this.providerConfigRef = providerConfigRef;
    }

    /**
     * <p>
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * 
     * </p>
     * 
     */
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        // Null unless set; unlike providerConfigRef, no default is supplied.
        return publishConnectionDetailsTo;
    }

    /**
     * <p>
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * 
     * </p>
     * 
     */
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        // Independent of writeConnectionSecretToRef; setting one does not clear or change the
        // other.
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    /**
     * <p>
     * WriteConnectionSecretToReference specifies the namespace and name of a
     * Secret to which any connection details for this managed resource should
     * be written. Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * This field is planned to be replaced in a future release in favor of
     * PublishConnectionDetailsTo. Currently, both could be set independently
     * and connection details would be published to both without affecting
     * each other.
     * 
     * </p>
     * 
     */
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        // Null unless set; no default.
        return writeConnectionSecretToRef;
    }

    /**
     * <p>
     * WriteConnectionSecretToReference specifies the namespace and name of a
     * Secret to which any connection details for this managed resource should
     * be written. Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * This field is planned to be replaced in a future release in favor of
     * PublishConnectionDetailsTo. Currently, both could be set independently
     * and connection details would be published to both without affecting
     * each other.
     * 
     * </p>
     * 
     */
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        // Stored as given; null omits the key from output.
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    /**
     * <p>
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either &quot;Delete&quot; or &quot;Orphan&quot; the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
     */
    public enum DeletionPolicy {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        /**
         * "Delete" here is the value the deletionPolicy initializer parses, so renaming this JSON
         * name breaks that default.
         */
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * Holds the exact wire string; Java constant names play no part in serialization.
         */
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
     * <p>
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
         * Under Jackson's default settings, reading a string not listed here fails instead of
         * yielding null.
         */
        @JsonProperty("Observe")
        OBSERVE("Observe"),
        @JsonProperty("Create")
        CREATE("Create"),
        @JsonProperty("Update")
        UPDATE("Update"),
        /**
         * Same "Delete" string as in DeletionPolicy, but a separate type; values of the two enums
         * are not interchangeable.
         */
        @JsonProperty("Delete")
        DELETE("Delete"),
        /**
         * The wire name is "LateInitialize" as one word, matching the constant LATEINITIALIZE
         * without an underscore.
         */
        @JsonProperty("LateInitialize")
        LATEINITIALIZE("LateInitialize"),
        /**
         * "*" is not a valid Java identifier, so the constant __ carries it; the "*" in the
         * default managementPolicies list is this value's JSON name.
         */
        @JsonProperty("*")
        __("*");
        /**
         * Like DeletionPolicy.value, this is the string written to and read from JSON.
         */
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

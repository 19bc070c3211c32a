package io.upbound.azuread.applications.v1beta1;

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
import io.upbound.azuread.applications.v1beta1.certificatespec.ForProvider;
import io.upbound.azuread.applications.v1beta1.certificatespec.InitProvider;
import io.upbound.azuread.applications.v1beta1.certificatespec.ProviderConfigRef;
import io.upbound.azuread.applications.v1beta1.certificatespec.PublishConnectionDetailsTo;
import io.upbound.azuread.applications.v1beta1.certificatespec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * CertificateSpec defines the desired state of a Certificate.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider",
    "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo",
    "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateSpec implements KubernetesResource
{

    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either &quot;Delete&quot; or
     * &quot;Orphan&quot; the external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\n" + "when this managed resource is deleted - either \"Delete\" or \"Orphan\" the\n" + "external resource.\n" + "This field is planned to be deprecated in favor of the ManagementPolicies\n" + "field in a future release. Currently, both could be set independently and\n" + "non-default values would be honored if the feature flag is enabled.\n" + "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", CertificateSpec.DeletionPolicy.class);
    // @Required marks forProvider as required only for schema generation. This class never checks
    // it, and a null value is just omitted on output.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // Null unless set, and absent from output while null. An incoming JSON null does not clear an
    // existing value.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\n" + "unless the Management Policies feature flag is disabled.\n" + "InitProvider holds the same fields as ForProvider, with the exception\n" + "of Identifier and other resource reference fields. The fields that are\n" + "in InitProvider are merged into ForProvider when the resource is created.\n" + "The same fields are also added to the terraform ignore_changes hook, to\n" + "avoid updating them after creation. This is useful for fields that are\n" + "required on creation, but we do not desire to update them after creation,\n" + "for example because of an external controller is managing them, like an\n" + "autoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either &quot;Delete&quot; or
     * &quot;Orphan&quot; the external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
     * @return The deletionPolicy
     */
    public CertificateSpec.DeletionPolicy getDeletionPolicy()
    {
        // Every instance starts at DELETE, read from the JSON string "Delete" via the enum's
        // JsonProperty names. Since JSON nulls are skipped, only a setter call leaves this null.
        return deletionPolicy;
    }

    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either &quot;Delete&quot; or
     * &quot;Orphan&quot; the external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
     * @param deletionPolicy
     *            The deletionPolicy
     */
    public void setDeletionPolicy(CertificateSpec.DeletionPolicy deletionPolicy)
    {
        // A null argument removes deletionPolicy from serialized output.
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * @return The forProvider
     */
    public ForProvider getForProvider()
    {
        return forProvider;
    }

    /**
     * @param forProvider
     *            The forProvider
     */
    public void setForProvider(ForProvider forProvider)
    {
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
     * @return The initProvider
     */
    public InitProvider getInitProvider()
    {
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
     * @param initProvider
     *            The initProvider
     */
    public void setInitProvider(InitProvider initProvider)
    {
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
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\n" + "through a Crossplane feature flag.\n" + "ManagementPolicies specify the array of actions Crossplane is allowed to\n" + "take on the managed and external resources.\n" + "This field is planned to replace the DeletionPolicy field in a future\n" + "release. Currently, both could be set independently and non-default\n" + "values would be honored if the feature flag is enabled. If both are\n" + "custom, the DeletionPolicy field will be ignored.\n" + "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\n" + "and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertificateSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(CertificateSpec.ManagementPolicies.__));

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
    public List<CertificateSpec.ManagementPolicies> getManagementPolicies()
    {
        // Starts as a per-instance list holding ManagementPolicies.__, whose wire text is "*".
        // The list itself is returned, so callers that modify it change
        // this spec.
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
     * @param managementPolicies
     *            The managementPolicies
     */
    public void setManagementPolicies(List<CertificateSpec.ManagementPolicies> managementPolicies)
    {
        // Kept as the same list object the caller passed. Null omits the field when written.
        this.managementPolicies = managementPolicies;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * 
     */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\n" + "create, observe, update, and delete this managed resource should be\n" + "configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Null by default and written only when set, like writeConnectionSecretToRef.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\n" + "contains a name, metadata and a reference to secret store config to\n" + "which any connection details for this managed resource should be written.\n" + "Connection details frequently include the endpoint, username,\n" + "and password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\n" + "Secret to which any connection details for this managed resource should\n" + "be written. Connection details frequently include the endpoint, username,\n" + "and password required to connect to the managed resource.\n" + "This field is planned to be replaced in a future release in favor of\n" + "PublishConnectionDetailsTo. Currently, both could be set independently\n" + "and connection details would be published to both without affecting\n" + "each other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * 
     * @return The providerConfigRef
     */
    public ProviderConfigRef getProviderConfigRef()
    {
        // Defaults to a reference named "default", built separately for each instance, so specs
        // never share one default object.
        return providerConfigRef;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * 
     * @param providerConfigRef
     *            The providerConfigRef
     */
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
    {
        // Null omits providerConfigRef on output. A JSON null during reading leaves the default in
        // place.
        this.providerConfigRef = providerConfigRef;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * 
     * @return The publishConnectionDetailsTo
     */
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
    {
        return publishConnectionDetailsTo;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * 
     * @param publishConnectionDetailsTo
     *            The publishConnectionDetailsTo
     */
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
    {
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
     * @return The writeConnectionSecretToRef
     */
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
    {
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
     * @param writeConnectionSecretToRef
     *            The writeConnectionSecretToRef
     */
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
    {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // Only Orphan and Delete are accepted. With default settings, Jackson fails on any other
    // string.
    public static enum DeletionPolicy {

        /**
         * Reading uses this JsonProperty name and writing uses getValue. The two texts must agree
         * for a value to round-trip.
         */
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        private DeletionPolicy(String value)
        {
            this.value = value;
        }

        /**
         * This string is what gets serialized, so ORPHAN is written as "Orphan".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    // "*" is bound to the constant __, since "*" is not a valid Java identifier.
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
         * Keep "*" unchanged, because the default list of the managementPolicies field holds the
         * same text.
         */
        @JsonProperty("*")
        __("*");
        String value;

        private ManagementPolicies(String value)
        {
            this.value = value;
        }

        /**
         * Serialized as the value text, so LATEINITIALIZE appears as "LateInitialize".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

}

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
import io.upbound.azuread.applications.v1beta1.applicationspec.ForProvider;
import io.upbound.azuread.applications.v1beta1.applicationspec.InitProvider;
import io.upbound.azuread.applications.v1beta1.applicationspec.ProviderConfigRef;
import io.upbound.azuread.applications.v1beta1.applicationspec.PublishConnectionDetailsTo;
import io.upbound.azuread.applications.v1beta1.applicationspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ApplicationSpec defines the desired state of a Application.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider",
    "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo",
    "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationSpec implements KubernetesResource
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
    private ApplicationSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", ApplicationSpec.DeletionPolicy.class);
    // @Required only marks forProvider as required for schema generation. Nothing in this class
    // enforces it, so a null value is simply left out when written.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // Null by default, so initProvider is absent from output unless set. A JSON null is skipped
    // and does not clear a value already present.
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
    public ApplicationSpec.DeletionPolicy getDeletionPolicy()
    {
        // Each new instance starts with DELETE, parsed from the JSON string "Delete" through the
        // enum's JsonProperty names. Because JSON nulls are skipped, an incoming null keeps
        // DELETE. Only a setter call can make this null.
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
    public void setDeletionPolicy(ApplicationSpec.DeletionPolicy deletionPolicy)
    {
        // Passing null removes deletionPolicy from serialized output, since null fields are not
        // written.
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
    private List<ApplicationSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(ApplicationSpec.ManagementPolicies.__));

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
    public List<ApplicationSpec.ManagementPolicies> getManagementPolicies()
    {
        // Each new instance starts with its own one-element list holding ManagementPolicies.__,
        // whose wire text is "*". The list is
        // returned by reference, so changes made through it alter this spec.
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
    public void setManagementPolicies(List<ApplicationSpec.ManagementPolicies> managementPolicies)
    {
        // The list is stored without copying, so later changes by the caller show up here. Null
        // removes the field from output.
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
    // Starts null and is written only once set. The same holds for writeConnectionSecretToRef
    // below.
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
        // Defaults to a reference named "default". The default is parsed again for every instance,
        // so changing one spec's reference does not affect another spec.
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
        // Null drops providerConfigRef from output. A JSON null seen while reading keeps the
        // default instead.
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

    // Orphan and Delete are the only accepted values. By default, Jackson rejects any other string
    // when reading.
    public static enum DeletionPolicy {

        /**
         * Reading matches this JsonProperty name and writing uses getValue. Both must carry the
         * same text, or the value will not round-trip.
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
         * JsonValue makes this string the serialized form instead of the constant name, so DELETE
         * is written as "Delete".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    // Actions that may be taken on the resource. "*" maps to the constant __ because "*" cannot be
    // a Java identifier.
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
         * The text "*" must stay exactly as written, because the default list of the
         * managementPolicies field uses the same text.
         */
        @JsonProperty("*")
        __("*");
        String value;

        private ManagementPolicies(String value)
        {
            this.value = value;
        }

        /**
         * The serialized form is the value text, so LATEINITIALIZE is written as "LateInitialize"
         * and not as the constant name.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

}

package io.upbound.azuread.directoryroles.v1beta1;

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
import io.upbound.azuread.directoryroles.v1beta1.rolespec.ForProvider;
import io.upbound.azuread.directoryroles.v1beta1.rolespec.InitProvider;
import io.upbound.azuread.directoryroles.v1beta1.rolespec.ProviderConfigRef;
import io.upbound.azuread.directoryroles.v1beta1.rolespec.PublishConnectionDetailsTo;
import io.upbound.azuread.directoryroles.v1beta1.rolespec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * RoleSpec defines the desired state of Role
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class RoleSpec implements KubernetesResource
{
    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     */

    public enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        /**
         * Each constant keeps its wire string. DELETE holds "Delete", and getValue returns it
         * unchanged.
         */
        DeletionPolicy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The initializer parses the JSON text "Delete" through this enum mapping, so a new spec
    // starts at DELETE. An explicit null or a missing key in the input keeps that default because
    // of Nulls.SKIP. Only setDeletionPolicy(null) clears it, and the key is then left out of
    // output.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    /**
     * RoleParameters defines the desired state of Role
     * 
     * (Required)
     * 
     */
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

    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // No check is made. Null is stored as given.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    // There is no initializer, and @Required is not enforced in this class. The value stays null
    // until set or read from input.
    public ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    // There is no default. While null, this is omitted from output.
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

    public enum ManagementPolicies {
        /**
         * These strings are the accepted list entries. They are read and written the same way as
         * DeletionPolicy.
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
         * This entry is written and read as the literal string "*".
         */
        @JsonProperty("*")
        __("*");
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Output uses the wire string, so LATEINITIALIZE is written as "LateInitialize".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The default is a list holding the single entry "*", so it has one entry. An explicit null keeps it. An
    // empty array replaces it and is written back as [].
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(ManagementPolicies.__));

    // The stored list is returned without copying. Edits through it change this spec.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // The reference is kept as passed. A null list is stored and then omitted from output.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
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
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // The default is parsed from {"name":"default"}. An explicit null in the input keeps it.
    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    // There is no default, so this is null unless set. The key is absent from output while null.
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    // There is no default, and the key is omitted while this is null.
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}

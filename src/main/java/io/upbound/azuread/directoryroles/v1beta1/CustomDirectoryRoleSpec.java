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
import io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolespec.ForProvider;
import io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolespec.InitProvider;
import io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolespec.ProviderConfigRef;
import io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolespec.PublishConnectionDetailsTo;
import io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolespec.WriteConnectionSecretToRef;

/**
 * Defaults for deletionPolicy, managementPolicies and providerConfigRef are set at construction.
 * Only null fields are omitted, so these defaults are always written out unless a caller sets them
 * to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomDirectoryRoleSpec implements KubernetesResource {
    
    
    // Read from and written as "Orphan" or "Delete", not the Java constant names.
    public enum DeletionPolicy {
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
    
    // DeletionPolicy specifies what will happen to the underlying external
    // when this managed resource is deleted - either "Delete" or "Orphan" the
    // external resource.
    // This field is planned to be deprecated in favor of the ManagementPolicies
    // field in a future release. Currently, both could be set independently and
    // non-default values would be honored if the feature flag is enabled.
    // See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    
    // Returns DELETE for a fresh instance. An explicit JSON null leaves that default in place
    // because nulls are skipped.
    public DeletionPolicy getDeletionPolicy() {
        return this.deletionPolicy;
    }
    
    // Setting null removes deletionPolicy from written JSON rather than restoring "Delete".
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }
    
    
    
    // Marks the field required for the generated schema. Nothing in this class rejects null, so
    // getForProvider can return null.
    @Required
    @JsonProperty("forProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    
    public ForProvider getForProvider() {
        return this.forProvider;
    }
    
    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }
    
    
    
    // THIS IS A BETA FIELD. It will be honored
    // unless the Management Policies feature flag is disabled.
    // InitProvider holds the same fields as ForProvider, with the exception
    // of Identifier and other resource reference fields. The fields that are
    // in InitProvider are merged into ForProvider when the resource is created.
    // The same fields are also added to the terraform ignore_changes hook, to
    // avoid updating them after creation. This is useful for fields that are
    // required on creation, but we do not desire to update them after creation,
    // for example because of an external controller is managing them, like an
    // autoscaler.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;
    
    // Null unless supplied; unlike forProvider it carries no required marker.
    public InitProvider getInitProvider() {
        return this.initProvider;
    }
    
    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }
    
    
    
    // Values are written as the annotated strings, and the list may hold several of them.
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
         * "*" is not a legal Java identifier, so the constant is named __ and this annotation maps
         * it to the wildcard string.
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
    
    // THIS IS A BETA FIELD. It is on by default but can be opted out
    // through a Crossplane feature flag.
    // ManagementPolicies specify the array of actions Crossplane is allowed to
    // take on the managed and external resources.
    // This field is planned to replace the DeletionPolicy field in a future
    // release. Currently, both could be set independently and non-default
    // values would be honored if the feature flag is enabled. If both are
    // custom, the DeletionPolicy field will be ignored.
    // See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    // and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.Collections.singletonList(ManagementPolicies.__));
    
    // A fresh instance holds a one-element list that writes as ["*"]. A JSON null keeps that list,
    // while an empty JSON array replaces it with an empty list.
    public java.util.List<ManagementPolicies> getManagementPolicies() {
        return this.managementPolicies;
    }
    
    // Setting null drops the property from written JSON, which differs from passing an empty list,
    // written as [].
    public void setManagementPolicies(java.util.List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }
    
    
    
    // ProviderConfigReference specifies how the provider that will be used to
    // create, observe, update, and delete this managed resource should be
    // configured.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    
    // A fresh instance holds a reference named "default", parsed anew each time an instance is
    // built.
    public ProviderConfigRef getProviderConfigRef() {
        return this.providerConfigRef;
    }
    
    // Setting null removes the reference from written JSON. The "default" reference is applied
    // only at construction.
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }
    
    
    
    // PublishConnectionDetailsTo specifies the connection secret config which
    // contains a name, metadata and a reference to secret store config to
    // which any connection details for this managed resource should be written.
    // Connection details frequently include the endpoint, username,
    // and password required to connect to the managed resource.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return this.publishConnectionDetailsTo;
    }
    
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }
    
    
    
    // WriteConnectionSecretToReference specifies the namespace and name of a
    // Secret to which any connection details for this managed resource should
    // be written. Connection details frequently include the endpoint, username,
    // and password required to connect to the managed resource.
    // This field is planned to be replaced in a future release in favor of
    // PublishConnectionDetailsTo. Currently, both could be set independently
    // and connection details would be published to both without affecting
    // each other.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;
    
    // Null unless supplied; unlike providerConfigRef, no default reference is created.
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return this.writeConnectionSecretToRef;
    }
    
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }
    
}

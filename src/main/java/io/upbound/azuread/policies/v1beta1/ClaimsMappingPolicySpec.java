/*
 * Models the desired state of a claims mapping policy for Jackson and the Kubernetes client. Two
 * nested settings types, forProvider and initProvider, sit beside a reference to a provider
 * configuration and two connection secret targets. Two enums fix the accepted spellings of
 * deletion and management policy values. Field initializers supply defaults that Jackson keeps
 * unless the input carries a non-null value, and @JsonPropertyOrder, not the order in which fields
 * are declared, sets the order of keys in output.
 */
package io.upbound.azuread.policies.v1beta1;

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
import io.upbound.azuread.policies.v1beta1.claimsmappingpolicyspec.ForProvider;
import io.upbound.azuread.policies.v1beta1.claimsmappingpolicyspec.InitProvider;
import io.upbound.azuread.policies.v1beta1.claimsmappingpolicyspec.ProviderConfigRef;
import io.upbound.azuread.policies.v1beta1.claimsmappingpolicyspec.PublishConnectionDetailsTo;
import io.upbound.azuread.policies.v1beta1.claimsmappingpolicyspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Desired state of a claims mapping policy. Three fields get defaults built anew on
 * every construction. A new instance never reports them as null unless a setter clears them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
        "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClaimsMappingPolicySpec implements KubernetesResource {
    // The default is built by parsing the JSON string literal "Delete" with the client's
    // Serialization helper; Jackson matches it against the constant annotated
    // @JsonProperty("Delete") and yields DeletionPolicy.DELETE. Because of Nulls.SKIP, a JSON null
    // in input leaves that default in place. setDeletionPolicy(null) removes it, and the key is
    // then omitted from output.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // Unlike the other top-level settings, this one has no default: it starts null, the setter
    // accepts null, and NON_NULL then leaves the key out. The @Required marker is the only sign in
    // this class that it must be present.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // Has no default, so the key is absent from output until a value is set or read from input.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public DeletionPolicy getDeletionPolicy() {
        return this.deletionPolicy;
    }

    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public ForProvider getForProvider() {
        return this.forProvider;
    }

    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    public InitProvider getInitProvider() {
        return this.initProvider;
    }

    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // The default list holds the single constant __, written as "*", so a fresh spec serializes
    // this key as ["*"]. Wrapping the singleton list in an ArrayList makes the default mutable, so
    // callers can add or remove entries on the list the getter returns; a bare singletonList would
    // throw on any change.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(ManagementPolicies.__));
    // Defaults to an object parsed from the JSON text {"name":"default"}, so a new spec refers to
    // a provider configuration named default until a setter or non-null input replaces it.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}",
            ProviderConfigRef.class);
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // Returns the live list, so mutating it alters this spec directly.
    public List<ManagementPolicies> getManagementPolicies() {
        return this.managementPolicies;
    }

    // Stores the caller's list itself, not a copy, so later edits to that list change this spec.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    public ProviderConfigRef getProviderConfigRef() {
        return this.providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return this.publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return this.writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // Each constant carries its JSON spelling twice: @JsonProperty is what Jackson matches when
    // reading, and @JsonValue on getValue is what it writes. Both use the same text, so a value
    // round-trips unchanged. Under Jackson's default settings, an input string matching neither
    // name fails deserialization.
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
            return value;
        }
    }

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
         * The wildcard needs a name that is legal in Java, so the constant is __ while its JSON
         * form is "*".
         */
        @JsonProperty("*")
        __("*");

        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
}

/*
 * Holds the desired state of a federated identity credential as a Jackson-mapped bean, along with
 * the settings that govern how it is managed: deletion and management policies, the provider
 * configuration reference and where connection details go. Several fields get defaults in their
 * initializers. Nulls.SKIP on every property keeps the current value when the incoming JSON has
 * null, and NON_NULL drops any field that ends up null on write. The two nested enums map the
 * allowed policy strings to constants, reading and writing the same text. Accessors store and
 * return references as they are, without copying or checks.
 */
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
import io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.ForProvider;
import io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.InitProvider;
import io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.ProviderConfigRef;
import io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.PublishConnectionDetailsTo;
import io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keys are written in the listed order, and the None deserializer keeps Jackson on its standard
 * bean deserialization for this class.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FederatedIdentityCredentialSpec implements KubernetesResource
{

    // The default comes from parsing the JSON string "Delete" with the fabric8 serializer, which
    // resolves to DELETE through that constant's JsonProperty name; this runs for every new
    // instance, and an incoming null keeps it.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private FederatedIdentityCredentialSpec.DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", FederatedIdentityCredentialSpec.DeletionPolicy.class);

    // Required only marks the property for schema generation; Jackson does not reject a missing
    // forProvider, so after reading it can still be null.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    // Has no default: when the key is absent or null this stays null and is omitted on write.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public FederatedIdentityCredentialSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Passing null here does clear the field, because Nulls.SKIP acts only while deserializing;
    // the key is then left out on write.
    public void setDeletionPolicy(FederatedIdentityCredentialSpec.DeletionPolicy deletionPolicy) {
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

    // Each constant is read from the string in its JsonProperty and written back through getValue
    // as the same string, so a round trip keeps the exact text, for example "Orphan" stays
    // "Orphan".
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

    // Uses the same string mapping as DeletionPolicy; the constant __ carries the string "*",
    // which is the one entry in the default managementPolicies list.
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

    // When the key is absent or null, the default is a one-entry list holding "*".
    // An empty list that is set explicitly is kept and written as [], since only null
    // is left out.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FederatedIdentityCredentialSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(FederatedIdentityCredentialSpec.ManagementPolicies.__));

    // Returns the live list, so adding or removing entries changes what is serialized; the default
    // is a new mutable ArrayList built from the singleton, so each instance has its own list to
    // edit.
    public List<FederatedIdentityCredentialSpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the caller's list without copying, so later changes to it show through the getter;
    // passing null clears the field and drops the key on write.
    public void setManagementPolicies(List<FederatedIdentityCredentialSpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Defaults to a new ProviderConfigRef parsed from a JSON object whose name is "default", built
    // once per instance; a JSON null keeps that default, while a null passed to the setter clears
    // it.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.ProviderConfigRef.class);

    // Stays null unless set, and NON_NULL then leaves it out on write.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    // Nothing in this class links this field to publishConnectionDetailsTo; either, both or
    // neither may be set.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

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

}

/*
 * Describes the desired state of a password resource as a Jackson-mapped bean, together with its
 * management settings: deletion and management policies, which provider configuration to use, and
 * where connection details are published. Initializers give deletionPolicy, managementPolicies and
 * providerConfigRef defaults. Nulls.SKIP keeps those defaults when the input JSON has null, and
 * NON_NULL leaves out any field that is null on write. The nested enums translate the allowed
 * policy strings to constants and back. Accessors neither copy nor validate what they store or
 * return.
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
import io.upbound.azuread.applications.v1beta1.passwordspec.ForProvider;
import io.upbound.azuread.applications.v1beta1.passwordspec.InitProvider;
import io.upbound.azuread.applications.v1beta1.passwordspec.ProviderConfigRef;
import io.upbound.azuread.applications.v1beta1.passwordspec.PublishConnectionDetailsTo;
import io.upbound.azuread.applications.v1beta1.passwordspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Output keys follow the listed order, and the None deserializer keeps Jackson on plain bean
 * deserialization for this class.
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
public class PasswordSpec implements KubernetesResource
{

    // Each new instance parses the JSON string "Delete" through the fabric8 serializer, which maps
    // it to DELETE by that constant's JsonProperty name; a null in the input keeps this default.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSpec.DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", PasswordSpec.DeletionPolicy.class);

    // Required marks the property for schema generation only; Jackson accepts input without
    // forProvider, leaving it null.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    // Has no default, so it stays null when absent or null in the input and is then omitted on
    // write.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public PasswordSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // A null passed here clears the field, since Nulls.SKIP applies only during deserialization,
    // and the key then disappears from the output.
    public void setDeletionPolicy(PasswordSpec.DeletionPolicy deletionPolicy) {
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

    // Constants read from their JsonProperty strings and write the same strings through getValue,
    // so for example "Delete" round-trips unchanged.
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

    // Follows the DeletionPolicy mapping; the constant __ carries the string "*" and is the single
    // entry of the default managementPolicies list.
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

    // The default is a list with a single "*" entry, and it stays when
    // the key is absent or null. An explicitly set empty list is kept and written as [].
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PasswordSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(PasswordSpec.ManagementPolicies.__));

    // Gives out the live list, so edits to it change the serialized value; the default is a fresh
    // mutable ArrayList per instance, so editing one object's list leaves others alone.
    public List<PasswordSpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list are visible here;
    // null clears the field and omits the key on write.
    public void setManagementPolicies(List<PasswordSpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Each instance starts with its own ProviderConfigRef parsed from a JSON object whose name is
    // "default"; a JSON null keeps it, while a null passed to the setter removes it.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azuread.applications.v1beta1.passwordspec.ProviderConfigRef.class);

    // Null unless set, in which case NON_NULL omits it on write.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    // This class does not tie this field to publishConnectionDetailsTo; each may be set or left
    // null on its own.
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

    // Returns the stored reference, or null when no target was set.
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}

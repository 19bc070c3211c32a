/*
 * Models the desired state of a managed group for Jackson serialization as a KubernetesResource,
 * with nested enums for the deletion policy and for the management actions. Jackson fills the
 * fields through Lombok setters. A property that is absent or JSON null keeps the field's starting
 * value, so deletionPolicy, managementPolicies and providerConfigRef keep their defaults while the
 * other fields stay null and are dropped from output. The defaults for deletionPolicy and
 * providerConfigRef are built by parsing small JSON literals with Serialization.unmarshal each
 * time an instance is constructed.
 */
package io.upbound.azuread.groups.v1beta1;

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
import io.upbound.azuread.groups.v1beta1.groupspec.ForProvider;
import io.upbound.azuread.groups.v1beta1.groupspec.InitProvider;
import io.upbound.azuread.groups.v1beta1.groupspec.ProviderConfigRef;
import io.upbound.azuread.groups.v1beta1.groupspec.PublishConnectionDetailsTo;
import io.upbound.azuread.groups.v1beta1.groupspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * JsonPropertyOrder writes the properties in alphabetical order, whatever order the fields are
 * declared in. JsonDeserializer.None keeps default bean deserialization.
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
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class GroupSpec implements KubernetesResource
{

    // Parsing the JSON string "Delete" yields DeletionPolicy.DELETE, so a new spec holds DELETE
    // unless the input supplies "Orphan".
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private GroupSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", GroupSpec.DeletionPolicy.class);
    // Required only marks the property for schema generation. Jackson does not check it, so a
    // document without forProvider still deserializes and leaves the field null.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // Has no default, so initProvider stays null unless the input supplies it.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    // The wire values are the constant names in mixed case, plus "*". Each constant's value is
    // what getValue returns and what JsonValue writes.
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
         * The constant spelled __ is the only entry of the default list below. That list is copied
         * into an ArrayList, so it can be changed in place through the getter, and no two
         * instances share it.
         */
        @JsonProperty("*")
        __("*");
        String value;

        /**
         * Each constant stores its wire string once, when the enum is initialized.
         */
        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Serializing LATEINITIALIZE writes "LateInitialize". On input only the exact JsonProperty
         * names match, so under default settings "lateinitialize" fails.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // The default is a list holding the single wildcard entry "*" (__). An empty array in
    // input replaces it with an empty list, while null keeps the default.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(ManagementPolicies.__));
    // The default is parsed from a JSON object whose name is "default". Any providerConfigRef
    // object in the input replaces this default whole rather than merging into it.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Stays null, and so is left out of output, unless the input supplies it.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // Nothing in this class relates this field to publishConnectionDetailsTo or checks the two
    // against each other.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // This enum is separate from ManagementPolicies, even though both have a DELETE constant, and
    // the two are not interchangeable.
    public enum DeletionPolicy {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Writes ORPHAN as "Orphan" and DELETE as "Delete", the same strings the JsonProperty
         * names accept on input.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}

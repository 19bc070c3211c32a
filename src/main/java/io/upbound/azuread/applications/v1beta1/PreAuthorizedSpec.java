/*
 * Models a PreAuthorized resource's desired state, which Jackson reads from and writes to JSON.
 * Three fields get defaults built anew for each instance: deletionPolicy is Delete,
 * managementPolicies holds only the wildcard policy, and providerConfigRef is parsed from a name
 * of default. The other fields start null. Each field uses Nulls.SKIP, so an explicit JSON null
 * keeps the starting value, and NON_NULL drops null fields from output, which is written in the
 * listed property order.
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
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.ForProvider;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.InitProvider;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.ProviderConfigRef;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.PublishConnectionDetailsTo;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * With no custom deserializer, Jackson constructs the bean first, so the field initializers below
 * run before any JSON values are applied over them.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
public class PreAuthorizedSpec implements KubernetesResource {

    // Starts as DELETE: Serialization.unmarshal parses the JSON text "Delete" and matches it to
    // the DELETE constant through its JsonProperty name. If the input has no deletionPolicy, or
    // has a null one, this default stays.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private PreAuthorizedSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", PreAuthorizedSpec.DeletionPolicy.class);

    public PreAuthorizedSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // A direct call with null does store null, unlike a JSON null, and the field is then left out
    // of serialized output.
    public void setDeletionPolicy(PreAuthorizedSpec.DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    // Required comes from the fabric8 generator annotations, and nothing in this class checks it,
    // so a spec read without forProvider holds null here.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    public ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public InitProvider getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Defaults to the one-entry list ["*"]. The list is built anew for each instance, so
    // instances never share it, and a JSON null keeps it.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(ManagementPolicies.__));

    // Returns the list itself, not a copy, so adding to it changes this spec, including when it is
    // still the default ["*"] list.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the caller's list by reference. Passing null removes the property from output.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Each instance parses {"name":"default"} anew, so specs never share one ProviderConfigRef
    // object. A JSON null keeps this default.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    // This field and writeConnectionSecretToRef have no defaults, so both stay null and are
    // omitted from output until set. Nothing in this class links the two.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // JsonProperty on a constant gives the name matched on read, and getValue, marked JsonValue,
    // gives the text written, so ORPHAN round-trips as "Orphan".
    public enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");

        /**
         * The constant's wire text, set by the constructor. It equals the JsonProperty name on the
         * same constant.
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

    // Management policy actions as JSON strings. The wildcard constant __ is the sole entry of the
    // spec's default list.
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
         * "*" cannot be a Java identifier, so this constant carries it only through JsonProperty
         * and its value: reading "*" yields __, and writing __ yields "*".
         */
        @JsonProperty("*")
        __("*");

        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Jackson writes each constant as this value, so LATEINITIALIZE becomes "LateInitialize"
         * rather than the constant's name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}

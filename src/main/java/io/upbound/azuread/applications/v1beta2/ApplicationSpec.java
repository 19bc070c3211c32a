package io.upbound.azuread.applications.v1beta2;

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
import io.upbound.azuread.applications.v1beta2.applicationspec.ForProvider;
import io.upbound.azuread.applications.v1beta2.applicationspec.InitProvider;
import io.upbound.azuread.applications.v1beta2.applicationspec.ProviderConfigRef;
import io.upbound.azuread.applications.v1beta2.applicationspec.PublishConnectionDetailsTo;
import io.upbound.azuread.applications.v1beta2.applicationspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * None makes Jackson use its standard bean binding here instead of any deserializer inherited
 * through KubernetesResource. NON_NULL leaves null fields out of written JSON, so a field set to
 * null disappears rather than appearing as null. The property order fixes the key order on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
public class ApplicationSpec implements KubernetesResource
{


	// Every field here uses Nulls.SKIP, so an explicit JSON null leaves the current value in place
	// and the initialized defaults survive a null in input. This default comes from parsing the
	// JSON string "Delete" through the enum's own mapping, which gives DELETE. Changing that
	// constant's JSON name would stop this default from resolving when the object is constructed.
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonProperty("deletionPolicy")
	@JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

	// Required only marks the field for schema generation and nothing in this class enforces it. A
	// new spec therefore holds null here and, under NON_NULL, writes no forProvider key until one
	// is set.
	@JsonProperty("forProvider")
	@JsonSetter(nulls = Nulls.SKIP)
@Required
  private ForProvider forProvider;

	// This field has no default, so when input omits it, it stays null and is left out of written
	// JSON.
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonProperty("initProvider")
	@JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

	// The default is a one-element list holding the wildcard "*". The initializer runs per
	// instance, so each spec gets its own list, and changing one spec's list leaves other specs
	// alone.
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonProperty("managementPolicies")
	@JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(ManagementPolicies.__));

	// The default points at a provider config named "default". Input that omits this key or sends
	// null keeps that reference.
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonProperty("providerConfigRef")
	@JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonProperty("publishConnectionDetailsTo")
	@JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonProperty("writeConnectionSecretToRef")
	@JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  /**
   * DeletionPolicy specifies what will happen to the underlying external
when this managed resource is deleted - either "Delete" or "Orphan" the
external resource.
This field is planned to be deprecated in favor of the ManagementPolicies
field in a future release. Currently, both could be set independently and
non-default values would be honored if the feature flag is enabled.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   **/
	public DeletionPolicy getDeletionPolicy() {
		return deletionPolicy;
	}

  /**
   * DeletionPolicy specifies what will happen to the underlying external
when this managed resource is deleted - either "Delete" or "Orphan" the
external resource.
This field is planned to be deprecated in favor of the ManagementPolicies
field in a future release. Currently, both could be set independently and
non-default values would be honored if the feature flag is enabled.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   **/
	public void setDeletionPolicy(final DeletionPolicy deletionPolicy) {
		// The setter stores null as given, because the skip rule applies only during
		// deserialization. The field is then left out of written JSON.
		this.deletionPolicy = deletionPolicy;
	}
	public ForProvider getForProvider() {
		return forProvider;
	}

	public void setForProvider(final ForProvider forProvider) {
		// This setter accepts null, which clears a field marked required and leaves it out of
		// written JSON.
		this.forProvider = forProvider;
	}

  /**
   * THIS IS A BETA FIELD. It will be honored
unless the Management Policies feature flag is disabled.
InitProvider holds the same fields as ForProvider, with the exception
of Identifier and other resource reference fields. The fields that are
in InitProvider are merged into ForProvider when the resource is created.
The same fields are also added to the terraform ignore_changes hook, to
avoid updating them after creation. This is useful for fields that are
required on creation, but we do not desire to update them after creation,
for example because of an external controller is managing them, like an
autoscaler.
   **/
	public InitProvider getInitProvider() {
		return initProvider;
	}

  /**
   * THIS IS A BETA FIELD. It will be honored
unless the Management Policies feature flag is disabled.
InitProvider holds the same fields as ForProvider, with the exception
of Identifier and other resource reference fields. The fields that are
in InitProvider are merged into ForProvider when the resource is created.
The same fields are also added to the terraform ignore_changes hook, to
avoid updating them after creation. This is useful for fields that are
required on creation, but we do not desire to update them after creation,
for example because of an external controller is managing them, like an
autoscaler.
   **/
	public void setInitProvider(final InitProvider initProvider) {
		this.initProvider = initProvider;
	}

	// Reading matches the JsonProperty names, and writing uses getValue through JsonValue. Each
	// constant's two strings must stay equal, or a written value will not read back as the same
	// constant.
	public enum DeletionPolicy
	{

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

  /**
   * THIS IS A BETA FIELD. It is on by default but can be opted out
through a Crossplane feature flag.
ManagementPolicies specify the array of actions Crossplane is allowed to
take on the managed and external resources.
This field is planned to replace the DeletionPolicy field in a future
release. Currently, both could be set independently and non-default
values would be honored if the feature flag is enabled. If both are
custom, the DeletionPolicy field will be ignored.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   **/
	public List<ManagementPolicies> getManagementPolicies() {
		// This returns the live list rather than a copy, so edits made through it change this spec
		// directly.
		return managementPolicies;
	}

  /**
   * THIS IS A BETA FIELD. It is on by default but can be opted out
through a Crossplane feature flag.
ManagementPolicies specify the array of actions Crossplane is allowed to
take on the managed and external resources.
This field is planned to replace the DeletionPolicy field in a future
release. Currently, both could be set independently and non-default
values would be honored if the feature flag is enabled. If both are
custom, the DeletionPolicy field will be ignored.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   **/
	public void setManagementPolicies(final List<ManagementPolicies> managementPolicies) {
		// The caller's list is stored as is, so changes the caller makes to it later show up in
		// this spec.
		this.managementPolicies = managementPolicies;
	}

  /**
   * ProviderConfigReference specifies how the provider that will be used to
create, observe, update, and delete this managed resource should be
configured.
   **/
	public ProviderConfigRef getProviderConfigRef() {
		return providerConfigRef;
	}

  /**
   * ProviderConfigReference specifies how the provider that will be used to
create, observe, update, and delete this managed resource should be
configured.
   **/
	public void setProviderConfigRef(final ProviderConfigRef providerConfigRef) {
		this.providerConfigRef = providerConfigRef;
	}

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
   **/
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		return publishConnectionDetailsTo;
	}

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
   **/
	public void setPublishConnectionDetailsTo(final PublishConnectionDetailsTo publishConnectionDetailsTo) {
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
Secret to which any connection details for this managed resource should
be written. Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
This field is planned to be replaced in a future release in favor of
PublishConnectionDetailsTo. Currently, both could be set independently
and connection details would be published to both without affecting
each other.
   **/
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		return writeConnectionSecretToRef;
	}

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
Secret to which any connection details for this managed resource should
be written. Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
This field is planned to be replaced in a future release in favor of
PublishConnectionDetailsTo. Currently, both could be set independently
and connection details would be published to both without affecting
each other.
   **/
	public void setWriteConnectionSecretToRef(final WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

	// This enum uses the same read/write pairing as DeletionPolicy: the JsonProperty names and the
	// JsonValue strings must match. The constant __ carries the wildcard "*", a character a Java
	// enum name cannot contain.
	public enum ManagementPolicies
	{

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
}

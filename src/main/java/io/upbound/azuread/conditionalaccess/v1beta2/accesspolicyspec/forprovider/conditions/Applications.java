package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out of the JSON, but an empty list is still written as []. Deserialization
 * uses the plain bean mapping, bypassing any deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "excludedApplications", "includedApplications", "includedUserActions" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Applications implements KubernetesResource
{

    // A JSON null for any of these fields is skipped, so the field keeps its prior value instead
    // of being cleared.
    @JsonProperty("excludedApplications")
    @JsonPropertyDescription("A list of application IDs explicitly excluded from the policy. Can also be set to Office365.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedApplications;

    // The rule that exactly one of includedApplications and includedUserActions is set is only
    // described here. This class does not check it, so both or neither serialize as given.
    @JsonProperty("includedApplications")
    @JsonPropertyDescription("A list of application IDs the policy applies to, unless explicitly excluded (in excluded_applications). Can also be set to All, None or Office365. Cannot be specified with included_user_actions. One of included_applications or included_user_actions must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedApplications;

    @JsonProperty("includedUserActions")
    @JsonPropertyDescription("A list of user actions to include. Supported values are urn:user:registerdevice and urn:user:registersecurityinfo. Cannot be specified with included_applications. One of included_applications or included_user_actions must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedUserActions;

    /**
     * @return A list of application IDs explicitly excluded from the policy. Can also be set to Office365.
     */
    public List<String> getExcludedApplications() {
        // Returns the stored list itself, so changes made through it change this object.
        return this.excludedApplications;
    }

    /**
     * @param excludedApplications A list of application IDs explicitly excluded from the policy. Can also be set to Office365.
     */
    public void setExcludedApplications(List<String> excludedApplications) {
        // Keeps the caller's list by reference. Passing null removes the key from the output.
        this.excludedApplications = excludedApplications;
    }

    /**
     * @return A list of application IDs the policy applies to, unless explicitly excluded (in excluded_applications). Can also be set to All, None or Office365. Cannot be specified with included_user_actions. One of included_applications or included_user_actions must be specified.
     */
    public List<String> getIncludedApplications() {
        return this.includedApplications;
    }

    /**
     * @param includedApplications A list of application IDs the policy applies to, unless explicitly excluded (in excluded_applications). Can also be set to All, None or Office365. Cannot be specified with included_user_actions. One of included_applications or included_user_actions must be specified.
     */
    public void setIncludedApplications(List<String> includedApplications) {
        this.includedApplications = includedApplications;
    }

    /**
     * @return A list of user actions to include. Supported values are urn:user:registerdevice and urn:user:registersecurityinfo. Cannot be specified with included_applications. One of included_applications or included_user_actions must be specified.
     */
    public List<String> getIncludedUserActions() {
        return this.includedUserActions;
    }

    /**
     * @param includedUserActions A list of user actions to include. Supported values are urn:user:registerdevice and urn:user:registersecurityinfo. Cannot be specified with included_applications. One of included_applications or included_user_actions must be specified.
     */
    public void setIncludedUserActions(List<String> includedUserActions) {
        this.includedUserActions = includedUserActions;
    }

}

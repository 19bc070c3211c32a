package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider.conditions;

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
 * Null lists are left out when written, but an empty list is written as []. Clearing with an empty
 * list and clearing with null therefore produce different output. A JSON null leaves the field as
 * it was. Jackson's plain bean binding is used, bypassing any deserializer named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludedApplications", "includedApplications", "includedUserActions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Applications implements KubernetesResource
{
    /**
     * A list of application IDs explicitly excluded from the policy. Can also be set to `Office365`.
     * 
     */
    @JsonProperty("excludedApplications")
    @JsonPropertyDescription("A list of application IDs explicitly excluded from the policy. Can also be set to Office365.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedApplications;
    /**
     * A list of application IDs the policy applies to, unless explicitly excluded (in `excluded_applications`). Can also be set to `All`, `None` or `Office365`. Cannot be specified with `included_user_actions`. One of `included_applications` or `included_user_actions` *must* be specified.
     * 
     */
    @JsonProperty("includedApplications")
    @JsonPropertyDescription("A list of application IDs the policy applies to, unless explicitly excluded (in excluded_applications). Can also be set to All, None or Office365. Cannot be specified with included_user_actions. One of included_applications or included_user_actions must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedApplications;
    /**
     * A list of user actions to include. Supported values are `urn:user:registerdevice` and `urn:user:registersecurityinfo`. Cannot be specified with `included_applications`. One of `included_applications` or `included_user_actions` *must* be specified.
     * 
     */
    @JsonProperty("includedUserActions")
    @JsonPropertyDescription("A list of user actions to include. Supported values are urn:user:registerdevice and urn:user:registersecurityinfo. Cannot be specified with included_applications. One of included_applications or included_user_actions must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedUserActions;

    /**
     * @return A list of application IDs explicitly excluded from the policy. Can also be set to `Office365`.
     * 
     */
    public List<String> getExcludedApplications() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return excludedApplications;
    }

    /**
     * A list of application IDs explicitly excluded from the policy. Can also be set to `Office365`.
     * 
     */
    public void setExcludedApplications(List<String> excludedApplications) {
        // Keeps the caller's list reference; later changes to that list show up here.
        this.excludedApplications = excludedApplications;
    }

    /**
     * @return A list of application IDs the policy applies to, unless explicitly excluded (in `excluded_applications`). Can also be set to `All`, `None` or `Office365`. Cannot be specified with `included_user_actions`. One of `included_applications` or `included_user_actions` *must* be specified.
     * 
     */
    public List<String> getIncludedApplications() {
        // This class does not check the one-of rule in the description. Both this list and
        // includedUserActions may be set, or both may be null.
        return includedApplications;
    }

    /**
     * A list of application IDs the policy applies to, unless explicitly excluded (in `excluded_applications`). Can also be set to `All`, `None` or `Office365`. Cannot be specified with `included_user_actions`. One of `included_applications` or `included_user_actions` *must* be specified.
     * 
     */
    public void setIncludedApplications(List<String> includedApplications) {
        this.includedApplications = includedApplications;
    }

    /**
     * @return A list of user actions to include. Supported values are `urn:user:registerdevice` and `urn:user:registersecurityinfo`. Cannot be specified with `included_applications`. One of `included_applications` or `included_user_actions` *must* be specified.
     * 
     */
    public List<String> getIncludedUserActions() {
        // Entries are not checked against the two supported values.
        return includedUserActions;
    }

    /**
     * A list of user actions to include. Supported values are `urn:user:registerdevice` and `urn:user:registersecurityinfo`. Cannot be specified with `included_applications`. One of `included_applications` or `included_user_actions` *must* be specified.
     * 
     */
    public void setIncludedUserActions(List<String> includedUserActions) {
        this.includedUserActions = includedUserActions;
    }

}

package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider.conditions;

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
 * Null fields are left out when serialized, so an unset list writes no key at all, while an empty
 * list is still written as []. Because of Nulls.SKIP on each field, an explicit JSON null on input
 * never calls the setter, so a missing key and a null key both leave the field null.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean logic instead of any
 * deserializer declared on a supertype such as KubernetesResource.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludedApplications",
    "includedApplications",
    "includedUserActions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Applications implements KubernetesResource
{

    /**
     * A list of application IDs explicitly excluded from the policy. Can also be set to Office365.
     * 
     */
    @JsonProperty("excludedApplications")
    @JsonPropertyDescription("A list of application IDs explicitly excluded from the policy. Can also be set to Office365.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedApplications = null;
    /**
     * A list of application IDs the policy applies to, unless explicitly excluded (in excluded_applications). Can also be set to All, None or Office365. Cannot be specified with included_user_actions. One of included_applications or included_user_actions must be specified.
     * 
     */
    @JsonProperty("includedApplications")
    @JsonPropertyDescription("A list of application IDs the policy applies to, unless explicitly excluded (in excluded_applications). Can also be set to All, None or Office365. Cannot be specified with included_user_actions. One of included_applications or included_user_actions must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedApplications = null;
    /**
     * A list of user actions to include. Supported values are urn:user:registerdevice and urn:user:registersecurityinfo. Cannot be specified with included_applications. One of included_applications or included_user_actions must be specified.
     * 
     */
    @JsonProperty("includedUserActions")
    @JsonPropertyDescription("A list of user actions to include. Supported values are urn:user:registerdevice and urn:user:registersecurityinfo. Cannot be specified with included_applications. One of included_applications or included_user_actions must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedUserActions = null;

    /**
     * A list of application IDs explicitly excluded from the policy. Can also be set to Office365.
     * 
     * @return
     *     The excludedApplications
     */
    public List<String> getExcludedApplications() {
        // The stored list is returned itself, not a copy, so edits through this reference change
        // the object and what it serializes to.
        return excludedApplications;
    }

    /**
     * A list of application IDs explicitly excluded from the policy. Can also be set to Office365.
     * 
     * @param excludedApplications
     *     The excludedApplications
     */
    public void setExcludedApplications(List<String> excludedApplications) {
        // Passing null clears the field and drops the key from output; an empty list is kept and
        // written as [].
        this.excludedApplications = excludedApplications;
    }

    /**
     * A list of application IDs the policy applies to, unless explicitly excluded (in excluded_applications). Can also be set to All, None or Office365. Cannot be specified with included_user_actions. One of included_applications or included_user_actions must be specified.
     * 
     * @return
     *     The includedApplications
     */
    public List<String> getIncludedApplications() {
        return includedApplications;
    }

    /**
     * A list of application IDs the policy applies to, unless explicitly excluded (in excluded_applications). Can also be set to All, None or Office365. Cannot be specified with included_user_actions. One of included_applications or included_user_actions must be specified.
     * 
     * @param includedApplications
     *     The includedApplications
     */
    public void setIncludedApplications(List<String> includedApplications) {
        // Nothing here enforces the either/or rule with includedUserActions; if both are set, both
        // are stored and both are serialized.
        this.includedApplications = includedApplications;
    }

    /**
     * A list of user actions to include. Supported values are urn:user:registerdevice and urn:user:registersecurityinfo. Cannot be specified with included_applications. One of included_applications or included_user_actions must be specified.
     * 
     * @return
     *     The includedUserActions
     */
    public List<String> getIncludedUserActions() {
        return includedUserActions;
    }

    /**
     * A list of user actions to include. Supported values are urn:user:registerdevice and urn:user:registersecurityinfo. Cannot be specified with included_applications. One of included_applications or included_user_actions must be specified.
     * 
     * @param includedUserActions
     *     The includedUserActions
     */
    public void setIncludedUserActions(List<String> includedUserActions) {
        // Entries are kept as plain strings exactly as given, with no check against the supported
        // user actions.
        this.includedUserActions = includedUserActions;
    }

}

/*
 * Holds three optional string lists that Jackson binds to and from a JSON object with the keys
 * excludedApplications, includedApplications and includedUserActions. The class implements
 * KubernetesResource so the fabric8 client can carry it. Output has only the non-null lists, in a
 * fixed key order, and the class neither validates nor combines the lists.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider.conditions;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class, so no
 * custom deserializer declared through an annotation elsewhere, such as on a supertype, applies
 * here. NON_NULL drops unset lists from output instead of writing null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludedApplications",
    "includedApplications",
    "includedUserActions"
})
public class Applications implements KubernetesResource
{

    @JsonProperty("excludedApplications")
    @JsonPropertyDescription("A list of application IDs explicitly excluded from the policy. Can also be set to Office365.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedApplications;

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was, which is null unless it
    // was set before, so readers must treat null and absent alike. The description says this list
    // and includedUserActions exclude each other, but nothing here enforces that.
    @JsonProperty("includedApplications")
    @JsonPropertyDescription("A list of application IDs the policy applies to, unless explicitly excluded (in excluded_applications). Can also be set to All, None or Office365. Cannot be specified with included_user_actions. One of included_applications or included_user_actions must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedApplications;

    @JsonProperty("includedUserActions")
    @JsonPropertyDescription("A list of user actions to include. Supported values are urn:user:registerdevice and urn:user:registersecurityinfo. Cannot be specified with included_applications. One of included_applications or included_user_actions must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedUserActions;

    public List<String> getExcludedApplications() {
        return this.excludedApplications;
    }

    // Stores the caller's list reference without copying it, so later changes to that list show
    // through the getter. Passing null clears the field, because Nulls.SKIP affects only JSON
    // input.
    public void setExcludedApplications(List<String> excludedApplications) {
        this.excludedApplications = excludedApplications;
    }

    public List<String> getIncludedApplications() {
        return this.includedApplications;
    }

    public void setIncludedApplications(List<String> includedApplications) {
        this.includedApplications = includedApplications;
    }

    public List<String> getIncludedUserActions() {
        return this.includedUserActions;
    }

    public void setIncludedUserActions(List<String> includedUserActions) {
        this.includedUserActions = includedUserActions;
    }
}

package io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta1.claimsmappingpolicyassignmentspec.initprovider.serviceprincipalidselector.Policy;

import java.util.Map;

/**
 * Only null fields are omitted on output, so matchLabels set to an empty map is still written as
 * {}. JsonDeserializer.None keeps Jackson's standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicePrincipalIdSelector implements KubernetesResource
{

    // This is a boxed Boolean, so it has three states. Null leaves the key out, while true and
    // false are both written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Nulls.SKIP applies to all three fields. An explicit null in the input leaves the current
    // value unchanged.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // This is the Policy from the serviceprincipalidselector package. Same-named Policy classes in
    // other packages are distinct types and cannot be assigned here.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
     *
     */
    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
     *
     */
    @JsonProperty("matchControllerRef")
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     *
     */
    @JsonProperty("matchLabels")
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so changes made through it change this selector.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     *
     */
    @JsonProperty("matchLabels")
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     *
     */
    @JsonProperty("policy")
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policies for selection.
     *
     */
    @JsonProperty("policy")
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}

/*
 * Holds the criteria for picking a referenced object by labels, as a Jackson-mapped bean that
 * implements KubernetesResource. The three fields are filled from JSON through their annotations.
 * When written, they appear as matchControllerRef, matchLabels, policy in that order, and any
 * field still null is left out. The policy type comes from the applicationobjectidselector
 * package, not from the selector package used by ApplicationIdSelector.
 */
package io.upbound.azuread.applications.v1beta1.certificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.certificatespec.forprovider.applicationobjectidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationObjectIdSelector implements KubernetesResource
{

    @JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Stays null until set, and is then omitted from output; with Nulls.SKIP, a JSON null for this
    // key does not replace a map already held.
    @JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public ApplicationObjectIdSelector() {
    }
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the passed map itself rather than a copy, so callers share it with this object.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}

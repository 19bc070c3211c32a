/*
 * Holds the criteria for picking a referenced object by labels, as a Jackson-mapped bean that
 * implements KubernetesResource. On read, Jackson fills the three fields through their
 * annotations. On write, it emits them in the order matchControllerRef, matchLabels, policy and
 * leaves out any field that is null. The nested policy comes from the applicationidselector
 * package and carries the resolution and resolve settings.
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
import io.upbound.azuread.applications.v1beta1.certificatespec.forprovider.applicationidselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here, so the field
 * annotations alone decide how each key is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationIdSelector implements KubernetesResource
{

    // A boxed Boolean lets an absent key stay null and be dropped on output; Nulls.SKIP means an
    // explicit JSON null leaves the current value as it is.
    @JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public ApplicationIdSelector() {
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

    // Stores the caller's map reference directly, so later changes to that map show up in this
    // object and in its serialized form.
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

/*
 * Describes how a referenced application object is picked by selection instead of by a direct
 * reference: by a matching controller reference, by labels, and under a Policy, all bound to JSON
 * by Jackson. Every field starts null, and null fields are not written. A JSON null leaves a field
 * unchanged.
 */
package io.upbound.azuread.applications.v1beta1.passwordspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.passwordspec.forprovider.applicationobjectidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ApplicationObjectIdSelector implements KubernetesResource
{
    // Boxed so that null can mean unset, which keeps the property out of the output, while an
    // explicit false is still written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The getter returns, and the setter stores, this same map reference, so changes made through
    // either one are seen by this object.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // This is the Policy from the forprovider applicationobjectidselector package, not the one
    // under applicationobjectidref.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }
}

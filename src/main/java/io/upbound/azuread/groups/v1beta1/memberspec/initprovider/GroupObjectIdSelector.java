/*
 * Holds three optional selection criteria as a Jackson-mapped Kubernetes model: a
 * controller-reference flag, a label map and a nested Policy from the groupobjectidselector
 * package. Every field starts null and is bound through its setter and getter. Null fields are
 * omitted when written, so an empty selector serializes as {}.
 */
package io.upbound.azuread.groups.v1beta1.memberspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.groups.v1beta1.memberspec.initprovider.groupobjectidselector.Policy;

import java.util.Map;

/**
 * Fixes the output key order as matchControllerRef, matchLabels, policy. Input uses default bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GroupObjectIdSelector implements KubernetesResource {

    // Boxed Boolean, so an unset value stays null and is omitted, which keeps it distinct from an
    // explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // The getter returns, and the setter keeps, the same map instance, so edits made through
    // either show up when the object is serialized. A JSON null leaves the field unchanged.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // The nested Policy brings its own default resolution of REQUIRED once it is created.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}

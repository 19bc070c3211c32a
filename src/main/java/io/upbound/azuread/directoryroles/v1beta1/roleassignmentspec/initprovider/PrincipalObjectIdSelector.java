/*
 * Carries three optional selection settings as a Jackson-mapped Kubernetes resource: a
 * controller-reference flag, a label map and a nested Policy. Every field starts null. Explicit
 * JSON nulls are ignored on read, and null fields are dropped on write, so only the settings a
 * payload actually gives make the round trip.
 */
package io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.directoryroles.v1beta1.roleassignmentspec.initprovider.principalobjectidselector.Policy;

import java.util.Map;

/**
 * Keys are emitted in the listed order, and Jackson uses its plain bean deserializer for this
 * class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrincipalObjectIdSelector implements KubernetesResource {


    // The field is a boxed Boolean so that unset (null, left out of output) stays distinct from an
    // explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // A null or absent map means no label criterion, and the key is then omitted on write.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    // Stores the caller's map itself, so later changes to that map show up here and in the
    // serialized labels.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // Typed with the Policy from the principalobjectidselector package, whose resolution defaults
    // to REQUIRED once an instance exists; the field itself stays null unless set.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Policy getPolicy() {
        return this.policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}

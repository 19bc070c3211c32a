/*
 * Chooses a target object by matching instead of by name: by labels, by sharing the selecting
 * object's controller reference, or both, under a selection policy. Jackson binds the three fields
 * and omits null ones when writing. The getters and setters only read and assign.
 */
package io.upbound.azuread.administrativeunits.v1beta1.memberspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.forprovider.administrativeunitobjectidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdministrativeUnitObjectIdSelector implements KubernetesResource
{

    // This is a boxed Boolean, so an unset value (null, omitted on output) stays distinct from an
    // explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Both keys and values are strings. Because of Nulls.SKIP, a JSON null leaves the map as it
    // was, which is null on a fresh instance.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the caller's map reference without copying it. Later changes to that map show through
    // getMatchLabels and in serialized output.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // A null passed here is stored, unlike a JSON null, and the policy key then disappears from
    // output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}

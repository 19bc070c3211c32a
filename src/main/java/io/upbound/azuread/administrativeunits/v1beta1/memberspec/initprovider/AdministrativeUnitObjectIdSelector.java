/*
 * Holds selector settings as a plain Jackson-mapped bean with three optional properties, with no
 * checks or defaults of its own. Output lists them in the order matchControllerRef, matchLabels,
 * policy and leaves out any that are null. An explicit JSON null is skipped on input, so the field
 * keeps its earlier value instead of becoming null. The nested policy comes from the initprovider
 * selector package, whose resolution starts as Required.
 */
package io.upbound.azuread.administrativeunits.v1beta1.memberspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.administrativeunits.v1beta1.memberspec.initprovider.administrativeunitobjectidselector.Policy;

import java.util.Map;

/**
 * AdministrativeUnitSelector selects reference to a AdministrativeUnit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdministrativeUnitObjectIdSelector implements KubernetesResource
{
    // Boxed Boolean, so an absent value (null) stays distinct from false and is left out of the
    // JSON.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is stored as given, not copied, so later changes by the caller show up here.
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Policy policy;

    /**
     * Policies for selection.
     */
    public Policy getPolicy() {
        return policy;
    }

    // No Policy is created by default, so unless one is set it stays null and is omitted.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}

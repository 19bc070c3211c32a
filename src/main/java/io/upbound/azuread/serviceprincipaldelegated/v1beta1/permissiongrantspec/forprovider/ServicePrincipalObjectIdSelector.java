package io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.forprovider.serviceprincipalobjectidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output, so an empty selector serializes as an empty object.
 * JsonDeserializer.None forces default bean binding even if another deserializer is registered for
 * the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicePrincipalObjectIdSelector implements KubernetesResource
{

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * <p>Policies for selection.</p>
     * 
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     * 
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // Nulls.SKIP only covers JSON input; a direct call with null still clears the field.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     */
    public Map<String, String> getMatchLabels() {
        // The stored map is handed out as is, so changes made through it alter this object.
        return matchLabels;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is kept by reference, not copied, so the caller and this selector share it.
        this.matchLabels = matchLabels;
    }

    /**
     * <p>Policies for selection.</p>
     * 
     * 
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * <p>Policies for selection.</p>
     * 
     * 
     */
    public void setPolicy(Policy policy) {
        // Passing null removes the policy key when this object is written.
        this.policy = policy;
    }

}

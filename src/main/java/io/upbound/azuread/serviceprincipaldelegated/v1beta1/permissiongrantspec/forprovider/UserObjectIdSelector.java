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
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.forprovider.userobjectidselector.Policy;

import java.util.Map;

/**
 * Only non-null fields are written, so unset fields never show up as explicit nulls.
 * JsonDeserializer.None keeps Jackson on plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UserObjectIdSelector implements KubernetesResource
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
        // A JSON null leaves the field untouched, but a null passed here is stored and then
        // omitted on output.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     */
    public Map<String, String> getMatchLabels() {
        // No copy is made; changes through the returned map affect this selector.
        return matchLabels;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the given reference, so later changes to that map are seen here.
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
        // A null policy is simply left out when serialized.
        this.policy = policy;
    }

}

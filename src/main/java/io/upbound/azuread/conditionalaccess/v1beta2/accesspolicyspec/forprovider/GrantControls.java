package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Grant-control settings, mapped the same way as the other policy blocks. Null fields are not
 * written, and explicit JSON nulls are skipped on read. Keys are written in the listed order, and
 * Jackson's standard bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationStrengthPolicyId",
    "builtInControls",
    "customAuthenticationFactors",
    "operator",
    "termsOfUse"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GrantControls implements KubernetesResource
{

    /**
     * ID of an Authentication Strength Policy to use in this policy.
     * 
     */
    @JsonProperty("authenticationStrengthPolicyId")
    @JsonPropertyDescription("ID of an Authentication Strength Policy to use in this policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationStrengthPolicyId;
    /**
     * List of built-in controls required by the policy. Possible values are: block, mfa, approvedApplication, compliantApplication, compliantDevice, domainJoinedDevice, passwordChange or unknownFutureValue.
     * 
     */
    @JsonProperty("builtInControls")
    @JsonPropertyDescription("List of built-in controls required by the policy. Possible values are: block, mfa, approvedApplication, compliantApplication, compliantDevice, domainJoinedDevice, passwordChange or unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> builtInControls;
    /**
     * List of custom controls IDs required by the policy.
     * 
     */
    @JsonProperty("customAuthenticationFactors")
    @JsonPropertyDescription("List of custom controls IDs required by the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customAuthenticationFactors;
    /**
     * Defines the relationship of the grant controls. Possible values are: AND, OR.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Defines the relationship of the grant controls. Possible values are: AND, OR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * List of terms of use IDs required by the policy.
     * 
     */
    @JsonProperty("termsOfUse")
    @JsonPropertyDescription("List of terms of use IDs required by the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> termsOfUse;

    /**
     * No args constructor for use in serialization
     * 
     */
    public GrantControls() {
    }

    /**
     * ID of an Authentication Strength Policy to use in this policy.
     * 
     */
    public String getAuthenticationStrengthPolicyId() {
        // Null when unset. An empty string is kept and written out, since only null is left out.
        return authenticationStrengthPolicyId;
    }

    /**
     * ID of an Authentication Strength Policy to use in this policy.
     * 
     */
    public void setAuthenticationStrengthPolicyId(String authenticationStrengthPolicyId) {
        this.authenticationStrengthPolicyId = authenticationStrengthPolicyId;
    }

    /**
     * List of built-in controls required by the policy. Possible values are: block, mfa, approvedApplication, compliantApplication, compliantDevice, domainJoinedDevice, passwordChange or unknownFutureValue.
     * 
     */
    public List<String> getBuiltInControls() {
        // Returns the stored list itself, so edits made through it change this object. An empty
        // list is still serialized as [], unlike null.
        return builtInControls;
    }

    /**
     * List of built-in controls required by the policy. Possible values are: block, mfa, approvedApplication, compliantApplication, compliantDevice, domainJoinedDevice, passwordChange or unknownFutureValue.
     * 
     */
    public void setBuiltInControls(List<String> builtInControls) {
        this.builtInControls = builtInControls;
    }

    /**
     * List of custom controls IDs required by the policy.
     * 
     */
    public List<String> getCustomAuthenticationFactors() {
        return customAuthenticationFactors;
    }

    /**
     * List of custom controls IDs required by the policy.
     * 
     */
    public void setCustomAuthenticationFactors(List<String> customAuthenticationFactors) {
        this.customAuthenticationFactors = customAuthenticationFactors;
    }

    /**
     * Defines the relationship of the grant controls. Possible values are: AND, OR.
     * 
     */
    public String getOperator() {
        // operator is a free string, and AND or OR is not checked here. A value in another case,
        // such as "and", is stored and written unchanged.
        return operator;
    }

    /**
     * Defines the relationship of the grant controls. Possible values are: AND, OR.
     * 
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * List of terms of use IDs required by the policy.
     * 
     */
    public List<String> getTermsOfUse() {
        // Same list rules as builtInControls: returned by reference, null omitted, empty written
        // as [].
        return termsOfUse;
    }

    /**
     * List of terms of use IDs required by the policy.
     * 
     */
    public void setTermsOfUse(List<String> termsOfUse) {
        this.termsOfUse = termsOfUse;
    }

}

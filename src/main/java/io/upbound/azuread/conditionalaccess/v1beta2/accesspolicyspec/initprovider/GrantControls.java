package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicyspec.initprovider;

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
 * Null fields are omitted and JSON nulls are skipped on input, so a field stays null unless a
 * value is given. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationStrengthPolicyId", "builtInControls", "customAuthenticationFactors", "operator", "termsOfUse"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GrantControls implements KubernetesResource {

    // This is null when not set. The ID is passed through as given, with no format check.
    @JsonProperty("authenticationStrengthPolicyId")
    @JsonPropertyDescription("ID of an Authentication Strength Policy to use in this policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationStrengthPolicyId;
    // builtInControls and the two ID lists accept any strings and keep duplicates as given. An
    // empty list is written as [], unlike null.
    @JsonProperty("builtInControls")
    @JsonPropertyDescription("List of built-in controls required by the policy. Possible values are: block, mfa, approvedApplication, compliantApplication, compliantDevice, domainJoinedDevice, passwordChange or unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> builtInControls;
    @JsonProperty("customAuthenticationFactors")
    @JsonPropertyDescription("List of custom controls IDs required by the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customAuthenticationFactors;
    // The operator is a free string: AND or OR is not checked here, and a lower-case value passes
    // unchanged.
    @JsonProperty("operator")
    @JsonPropertyDescription("Defines the relationship of the grant controls. Possible values are: AND, OR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    @JsonProperty("termsOfUse")
    @JsonPropertyDescription("List of terms of use IDs required by the policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> termsOfUse;

    /**
     * No args constructor for use in serialization
     */
    public GrantControls() {
    }

    /**
     * @return ID of an Authentication Strength Policy to use in this policy.
     */
    public String getAuthenticationStrengthPolicyId() {
        // Returns null when no policy ID was set, and callers must handle that before using the
        // value.
        return this.authenticationStrengthPolicyId;
    }

    /**
     * ID of an Authentication Strength Policy to use in this policy.
     */
    public void setAuthenticationStrengthPolicyId(String authenticationStrengthPolicyId) {
        this.authenticationStrengthPolicyId = authenticationStrengthPolicyId;
    }

    /**
     * @return List of built-in controls required by the policy. Possible values are: block, mfa, approvedApplication, compliantApplication, compliantDevice, domainJoinedDevice, passwordChange or unknownFutureValue.
     */
    public List<String> getBuiltInControls() {
        // Returns the stored list itself, so caller changes alter what this object serializes.
        return this.builtInControls;
    }

    /**
     * List of built-in controls required by the policy. Possible values are: block, mfa, approvedApplication, compliantApplication, compliantDevice, domainJoinedDevice, passwordChange or unknownFutureValue.
     */
    public void setBuiltInControls(List<String> builtInControls) {
        // Keeps the caller's list by reference rather than copying it.
        this.builtInControls = builtInControls;
    }

    /**
     * @return List of custom controls IDs required by the policy.
     */
    public List<String> getCustomAuthenticationFactors() {
        return this.customAuthenticationFactors;
    }

    /**
     * List of custom controls IDs required by the policy.
     */
    public void setCustomAuthenticationFactors(List<String> customAuthenticationFactors) {
        this.customAuthenticationFactors = customAuthenticationFactors;
    }

    /**
     * @return Defines the relationship of the grant controls. Possible values are: AND, OR.
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * Defines the relationship of the grant controls. Possible values are: AND, OR.
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * @return List of terms of use IDs required by the policy.
     */
    public List<String> getTermsOfUse() {
        return this.termsOfUse;
    }

    /**
     * List of terms of use IDs required by the policy.
     */
    public void setTermsOfUse(List<String> termsOfUse) {
        this.termsOfUse = termsOfUse;
    }
}

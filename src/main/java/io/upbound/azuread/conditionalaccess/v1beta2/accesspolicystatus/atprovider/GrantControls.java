/*
 * Holds the grant-control settings that AtProvider exposes under "grantControls", as a plain
 * Jackson-mapped bean. When reading JSON, Jackson fills the five fields through the setters, and
 * when writing, it reads them back through the getters. Every field is a nullable reference, so a
 * value absent from the input simply stays null.
 */
package io.upbound.azuread.conditionalaccess.v1beta2.accesspolicystatus.atprovider;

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
 * NON_NULL drops any null field from the written JSON, and the property order fixes the key
 * sequence, so an object with only operator "OR" set writes as {"operator":"OR"}.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationStrengthPolicyId",
    "builtInControls",
    "customAuthenticationFactors",
    "operator",
    "termsOfUse"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    // With nulls SKIP on every field, an explicit JSON null such as
    // "authenticationStrengthPolicyId": null is ignored during reading, so this getter still
    // returns whatever the field held before, which is null for a fresh object.
    public String getAuthenticationStrengthPolicyId() {
        return authenticationStrengthPolicyId;
    }

    public void setAuthenticationStrengthPolicyId(String authenticationStrengthPolicyId) {
        this.authenticationStrengthPolicyId = authenticationStrengthPolicyId;
    }

    public List<String> getBuiltInControls() {
        return builtInControls;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show
    // through getBuiltInControls and in the next serialization. Passing null removes the key from
    // written output.
    public void setBuiltInControls(List<String> builtInControls) {
        this.builtInControls = builtInControls;
    }

    public List<String> getCustomAuthenticationFactors() {
        return customAuthenticationFactors;
    }

    public void setCustomAuthenticationFactors(List<String> customAuthenticationFactors) {
        this.customAuthenticationFactors = customAuthenticationFactors;
    }

    public String getOperator() {
        return operator;
    }

    // Accepts any string; this class does not limit operator to particular values.
    public void setOperator(String operator) {
        this.operator = operator;
    }

    // Returns the stored list, which is null rather than an empty list when the key was absent or
    // null in the input.
    public List<String> getTermsOfUse() {
        return termsOfUse;
    }

    public void setTermsOfUse(List<String> termsOfUse) {
        this.termsOfUse = termsOfUse;
    }

}

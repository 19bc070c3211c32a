/*
 * Models the grant controls of an access policy as a Jackson bean with two scalar strings and
 * three string lists, each mapped to a same-named JSON key. The fields are filled through setters
 * on read and written through getters in the declared order, with null fields omitted. Nothing
 * here validates values; the class only carries them.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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
public class GrantControls implements KubernetesResource {
    @JsonProperty("authenticationStrengthPolicyId")
    @JsonPropertyDescription("ID of an Authentication Strength Policy to use in this policy.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String authenticationStrengthPolicyId;
    // The control lists are stored as given, including order and duplicates; for example,
    // builtInControls ["mfa","mfa"] round-trips as two entries.
    @JsonProperty("builtInControls")
    @JsonPropertyDescription("List of built-in controls required by the policy. Possible values are: block, mfa, approvedApplication, compliantApplication, compliantDevice, domainJoinedDevice, passwordChange or unknownFutureValue.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<String> builtInControls;
    @JsonProperty("customAuthenticationFactors")
    @JsonPropertyDescription("List of custom controls IDs required by the policy.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<String> customAuthenticationFactors;
    // operator is a free string, so values other than the AND or OR named in the description are
    // accepted here. A JSON null leaves it unset, and it is then left out of output.
    @JsonProperty("operator")
    @JsonPropertyDescription("Defines the relationship of the grant controls. Possible values are: AND, OR.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String operator;
    @JsonProperty("termsOfUse")
    @JsonPropertyDescription("List of terms of use IDs required by the policy.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<String> termsOfUse;

    // Returns null when the key was absent or explicitly null in the source JSON.
    public String getAuthenticationStrengthPolicyId() {
        return authenticationStrengthPolicyId;
    }

    public void setAuthenticationStrengthPolicyId(String authenticationStrengthPolicyId) {
        this.authenticationStrengthPolicyId = authenticationStrengthPolicyId;
    }

    public java.util.List<String> getBuiltInControls() {
        return builtInControls;
    }

    public void setBuiltInControls(java.util.List<String> builtInControls) {
        this.builtInControls = builtInControls;
    }

    public java.util.List<String> getCustomAuthenticationFactors() {
        return customAuthenticationFactors;
    }

    public void setCustomAuthenticationFactors(java.util.List<String> customAuthenticationFactors) {
        this.customAuthenticationFactors = customAuthenticationFactors;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    // Returns the live list, not a copy. An empty list set here is still written as
    // "termsOfUse":[], since only nulls are omitted.
    public java.util.List<String> getTermsOfUse() {
        return termsOfUse;
    }

    public void setTermsOfUse(java.util.List<String> termsOfUse) {
        this.termsOfUse = termsOfUse;
    }
}

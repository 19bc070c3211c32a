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

/**
 * Null fields are left out when written, so an unset control never appears in the output, while an
 * explicit false or 0 does. The property order fixes key order on output only; reading accepts any
 * order. JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer,
 * ignoring any deserializer named on a supertype. A JSON null for any field is skipped, so it
 * leaves the current value in place, which is null if the field was never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationEnforcedRestrictionsEnabled", "cloudAppSecurityPolicy", "disableResilienceDefaults",
        "persistentBrowserMode", "signInFrequency", "signInFrequencyAuthenticationType", "signInFrequencyInterval",
        "signInFrequencyPeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SessionControls implements KubernetesResource
{
    /**
     * Whether application enforced restrictions are enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("applicationEnforcedRestrictionsEnabled")
    @JsonPropertyDescription("Whether application enforced restrictions are enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applicationEnforcedRestrictionsEnabled;
    /**
     * Enables cloud app security and specifies the cloud app security policy to use. Possible values are: `blockDownloads`, `mcasConfigured`, `monitorOnly` or `unknownFutureValue`.
     * 
     */
    @JsonProperty("cloudAppSecurityPolicy")
    @JsonPropertyDescription("Enables cloud app security and specifies the cloud app security policy to use. Possible values are: blockDownloads, mcasConfigured, monitorOnly or unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudAppSecurityPolicy;
    /**
     * Disables resilience defaults. Defaults to `false`.
     * 
     */
    @JsonProperty("disableResilienceDefaults")
    @JsonPropertyDescription("Disables resilience defaults. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableResilienceDefaults;
    /**
     * Session control to define whether to persist cookies. Possible values are: `always` or `never`.
     * 
     */
    @JsonProperty("persistentBrowserMode")
    @JsonPropertyDescription("Session control to define whether to persist cookies. Possible values are: always or never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String persistentBrowserMode;
    /**
     * Number of days or hours to enforce sign-in frequency. Required when `sign_in_frequency_period` is specified.
     * 
     */
    @JsonProperty("signInFrequency")
    @JsonPropertyDescription("Number of days or hours to enforce sign-in frequency. Required when sign_in_frequency_period is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double signInFrequency;
    /**
     * Authentication type for enforcing sign-in frequency. Possible values are: `primaryAndSecondaryAuthentication` or `secondaryAuthentication`. Defaults to `primaryAndSecondaryAuthentication`.
     * 
     */
    @JsonProperty("signInFrequencyAuthenticationType")
    @JsonPropertyDescription("Authentication type for enforcing sign-in frequency. Possible values are: primaryAndSecondaryAuthentication or secondaryAuthentication. Defaults to primaryAndSecondaryAuthentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signInFrequencyAuthenticationType;
    /**
     * The interval to apply to sign-in frequency control. Possible values are: `timeBased` or `everyTime`. Defaults to `timeBased`.
     * 
     */
    @JsonProperty("signInFrequencyInterval")
    @JsonPropertyDescription("The interval to apply to sign-in frequency control. Possible values are: timeBased or everyTime. Defaults to timeBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signInFrequencyInterval;
    /**
     * The time period to enforce sign-in frequency. Possible values are: `hours` or `days`. Required when `sign_in_frequency_period` is specified.
     * 
     */
    @JsonProperty("signInFrequencyPeriod")
    @JsonPropertyDescription("The time period to enforce sign-in frequency. Possible values are: hours or days. Required when sign_in_frequency_period is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signInFrequencyPeriod;

    /**
     * @return Whether application enforced restrictions are enabled. Defaults to `false`.
     * 
     */
    public Boolean getApplicationEnforcedRestrictionsEnabled() {
        // Returns null when the field was never set. This class does not fill in the stated
        // default of false, so callers must treat null separately from false.
        return applicationEnforcedRestrictionsEnabled;
    }

    /**
     * Whether application enforced restrictions are enabled. Defaults to `false`.
     * 
     */
    public void setApplicationEnforcedRestrictionsEnabled(Boolean applicationEnforcedRestrictionsEnabled) {
        // Passing null clears the value, and the field is then omitted when written.
        this.applicationEnforcedRestrictionsEnabled = applicationEnforcedRestrictionsEnabled;
    }

    /**
     * @return Enables cloud app security and specifies the cloud app security policy to use. Possible values are: `blockDownloads`, `mcasConfigured`, `monitorOnly` or `unknownFutureValue`.
     * 
     */
    public String getCloudAppSecurityPolicy() {
        // Any string is kept as given; the listed values are not checked here.
        return cloudAppSecurityPolicy;
    }

    /**
     * Enables cloud app security and specifies the cloud app security policy to use. Possible values are: `blockDownloads`, `mcasConfigured`, `monitorOnly` or `unknownFutureValue`.
     * 
     */
    public void setCloudAppSecurityPolicy(String cloudAppSecurityPolicy) {
        this.cloudAppSecurityPolicy = cloudAppSecurityPolicy;
    }

    /**
     * @return Disables resilience defaults. Defaults to `false`.
     * 
     */
    public Boolean getDisableResilienceDefaults() {
        // Null means unset, which is not the same as false.
        return disableResilienceDefaults;
    }

    /**
     * Disables resilience defaults. Defaults to `false`.
     * 
     */
    public void setDisableResilienceDefaults(Boolean disableResilienceDefaults) {
        this.disableResilienceDefaults = disableResilienceDefaults;
    }

    /**
     * @return Session control to define whether to persist cookies. Possible values are: `always` or `never`.
     * 
     */
    public String getPersistentBrowserMode() {
        // A null result means no cookie persistence mode is sent.
        return persistentBrowserMode;
    }

    /**
     * Session control to define whether to persist cookies. Possible values are: `always` or `never`.
     * 
     */
    public void setPersistentBrowserMode(String persistentBrowserMode) {
        this.persistentBrowserMode = persistentBrowserMode;
    }

    /**
     * @return Number of days or hours to enforce sign-in frequency. Required when `sign_in_frequency_period` is specified.
     * 
     */
    public Double getSignInFrequency() {
        // Held as a Double, so a value such as 1.5 is carried through unchanged. Nothing here ties
        // it to signInFrequencyPeriod, so either can be set without the other.
        return signInFrequency;
    }

    /**
     * Number of days or hours to enforce sign-in frequency. Required when `sign_in_frequency_period` is specified.
     * 
     */
    public void setSignInFrequency(Double signInFrequency) {
        // Stores the boxed value as given; null clears it.
        this.signInFrequency = signInFrequency;
    }

    /**
     * @return Authentication type for enforcing sign-in frequency. Possible values are: `primaryAndSecondaryAuthentication` or `secondaryAuthentication`. Defaults to `primaryAndSecondaryAuthentication`.
     * 
     */
    public String getSignInFrequencyAuthenticationType() {
        // Returns null when unset; this class does not apply the stated default.
        return signInFrequencyAuthenticationType;
    }

    /**
     * Authentication type for enforcing sign-in frequency. Possible values are: `primaryAndSecondaryAuthentication` or `secondaryAuthentication`. Defaults to `primaryAndSecondaryAuthentication`.
     * 
     */
    public void setSignInFrequencyAuthenticationType(String signInFrequencyAuthenticationType) {
        this.signInFrequencyAuthenticationType = signInFrequencyAuthenticationType;
    }

    /**
     * @return The interval to apply to sign-in frequency control. Possible values are: `timeBased` or `everyTime`. Defaults to `timeBased`.
     * 
     */
    public String getSignInFrequencyInterval() {
        // Returns null when unset; the default of timeBased is not filled in here.
        return signInFrequencyInterval;
    }

    /**
     * The interval to apply to sign-in frequency control. Possible values are: `timeBased` or `everyTime`. Defaults to `timeBased`.
     * 
     */
    public void setSignInFrequencyInterval(String signInFrequencyInterval) {
        this.signInFrequencyInterval = signInFrequencyInterval;
    }

    /**
     * @return The time period to enforce sign-in frequency. Possible values are: `hours` or `days`. Required when `sign_in_frequency_period` is specified.
     * 
     */
    public String getSignInFrequencyPeriod() {
        // Any string is accepted here, not only hours or days.
        return signInFrequencyPeriod;
    }

    /**
     * The time period to enforce sign-in frequency. Possible values are: `hours` or `days`. Required when `sign_in_frequency_period` is specified.
     * 
     */
    public void setSignInFrequencyPeriod(String signInFrequencyPeriod) {
        this.signInFrequencyPeriod = signInFrequencyPeriod;
    }

}

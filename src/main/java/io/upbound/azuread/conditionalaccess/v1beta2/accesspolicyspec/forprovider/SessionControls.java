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

/**
 * Session-control settings of the policy. A field left null is not written, and a JSON null on
 * read leaves the field untouched. Keys follow the listed order, and Jackson's standard bean
 * deserializer is used. None of the defaults or allowed values named in the descriptions are
 * applied or checked by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationEnforcedRestrictionsEnabled",
    "cloudAppSecurityPolicy",
    "disableResilienceDefaults",
    "persistentBrowserMode",
    "signInFrequency",
    "signInFrequencyAuthenticationType",
    "signInFrequencyInterval",
    "signInFrequencyPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SessionControls implements KubernetesResource
{

    /**
     * Whether application enforced restrictions are enabled. Defaults to false.
     * 
     */
    @JsonProperty("applicationEnforcedRestrictionsEnabled")
    @JsonPropertyDescription("Whether application enforced restrictions are enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applicationEnforcedRestrictionsEnabled;
    /**
     * Enables cloud app security and specifies the cloud app security policy to use. Possible values are: blockDownloads, mcasConfigured, monitorOnly or unknownFutureValue.
     * 
     */
    @JsonProperty("cloudAppSecurityPolicy")
    @JsonPropertyDescription("Enables cloud app security and specifies the cloud app security policy to use. Possible values are: blockDownloads, mcasConfigured, monitorOnly or unknownFutureValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudAppSecurityPolicy;
    /**
     * Disables resilience defaults. Defaults to false.
     * 
     */
    @JsonProperty("disableResilienceDefaults")
    @JsonPropertyDescription("Disables resilience defaults. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableResilienceDefaults;
    /**
     * Session control to define whether to persist cookies. Possible values are: always or never.
     * 
     */
    @JsonProperty("persistentBrowserMode")
    @JsonPropertyDescription("Session control to define whether to persist cookies. Possible values are: always or never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String persistentBrowserMode;
    /**
     * Number of days or hours to enforce sign-in frequency. Required when sign_in_frequency_period is specified.
     * 
     */
    @JsonProperty("signInFrequency")
    @JsonPropertyDescription("Number of days or hours to enforce sign-in frequency. Required when sign_in_frequency_period is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double signInFrequency;
    /**
     * Authentication type for enforcing sign-in frequency. Possible values are: primaryAndSecondaryAuthentication or secondaryAuthentication. Defaults to primaryAndSecondaryAuthentication.
     * 
     */
    @JsonProperty("signInFrequencyAuthenticationType")
    @JsonPropertyDescription("Authentication type for enforcing sign-in frequency. Possible values are: primaryAndSecondaryAuthentication or secondaryAuthentication. Defaults to primaryAndSecondaryAuthentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signInFrequencyAuthenticationType;
    /**
     * The interval to apply to sign-in frequency control. Possible values are: timeBased or everyTime. Defaults to timeBased.
     * 
     */
    @JsonProperty("signInFrequencyInterval")
    @JsonPropertyDescription("The interval to apply to sign-in frequency control. Possible values are: timeBased or everyTime. Defaults to timeBased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signInFrequencyInterval;
    /**
     * The time period to enforce sign-in frequency. Possible values are: hours or days. Required when sign_in_frequency_period is specified.
     * 
     */
    @JsonProperty("signInFrequencyPeriod")
    @JsonPropertyDescription("The time period to enforce sign-in frequency. Possible values are: hours or days. Required when sign_in_frequency_period is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signInFrequencyPeriod;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SessionControls() {
    }

    /**
     * Whether application enforced restrictions are enabled. Defaults to false.
     * 
     */
    public Boolean getApplicationEnforcedRestrictionsEnabled() {
        // Boolean rather than boolean, so an unset value stays null and is left out of the output.
        // The false default named above is not filled in here, so callers must treat null as not
        // given rather than as false.
        return applicationEnforcedRestrictionsEnabled;
    }

    /**
     * Whether application enforced restrictions are enabled. Defaults to false.
     * 
     */
    public void setApplicationEnforcedRestrictionsEnabled(Boolean applicationEnforcedRestrictionsEnabled) {
        this.applicationEnforcedRestrictionsEnabled = applicationEnforcedRestrictionsEnabled;
    }

    /**
     * Enables cloud app security and specifies the cloud app security policy to use. Possible values are: blockDownloads, mcasConfigured, monitorOnly or unknownFutureValue.
     * 
     */
    public String getCloudAppSecurityPolicy() {
        return cloudAppSecurityPolicy;
    }

    /**
     * Enables cloud app security and specifies the cloud app security policy to use. Possible values are: blockDownloads, mcasConfigured, monitorOnly or unknownFutureValue.
     * 
     */
    public void setCloudAppSecurityPolicy(String cloudAppSecurityPolicy) {
        this.cloudAppSecurityPolicy = cloudAppSecurityPolicy;
    }

    /**
     * Disables resilience defaults. Defaults to false.
     * 
     */
    public Boolean getDisableResilienceDefaults() {
        // As with the other flag, a null result means the key was absent or null in the input. It
        // is not the same as false.
        return disableResilienceDefaults;
    }

    /**
     * Disables resilience defaults. Defaults to false.
     * 
     */
    public void setDisableResilienceDefaults(Boolean disableResilienceDefaults) {
        this.disableResilienceDefaults = disableResilienceDefaults;
    }

    /**
     * Session control to define whether to persist cookies. Possible values are: always or never.
     * 
     */
    public String getPersistentBrowserMode() {
        // Free string. A value other than always or never is stored and written back unchanged.
        return persistentBrowserMode;
    }

    /**
     * Session control to define whether to persist cookies. Possible values are: always or never.
     * 
     */
    public void setPersistentBrowserMode(String persistentBrowserMode) {
        this.persistentBrowserMode = persistentBrowserMode;
    }

    /**
     * Number of days or hours to enforce sign-in frequency. Required when sign_in_frequency_period is specified.
     * 
     */
    public Double getSignInFrequency() {
        // Held as a Double, so a whole number read from JSON, such as 12, comes back as 12.0 and
        // is written back as 12.0.
        return signInFrequency;
    }

    /**
     * Number of days or hours to enforce sign-in frequency. Required when sign_in_frequency_period is specified.
     * 
     */
    public void setSignInFrequency(Double signInFrequency) {
        // Accepts any Double, including zero, negatives and fractions such as 1.5. No check ties
        // this value to signInFrequencyPeriod.
        this.signInFrequency = signInFrequency;
    }

    /**
     * Authentication type for enforcing sign-in frequency. Possible values are: primaryAndSecondaryAuthentication or secondaryAuthentication. Defaults to primaryAndSecondaryAuthentication.
     * 
     */
    public String getSignInFrequencyAuthenticationType() {
        // Null stays null here. The primaryAndSecondaryAuthentication default is not substituted
        // by this class.
        return signInFrequencyAuthenticationType;
    }

    /**
     * Authentication type for enforcing sign-in frequency. Possible values are: primaryAndSecondaryAuthentication or secondaryAuthentication. Defaults to primaryAndSecondaryAuthentication.
     * 
     */
    public void setSignInFrequencyAuthenticationType(String signInFrequencyAuthenticationType) {
        this.signInFrequencyAuthenticationType = signInFrequencyAuthenticationType;
    }

    /**
     * The interval to apply to sign-in frequency control. Possible values are: timeBased or everyTime. Defaults to timeBased.
     * 
     */
    public String getSignInFrequencyInterval() {
        // Any string is kept. With timeBased left unset, the getter returns null, not the default.
        return signInFrequencyInterval;
    }

    /**
     * The interval to apply to sign-in frequency control. Possible values are: timeBased or everyTime. Defaults to timeBased.
     * 
     */
    public void setSignInFrequencyInterval(String signInFrequencyInterval) {
        this.signInFrequencyInterval = signInFrequencyInterval;
    }

    /**
     * The time period to enforce sign-in frequency. Possible values are: hours or days. Required when sign_in_frequency_period is specified.
     * 
     */
    public String getSignInFrequencyPeriod() {
        // The pairing with signInFrequency is not enforced here. Either may be null while the
        // other is set, and each is written on its own.
        return signInFrequencyPeriod;
    }

    /**
     * The time period to enforce sign-in frequency. Possible values are: hours or days. Required when sign_in_frequency_period is specified.
     * 
     */
    public void setSignInFrequencyPeriod(String signInFrequencyPeriod) {
        this.signInFrequencyPeriod = signInFrequencyPeriod;
    }

}

/*
 * Holds the session-control settings that AtProvider exposes under "sessionControls", mapped to
 * and from JSON by Jackson through its getters and setters. Flags use Boolean and the frequency
 * uses Double, so each can be null and "not set" stays distinct from false or zero. No field has
 * an initial value, and no setter checks its input or the other fields, so any pairing between the
 * frequency and its period or interval is left to the caller.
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

/**
 * NON_NULL omits null fields when writing, and the listed order fixes key order, so an object with
 * only persistentBrowserMode "never" and signInFrequencyPeriod "days" writes as
 * {"persistentBrowserMode":"never","signInFrequencyPeriod":"days"}. JsonDeserializer.None selects
 * Jackson's default bean deserializer.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    // Returns the wrapper as stored, which is null when the key was absent, so unboxing it
    // directly, as in an if condition, throws NullPointerException. The field description mentions
    // a default of false, but no default is set in this class.
    public Boolean getApplicationEnforcedRestrictionsEnabled() {
        return applicationEnforcedRestrictionsEnabled;
    }

    public void setApplicationEnforcedRestrictionsEnabled(Boolean applicationEnforcedRestrictionsEnabled) {
        this.applicationEnforcedRestrictionsEnabled = applicationEnforcedRestrictionsEnabled;
    }

    public String getCloudAppSecurityPolicy() {
        return cloudAppSecurityPolicy;
    }

    public void setCloudAppSecurityPolicy(String cloudAppSecurityPolicy) {
        this.cloudAppSecurityPolicy = cloudAppSecurityPolicy;
    }

    // Same null handling as above: absent or JSON null input leaves this null rather than false,
    // because nulls SKIP ignores an explicit null and no initial value exists.
    public Boolean getDisableResilienceDefaults() {
        return disableResilienceDefaults;
    }

    public void setDisableResilienceDefaults(Boolean disableResilienceDefaults) {
        this.disableResilienceDefaults = disableResilienceDefaults;
    }

    public String getPersistentBrowserMode() {
        return persistentBrowserMode;
    }

    public void setPersistentBrowserMode(String persistentBrowserMode) {
        this.persistentBrowserMode = persistentBrowserMode;
    }

    // Jackson reads a JSON integer into this Double, so "signInFrequency": 4 is held as 4.0; null
    // means the key was absent.
    public Double getSignInFrequency() {
        return signInFrequency;
    }

    // Takes any value, including zero or negative numbers; nothing here checks it against
    // signInFrequencyPeriod.
    public void setSignInFrequency(Double signInFrequency) {
        this.signInFrequency = signInFrequency;
    }

    public String getSignInFrequencyAuthenticationType() {
        return signInFrequencyAuthenticationType;
    }

    // Accepts any string; the values listed in the field description are not enforced here, and an
    // unset field stays null rather than taking the described default.
    public void setSignInFrequencyAuthenticationType(String signInFrequencyAuthenticationType) {
        this.signInFrequencyAuthenticationType = signInFrequencyAuthenticationType;
    }

    public String getSignInFrequencyInterval() {
        return signInFrequencyInterval;
    }

    // Likewise stored as given; passing null removes the key from written JSON because of
    // NON_NULL.
    public void setSignInFrequencyInterval(String signInFrequencyInterval) {
        this.signInFrequencyInterval = signInFrequencyInterval;
    }

    public String getSignInFrequencyPeriod() {
        return signInFrequencyPeriod;
    }

    // Set independently of signInFrequency, so a period of "hours" with a null frequency is stored
    // without complaint.
    public void setSignInFrequencyPeriod(String signInFrequencyPeriod) {
        this.signInFrequencyPeriod = signInFrequencyPeriod;
    }

}

/*
 * Carries the session controls of an access policy as a Jackson bean: two Boolean flags, one
 * Double and five strings, each bound to a same-named JSON key. Values are set through setters on
 * read and written through getters in the declared order. Wrapper types let every field be null,
 * which means unset and causes the key to be omitted, so an unset flag is distinct from false. No
 * method enforces the defaults or pairing rules given in the descriptions.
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
public class SessionControls implements KubernetesResource {
    // A missing or null key leaves this null rather than false, because the "defaults to false" in
    // the description is not applied by this class. Callers reading it must treat null separately,
    // for example with Boolean.TRUE.equals.
    @JsonProperty("applicationEnforcedRestrictionsEnabled")
    @JsonPropertyDescription("Whether application enforced restrictions are enabled. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean applicationEnforcedRestrictionsEnabled;
    @JsonProperty("cloudAppSecurityPolicy")
    @JsonPropertyDescription("Enables cloud app security and specifies the cloud app security policy to use. Possible values are: blockDownloads, mcasConfigured, monitorOnly or unknownFutureValue.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String cloudAppSecurityPolicy;
    @JsonProperty("disableResilienceDefaults")
    @JsonPropertyDescription("Disables resilience defaults. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean disableResilienceDefaults;
    @JsonProperty("persistentBrowserMode")
    @JsonPropertyDescription("Session control to define whether to persist cookies. Possible values are: always or never.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String persistentBrowserMode;
    // Held as a Double, so a JSON integer such as 12 is read as 12.0 and written back as 12.0. It
    // is stored independently of signInFrequencyPeriod, and nothing here requires the two to be
    // set together.
    @JsonProperty("signInFrequency")
    @JsonPropertyDescription("Number of days or hours to enforce sign-in frequency. Required when sign_in_frequency_period is specified.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double signInFrequency;
    @JsonProperty("signInFrequencyAuthenticationType")
    @JsonPropertyDescription("Authentication type for enforcing sign-in frequency. Possible values are: primaryAndSecondaryAuthentication or secondaryAuthentication. Defaults to primaryAndSecondaryAuthentication.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String signInFrequencyAuthenticationType;
    // This is a free string. The timeBased default from the description is not filled in, so an
    // unset interval stays null and is omitted from output.
    @JsonProperty("signInFrequencyInterval")
    @JsonPropertyDescription("The interval to apply to sign-in frequency control. Possible values are: timeBased or everyTime. Defaults to timeBased.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String signInFrequencyInterval;
    @JsonProperty("signInFrequencyPeriod")
    @JsonPropertyDescription("The time period to enforce sign-in frequency. Possible values are: hours or days. Required when sign_in_frequency_period is specified.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String signInFrequencyPeriod;

    // Returns the wrapper as stored; unboxing it into a boolean throws NullPointerException when
    // the flag was never set.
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

    // Returns null when unset, and unboxing that into a double throws NullPointerException, so
    // check for null before arithmetic.
    public Double getSignInFrequency() {
        return signInFrequency;
    }

    public void setSignInFrequency(Double signInFrequency) {
        this.signInFrequency = signInFrequency;
    }

    public String getSignInFrequencyAuthenticationType() {
        return signInFrequencyAuthenticationType;
    }

    public void setSignInFrequencyAuthenticationType(String signInFrequencyAuthenticationType) {
        this.signInFrequencyAuthenticationType = signInFrequencyAuthenticationType;
    }

    public String getSignInFrequencyInterval() {
        return signInFrequencyInterval;
    }

    public void setSignInFrequencyInterval(String signInFrequencyInterval) {
        this.signInFrequencyInterval = signInFrequencyInterval;
    }

    public String getSignInFrequencyPeriod() {
        return signInFrequencyPeriod;
    }

    // Passing null clears the period so its key disappears from the next serialization, while the
    // frequency number, if set, is still written.
    public void setSignInFrequencyPeriod(String signInFrequencyPeriod) {
        this.signInFrequencyPeriod = signInFrequencyPeriod;
    }
}

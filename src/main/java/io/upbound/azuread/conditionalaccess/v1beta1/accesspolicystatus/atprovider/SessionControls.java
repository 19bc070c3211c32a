/*
 * Holds one observed session-controls block: two optional booleans, a numeric sign-in frequency,
 * and strings for the cloud app security policy, persistent browser mode and sign-in frequency
 * settings. Each field is read and written on its own through Jackson or its accessor. Absent or
 * null input leaves a field null, and null fields are left out on write. The defaults named in the
 * descriptions are never applied by this class.
 */
package io.upbound.azuread.conditionalaccess.v1beta1.accesspolicystatus.atprovider;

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
 * There are eight properties in the order list, one for each field. None.class keeps Jackson's
 * default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applicationEnforcedRestrictionsEnabled", "cloudAppSecurityPolicy", "disableResilienceDefaults", "persistentBrowserMode", "signInFrequency", "signInFrequencyAuthenticationType", "signInFrequencyInterval", "signInFrequencyPeriod" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SessionControls implements KubernetesResource {

	// A Boolean wrapper lets "not reported" (null) differ from false. Despite the described
	// default of false, a missing key yields null here.
	@JsonProperty("applicationEnforcedRestrictionsEnabled")
	@JsonPropertyDescription("Whether application enforced restrictions are enabled. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean applicationEnforcedRestrictionsEnabled;
	@JsonProperty("cloudAppSecurityPolicy")
	@JsonPropertyDescription("Enables cloud app security and specifies the cloud app security policy to use. Possible values are: blockDownloads, mcasConfigured, monitorOnly or unknownFutureValue.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cloudAppSecurityPolicy;
	// Same rule as above: null unless the input sets true or false explicitly.
	@JsonProperty("disableResilienceDefaults")
	@JsonPropertyDescription("Disables resilience defaults. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean disableResilienceDefaults;
	@JsonProperty("persistentBrowserMode")
	@JsonPropertyDescription("Session control to define whether to persist cookies. Possible values are: always or never.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String persistentBrowserMode;
	// A Double, so JSON 12 is read as 12.0, and missing input gives null, not 0. The value pairs
	// with signInFrequencyPeriod, for example 12 with "hours", but each is set independently here.
	@JsonProperty("signInFrequency")
	@JsonPropertyDescription("Number of days or hours to enforce sign-in frequency. Required when sign_in_frequency_period is specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double signInFrequency;
	// When absent this stays null; the described default primaryAndSecondaryAuthentication is not
	// filled in.
	@JsonProperty("signInFrequencyAuthenticationType")
	@JsonPropertyDescription("Authentication type for enforcing sign-in frequency. Possible values are: primaryAndSecondaryAuthentication or secondaryAuthentication. Defaults to primaryAndSecondaryAuthentication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String signInFrequencyAuthenticationType;
	// The described default timeBased is likewise not applied; a missing key leaves null.
	@JsonProperty("signInFrequencyInterval")
	@JsonPropertyDescription("The interval to apply to sign-in frequency control. Possible values are: timeBased or everyTime. Defaults to timeBased.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String signInFrequencyInterval;
	// Expected to be "hours" or "days" per the description, but it is stored as a raw string
	// without checking.
	@JsonProperty("signInFrequencyPeriod")
	@JsonPropertyDescription("The time period to enforce sign-in frequency. Possible values are: hours or days. Required when sign_in_frequency_period is specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String signInFrequencyPeriod;

	// Returns the wrapper, so assigning the result to a primitive boolean throws
	// NullPointerException when the field is unset.
	public Boolean getApplicationEnforcedRestrictionsEnabled() {
		return this.applicationEnforcedRestrictionsEnabled;
	}

	public void setApplicationEnforcedRestrictionsEnabled(Boolean applicationEnforcedRestrictionsEnabled) {
		this.applicationEnforcedRestrictionsEnabled = applicationEnforcedRestrictionsEnabled;
	}

	public String getCloudAppSecurityPolicy() {
		return this.cloudAppSecurityPolicy;
	}

	public void setCloudAppSecurityPolicy(String cloudAppSecurityPolicy) {
		this.cloudAppSecurityPolicy = cloudAppSecurityPolicy;
	}

	public Boolean getDisableResilienceDefaults() {
		return this.disableResilienceDefaults;
	}

	public void setDisableResilienceDefaults(Boolean disableResilienceDefaults) {
		this.disableResilienceDefaults = disableResilienceDefaults;
	}

	public String getPersistentBrowserMode() {
		return this.persistentBrowserMode;
	}

	public void setPersistentBrowserMode(String persistentBrowserMode) {
		this.persistentBrowserMode = persistentBrowserMode;
	}

	// Unboxing to a primitive double throws NullPointerException when no frequency was reported.
	public Double getSignInFrequency() {
		return this.signInFrequency;
	}

	// Stores the boxed value as given, so null clears the field and it is then left out on write.
	public void setSignInFrequency(Double signInFrequency) {
		this.signInFrequency = signInFrequency;
	}

	public String getSignInFrequencyAuthenticationType() {
		return this.signInFrequencyAuthenticationType;
	}

	public void setSignInFrequencyAuthenticationType(String signInFrequencyAuthenticationType) {
		this.signInFrequencyAuthenticationType = signInFrequencyAuthenticationType;
	}

	public String getSignInFrequencyInterval() {
		return this.signInFrequencyInterval;
	}

	public void setSignInFrequencyInterval(String signInFrequencyInterval) {
		this.signInFrequencyInterval = signInFrequencyInterval;
	}

	public String getSignInFrequencyPeriod() {
		return this.signInFrequencyPeriod;
	}

	// Like every setter here, it assigns directly without validation, so any string is accepted.
	public void setSignInFrequencyPeriod(String signInFrequencyPeriod) {
		this.signInFrequencyPeriod = signInFrequencyPeriod;
	}

}

/*
 * Carries one condition entry's six keys between JSON and Java as plain values. Nothing is parsed,
 * validated or defaulted, so missing keys simply leave null fields, which are then omitted on
 * output.
 */
package io.upbound.azuread.applications.v1beta1.passwordstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One observed condition of the resource, such as Ready or Synced.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lastTransitionTime",
    "message",
    "observedGeneration",
    "reason",
    "status",
    "type"
})
public class Conditions implements KubernetesResource {

    // Stored as the raw string from JSON, with no time parsing. The Required mark does not prevent
    // null.
    @JsonProperty("lastTransitionTime")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastTransitionTime;

    @JsonProperty("message")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;

    // Boxed, so a missing key stays null and is omitted, distinct from an explicit 0.
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    // Required only as metadata, and kept exactly as given.
    @JsonProperty("reason")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;

    // An unconstrained string rather than an enum, so any value in the JSON is accepted.
    @JsonProperty("status")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    // No fixed set of types is enforced here, and any string is stored.
    @JsonProperty("type")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getLastTransitionTime() {
        return lastTransitionTime;
    }

    public void setLastTransitionTime(String lastTransitionTime) {
        this.lastTransitionTime = lastTransitionTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    // Accepts null, which then leaves observedGeneration out of the JSON.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

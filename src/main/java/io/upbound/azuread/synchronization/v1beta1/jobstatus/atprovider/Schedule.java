package io.upbound.azuread.synchronization.v1beta1.jobstatus.atprovider;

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
 * Jackson leaves null fields out of the written JSON and uses its default bean deserializer here,
 * not one declared on a supertype. An explicit JSON null is skipped on read, so it leaves the
 * current value in place instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expiration","interval","state"})
@JsonDeserialize(

    using = JsonDeserializer.None.class
)
public class Schedule implements KubernetesResource
{

    /**
     * Date and time when this job will expire, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`).
     * 
     */
    @JsonProperty("expiration")
    @JsonPropertyDescription("Date and time when this job will expire, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiration;
    /**
     * The interval between synchronization iterations ISO8601. E.g. `PT40M` run every 40 minutes.
     * 
     */
    @JsonProperty("interval")
    @JsonPropertyDescription("The interval between synchronization iterations ISO8601. E.g. PT40M run every 40 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;
    /**
     * State of the job.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("State of the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * Date and time when this job will expire, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`).
     * 
     */
    public String getExpiration() {
        // Returned as the raw string; nothing here parses or checks the RFC3339 form.
        return expiration;
    }

    /**
     * Date and time when this job will expire, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`).
     * 
     */
    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    /**
     * The interval between synchronization iterations ISO8601. E.g. `PT40M` run every 40 minutes.
     * 
     */
    public String getInterval() {
        // Kept unparsed, so a caller that needs a duration must parse it itself; "PT40M" means 40
        // minutes.
        return interval;
    }

    /**
     * The interval between synchronization iterations ISO8601. E.g. `PT40M` run every 40 minutes.
     * 
     */
    public void setInterval(String interval) {
        this.interval = interval;
    }

    /**
     * State of the job.
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * State of the job.
     * 
     */
    public void setState(String state) {
        this.state = state;
    }

}

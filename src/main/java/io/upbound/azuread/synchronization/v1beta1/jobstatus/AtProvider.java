/*
 * Captures the observed state of a synchronization job as reported by the provider: its enabled
 * flag, job ID, schedule entries, service principal object ID and template ID. Each field maps to
 * the JSON key named in its @JsonProperty and ignores explicit JSON nulls on input. Each field is
 * also dropped from output while null, so a freshly built instance serializes as {}. Schedule
 * entries are nested objects bound through the Schedule type.
 */
package io.upbound.azuread.synchronization.v1beta1.jobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.synchronization.v1beta1.jobstatus.atprovider.Schedule;

import java.util.List;

/**
 * Output keys follow this fixed list, so enabled is always written before id whatever order the
 * setters were called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "id", "schedule", "servicePrincipalId", "templateId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // A boxed Boolean, so null can mean "not reported", which is distinct from false. A caller
    // that unboxes getEnabled() directly gets a NullPointerException when the value is null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether or not the provisioning job is enabled. Default state is true.\nWhether or not the synchronization job is enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("id")
    @JsonPropertyDescription("An ID used to uniquely identify this synchronization job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The setter keeps the list reference it is given. A JSON null leaves the field null, whereas
    // [] gives an empty list that is written back as [].
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule list as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The object ID of the service principal for which this synchronization job should be created. Changing this field forces a new resource to be created.\nThe object ID of the service principal for which this synchronization job should be created")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;

    @JsonProperty("templateId")
    @JsonPropertyDescription("Identifier of the synchronization template this job is based on.\nIdentifier of the synchronization template this job is based on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateId;

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public List<Schedule> getSchedule()
    {
        return schedule;
    }

    public void setSchedule(List<Schedule> schedule)
    {
        this.schedule = schedule;
    }

    public String getServicePrincipalId()
    {
        return servicePrincipalId;
    }

    public void setServicePrincipalId(String servicePrincipalId)
    {
        this.servicePrincipalId = servicePrincipalId;
    }

    public String getTemplateId()
    {
        return templateId;
    }

    public void setTemplateId(String templateId)
    {
        this.templateId = templateId;
    }
}

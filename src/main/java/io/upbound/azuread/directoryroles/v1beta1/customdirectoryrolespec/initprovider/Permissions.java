package io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolespec.initprovider;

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
 * Null fields are left out when written, and JsonDeserializer.None keeps Jackson's default bean
 * deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedResourceActions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Permissions implements KubernetesResource
{
    /**
     * A set of tasks that can be performed on a resource. For more information, see the Permissions Reference documentation.
     * 
     */
    @JsonProperty("allowedResourceActions")
    @JsonPropertyDescription("A set of tasks that can be performed on a resource. For more information, see the Permissions Reference documentation.\nSet of tasks that can be performed on a resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedResourceActions;

    /**
     * A set of tasks that can be performed on a resource. For more information, see the Permissions Reference documentation.
     * 
     */
    @JsonProperty("allowedResourceActions")
    public List<String> getAllowedResourceActions() {
        // Null when the input had no allowedResourceActions or a JSON null. Order and duplicates
        // are kept as given, since this is a List.
        return allowedResourceActions;
    }

    /**
     * A set of tasks that can be performed on a resource. For more information, see the Permissions Reference documentation.
     * 
     */
    @JsonProperty("allowedResourceActions")
    public void setAllowedResourceActions(List<String> allowedResourceActions) {
        // Stores the given list itself, so later changes to that list show here.
        this.allowedResourceActions = allowedResourceActions;
    }

}

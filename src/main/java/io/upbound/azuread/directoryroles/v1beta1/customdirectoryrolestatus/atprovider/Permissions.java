/*
 * Binds a permissions block with one JSON key, allowedResourceActions, to a list of action
 * strings. A null list is left out when written, and a JSON null on read is skipped, so the field
 * keeps whatever it already held.
 */
package io.upbound.azuread.directoryroles.v1beta1.customdirectoryrolestatus.atprovider;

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
 * permissions block
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedResourceActions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Permissions implements KubernetesResource
{

    @JsonProperty("allowedResourceActions")
    @JsonPropertyDescription("A set of tasks that can be performed on a resource. For more information, see the Permissions Reference documentation.\nSet of tasks that can be performed on a resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedResourceActions;

    // Returns the stored list itself, or null if it was never set, so changes made through the
    // returned list change this object too.
    public List<String> getAllowedResourceActions() {
        return allowedResourceActions;
    }

    // Keeps the given list reference as is; null is accepted and drops the key from serialized
    // output.
    public void setAllowedResourceActions(List<String> allowedResourceActions) {
        this.allowedResourceActions = allowedResourceActions;
    }

}

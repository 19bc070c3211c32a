/*
 * Binds a referenced object's name and an optional Policy, taken from the matching initprovider
 * package, to JSON via Jackson with name written first. Null fields do not appear in output. A
 * JSON null on input is skipped so the prior value survives, though setters given null clear it.
 */
package io.upbound.azuread.applications.v1beta1.preauthorizedspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.preauthorizedspec.initprovider.authorizedappidref.Policy;

/**
 * Names the object whose ID fills the matching field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthorizedAppIdRef implements KubernetesResource
{

    // Jackson does not validate @Required; JSON lacking name still reads and leaves this null.
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Unset means null here, and the policy key is then left out on write.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}

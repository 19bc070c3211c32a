package io.upbound.azuread.serviceprincipals.v1beta2.principalspec.forprovider;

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
 * Jackson binds this class with its standard bean deserializer. A null relayState is omitted from
 * the output, but an empty string is kept and written as "".
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("relayState")
public class SamlSingleSignOn implements KubernetesResource
{

    /**
     * The relative URI the service provider would redirect to after completion of the single sign-on flow.
     * The relative URI the service provider would redirect to after completion of the single sign-on flow
     * 
     */
    @JsonProperty("relayState")
    @JsonPropertyDescription("The relative URI the service provider would redirect to after completion of the single sign-on flow.\nThe relative URI the service provider would redirect to after completion of the single sign-on flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relayState;

    /**
     * The relative URI the service provider would redirect to after completion of the single sign-on flow.
     * The relative URI the service provider would redirect to after completion of the single sign-on flow
     * 
     */
    public String getRelayState() {
        // A JSON null on input is skipped, so this returns the last value set, or null.
        return relayState;
    }

    /**
     * The relative URI the service provider would redirect to after completion of the single sign-on flow.
     * The relative URI the service provider would redirect to after completion of the single sign-on flow
     * 
     */
    public void setRelayState(String relayState) {
        // The value is stored unchanged, with no format check here.
        this.relayState = relayState;
    }

}

/*
 * Carries one optional string, the SAML relay state, mapped to and from JSON by Jackson; it is
 * omitted when null, and a JSON null on input leaves it as it is.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider;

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
@JsonPropertyOrder("relayState")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SamlSingleSignOn implements KubernetesResource
{
    /**
     * Stored as given with no check that it is a relative URI; an empty string is kept and
     * written, since only null is omitted.
     */
    @JsonProperty("relayState")
    @JsonPropertyDescription("The relative URI the service provider would redirect to after completion of the single sign-on flow.\nThe relative URI the service provider would redirect to after completion of the single sign-on flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relayState;

    public String getRelayState() {
        return relayState;
    }

    public void setRelayState(String relayState) {
        this.relayState = relayState;
    }
}

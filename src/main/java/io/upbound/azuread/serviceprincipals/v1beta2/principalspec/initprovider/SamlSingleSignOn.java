/*
 * Wraps a single optional relayState string for SAML single sign-on settings. It is mapped to JSON
 * under that key and left out when null.
 */
package io.upbound.azuread.serviceprincipals.v1beta2.principalspec.initprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SamlSingleSignOn implements KubernetesResource
{

    /**
     * The setter stores the value exactly as given, without checking that it is a relative URI. An
     * explicit JSON null is skipped rather than clearing an existing value.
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

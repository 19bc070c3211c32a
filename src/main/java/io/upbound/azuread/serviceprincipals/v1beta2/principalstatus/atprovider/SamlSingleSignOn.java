package io.upbound.azuread.serviceprincipals.v1beta2.principalstatus.atprovider;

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
 * <p>
 * A block containing SAML single sign-on settings.
 * </p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("relayState")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SamlSingleSignOn
    implements KubernetesResource
{

    /**
     * <p>
     * The relative URI the service provider would redirect to after completion of the single sign-on flow.
     * 
     * </p>
     * 
     */
    @JsonProperty("relayState")
    @JsonPropertyDescription("The relative URI the service provider would redirect to after completion of the single sign-on flow.\nThe relative URI the service provider would redirect to after completion of the single sign-on flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relayState;

    /**
     * <p>
     * The relative URI the service provider would redirect to after completion of the single sign-on flow.
     * 
     * </p>
     * 
     */
    public String getRelayState() {
        // Null when "relayState" was absent or sent as JSON null; in that case Nulls.SKIP leaves
        // the field untouched rather than overwriting it.
        return relayState;
    }

    /**
     * <p>
     * The relative URI the service provider would redirect to after completion of the single sign-on flow.
     * 
     * </p>
     * 
     */
    public void setRelayState(String relayState) {
        // Stored without checking that the value is a relative URI; null removes the key from the
        // serialized output because of NON_NULL.
        this.relayState = relayState;
    }

}

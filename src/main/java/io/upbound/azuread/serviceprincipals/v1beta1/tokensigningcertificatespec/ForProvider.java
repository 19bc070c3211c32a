/*
 * Holds the desired settings for a token signing certificate on a service principal: a display
 * name, an end date, and the target principal given directly by ID or indirectly through a
 * reference or a selector. Jackson maps it by the annotated names, omits null fields when writing,
 * emits keys in the listed order, and skips explicit JSON nulls on read so existing values stay.
 * The class stores each value as given and ties none of them to another.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.forprovider.ServicePrincipalIdRef;
import io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.forprovider.ServicePrincipalIdSelector;

/**
 * The default bean deserializer is forced, so no custom deserializer of a supertype takes over
 * reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "endDate", "servicePrincipalId", "servicePrincipalIdRef", "servicePrincipalIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // A plain string; the CN= prefix named in the description is not checked here.
    @JsonProperty("displayName")
	@JsonPropertyDescription("Specifies a friendly name for the certificate. Must start with CN=. Changing this field forces a new resource to be created.\nA friendly name for the certificate")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String displayName;

    // Kept as text; no RFC3339 parsing happens here, so a malformed date passes through this class
    // untouched.
    @JsonProperty("endDate")
	@JsonPropertyDescription("The end date until which the token signing certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). Default is 3 years from current date.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String endDate;

    // The ID, reference and selector are independent fields; setting one does not clear or fill
    // the others, so all three can be present at once.
    @JsonProperty("servicePrincipalId")
	@JsonPropertyDescription("The object ID of the service principal for which this certificate should be created. Changing this field forces a new resource to be created.\nThe object ID of the service principal for which this certificate should be created")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String servicePrincipalId;

    // ServicePrincipalIdRef here is the forprovider package type, not the same-named initprovider
    // type, so instances cannot be shared between the two spec classes.
    @JsonProperty("servicePrincipalIdRef")
	@JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate servicePrincipalId.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private ServicePrincipalIdRef servicePrincipalIdRef;

    @JsonProperty("servicePrincipalIdSelector")
	@JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate servicePrincipalId.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private ServicePrincipalIdSelector servicePrincipalIdSelector;

    public String getDisplayName() {
        return this.displayName;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getEndDate() {
        return this.endDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getServicePrincipalId() {
        return this.servicePrincipalId;
    }
    public void setServicePrincipalId(String servicePrincipalId) {
        this.servicePrincipalId = servicePrincipalId;
    }

    public ServicePrincipalIdRef getServicePrincipalIdRef() {
        return this.servicePrincipalIdRef;
    }
    public void setServicePrincipalIdRef(ServicePrincipalIdRef servicePrincipalIdRef) {
        this.servicePrincipalIdRef = servicePrincipalIdRef;
    }

    public ServicePrincipalIdSelector getServicePrincipalIdSelector() {
        return this.servicePrincipalIdSelector;
    }
    public void setServicePrincipalIdSelector(ServicePrincipalIdSelector servicePrincipalIdSelector) {
        this.servicePrincipalIdSelector = servicePrincipalIdSelector;
    }

}

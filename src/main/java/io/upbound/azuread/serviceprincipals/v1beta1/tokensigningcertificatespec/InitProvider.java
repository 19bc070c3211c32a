/*
 * Mirrors the sibling ForProvider class in this package field for field, but uses its own
 * reference and selector types. Jackson writes only non-null fields, in the listed order, and on
 * read skips explicit nulls so a field keeps its current value. Nothing here validates, defaults
 * or resolves any of the values.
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
import io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.initprovider.ServicePrincipalIdRef;
import io.upbound.azuread.serviceprincipals.v1beta1.tokensigningcertificatespec.initprovider.ServicePrincipalIdSelector;

/**
 * Bean deserialization is forced through JsonDeserializer.None, so reading follows only the
 * annotations in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "endDate", "servicePrincipalId", "servicePrincipalIdRef", "servicePrincipalIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // The two classes share no code, so editing an annotation here does not change the same field
    // in ForProvider.
    @JsonProperty("displayName")
	@JsonPropertyDescription("Specifies a friendly name for the certificate. Must start with CN=. Changing this field forces a new resource to be created.\nA friendly name for the certificate")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String displayName;

    // Stored as raw text with no parsing or default; a null here stays null rather than taking on
    // any date.
    @JsonProperty("endDate")
	@JsonPropertyDescription("The end date until which the token signing certificate is valid, formatted as an RFC3339 date string (e.g. 2018-01-01T01:02:03Z). Changing this field forces a new resource to be created.\nThe end date until which the certificate is valid, formatted as an RFC3339 date string (e.g. `2018-01-01T01:02:03Z`). Default is 3 years from current date.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String endDate;

    // Held alongside the reference and selector below with no precedence rule in this class;
    // whichever are set are all written out.
    @JsonProperty("servicePrincipalId")
	@JsonPropertyDescription("The object ID of the service principal for which this certificate should be created. Changing this field forces a new resource to be created.\nThe object ID of the service principal for which this certificate should be created")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String servicePrincipalId;

    // This is the initprovider package's ServicePrincipalIdRef; a ForProvider reference is a
    // different type and cannot be passed to this setter without conversion.
    @JsonProperty("servicePrincipalIdRef")
	@JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate servicePrincipalId.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private ServicePrincipalIdRef servicePrincipalIdRef;

    // Likewise the initprovider selector type, distinct from the forprovider one with the same
    // simple name.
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

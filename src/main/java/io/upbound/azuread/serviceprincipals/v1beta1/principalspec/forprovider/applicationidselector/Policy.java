/*
 * Carries the two settings that control how a reference is resolved, mapped to and from JSON by
 * Jackson through its annotated fields. Each nested enum reads its constants by their
 * @JsonProperty strings and writes them back through getValue. resolution starts as REQUIRED and
 * resolve starts null. JSON nulls are skipped on input and null fields are dropped on output, so
 * an absent key keeps the starting value.
 */
package io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.applicationidselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    public enum Resolution
    {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        /**
         * Writes the stored string, so REQUIRED serializes as "Required", the same name it is read
         * from.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    // Parsing the JSON text "Required" yields REQUIRED through the @JsonProperty names. With
    // Nulls.SKIP, input such as {"resolution": null} leaves REQUIRED in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.applicationidselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.applicationidselector.Policy.Resolution.class);

    public io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.applicationidselector.Policy.Resolution getResolution()
    {
        return resolution;
    }

    // A direct Java call with null does store null, unlike JSON input, and the key is then left
    // out when written.
    public void setResolution(io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.applicationidselector.Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    public enum Resolve
    {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    // No initializer, so this stays null and is omitted from written JSON until input or the
    // setter supplies a value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.applicationidselector.Policy.Resolve resolve;

    public io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.applicationidselector.Policy.Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(io.upbound.azuread.serviceprincipals.v1beta1.principalspec.forprovider.applicationidselector.Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }
}

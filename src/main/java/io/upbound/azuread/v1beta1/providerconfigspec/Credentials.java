/*
 * Holds the credentials block of a provider config as a Jackson-mapped Kubernetes resource with
 * four properties: env, fs, secretRef and source. Output writes them in that fixed order and
 * leaves out any that are null. Input binds each property through its setter. Source is an enum
 * whose constants read and write fixed string names.
 */
package io.upbound.azuread.v1beta1.providerconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None means no custom deserializer is used here, so Jackson's default bean
 * deserialization fills the fields from their properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"env", "fs", "secretRef", "source"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Credentials implements KubernetesResource
{
    // With Nulls.SKIP, an explicit JSON null does not reach the setter, so the field keeps its
    // current value (null on a new instance).
    @JsonProperty("env")
    @JsonPropertyDescription("Env is a reference to an environment variable that contains credentials\nthat must be used to connect to the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azuread.v1beta1.providerconfigspec.credentials.Env env;
    @JsonProperty("fs")
    @JsonPropertyDescription("Fs is a reference to a filesystem location that contains credentials that\nmust be used to connect to the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azuread.v1beta1.providerconfigspec.credentials.Fs fs;
    @JsonProperty("secretRef")
    @JsonPropertyDescription("A SecretRef is a reference to a secret key that contains the credentials\nthat must be used to connect to the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azuread.v1beta1.providerconfigspec.credentials.SecretRef secretRef;
    // @Required marks the field as mandatory for schema generation, but Jackson does not read it,
    // so input without "source" deserializes with source left null.
    @JsonProperty("source")
    @Required
    @JsonPropertyDescription("Source of the provider credentials.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Source source;

    /**
     * @return Env is a reference to an environment variable that contains credentials
     * that must be used to connect to the provider.
     */
    public io.upbound.azuread.v1beta1.providerconfigspec.credentials.Env getEnv()
    {
        return env;
    }

    public void setEnv(io.upbound.azuread.v1beta1.providerconfigspec.credentials.Env env)
    {
        this.env = env;
    }

    /**
     * @return Fs is a reference to a filesystem location that contains credentials that
     * must be used to connect to the provider.
     */
    public io.upbound.azuread.v1beta1.providerconfigspec.credentials.Fs getFs()
    {
        return fs;
    }

    public void setFs(io.upbound.azuread.v1beta1.providerconfigspec.credentials.Fs fs)
    {
        this.fs = fs;
    }

    /**
     * @return A SecretRef is a reference to a secret key that contains the credentials
     * that must be used to connect to the provider.
     */
    public io.upbound.azuread.v1beta1.providerconfigspec.credentials.SecretRef getSecretRef()
    {
        return secretRef;
    }

    public void setSecretRef(io.upbound.azuread.v1beta1.providerconfigspec.credentials.SecretRef secretRef)
    {
        this.secretRef = secretRef;
    }

    // The @JsonProperty names on the constants are used when parsing, and getValue is used when
    // writing; both use the same strings, so values round-trip, e.g. "OIDCTokenFile" maps to
    // OIDCTOKENFILE and back. With default mapper settings, an unlisted string makes
    // deserialization fail.
    public enum Source
    {
        @JsonProperty("None") NONE("None"),
        @JsonProperty("Secret") SECRET("Secret"),
        @JsonProperty("InjectedIdentity") INJECTEDIDENTITY("InjectedIdentity"),
        @JsonProperty("Environment") ENVIRONMENT("Environment"),
        @JsonProperty("Filesystem") FILESYSTEM("Filesystem"),
        @JsonProperty("UserAssignedManagedIdentity") USERASSIGNEDMANAGEDIDENTITY("UserAssignedManagedIdentity"),
        @JsonProperty("SystemAssignedManagedIdentity") SYSTEMASSIGNEDMANAGEDIDENTITY("SystemAssignedManagedIdentity"),
        @JsonProperty("OIDCTokenFile") OIDCTOKENFILE("OIDCTokenFile"),
        @JsonProperty("Upbound") UPBOUND("Upbound");

        /**
         * The field is neither final nor private, so code in the same package can reassign it;
         * that changes the written form but not the names accepted on input.
         */
        String value;

        Source(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return value;
        }
    }

    /**
     * @return Source of the provider credentials.
     */
    public Source getSource()
    {
        return source;
    }

    // A null passed here means source is left out of serialized output, because of NON_NULL.
    public void setSource(Source source)
    {
        this.source = source;
    }
}

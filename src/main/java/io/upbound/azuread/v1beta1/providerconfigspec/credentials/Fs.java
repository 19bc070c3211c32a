/*
 * Gives the path of a file holding provider config credentials, as a single-field Jackson bean.
 */
package io.upbound.azuread.v1beta1.providerconfigspec.credentials;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Credentials read from the file at the given path.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fs implements KubernetesResource
{

    // The path is stored as given, with no check that it is absolute or that it exists; a JSON
    // null leaves the prior value in place.
    @JsonProperty("path")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}

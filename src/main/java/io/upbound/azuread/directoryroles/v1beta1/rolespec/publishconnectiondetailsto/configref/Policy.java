/*
 * Maps the resolution policy of a config reference to and from JSON through Jackson, as a
 * KubernetesResource. Two nested enums list the strings each property accepts, and their getValue
 * method gives the string written back out. Jackson fills the fields through Lombok setters. A
 * property that is absent or JSON null leaves the field at its starting value, so resolution
 * starts as REQUIRED while resolve stays null and is left out of output.
 */
package io.upbound.azuread.directoryroles.v1beta1.rolespec.publishconnectiondetailsto.configref;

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

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * JsonDeserializer.None keeps plain bean deserialization for this type. The two accessor prefixes
 * let Lombok build getResolution and setResolve straight from the field names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class Policy implements KubernetesResource
{

    // The default is parsed from the JSON string "Required" each time an instance is built, which
    // yields REQUIRED through that constant's JsonProperty name.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    // Under Jackson's default settings, an input string other than "Required" or "Optional" fails
    // deserialization.
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * JsonValue makes each constant serialize as its value, so OPTIONAL is written as
         * "Optional".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Has no default in the field above, so an absent resolve stays null rather than taking either
    // constant.
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * Writes IFNOTPRESENT as "IfNotPresent", the same mixed-case string its JsonProperty name
         * accepts on input.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}

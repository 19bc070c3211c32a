package io.upbound.azuread.applications.v1beta1.preauthorizedstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * This holds the observed state reported for a pre-authorized application. Every field starts null
 * and is left out of output until filled. Nulls.SKIP makes an explicit JSON null keep the current
 * value rather than clear it. The property order fixes key order when writing and has no effect on
 * reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationId", "applicationObjectId", "authorizedAppId", "authorizedClientId", "id", "permissionIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class AtProvider implements KubernetesResource {

    /**
     * The resource ID of the application for which permissions are being authorized. Changing this field forces a new resource to be created.
     * The resource ID of the application to which this pre-authorized application should be added
     */
    @JsonProperty("applicationId")
    @JsonPropertyDescription("The resource ID of the application for which permissions are being authorized. Changing this field forces a new resource to be created.\nThe resource ID of the application to which this pre-authorized application should be added")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationId;

    /**
     * The object ID of the application to which this pre-authorized application should be added
     */
    @JsonProperty("applicationObjectId")
    @JsonPropertyDescription("The object ID of the application to which this pre-authorized application should be added")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationObjectId;

    /**
     * The application ID of the pre-authorized application
     */
    @JsonProperty("authorizedAppId")
    @JsonPropertyDescription("The application ID of the pre-authorized application")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizedAppId;

    /**
     * The client ID of the application being authorized. Changing this field forces a new resource to be created.
     * The client ID of the pre-authorized application
     */
    @JsonProperty("authorizedClientId")
    @JsonPropertyDescription("The client ID of the application being authorized. Changing this field forces a new resource to be created.\nThe client ID of the pre-authorized application")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizedClientId;

    // This field carries no description, so nothing here defines its format. The permissionIds
    // field below is a List, although it is described as a set. Duplicates and order are kept
    // exactly as received.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * A set of permission scope IDs required by the authorized application.
     * The IDs of the permission scopes required by the pre-authorized application
     */
    @JsonProperty("permissionIds")
    @JsonPropertyDescription("A set of permission scope IDs required by the authorized application.\nThe IDs of the permission scopes required by the pre-authorized application")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> permissionIds;


}

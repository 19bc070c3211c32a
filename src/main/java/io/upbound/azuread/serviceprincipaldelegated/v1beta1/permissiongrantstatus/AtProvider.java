package io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantstatus;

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

/**
 * <p>
 * <p>
 * Defines the observed state of the resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"claimValues", "id", "resourceServicePrincipalObjectId", "servicePrincipalObjectId", "userObjectId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * <p>
   * - A set of claim values for delegated permission scopes which should be included in access tokens for the resource.
   * A set of claim values for delegated permission scopes which should be included in access tokens for the resource
   */
  @JsonProperty("claimValues")
  @JsonPropertyDescription("- A set of claim values for delegated permission scopes which should be included in access tokens for the resource.\nA set of claim values for delegated permission scopes which should be included in access tokens for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> claimValues;
  /**
   * <p>
   * The ID of the delegated permission grant.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the delegated permission grant.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * <p>
   * The object ID of the service principal representing the resource to be accessed. Changing this forces a new resource to be created.
   * The object ID of the service principal representing the resource to be accessed
   */
  @JsonProperty("resourceServicePrincipalObjectId")
  @JsonPropertyDescription("The object ID of the service principal representing the resource to be accessed. Changing this forces a new resource to be created.\nThe object ID of the service principal representing the resource to be accessed")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceServicePrincipalObjectId;
  /**
   * <p>
   * The object ID of the service principal for which this delegated permission grant should be created. Changing this forces a new resource to be created.
   * The object ID of the service principal for which this delegated permission grant should be created
   */
  @JsonProperty("servicePrincipalObjectId")
  @JsonPropertyDescription("The object ID of the service principal for which this delegated permission grant should be created. Changing this forces a new resource to be created.\nThe object ID of the service principal for which this delegated permission grant should be created")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servicePrincipalObjectId;
  /**
   * <p>
   * - The object ID of the user on behalf of whom the service principal is authorized to access the resource. When omitted, the delegated permission grant will be consented for all users. Changing this forces a new resource to be created.
   * The object ID of the user on behalf of whom the service principal is authorized to access the resource
   */
  @JsonProperty("userObjectId")
  @JsonPropertyDescription("- The object ID of the user on behalf of whom the service principal is authorized to access the resource. When omitted, the delegated permission grant will be consented for all users. Changing this forces a new resource to be created.\nThe object ID of the user on behalf of whom the service principal is authorized to access the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String userObjectId;

  /**
   * <p>
   * - A set of claim values for delegated permission scopes which should be included in access tokens for the resource.
   * A set of claim values for delegated permission scopes which should be included in access tokens for the resource
   */
  public List<String> getClaimValues() {
    // Returns the stored list itself, not a copy. It is null when the input carried no claimValues
    // or an explicit null, which differs from an empty list.
    return claimValues;
  }

  /**
   * <p>
   * - A set of claim values for delegated permission scopes which should be included in access tokens for the resource.
   * A set of claim values for delegated permission scopes which should be included in access tokens for the resource
   */
  public void setClaimValues(List<String> claimValues) {
    // The list is kept by reference, and nothing here removes duplicates or sorts it, even though
    // the description calls it a set. A null list is left out of the JSON, while an empty list is
    // written as [].
    this.claimValues = claimValues;
  }

  /**
   * <p>
   * The ID of the delegated permission grant.
   */
  public String getId() {
    // Null when the input had no id. Because of Nulls.SKIP, an explicit null in the input leaves
    // the current value in place rather than overwriting it.
    return id;
  }

  /**
   * <p>
   * The ID of the delegated permission grant.
   */
  public void setId(String id) {
    // Any string is stored as is, and a null value drops the key from the output.
    this.id = id;
  }

  /**
   * <p>
   * The object ID of the service principal representing the resource to be accessed. Changing this forces a new resource to be created.
   * The object ID of the service principal representing the resource to be accessed
   */
  public String getResourceServicePrincipalObjectId() {
    // A plain string with no format check here. It is null when absent from the input.
    return resourceServicePrincipalObjectId;
  }

  /**
   * <p>
   * The object ID of the service principal representing the resource to be accessed. Changing this forces a new resource to be created.
   * The object ID of the service principal representing the resource to be accessed
   */
  public void setResourceServicePrincipalObjectId(String resourceServicePrincipalObjectId) {
    this.resourceServicePrincipalObjectId = resourceServicePrincipalObjectId;
  }

  /**
   * <p>
   * The object ID of the service principal for which this delegated permission grant should be created. Changing this forces a new resource to be created.
   * The object ID of the service principal for which this delegated permission grant should be created
   */
  public String getServicePrincipalObjectId() {
    // A plain string with no format check here. It is null when absent from the input.
    return servicePrincipalObjectId;
  }

  /**
   * <p>
   * The object ID of the service principal for which this delegated permission grant should be created. Changing this forces a new resource to be created.
   * The object ID of the service principal for which this delegated permission grant should be created
   */
  public void setServicePrincipalObjectId(String servicePrincipalObjectId) {
    this.servicePrincipalObjectId = servicePrincipalObjectId;
  }

  /**
   * <p>
   * - The object ID of the user on behalf of whom the service principal is authorized to access the resource. When omitted, the delegated permission grant will be consented for all users. Changing this forces a new resource to be created.
   * The object ID of the user on behalf of whom the service principal is authorized to access the resource
   */
  public String getUserObjectId() {
    // Null carries meaning here, because the description ties an omitted user ID to consent for
    // all users. Callers should not read null as merely missing data.
    return userObjectId;
  }

  /**
   * <p>
   * - The object ID of the user on behalf of whom the service principal is authorized to access the resource. When omitted, the delegated permission grant will be consented for all users. Changing this forces a new resource to be created.
   * The object ID of the user on behalf of whom the service principal is authorized to access the resource
   */
  public void setUserObjectId(String userObjectId) {
    // Setting null removes userObjectId from the output, which the description equates with a
    // grant for all users.
    this.userObjectId = userObjectId;
  }

}

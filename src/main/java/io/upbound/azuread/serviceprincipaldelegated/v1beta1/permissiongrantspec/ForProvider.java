/*
 * Holds the desired settings of a delegated permission grant as a Jackson-mapped bean: a list of
 * claim values plus three object IDs (resource service principal, granted service principal,
 * user), each of which can be given directly or through a paired reference and selector object.
 * Jackson fills the private fields by property name on read and writes them back in the fixed
 * order listed on the class, leaving out any field that is null. The getters and setters only read
 * and assign fields, with no checks, copies or cross-field rules, so nothing here decides which of
 * an ID, its reference or its selector wins.
 */
package io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.forprovider.ResourceServicePrincipalObjectIdRef;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.forprovider.ResourceServicePrincipalObjectIdSelector;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.forprovider.ServicePrincipalObjectIdRef;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.forprovider.ServicePrincipalObjectIdSelector;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.forprovider.UserObjectIdRef;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.forprovider.UserObjectIdSelector;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output, so a fresh instance serializes to an empty object;
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this type instead of a
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "claimValues", "resourceServicePrincipalObjectId", "resourceServicePrincipalObjectIdRef",
    "resourceServicePrincipalObjectIdSelector", "servicePrincipalObjectId", "servicePrincipalObjectIdRef",
    "servicePrincipalObjectIdSelector", "userObjectId", "userObjectIdRef", "userObjectIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Null-skipping on read means a JSON null leaves the field at its current value (null here)
   // rather than assigning null, so for every field in this class an explicit null and an absent
   // key end up the same.
   @JsonProperty("claimValues")
   @JsonPropertyDescription("- A set of claim values for delegated permission scopes which should be included in access tokens for the resource.\nA set of claim values for delegated permission scopes which should be included in access tokens for the resource")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> claimValues;

   // Plain ID string with no format check; its description notes that changing it forces a new
   // resource, so edits here are not in-place updates.
   @JsonProperty("resourceServicePrincipalObjectId")
   @JsonPropertyDescription("The object ID of the service principal representing the resource to be accessed. Changing this forces a new resource to be created.\nThe object ID of the service principal representing the resource to be accessed")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceServicePrincipalObjectId;

   // The Ref and Selector fields that follow each ID are independent of it here: setting one does
   // not clear or fill the ID, and all three can be present at once in the JSON.
   @JsonProperty("resourceServicePrincipalObjectIdRef")
   @JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate resourceServicePrincipalObjectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceServicePrincipalObjectIdRef resourceServicePrincipalObjectIdRef;

   @JsonProperty("resourceServicePrincipalObjectIdSelector")
   @JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate resourceServicePrincipalObjectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceServicePrincipalObjectIdSelector resourceServicePrincipalObjectIdSelector;

   @JsonProperty("servicePrincipalObjectId")
   @JsonPropertyDescription("The object ID of the service principal for which this delegated permission grant should be created. Changing this forces a new resource to be created.\nThe object ID of the service principal for which this delegated permission grant should be created")
   @JsonSetter(nulls = Nulls.SKIP)
   private String servicePrincipalObjectId;

   @JsonProperty("servicePrincipalObjectIdRef")
   @JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate servicePrincipalObjectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServicePrincipalObjectIdRef servicePrincipalObjectIdRef;

   @JsonProperty("servicePrincipalObjectIdSelector")
   @JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate servicePrincipalObjectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServicePrincipalObjectIdSelector servicePrincipalObjectIdSelector;

   // Per its description, leaving this ID out (null, so omitted on write) grants consent for all
   // users rather than one, so null carries meaning for this field.
   @JsonProperty("userObjectId")
   @JsonPropertyDescription("- The object ID of the user on behalf of whom the service principal is authorized to access the resource. When omitted, the delegated permission grant will be consented for all users. Changing this forces a new resource to be created.\nThe object ID of the user on behalf of whom the service principal is authorized to access the resource")
   @JsonSetter(nulls = Nulls.SKIP)
   private String userObjectId;

   @JsonProperty("userObjectIdRef")
   @JsonPropertyDescription("Reference to a User in users to populate userObjectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private UserObjectIdRef userObjectIdRef;

   @JsonProperty("userObjectIdSelector")
   @JsonPropertyDescription("Selector for a User in users to populate userObjectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private UserObjectIdSelector userObjectIdSelector;

   // Returns null when claimValues was never set or was only given as JSON null, not an empty
   // list, so callers must null-check before iterating.
   public List<String> getClaimValues()
   {
      return claimValues;
   }

   // Stores the caller's list reference as is, so later changes to that list show up in this
   // object and in its serialized form; passing null removes the key from output.
   public void setClaimValues(List<String> claimValues)
   {
      this.claimValues = claimValues;
   }

   public String getResourceServicePrincipalObjectId()
   {
      return resourceServicePrincipalObjectId;
   }

   public void setResourceServicePrincipalObjectId(String resourceServicePrincipalObjectId)
   {
      this.resourceServicePrincipalObjectId = resourceServicePrincipalObjectId;
   }

   public ResourceServicePrincipalObjectIdRef getResourceServicePrincipalObjectIdRef()
   {
      return resourceServicePrincipalObjectIdRef;
   }

   public void setResourceServicePrincipalObjectIdRef(ResourceServicePrincipalObjectIdRef resourceServicePrincipalObjectIdRef)
   {
      this.resourceServicePrincipalObjectIdRef = resourceServicePrincipalObjectIdRef;
   }

   public ResourceServicePrincipalObjectIdSelector getResourceServicePrincipalObjectIdSelector()
   {
      return resourceServicePrincipalObjectIdSelector;
   }

   public void setResourceServicePrincipalObjectIdSelector(ResourceServicePrincipalObjectIdSelector resourceServicePrincipalObjectIdSelector)
   {
      this.resourceServicePrincipalObjectIdSelector = resourceServicePrincipalObjectIdSelector;
   }

   public String getServicePrincipalObjectId()
   {
      return servicePrincipalObjectId;
   }

   public void setServicePrincipalObjectId(String servicePrincipalObjectId)
   {
      this.servicePrincipalObjectId = servicePrincipalObjectId;
   }

   public ServicePrincipalObjectIdRef getServicePrincipalObjectIdRef()
   {
      return servicePrincipalObjectIdRef;
   }

   public void setServicePrincipalObjectIdRef(ServicePrincipalObjectIdRef servicePrincipalObjectIdRef)
   {
      this.servicePrincipalObjectIdRef = servicePrincipalObjectIdRef;
   }

   public ServicePrincipalObjectIdSelector getServicePrincipalObjectIdSelector()
   {
      return servicePrincipalObjectIdSelector;
   }

   public void setServicePrincipalObjectIdSelector(ServicePrincipalObjectIdSelector servicePrincipalObjectIdSelector)
   {
      this.servicePrincipalObjectIdSelector = servicePrincipalObjectIdSelector;
   }

   public String getUserObjectId()
   {
      return userObjectId;
   }

   public void setUserObjectId(String userObjectId)
   {
      this.userObjectId = userObjectId;
   }

   public UserObjectIdRef getUserObjectIdRef()
   {
      return userObjectIdRef;
   }

   public void setUserObjectIdRef(UserObjectIdRef userObjectIdRef)
   {
      this.userObjectIdRef = userObjectIdRef;
   }

   public UserObjectIdSelector getUserObjectIdSelector()
   {
      return userObjectIdSelector;
   }

   // Like every setter here, assigns without validation; a null argument clears the field and it
   // is then omitted on serialization.
   public void setUserObjectIdSelector(UserObjectIdSelector userObjectIdSelector)
   {
      this.userObjectIdSelector = userObjectIdSelector;
   }
}

/*
 * Carries the same ten grant properties as ForProvider in this package (claim values and three
 * object IDs, each with its reference and selector) as a Jackson-bound bean with the same property
 * names and output order. Its reference and selector types are imported from the initprovider
 * subpackage, so they are distinct classes from those ForProvider holds and cannot be passed
 * between the two without conversion. Every accessor is a direct field read or write; the class
 * holds no logic tying an ID to its reference or selector.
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
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.initprovider.ResourceServicePrincipalObjectIdRef;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.initprovider.ResourceServicePrincipalObjectIdSelector;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.initprovider.ServicePrincipalObjectIdRef;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.initprovider.ServicePrincipalObjectIdSelector;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.initprovider.UserObjectIdRef;
import io.upbound.azuread.serviceprincipaldelegated.v1beta1.permissiongrantspec.initprovider.UserObjectIdSelector;

import java.util.List;

/**
 * Fields that are null are left out when writing JSON, and JsonDeserializer.None forces Jackson's
 * standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "claimValues", "resourceServicePrincipalObjectId", "resourceServicePrincipalObjectIdRef",
    "resourceServicePrincipalObjectIdSelector", "servicePrincipalObjectId", "servicePrincipalObjectIdRef",
    "servicePrincipalObjectIdSelector", "userObjectId", "userObjectIdRef", "userObjectIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // With Nulls.SKIP, a null in incoming JSON is ignored instead of assigned, so the field keeps
   // whatever it held; each field below behaves the same way.
   @JsonProperty("claimValues")
   @JsonPropertyDescription("- A set of claim values for delegated permission scopes which should be included in access tokens for the resource.\nA set of claim values for delegated permission scopes which should be included in access tokens for the resource")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> claimValues;

   // The description says a change to this value forces a new resource, so a changed value means
   // replacement rather than an in-place update.
   @JsonProperty("resourceServicePrincipalObjectId")
   @JsonPropertyDescription("The object ID of the service principal representing the resource to be accessed. Changing this forces a new resource to be created.\nThe object ID of the service principal representing the resource to be accessed")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceServicePrincipalObjectId;

   // Reference and selector sit beside the ID string with no link in this class; deserializing a
   // document with all three set keeps all three.
   @JsonProperty("resourceServicePrincipalObjectIdRef")
   @JsonPropertyDescription("Reference to a Principal in serviceprincipals to populate resourceServicePrincipalObjectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceServicePrincipalObjectIdRef resourceServicePrincipalObjectIdRef;

   @JsonProperty("resourceServicePrincipalObjectIdSelector")
   @JsonPropertyDescription("Selector for a Principal in serviceprincipals to populate resourceServicePrincipalObjectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceServicePrincipalObjectIdSelector resourceServicePrincipalObjectIdSelector;

   // Object ID of the service principal receiving the grant, kept separate from the resource
   // principal ID above; both are plain strings with no format check.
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

   // Absence of this ID is meaningful: its description says the grant is then consented for all
   // users, and NON_NULL output drops the key whenever it is null.
   @JsonProperty("userObjectId")
   @JsonPropertyDescription("- The object ID of the user on behalf of whom the service principal is authorized to access the resource. When omitted, the delegated permission grant will be consented for all users. Changing this forces a new resource to be created.\nThe object ID of the user on behalf of whom the service principal is authorized to access the resource")
   @JsonSetter(nulls = Nulls.SKIP)
   private String userObjectId;

   // The ref and selector for the user ID follow the same pattern as the two service principal
   // IDs, using the initprovider-specific types.
   @JsonProperty("userObjectIdRef")
   @JsonPropertyDescription("Reference to a User in users to populate userObjectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private UserObjectIdRef userObjectIdRef;

   @JsonProperty("userObjectIdSelector")
   @JsonPropertyDescription("Selector for a User in users to populate userObjectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private UserObjectIdSelector userObjectIdSelector;

   // Yields null, not an empty list, until a non-null list is set or read from JSON.
   public List<String> getClaimValues()
   {
      return claimValues;
   }

   // Keeps the given list object itself rather than a copy; mutating it afterwards alters what
   // this instance returns and serializes.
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

   // Plain assignment with no validation; passing null clears the selector so it disappears from
   // serialized output.
   public void setUserObjectIdSelector(UserObjectIdSelector userObjectIdSelector)
   {
      this.userObjectIdSelector = userObjectIdSelector;
   }
}

/*
 * Holds the desired settings of a federated identity credential as a plain Jackson-bound bean with
 * nine private fields, each with a getter and setter that read or assign it directly, with no
 * checks and no copying. Jackson maps each field to the JSON key named in its @JsonProperty,
 * writes the keys in the fixed order listed below and leaves out any field that is null. The
 * application can be named by applicationId, applicationObjectId, applicationObjectIdRef or
 * applicationObjectIdSelector. The class keeps all four side by side and does not check which are
 * set or whether they agree.
 */
package io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.forprovider.ApplicationObjectIdRef;
import io.upbound.azuread.applications.v1beta1.federatedidentitycredentialspec.forprovider.ApplicationObjectIdSelector;

import java.util.List;

/**
 * NON_NULL drops null fields when writing, so an unset field produces no key at all rather than an
 * explicit null. JsonDeserializer.None makes Jackson use its default field binding for this class
 * instead of any deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationId", "applicationObjectId", "applicationObjectIdRef", "applicationObjectIdSelector", "audiences", "description", "displayName", "issuer", "subject"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP on this and every other field means a JSON null leaves the field untouched, so it
   // stays null here: reading {"applicationId": null} gives the same result as omitting the key.
   @JsonProperty("applicationId")
   @JsonPropertyDescription("The resource ID of the application for which this federated identity credential should be created. Changing this field forces a new resource to be created.\nThe resource ID of the application for which this federated identity credential should be created")
   @JsonSetter(nulls = Nulls.SKIP)
   private String applicationId;
   @JsonProperty("applicationObjectId")
   @JsonPropertyDescription("The object ID of the application for which this federated identity credential should be created")
   @JsonSetter(nulls = Nulls.SKIP)
   private String applicationObjectId;
   // The Ref and Selector types come from the forprovider subpackage, not the initprovider one
   // that InitProvider imports, so the two classes cannot share these objects even though the
   // simple names match.
   @JsonProperty("applicationObjectIdRef")
   @JsonPropertyDescription("Reference to a Application in applications to populate applicationObjectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ApplicationObjectIdRef applicationObjectIdRef;
   @JsonProperty("applicationObjectIdSelector")
   @JsonPropertyDescription("Selector for a Application in applications to populate applicationObjectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ApplicationObjectIdSelector applicationObjectIdSelector;
   // The getter returns the stored list itself and the setter keeps the caller's list, so later
   // changes to that list show up in this object and in what Jackson writes. An empty list is
   // written as [], while a null list is left out entirely.
   @JsonProperty("audiences")
   @JsonPropertyDescription("List of audiences that can appear in the external token. This specifies what should be accepted in the aud claim of incoming tokens.\nList of audiences that can appear in the external token. This specifies what should be accepted in the `aud` claim of incoming tokens.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> audiences;
   @JsonProperty("description")
   @JsonPropertyDescription("A description for the federated identity credential.\nA description for the federated identity credential")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   @JsonProperty("displayName")
   @JsonPropertyDescription("A unique display name for the federated identity credential. Changing this forces a new resource to be created.\nA unique display name for the federated identity credential")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;
   // Issuer and subject are stored as plain strings, and the uniqueness of their pair stated in
   // the descriptions is not checked anywhere in this class.
   @JsonProperty("issuer")
   @JsonPropertyDescription("The URL of the external identity provider, which must match the issuer claim of the external token being exchanged. The combination of the values of issuer and subject must be unique on the app.\nThe URL of the external identity provider, which must match the issuer claim of the external token being exchanged. The combination of the values of issuer and subject must be unique on the app.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String issuer;
   @JsonProperty("subject")
   @JsonPropertyDescription("The identifier of the external software workload within the external identity provider. The combination of issuer and subject must be unique on the app.\nThe identifier of the external software workload within the external identity provider. The combination of issuer and subject must be unique on the app.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subject;
   
   // These accessors only read or assign the field. Setting null makes the next serialization omit
   // that key.
   public String getApplicationId() {
      return applicationId;
   }
   
   public void setApplicationId(String applicationId) {
      this.applicationId = applicationId;
   }
   
   public String getApplicationObjectId() {
      return applicationObjectId;
   }
   
   public void setApplicationObjectId(String applicationObjectId) {
      this.applicationObjectId = applicationObjectId;
   }
   
   public ApplicationObjectIdRef getApplicationObjectIdRef() {
      return applicationObjectIdRef;
   }
   
   public void setApplicationObjectIdRef(ApplicationObjectIdRef applicationObjectIdRef) {
      this.applicationObjectIdRef = applicationObjectIdRef;
   }
   
   public ApplicationObjectIdSelector getApplicationObjectIdSelector() {
      return applicationObjectIdSelector;
   }
   
   public void setApplicationObjectIdSelector(ApplicationObjectIdSelector applicationObjectIdSelector) {
      this.applicationObjectIdSelector = applicationObjectIdSelector;
   }
   
   public List<String> getAudiences() {
      return audiences;
   }
   
   public void setAudiences(List<String> audiences) {
      this.audiences = audiences;
   }
   
   public String getDescription() {
      return description;
   }
   
   public void setDescription(String description) {
      this.description = description;
   }
   
   public String getDisplayName() {
      return displayName;
   }
   
   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }
   
   public String getIssuer() {
      return issuer;
   }
   
   public void setIssuer(String issuer) {
      this.issuer = issuer;
   }
   
   public String getSubject() {
      return subject;
   }
   
   public void setSubject(String subject) {
      this.subject = subject;
   }
}

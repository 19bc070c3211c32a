/*
 * Maps the status values reported for a federated identity credential to and from JSON, using
 * Jackson's standard bean deserializer rather than one set up for the interface. Every field
 * starts null and changes only through reading or its setter. Output lists keys in the fixed order
 * of the class annotation and drops any that are null.
 */
package io.upbound.azuread.applications.v1beta1.federatedidentitycredentialstatus;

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
 * Observed federated identity credential: the spec's plain fields, without the reference and
 * selector, plus the id. Null fields are left out when written as JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationId", "applicationObjectId", "audiences", "description", "displayName", "id", "issuer", "subject"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Stays null when the key is missing or its value is JSON null, because skipped nulls never
   // reach the field.
   @JsonProperty("applicationId")
   @JsonPropertyDescription("The resource ID of the application for which this federated identity credential should be created. Changing this field forces a new resource to be created.\nThe resource ID of the application for which this federated identity credential should be created")
   @JsonSetter(nulls = Nulls.SKIP)
   private String applicationId;
   @JsonProperty("applicationObjectId")
   @JsonPropertyDescription("The object ID of the application for which this federated identity credential should be created")
   @JsonSetter(nulls = Nulls.SKIP)
   private String applicationObjectId;
   // An empty list is still written as [], since only null values are dropped on output.
   @JsonProperty("audiences")
   @JsonPropertyDescription("List of audiences that can appear in the external token. This specifies what should be accepted in the aud claim of incoming tokens.\nList of audiences that can appear in the external token. This specifies what should be accepted in the `aud` claim of incoming tokens.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> audiences;
   // Free text with no length or content check in this class.
   @JsonProperty("description")
   @JsonPropertyDescription("A description for the federated identity credential.\nA description for the federated identity credential")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   // The uniqueness described above is not checked here, so two objects may hold the same name.
   @JsonProperty("displayName")
   @JsonPropertyDescription("A unique display name for the federated identity credential. Changing this forces a new resource to be created.\nA unique display name for the federated identity credential")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;
   // A plain string with no format check, and null until the JSON carries an id.
   @JsonProperty("id")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   // Issuer and subject are stored as separate strings, and this class does not enforce that the
   // pair is unique.
   @JsonProperty("issuer")
   @JsonPropertyDescription("The URL of the external identity provider, which must match the issuer claim of the external token being exchanged. The combination of the values of issuer and subject must be unique on the app.\nThe URL of the external identity provider, which must match the issuer claim of the external token being exchanged. The combination of the values of issuer and subject must be unique on the app.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String issuer;
   @JsonProperty("subject")
   @JsonPropertyDescription("The identifier of the external software workload within the external identity provider. The combination of issuer and subject must be unique on the app.\nThe identifier of the external software workload within the external identity provider. The combination of issuer and subject must be unique on the app.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subject;
   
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
   
   // Returns the stored list itself, so changes made by the caller show up in this object and in
   // its next JSON output.
   public List<String> getAudiences() {
      return audiences;
   }
   
   // Keeps the given list reference without copying it. Passing null clears the field, and the
   // audiences key is then omitted.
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
   
   public String getId() {
      return id;
   }
   
   public void setId(String id) {
      this.id = id;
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
   
   // Like every setter here, this accepts null, which removes the key from the next write.
   public void setSubject(String subject) {
      this.subject = subject;
   }
}

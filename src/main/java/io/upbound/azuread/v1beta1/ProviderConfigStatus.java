/*
 * Holds the observed status of a ProviderConfig: a list of conditions and a count of users. Both
 * fields start null and stay null unless the input supplies them. The getter and setter hand over
 * the stored list reference itself.
 */
package io.upbound.azuread.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azuread.v1beta1.providerconfigstatus.Conditions;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "conditions",
  "users"
})
public class ProviderConfigStatus implements KubernetesResource
{
  // An explicit JSON null leaves this field unchanged instead of clearing it.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;
  // The count is a boxed Long rather than a primitive long, so an absent count stays null and can
  // be told apart from zero.
  @JsonProperty("users")
  @JsonPropertyDescription("Users of this provider configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long users;

  public List<Conditions> getConditions() {
    return this.conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  public Long getUsers() {
    return this.users;
  }

  public void setUsers(Long users) {
    this.users = users;
  }
}

/*
 * Describes the wanted settings of an administrative unit as a Jackson bean: description, display
 * name, a hidden-membership flag, member object IDs and a duplicate-name flag. Every field starts
 * null, so only values that were set or read from input are written back out, in the order fixed
 * on the class. The flags are boxed Booleans, which keeps three states apart: true, false and
 * unset.
 */
package io.upbound.azuread.administrativeunits.v1beta1.unitspec;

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
 * NON_NULL means an unset flag is omitted rather than written as false. None selects Jackson's
 * standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "description", "displayName", "hiddenMembershipEnabled", "members", "preventDuplicateNames" })
public class ForProvider implements KubernetesResource {
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the administrative unit.\nThe description for the administrative unit")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the administrative unit.\nThe display name for the administrative unit")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("hiddenMembershipEnabled")
    @JsonPropertyDescription("Whether the administrative unit and its members are hidden or publicly viewable in the directory.\nWhether the administrative unit and its members are hidden or publicly viewable in the directory")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hiddenMembershipEnabled;

    public Boolean getHiddenMembershipEnabled() {
        return this.hiddenMembershipEnabled;
    }

    public void setHiddenMembershipEnabled(Boolean hiddenMembershipEnabled) {
        this.hiddenMembershipEnabled = hiddenMembershipEnabled;
    }

    @JsonProperty("members")
    @JsonPropertyDescription("A set of object IDs of members who should be present in this administrative unit. Supported object types are Users or Groups.\nA set of object IDs of members who should be present in this administrative unit. Supported object types are Users or Groups")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;

    public List<String> getMembers() {
        return this.members;
    }

    public void setMembers(List<String> members) {
        this.members = members;
    }

    @JsonProperty("preventDuplicateNames")
    @JsonPropertyDescription("If `true`, will return an error if an existing administrative unit is found with the same name")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preventDuplicateNames;

    public Boolean getPreventDuplicateNames() {
        return this.preventDuplicateNames;
    }

    public void setPreventDuplicateNames(Boolean preventDuplicateNames) {
        this.preventDuplicateNames = preventDuplicateNames;
    }
}

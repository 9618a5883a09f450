/*
 * A data model holding one list of passport history documents, mapped to JSON and described for
 * Swagger. Callers fill it through the fluent methods, the setter or item-by-item appends.
 * Equality, hashing and string output all depend on that single list.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Коллекция историй выданных паспортов")
@JsonPropertyOrder({
  DPPassportHistoryDocCollection.JSON_PROPERTY_С_OLLECTION
})
public class DPPassportHistoryDocCollection {
  public static final String JSON_PROPERTY_С_OLLECTION = "сollection";
  // Starts as null rather than empty, so the getter returns null until a list is set or an item is
  // appended.
  private List<DPPassportHistoryDoc> сollection = null;

  // Stores the caller's list reference as is, so later changes to that list show up here; returns
  // this for chaining.
  public DPPassportHistoryDocCollection сollection(List<DPPassportHistoryDoc> сollection) {
    this.сollection = сollection;
    return this;
  }

  public DPPassportHistoryDocCollection addСOllectionItem(DPPassportHistoryDoc сollectionItem) {
    // Creates the list on first append, so two appends on a fresh instance yield a list of size
    // two.
    if (this.сollection == null) {
      this.сollection = new ArrayList<>();
    }
    this.сollection.add(сollectionItem);
    return this;
  }

   /**
   * Get сollection
   * @return сollection
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_С_OLLECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPPassportHistoryDoc> getСOllection() {
    return сollection;
  }



  public void setСOllection(List<DPPassportHistoryDoc> сollection) {
    this.сollection = сollection;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof means a subclass instance never equals this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPPassportHistoryDocCollection passportHistoryDocCollection = (DPPassportHistoryDocCollection) o;
    // Two instances whose lists are both null compare equal.
    return Objects.equals(this.сollection, passportHistoryDocCollection.сollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(сollection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPPassportHistoryDocCollection {\n");
    sb.append("    сollection: ").append(toIndentedString(сollection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested lines so they sit under this field, turning "a\nb" into "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

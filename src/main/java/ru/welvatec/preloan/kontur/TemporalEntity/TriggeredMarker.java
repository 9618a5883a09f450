/*
 * Mutable data holder for one marker that influenced a score, with five text properties bound to
 * JSON by Jackson and held in ScoringInfo's marker list. Each field has a chainable method that
 * returns this and a plain setter that writes the same field. equals and hashCode cover all five
 * fields, which is what ScoringInfo relies on when it compares or hashes its list of markers.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TriggeredMarker {
  @JsonProperty("markerId")
  private String markerId = null;

  /**
   * Null until set or read from JSON; any string is accepted, so the words used for impact are not
   * limited to a fixed set here.
   */
  @JsonProperty("impact")
  private String impact = null;

  @JsonProperty("weight")
  private String weight = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  public TriggeredMarker markerId(String markerId) {
    this.markerId = markerId;
    return this;
  }

   /**
   * Идентификатор маркера
   * @return markerId
  **/
  @Schema(description = "Идентификатор маркера")
  public String getMarkerId() {
    return markerId;
  }

  public void setMarkerId(String markerId) {
    this.markerId = markerId;
  }

  /**
   * The impact text is stored unchanged, so casing and spelling from the JSON are kept and later
   * comparisons are exact text matches.
   */
  public TriggeredMarker impact(String impact) {
    this.impact = impact;
    return this;
  }

   /**
   * Влияние. Наличие маркера Risk снижает рейтинг, а Reliability - увеличивает
   * @return impact
  **/
  @Schema(description = "Влияние. Наличие маркера Risk снижает рейтинг, а Reliability - увеличивает")
  public String getImpact() {
    return impact;
  }

  public void setImpact(String impact) {
    this.impact = impact;
  }

  /**
   * Weight is a string rather than a number or enum, so comparing two weights compares their text,
   * not their strength.
   */
  public TriggeredMarker weight(String weight) {
    this.weight = weight;
    return this;
  }

   /**
   * Степень влияния маркера на значение рейтинга. Low - низкая, Moderate - умеренная, Significant - значительная, High - высокая
   * @return weight
  **/
  @Schema(description = "Степень влияния маркера на значение рейтинга. Low - низкая, Moderate - умеренная, Significant - значительная, High - высокая")
  public String getWeight() {
    return weight;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

  public TriggeredMarker name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Название маркера
   * @return name
  **/
  @Schema(description = "Название маркера")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TriggeredMarker description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Причина срабатывания маркера
   * @return description
  **/
  @Schema(description = "Причина срабатывания маркера")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass() keeps instances of any subclass unequal to plain markers, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TriggeredMarker triggeredMarker = (TriggeredMarker) o;
    // Two markers that differ only in description are unequal, while two with all fields unset are
    // equal because Objects.equals treats nulls as equal.
    return Objects.equals(this.markerId, triggeredMarker.markerId) &&
        Objects.equals(this.impact, triggeredMarker.impact) &&
        Objects.equals(this.weight, triggeredMarker.weight) &&
        Objects.equals(this.name, triggeredMarker.name) &&
        Objects.equals(this.description, triggeredMarker.description);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal markers always hash alike and
    // ScoringInfo's list hash stays consistent with its equals.
    return Objects.hash(markerId, impact, weight, name, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // When a marker is printed inside ScoringInfo's list, that class's toIndentedString indents
    // these lines a further four spaces, giving nested output.
    sb.append("class TriggeredMarker {\n");
    
    sb.append("    markerId: ").append(toIndentedString(markerId)).append("\n");
    sb.append("    impact: ").append(toIndentedString(impact)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A description containing newlines is indented the same way, for example "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

}

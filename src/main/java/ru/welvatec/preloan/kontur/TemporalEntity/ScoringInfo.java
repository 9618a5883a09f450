/*
 * Mutable data holder for a scoring result that Jackson maps to and from JSON: five scalar
 * properties plus a list of TriggeredMarker objects. Fields are set through chainable methods that
 * return this or through plain setters, and addTriggeredMarkersItem appends to the list, creating
 * it on first use. equals, hashCode and toString all include the nested list, so they rely on
 * TriggeredMarker's versions of those methods. The rating and its level are stored as supplied;
 * nothing here computes one from the other.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ScoringInfo {
  @JsonProperty("modelId")
  private String modelId = null;

  @JsonProperty("modelName")
  private String modelName = null;

  @JsonProperty("modelUpdateDate")
  private String modelUpdateDate = null;

  @JsonProperty("rating")
  private Integer rating = null;

  @JsonProperty("ratingLevel")
  private String ratingLevel = null;

  /**
   * Stays null until a list is set or the first item is added, so code reading getTriggeredMarkers
   * must handle null as well as an empty list.
   */
  @JsonProperty("triggeredMarkers")
  private List<TriggeredMarker> triggeredMarkers = null;

  public ScoringInfo modelId(String modelId) {
    this.modelId = modelId;
    return this;
  }

   /**
   * Идентификатор модели оценки
   * @return modelId
  **/
  @Schema(description = "Идентификатор модели оценки")
  public String getModelId() {
    return modelId;
  }

  public void setModelId(String modelId) {
    this.modelId = modelId;
  }

  public ScoringInfo modelName(String modelName) {
    this.modelName = modelName;
    return this;
  }

   /**
   * Название модели оценки
   * @return modelName
  **/
  @Schema(description = "Название модели оценки")
  public String getModelName() {
    return modelName;
  }

  public void setModelName(String modelName) {
    this.modelName = modelName;
  }

  public ScoringInfo modelUpdateDate(String modelUpdateDate) {
    this.modelUpdateDate = modelUpdateDate;
    return this;
  }

   /**
   * Дата изменения настроек модели
   * @return modelUpdateDate
  **/
  @Schema(description = "Дата изменения настроек модели")
  public String getModelUpdateDate() {
    return modelUpdateDate;
  }

  public void setModelUpdateDate(String modelUpdateDate) {
    this.modelUpdateDate = modelUpdateDate;
  }

  /**
   * Stores any Integer, including null or numbers outside 0 to 100, and leaves ratingLevel
   * unchanged; the two fields are set independently.
   */
  public ScoringInfo rating(Integer rating) {
    this.rating = rating;
    return this;
  }

   /**
   * Рейтинг (от 0 до 100)
   * @return rating
  **/
  @Schema(description = "Рейтинг (от 0 до 100)")
  public Integer getRating() {
    return rating;
  }

  public void setRating(Integer rating) {
    this.rating = rating;
  }

  public ScoringInfo ratingLevel(String ratingLevel) {
    this.ratingLevel = ratingLevel;
    return this;
  }

   /**
   * Категория рейтинга. Низкий рейтинг - Low (от 0 до 39), средний рейтинг - Middle (от 40 до 69), высокий рейтинг - High (от 70 до 100)
   * @return ratingLevel
  **/
  @Schema(description = "Категория рейтинга. Низкий рейтинг - Low (от 0 до 39), средний рейтинг - Middle (от 40 до 69), высокий рейтинг - High (от 70 до 100)")
  public String getRatingLevel() {
    return ratingLevel;
  }

  public void setRatingLevel(String ratingLevel) {
    this.ratingLevel = ratingLevel;
  }

  /**
   * Keeps the caller's list object itself, so later changes to that list show up here and
   * addTriggeredMarkersItem adds into that same list.
   */
  public ScoringInfo triggeredMarkers(List<TriggeredMarker> triggeredMarkers) {
    this.triggeredMarkers = triggeredMarkers;
    return this;
  }

  public ScoringInfo addTriggeredMarkersItem(TriggeredMarker triggeredMarkersItem) {
    // Creating an ArrayList on demand lets the first add work on a fresh object; new items go to
    // the end of the list, and the created ArrayList accepts duplicates and null.
    if (this.triggeredMarkers == null) {
      this.triggeredMarkers = new ArrayList<TriggeredMarker>();
    }
    this.triggeredMarkers.add(triggeredMarkersItem);
    return this;
  }

   /**
   * Маркеры, которые повлияли на рейтинг
   * @return triggeredMarkers
  **/
  @Schema(description = "Маркеры, которые повлияли на рейтинг")
  public List<TriggeredMarker> getTriggeredMarkers() {
    return triggeredMarkers;
  }

  public void setTriggeredMarkers(List<TriggeredMarker> triggeredMarkers) {
    this.triggeredMarkers = triggeredMarkers;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScoringInfo scoringInfo = (ScoringInfo) o;
    // Lists compare element by element and in order through TriggeredMarker.equals, so the same
    // markers in a different order make two results unequal.
    return Objects.equals(this.modelId, scoringInfo.modelId) &&
        Objects.equals(this.modelName, scoringInfo.modelName) &&
        Objects.equals(this.modelUpdateDate, scoringInfo.modelUpdateDate) &&
        Objects.equals(this.rating, scoringInfo.rating) &&
        Objects.equals(this.ratingLevel, scoringInfo.ratingLevel) &&
        Objects.equals(this.triggeredMarkers, scoringInfo.triggeredMarkers);
  }

  @Override
  public int hashCode() {
    // The list's hash is computed from its elements, so adding a marker after storing this object
    // in a hash-based collection changes its hash code.
    return Objects.hash(modelId, modelName, modelUpdateDate, rating, ratingLevel, triggeredMarkers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScoringInfo {\n");
    
    sb.append("    modelId: ").append(toIndentedString(modelId)).append("\n");
    sb.append("    modelName: ").append(toIndentedString(modelName)).append("\n");
    sb.append("    modelUpdateDate: ").append(toIndentedString(modelUpdateDate)).append("\n");
    sb.append("    rating: ").append(toIndentedString(rating)).append("\n");
    sb.append("    ratingLevel: ").append(toIndentedString(ratingLevel)).append("\n");
    // The list prints through its own toString, with each marker spanning several lines;
    // toIndentedString shifts those lines four spaces right so they nest under the field name.
    sb.append("    triggeredMarkers: ").append(toIndentedString(triggeredMarkers)).append("\n");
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
    // A null list prints as null, while an empty ArrayList prints as [].
    return o.toString().replace("\n", "\n    ");
  }

}

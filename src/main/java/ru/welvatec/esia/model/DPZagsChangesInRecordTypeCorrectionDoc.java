/*
 * Points to the document behind a correction through two optional alternatives: civil-status
 * record requisites, or the requisites of another document held as DPZagsAnotherDocRequisites.
 * Both fields are nullable and independent; the class neither requires one nor forbids setting
 * both, so callers decide which to fill. It shares the chaining, getter/setter, equals, hashCode
 * and toString pattern of the other models, and its toString nests the full dumps of both
 * children.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Информация, исправленная/измененная в документе
 */
@JsonPropertyOrder({
    DPZagsChangesInRecordTypeCorrectionDoc.JSON_PROPERTY_RECORD_REQUISITES,
    DPZagsChangesInRecordTypeCorrectionDoc.JSON_PROPERTY_ANOTHER_DOC_REQUISITES
})
@JsonTypeName("zagsChangesInRecordType_correctionDoc")
public class DPZagsChangesInRecordTypeCorrectionDoc {
  // The wire keys are recordRequisites and anotherDocRequisites; when deserializing, Jackson
  // builds each nested object through that object's own annotated setters.
  public static final String JSON_PROPERTY_RECORD_REQUISITES = "recordRequisites";
  @Nullable
  private DPZagsRecordRequisites recordRequisites;

  public static final String JSON_PROPERTY_ANOTHER_DOC_REQUISITES = "anotherDocRequisites";
  @Nullable
  private DPZagsAnotherDocRequisites anotherDocRequisites;

  // Chaining setter; new DPZagsChangesInRecordTypeCorrectionDoc().anotherDocRequisites(a) leaves
  // recordRequisites null.
  public DPZagsChangesInRecordTypeCorrectionDoc recordRequisites(@Nullable DPZagsRecordRequisites recordRequisites) {
    this.recordRequisites = recordRequisites;
    return this;
  }

  /**
   * Реквизиты акта ЗАГС по записям актов гражданского состояния (см. Класс recordRequisites параметра ZAGS в ПОР)
   * @return recordRequisites
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECORD_REQUISITES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPZagsRecordRequisites getRecordRequisites() {
    return recordRequisites;
  }

  /**
   * Реквизиты акта ЗАГС по записям актов гражданского состояния (см. Класс recordRequisites параметра ZAGS в ПОР)
   */
  @JsonProperty(JSON_PROPERTY_RECORD_REQUISITES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setRecordRequisites(@Nullable DPZagsRecordRequisites recordRequisites) {
    this.recordRequisites = recordRequisites;
  }

  public DPZagsChangesInRecordTypeCorrectionDoc anotherDocRequisites(@Nullable DPZagsAnotherDocRequisites anotherDocRequisites) {
    this.anotherDocRequisites = anotherDocRequisites;
    return this;
  }

  /**
   * Реквизиты акта ЗАГС поПрочим документам
   * @return anotherDocRequisites
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ANOTHER_DOC_REQUISITES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPZagsAnotherDocRequisites getAnotherDocRequisites() {
    // Returns the stored object, not a copy, so edits made through its setters show up in this
    // wrapper.
    return anotherDocRequisites;
  }

  /**
   * Реквизиты акта ЗАГС поПрочим документам
   */
  @JsonProperty(JSON_PROPERTY_ANOTHER_DOC_REQUISITES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setAnotherDocRequisites(@Nullable DPZagsAnotherDocRequisites anotherDocRequisites) {
    this.anotherDocRequisites = anotherDocRequisites;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPZagsChangesInRecordTypeCorrectionDoc zagsChangesInRecordTypeCorrectionDoc = (DPZagsChangesInRecordTypeCorrectionDoc) o;
    // Matches only when each child is equal by its own equals or both are null; an instance with
    // only recordRequisites set never equals one with only anotherDocRequisites set.
    return Objects.equals(this.recordRequisites, zagsChangesInRecordTypeCorrectionDoc.recordRequisites) &&
        Objects.equals(this.anotherDocRequisites, zagsChangesInRecordTypeCorrectionDoc.anotherDocRequisites);
  }

  @Override
  public int hashCode() {
    // Consistent with equals because both children feed the hash; a null child contributes zero.
    return Objects.hash(recordRequisites, anotherDocRequisites);
  }

  @Override
  public String toString() {
    // With only anotherDocRequisites set, the output shows "    recordRequisites: null" followed
    // by the child's full dump, whose later lines are shifted four extra spaces, so the nesting
    // levels read as a tree.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPZagsChangesInRecordTypeCorrectionDoc {\n");
    sb.append("    recordRequisites: ").append(toIndentedString(recordRequisites)).append("\n");
    sb.append("    anotherDocRequisites: ").append(toIndentedString(anotherDocRequisites)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Describes an organisation's reorganisation: a form, a date value and two lists, one of
 * correction dates and one of participants. Jackson maps all four under fixed keys in a fixed
 * order. The two lists start as empty ArrayLists, so a fresh instance serializes them as empty
 * arrays, not null. Items can be appended one at a time with the add...Item methods, which
 * recreate a list that a setter has set to null. A whole list can be replaced through the chaining
 * methods and the setters.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Информация о реорганизации
 */
@JsonPropertyOrder({
  DPORGDATADocReorganizationInfo.JSON_PROPERTY_REORGANIZATION_FORM,
  DPORGDATADocReorganizationInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocReorganizationInfo.JSON_PROPERTY_GRN_DATE_CORRECTION_REORGANIZATION,
  DPORGDATADocReorganizationInfo.JSON_PROPERTY_REORGANIZATION_PARTICIPANTS
})
@JsonTypeName("ORGDATADoc_reorganizationInfo")
public class DPORGDATADocReorganizationInfo {
  public static final String JSON_PROPERTY_REORGANIZATION_FORM = "reorganizationForm";
  @Nullable
  private DPORGDATADocReorganizationForm reorganizationForm;

  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_GRN_DATE_CORRECTION_REORGANIZATION = "grnDateCorrectionReorganization";
  // Starts empty, not null. A JSON document without this key leaves the empty list in place,
  // because Jackson calls the setter only for keys that are present.
  @Nullable
  private List<DPORGDATADocGrnDateCorrectionReorganization> grnDateCorrectionReorganization = new ArrayList<>();

  public static final String JSON_PROPERTY_REORGANIZATION_PARTICIPANTS = "reorganizationParticipants";
  // Starts empty for the same reason, so callers can add participants without a null check.
  @Nullable
  private List<DPORGDATADocReorganizationParticipants> reorganizationParticipants = new ArrayList<>();

  public DPORGDATADocReorganizationInfo() {
  }

  public DPORGDATADocReorganizationInfo reorganizationForm(@Nullable DPORGDATADocReorganizationForm reorganizationForm) {
    
    this.reorganizationForm = reorganizationForm;
    return this;
  }

   /**
   * Описание формы реорганизации
   * @return reorganizationForm
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REORGANIZATION_FORM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPORGDATADocReorganizationForm getReorganizationForm() {
    return reorganizationForm;
  }


  @JsonProperty(JSON_PROPERTY_REORGANIZATION_FORM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReorganizationForm(@Nullable DPORGDATADocReorganizationForm reorganizationForm) {
    this.reorganizationForm = reorganizationForm;
  }


  public DPORGDATADocReorganizationInfo grnDate(@Nullable DPGrnDate grnDate) {
    
    this.grnDate = grnDate;
    return this;
  }

   /**
   * Дата записи в ЕГРЮЛ сведений о реорганизации
   * @return grnDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }


  // Stores the caller's list reference itself, so later changes the caller makes to that list show
  // up here. Passing null clears the field.
  public DPORGDATADocReorganizationInfo grnDateCorrectionReorganization(@Nullable List<DPORGDATADocGrnDateCorrectionReorganization> grnDateCorrectionReorganization) {
    
    this.grnDateCorrectionReorganization = grnDateCorrectionReorganization;
    return this;
  }

  // Appends one item, first creating a new ArrayList if the field is null. For example, after
  // setGrnDateCorrectionReorganization(null), the next add starts a one-element list. If the
  // stored list is unmodifiable, such as one made by List.of, add throws
  // UnsupportedOperationException.
  public DPORGDATADocReorganizationInfo addGrnDateCorrectionReorganizationItem(DPORGDATADocGrnDateCorrectionReorganization grnDateCorrectionReorganizationItem) {
    if (this.grnDateCorrectionReorganization == null) {
      this.grnDateCorrectionReorganization = new ArrayList<>();
    }
    this.grnDateCorrectionReorganization.add(grnDateCorrectionReorganizationItem);
    return this;
  }

  /**
   * Дата записи в ЕГРЮЛ корректировок сведений о реорганизации
   * @return grnDateCorrectionReorganization
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION_REORGANIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPORGDATADocGrnDateCorrectionReorganization> getGrnDateCorrectionReorganization() {
    // Returns the live list, so adding to the result changes this object.
    return grnDateCorrectionReorganization;
  }


  // Jackson calls this with the list it built from the JSON array, replacing the initial empty
  // list. An explicit JSON null sets the field to null.
  @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION_REORGANIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDateCorrectionReorganization(@Nullable List<DPORGDATADocGrnDateCorrectionReorganization> grnDateCorrectionReorganization) {
    this.grnDateCorrectionReorganization = grnDateCorrectionReorganization;
  }


  public DPORGDATADocReorganizationInfo reorganizationParticipants(@Nullable List<DPORGDATADocReorganizationParticipants> reorganizationParticipants) {
    
    this.reorganizationParticipants = reorganizationParticipants;
    return this;
  }

  // Creates the list lazily in the same way as for corrections. Items are appended in call order,
  // which is also the order they are serialized in.
  public DPORGDATADocReorganizationInfo addReorganizationParticipantsItem(DPORGDATADocReorganizationParticipants reorganizationParticipantsItem) {
    if (this.reorganizationParticipants == null) {
      this.reorganizationParticipants = new ArrayList<>();
    }
    this.reorganizationParticipants.add(reorganizationParticipantsItem);
    return this;
  }

  /**
   * Участники реорганизации
   * @return reorganizationParticipants
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REORGANIZATION_PARTICIPANTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPORGDATADocReorganizationParticipants> getReorganizationParticipants() {
    return reorganizationParticipants;
  }


  @JsonProperty(JSON_PROPERTY_REORGANIZATION_PARTICIPANTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReorganizationParticipants(@Nullable List<DPORGDATADocReorganizationParticipants> reorganizationParticipants) {
    this.reorganizationParticipants = reorganizationParticipants;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocReorganizationInfo orGDATADocReorganizationInfo = (DPORGDATADocReorganizationInfo) o;
    // List equality is order-sensitive and element by element, and an empty list does not equal
    // null. So an instance whose participants were set to null differs from a fresh one holding an
    // empty list.
    return Objects.equals(this.reorganizationForm, orGDATADocReorganizationInfo.reorganizationForm) &&
        Objects.equals(this.grnDate, orGDATADocReorganizationInfo.grnDate) &&
        Objects.equals(this.grnDateCorrectionReorganization, orGDATADocReorganizationInfo.grnDateCorrectionReorganization) &&
        Objects.equals(this.reorganizationParticipants, orGDATADocReorganizationInfo.reorganizationParticipants);
  }

  @Override
  public int hashCode() {
    // List hash codes also depend on element order, which matches equals.
    return Objects.hash(reorganizationForm, grnDate, grnDateCorrectionReorganization, reorganizationParticipants);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocReorganizationInfo {\n");
    sb.append("    reorganizationForm: ").append(toIndentedString(reorganizationForm)).append("\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    // A list prints in brackets with each element's toString. toIndentedString indents any
    // newlines inside the elements, so the nested lines of each element shift right as well.
    sb.append("    grnDateCorrectionReorganization: ").append(toIndentedString(grnDateCorrectionReorganization)).append("\n");
    sb.append("    reorganizationParticipants: ").append(toIndentedString(reorganizationParticipants)).append("\n");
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

/*
 * Holds the registration and unregistration dates of a record as two optional strings bound to
 * JSON by Jackson. Chaining setters and annotated bean setters assign the fields directly, while
 * equals, hashCode and toString cover both dates.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Информация о сведениях регистрационной истории записи ЕГРИП.
 */
@JsonPropertyOrder({
  // The output order is registrationDate then unregistrationDate, taken from the constants below.
  DPRegHistoryRecord.JSON_PROPERTY_REGISTRATION_DATE,
  DPRegHistoryRecord.JSON_PROPERTY_UNREGISTRATION_DATE
})
@JsonTypeName("regHistoryRecord")
public class DPRegHistoryRecord {
  public static final String JSON_PROPERTY_REGISTRATION_DATE = "registrationDate";
  // Dates are raw strings with no parsing, and no check ties the two together, so an
  // unregistration date earlier than the registration date is stored as given.
  @jakarta.annotation.Nullable
  private String registrationDate;

  public static final String JSON_PROPERTY_UNREGISTRATION_DATE = "unregistrationDate";
  @jakarta.annotation.Nullable
  private String unregistrationDate;

  // Returns this for chaining; a null argument clears the date.
  public DPRegHistoryRecord registrationDate(@jakarta.annotation.Nullable String registrationDate) {
    this.registrationDate = registrationDate;
    return this;
  }

  /**
   * Дата регистрации записи ЕГРИП
   * @return registrationDate
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRegistrationDate() {
    return registrationDate;
  }


  // Jackson uses this annotated setter on read; if the input lacks the key, the setter is not
  // called and the field stays null.
  @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationDate(@jakarta.annotation.Nullable String registrationDate) {
    this.registrationDate = registrationDate;
  }


  public DPRegHistoryRecord unregistrationDate(@jakarta.annotation.Nullable String unregistrationDate) {
    this.unregistrationDate = unregistrationDate;
    return this;
  }

  /**
   * Дата исключения записи ЕГРЮЛ/ЕГРИП
   * @return unregistrationDate
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_UNREGISTRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUnregistrationDate() {
    return unregistrationDate;
  }


  @JsonProperty(JSON_PROPERTY_UNREGISTRATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnregistrationDate(@jakarta.annotation.Nullable String unregistrationDate) {
    this.unregistrationDate = unregistrationDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching the exact class through getClass keeps equals symmetric with any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRegHistoryRecord regHistoryRecord = (DPRegHistoryRecord) o;
    // Both dates must match, with null equal only to null; two records with the same
    // registrationDate, one with unregistrationDate null and one with it set, are unequal.
    return Objects.equals(this.registrationDate, regHistoryRecord.registrationDate) &&
        Objects.equals(this.unregistrationDate, regHistoryRecord.unregistrationDate);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal records share a hash code.
    return Objects.hash(registrationDate, unregistrationDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRegHistoryRecord {\n");
    sb.append("    registrationDate: ").append(toIndentedString(registrationDate)).append("\n");
    sb.append("    unregistrationDate: ").append(toIndentedString(unregistrationDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset dates print as null rather than being left out of the text.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

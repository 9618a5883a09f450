package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Класс, используемый для генерации sample  Изменения в реквизитах в соответствии со схемой метода, указанного в параметре method.
 */
@Schema(description = "Класс, используемый для генерации sample  Изменения в реквизитах в соответствии со схемой метода, указанного в параметре method.")

public class FocusApiDataContractsMonitoringChangeInfoSample {
  /**
   * Jackson binding for one change entry. All four fields are plain strings and stay null when
   * their key is absent.
   */
  @JsonProperty("path")
  private String path = null;

  @JsonProperty("operation")
  private String operation = null;

  @JsonProperty("oldValue")
  private String oldValue = null;

  @JsonProperty("newValue")
  private String newValue = null;

  public FocusApiDataContractsMonitoringChangeInfoSample path(String path) {
    this.path = path;
    return this;
  }

   /**
   * Путь к полю в схеме метода, в котором произошло изменение
   * @return path
  **/
  @Schema(description = "Путь к полю в схеме метода, в котором произошло изменение")
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  /**
   * Any string is accepted. Nothing here checks it against add, remove or replace, so callers
   * comparing it must handle other values and null.
   */
  public FocusApiDataContractsMonitoringChangeInfoSample operation(String operation) {
    this.operation = operation;
    return this;
  }

   /**
   * Операция, которая была произведена над полем с данными. Возможные значения: add - добавление поля, remove - удаление, replace - изменение в значении поля
   * @return operation
  **/
  @Schema(description = "Операция, которая была произведена над полем с данными. Возможные значения: add - добавление поля, remove - удаление, replace - изменение в значении поля")
  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  /**
   * A complex value arrives as JSON text and is kept as text. Nothing here parses it, so callers
   * decode it themselves if they need the structure.
   */
  public FocusApiDataContractsMonitoringChangeInfoSample oldValue(String oldValue) {
    this.oldValue = oldValue;
    return this;
  }

   /**
   * Прошлое значение поля. Если поле является сложным объектом, то oldValue будет содержать JSON-структуру этого поля согласно схеме метода
   * @return oldValue
  **/
  @Schema(description = "Прошлое значение поля. Если поле является сложным объектом, то oldValue будет содержать JSON-структуру этого поля согласно схеме метода")
  public String getOldValue() {
    return oldValue;
  }

  public void setOldValue(String oldValue) {
    this.oldValue = oldValue;
  }

  public FocusApiDataContractsMonitoringChangeInfoSample newValue(String newValue) {
    this.newValue = newValue;
    return this;
  }

   /**
   * Значение поля после изменения. Если поле является сложным объектом, то newValue будет содержать JSON-структуру этого поля по схеме метода
   * @return newValue
  **/
  @Schema(description = "Значение поля после изменения. Если поле является сложным объектом, то newValue будет содержать JSON-структуру этого поля по схеме метода")
  public String getNewValue() {
    return newValue;
  }

  public void setNewValue(String newValue) {
    this.newValue = newValue;
  }


  /**
   * The getClass() check rules out equality with subclasses. All four strings must match,
   * including null against null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FocusApiDataContractsMonitoringChangeInfoSample focusApiDataContractsMonitoringChangeInfoSample = (FocusApiDataContractsMonitoringChangeInfoSample) o;
    return Objects.equals(this.path, focusApiDataContractsMonitoringChangeInfoSample.path) &&
        Objects.equals(this.operation, focusApiDataContractsMonitoringChangeInfoSample.operation) &&
        Objects.equals(this.oldValue, focusApiDataContractsMonitoringChangeInfoSample.oldValue) &&
        Objects.equals(this.newValue, focusApiDataContractsMonitoringChangeInfoSample.newValue);
  }

  /**
   * Uses the same four fields as equals. A field changed after insertion into a hash-based
   * collection makes the entry unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(path, operation, oldValue, newValue);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class FocusApiDataContractsMonitoringChangeInfoSample {\n");
    
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    oldValue: ").append(toIndentedString(oldValue)).append("\n");
    sb.append("    newValue: ").append(toIndentedString(newValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null". A multi-line value such as "x\ny" becomes "x\n    y", keeping it
    // inside the braces of the enclosing output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

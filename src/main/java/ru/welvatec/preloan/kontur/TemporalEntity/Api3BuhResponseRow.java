/*
 * Holds one line of an accounting form as a mutable Jackson-bound bean: a row code, a row name,
 * and values at the start and end of a period. Fields are set through setters or chainable fluent
 * methods and start as null. equals, hashCode and toString each cover all four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3BuhResponseRow   {
  /**
   * Stored as a boxed Integer so a missing value stays null; unboxing a null getter result into
   * int throws NullPointerException.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Like endValue, this is an Integer, so a value outside the int range cannot be held here.
   */
  @JsonProperty("startValue")
  private Integer startValue = null;

  @JsonProperty("endValue")
  private Integer endValue = null;

  /**
   * Assigns the value and returns this, so calls chain, for example new
   * Api3BuhResponseRow().code(1).startValue(10).endValue(20).
   */
  public Api3BuhResponseRow code(Integer code) {
    this.code = code;
    return this;
  }

  /**
   * Код строки
   * @return code
   **/
  @Schema(description = "Код строки")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public Api3BuhResponseRow name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Название строки
   * @return name
   **/
  @Schema(description = "Название строки")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Api3BuhResponseRow startValue(Integer startValue) {
    this.startValue = startValue;
    return this;
  }

  /**
   * Значение на начало периода
   * @return startValue
   **/
  @Schema(description = "Значение на начало периода")
  public Integer getStartValue() {
    return startValue;
  }

  public void setStartValue(Integer startValue) {
    this.startValue = startValue;
  }

  public Api3BuhResponseRow endValue(Integer endValue) {
    this.endValue = endValue;
    return this;
  }

  /**
   * Значение на конец периода
   * @return endValue
   **/
  @Schema(description = "Значение на конец периода")
  public Integer getEndValue() {
    return endValue;
  }

  public void setEndValue(Integer endValue) {
    this.endValue = endValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3BuhResponseRow api3BuhResponseRow = (Api3BuhResponseRow) o;
    // Objects.equals compares the Integer fields by value, not by reference, so two rows with
    // endValue 1000 are equal even when the values are separate Integer objects.
    return Objects.equals(this.code, api3BuhResponseRow.code) &&
        Objects.equals(this.name, api3BuhResponseRow.name) &&
        Objects.equals(this.startValue, api3BuhResponseRow.startValue) &&
        Objects.equals(this.endValue, api3BuhResponseRow.endValue);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields as equals, so rows that are equal by value hash alike.
    return Objects.hash(code, name, startValue, endValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3BuhResponseRow {\n");
    
    // Integer fields print as their decimal digits, and null fields print as the text null.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    startValue: ").append(toIndentedString(startValue)).append("\n");
    sb.append("    endValue: ").append(toIndentedString(endValue)).append("\n");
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
    // Splits nothing; it only indents line breaks after the first line, which the values in this
    // class do not contain unless the name holds one.
    return o.toString().replace("\n", "\n    ");
  }
}

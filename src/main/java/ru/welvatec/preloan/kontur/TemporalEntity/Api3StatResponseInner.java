/*
 * Holds one row of a usage-limit report: a method name, the period bounds, the kind of limit, how
 * it resets, the limit itself and the amount spent. Jackson reads and writes the private fields
 * directly through their @JsonProperty names. The two nested enums convert between their constants
 * and the exact strings used in the JSON. Each property has a getter, a plain setter and a fluent
 * setter that returns the object for chaining, and equality, hashing and the text form all cover
 * the same seven fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Информация о лимитах доступа к подключенным методам
 */
public class Api3StatResponseInner   {
  @JsonProperty("methodName")
  private String methodName = null;

  /**
   * Both period bounds are java.time.LocalDate, which Jackson can bind only when java.time support
   * is registered on its ObjectMapper; nothing here checks that the start date precedes the end
   * date.
   */
  @JsonProperty("periodStartDate")
  private LocalDate periodStartDate = null;

  @JsonProperty("periodEndDate")
  private LocalDate periodEndDate = null;

public enum LimitTypeEnum {
    REQUESTS("Requests"),
    
    LEGALENTITIES("LegalEntities"),
    
    PERSONS("Persons");

    private String value;

    LimitTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
    @JsonCreator
    public static LimitTypeEnum fromValue(String input) {
      // A linear scan with case-sensitive equals: Persons maps to PERSONS, but persons, an unknown
      // word or a null input all fall through and return null. A null input cannot throw, because
      // the constant's value is the receiver of equals.
      for (LimitTypeEnum b : LimitTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }
  @JsonProperty("limitType")
  private LimitTypeEnum limitType = null;

/**
 * Follows the same pattern as LimitTypeEnum, and only the exact strings Period and OneDay are
 * accepted.
 */
public enum LimitTimeTypeEnum {
    PERIOD("Period"),
    
    ONEDAY("OneDay");

    private String value;

    LimitTimeTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
    @JsonCreator
    public static LimitTimeTypeEnum fromValue(String input) {
      for (LimitTimeTypeEnum b : LimitTimeTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }
  @JsonProperty("limitTimeType")
  private LimitTimeTypeEnum limitTimeType = null;

  /**
   * limit and spent are boxed, so a value absent from the JSON stays null; computing what remains,
   * for example 5000 - 1000 = 4000, needs a null check before unboxing.
   */
  @JsonProperty("limit")
  private Integer limit = null;

  @JsonProperty("spent")
  private Integer spent = null;

  /**
   * Fluent setters assign the value and return this, so a row can be built in one expression such
   * as new Api3StatResponseInner().limit(5000).spent(1000).
   */
  public Api3StatResponseInner methodName(String methodName) {
    this.methodName = methodName;
    return this;
  }

   /**
   * Название метода
   * @return methodName
  **/
  @Schema(example = "api3/analytics", description = "Название метода")
  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public Api3StatResponseInner periodStartDate(LocalDate periodStartDate) {
    this.periodStartDate = periodStartDate;
    return this;
  }

   /**
   * Дата начала периода
   * @return periodStartDate
  **/
  @Schema(description = "")
  public LocalDate getPeriodStartDate() {
    return periodStartDate;
  }

  public void setPeriodStartDate(LocalDate periodStartDate) {
    this.periodStartDate = periodStartDate;
  }

  public Api3StatResponseInner periodEndDate(LocalDate periodEndDate) {
    this.periodEndDate = periodEndDate;
    return this;
  }

   /**
   * Дата окончания периода
   * @return periodEndDate
  **/
  @Schema(description = "")
  public LocalDate getPeriodEndDate() {
    return periodEndDate;
  }

  public void setPeriodEndDate(LocalDate periodEndDate) {
    this.periodEndDate = periodEndDate;
  }

  public Api3StatResponseInner limitType(LimitTypeEnum limitType) {
    this.limitType = limitType;
    return this;
  }

   /**
   * Тип лимита: Requests - количество запросов, LegalEntities - количество контрагентов (организаций), Persons - количество персон
   * @return limitType
  **/
  @Schema(example = "LegalEntities", description = "Тип лимита: Requests - количество запросов, LegalEntities - количество контрагентов (организаций), Persons - количество персон")
  public LimitTypeEnum getLimitType() {
    return limitType;
  }

  public void setLimitType(LimitTypeEnum limitType) {
    this.limitType = limitType;
  }

  public Api3StatResponseInner limitTimeType(LimitTimeTypeEnum limitTimeType) {
    this.limitTimeType = limitTimeType;
    return this;
  }

   /**
   * Тип лимита по времени: Period - один лимит на весь период, OneDay - лимит сбрасывается ежедневно в течение всего периода использования
   * @return limitTimeType
  **/
  @Schema(description = "Тип лимита по времени: Period - один лимит на весь период, OneDay - лимит сбрасывается ежедневно в течение всего периода использования")
  public LimitTimeTypeEnum getLimitTimeType() {
    return limitTimeType;
  }

  public void setLimitTimeType(LimitTimeTypeEnum limitTimeType) {
    this.limitTimeType = limitTimeType;
  }

  public Api3StatResponseInner limit(Integer limit) {
    this.limit = limit;
    return this;
  }

   /**
   * Лимит
   * @return limit
  **/
  @Schema(example = "5000", description = "Лимит")
  public Integer getLimit() {
    return limit;
  }

  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  public Api3StatResponseInner spent(Integer spent) {
    this.spent = spent;
    return this;
  }

   /**
   * Истрачено
   * @return spent
  **/
  @Schema(example = "1000", description = "Истрачено")
  public Integer getSpent() {
    return spent;
  }

  public void setSpent(Integer spent) {
    this.spent = spent;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns true at once for the same reference; the exact-class test that follows means an
    // instance of a subclass is never equal to this one.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3StatResponseInner api3StatResponseInner = (Api3StatResponseInner) o;
    // Objects.equals treats two null fields as equal, so two freshly created empty rows compare
    // equal.
    return Objects.equals(methodName, api3StatResponseInner.methodName) &&
        Objects.equals(periodStartDate, api3StatResponseInner.periodStartDate) &&
        Objects.equals(periodEndDate, api3StatResponseInner.periodEndDate) &&
        Objects.equals(limitType, api3StatResponseInner.limitType) &&
        Objects.equals(limitTimeType, api3StatResponseInner.limitTimeType) &&
        Objects.equals(limit, api3StatResponseInner.limit) &&
        Objects.equals(spent, api3StatResponseInner.spent);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields as equals, so equal rows get equal hashes; changing any
    // field after the row is stored in a hash-based collection changes its hash.
    return Objects.hash(methodName, periodStartDate, periodEndDate, limitType, limitTimeType, limit, spent);
  }


  @Override
  public String toString() {
    
    // Writes one indented line per field between braces, and the enum fields show their JSON
    // spelling through their own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3StatResponseInner {\n");
    
    sb.append("    methodName: ").append(toIndentedString(methodName)).append("\n");
    sb.append("    periodStartDate: ").append(toIndentedString(periodStartDate)).append("\n");
    sb.append("    periodEndDate: ").append(toIndentedString(periodEndDate)).append("\n");
    sb.append("    limitType: ").append(toIndentedString(limitType)).append("\n");
    sb.append("    limitTimeType: ").append(toIndentedString(limitTimeType)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    spent: ").append(toIndentedString(spent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null. Otherwise a value whose text is a\nb becomes a\n    b,
    // so nested multi-line text stays aligned under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

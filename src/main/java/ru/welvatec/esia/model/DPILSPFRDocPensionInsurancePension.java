/*
 * Holds six nullable values: a type text, start and end dates as text, and three BigDecimal
 * amounts named sum, fixPayment and labourPayment. Jackson writes them under the six JSON_PROPERTY
 * names in the order @JsonPropertyOrder lists. Each value is set through a chaining method or a
 * void setter and read through an annotated getter. The code links no fields: endDate is not
 * checked against startDate, and labourPayment is stored as given rather than worked out from sum
 * and fixPayment. equals, hashCode and toString all cover the same six fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Блок сведений о страховой пенсии, иной пенсии, назначенной с применением Федерального закона от 28 декабря 2013 г. № 400-ФЗ (блок 5.1)")
@JsonPropertyOrder({
  // This list fixes the JSON field order; a new field must be added here as well as to equals,
  // hashCode and toString.
  DPILSPFRDocPensionInsurancePension.JSON_PROPERTY_TYPE,
  DPILSPFRDocPensionInsurancePension.JSON_PROPERTY_START_DATE,
  DPILSPFRDocPensionInsurancePension.JSON_PROPERTY_END_DATE,
  DPILSPFRDocPensionInsurancePension.JSON_PROPERTY_SUM,
  DPILSPFRDocPensionInsurancePension.JSON_PROPERTY_FIX_PAYMENT,
  DPILSPFRDocPensionInsurancePension.JSON_PROPERTY_LABOUR_PAYMENT
})

public class DPILSPFRDocPensionInsurancePension {
  public static final String JSON_PROPERTY_TYPE = "type";
  // Free text with no check against any list of allowed values.
  private String type;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Kept as a string, so the dates are never parsed or compared; an endDate earlier than startDate
  // is stored without complaint.
  private String startDate;

  public static final String JSON_PROPERTY_END_DATE = "endDate";
  private String endDate;

  public static final String JSON_PROPERTY_SUM = "sum";
  // BigDecimal avoids binary rounding of kopeck amounts; 15950.5 stays exactly 15950.5.
  private BigDecimal sum;

  public static final String JSON_PROPERTY_FIX_PAYMENT = "fixPayment";
  private BigDecimal fixPayment;

  public static final String JSON_PROPERTY_LABOUR_PAYMENT = "labourPayment";
  // Set on its own; a value of 0, as in the example, is kept as an explicit zero and is not
  // treated like null.
  private BigDecimal labourPayment;

  // Sets the field and returns this, so several fields can be filled in one expression, such as
  // type("...").startDate("01.09.2017").endDate("01.09.2019").
  public DPILSPFRDocPensionInsurancePension type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Вид страховой пенсии
   * @return type
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(example = "страховая пенсия по старости", value = "Вид страховой пенсии")
  public String getType() {
    return type;
  }

  // Same effect as the chaining type method, but returns nothing.
  public void setType(String type) {
    this.type = type;
  }

  public DPILSPFRDocPensionInsurancePension startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Дата начала выплаты страховой пенсии (в формате ДД.ММ.ГГГГ)
   * @return startDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(example = "01.09.2017", value = "Дата начала выплаты страховой пенсии (в формате ДД.ММ.ГГГГ)")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public DPILSPFRDocPensionInsurancePension endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Дата окончания выплаты страховой пенсии (в формате ДД.ММ.ГГГГ)
   * @return endDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_END_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(example = "01.09.2019", value = "Дата окончания выплаты страховой пенсии (в формате ДД.ММ.ГГГГ)")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public DPILSPFRDocPensionInsurancePension sum(BigDecimal sum) {
    this.sum = sum;
    return this;
  }

   /**
   * Размер выплаты страховой пенсии (руб., коп.)
   * @return sum
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(example = "15950.5", value = "Размер выплаты страховой пенсии (руб., коп.)")
  public BigDecimal getSum() {
    return sum;
  }

  public void setSum(BigDecimal sum) {
    this.sum = sum;
  }

  public DPILSPFRDocPensionInsurancePension fixPayment(BigDecimal fixPayment) {
    this.fixPayment = fixPayment;
    return this;
  }

   /**
   * Размер фиксированной выплаты к страховой пенсии (с учетом повышений фиксированной выплаты) (руб., коп.)
   * @return fixPayment
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIX_PAYMENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(example = "4805.11", value = "Размер фиксированной выплаты к страховой пенсии (с учетом повышений фиксированной выплаты) (руб., коп.)")
  public BigDecimal getFixPayment() {
    return fixPayment;
  }

  public void setFixPayment(BigDecimal fixPayment) {
    this.fixPayment = fixPayment;
  }

  public DPILSPFRDocPensionInsurancePension labourPayment(BigDecimal labourPayment) {
    this.labourPayment = labourPayment;
    return this;
  }

   /**
   * Размер страховой пенсии и фиксированной выплаты к страховой пенсии (с учетом повышений фиксированной выплаты), выплачиваемый в период осуществления трудовой и (или) иной деятельности (руб., коп.)
   * @return labourPayment
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LABOUR_PAYMENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(example = "0", value = "Размер страховой пенсии и фиксированной выплаты к страховой пенсии (с учетом повышений фиксированной выплаты), выплачиваемый в период осуществления трудовой и (или) иной деятельности (руб., коп.)")
  public BigDecimal getLabourPayment() {
    return labourPayment;
  }

  public void setLabourPayment(BigDecimal labourPayment) {
    this.labourPayment = labourPayment;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is needed, so a subclass with equal fields still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPensionInsurancePension other = (DPILSPFRDocPensionInsurancePension) o;
    // Field-by-field Objects.equals, null-safe on both sides, so two nulls match. BigDecimal
    // values must also match in scale: 0 and 0.00 differ.
    return Objects.equals(this.type, other.type) &&
        Objects.equals(this.startDate, other.startDate) &&
        Objects.equals(this.endDate, other.endDate) &&
        Objects.equals(this.sum, other.sum) &&
        Objects.equals(this.fixPayment, other.fixPayment) &&
        Objects.equals(this.labourPayment, other.labourPayment);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, in a fixed order, to keep equal objects hashing alike.
    return Objects.hash(type, startDate, endDate, sum, fixPayment, labourPayment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class; each field line below adds four spaces of indent.
    sb.append("class DPILSPFRDocPensionInsurancePension {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    sum: ").append(toIndentedString(sum)).append("\n");
    sb.append("    fixPayment: ").append(toIndentedString(fixPayment)).append("\n");
    sb.append("    labourPayment: ").append(toIndentedString(labourPayment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts the following lines of a multi-line value right by four spaces so nested blocks stay
    // aligned.
    return o.toString().replace("\n", "\n    ");
  }

}

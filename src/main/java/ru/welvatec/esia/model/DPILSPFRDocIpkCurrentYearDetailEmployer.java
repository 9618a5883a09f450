/*
 * Holds one employer entry inside a quarter: two text fields and two decimal amounts. It has no
 * collections and no links to other classes. The quarter class keeps a list of these and relies on
 * their equals and hashCode when comparing its own lists. Fields start null and are written only
 * by the chainable methods or the set methods. Nothing relates the two amounts to each other or
 * checks their sign, so a negative or mismatched pair is stored as given.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes Jackson's output order: the two text fields first, then the two amounts.
 */
@JsonPropertyOrder({
  DPILSPFRDocIpkCurrentYearDetailEmployer.JSON_PROPERTY_ENT_NUMBER,
  DPILSPFRDocIpkCurrentYearDetailEmployer.JSON_PROPERTY_ENT_NAM,
  DPILSPFRDocIpkCurrentYearDetailEmployer.JSON_PROPERTY_PAYMENTS_SUM,
  DPILSPFRDocIpkCurrentYearDetailEmployer.JSON_PROPERTY_ACC_PAYMENT
})
@JsonTypeName("ILSPFRDoc_ipkCurrentYear_detailEmployer")
public class DPILSPFRDocIpkCurrentYearDetailEmployer {
  public static final String JSON_PROPERTY_ENT_NUMBER = "entNumber";
  // Kept as a String rather than a number, so a JSON string value keeps any leading zeros and
  // non-digit characters exactly as sent.
  @Nullable
  private String entNumber;

  public static final String JSON_PROPERTY_ENT_NAM = "entNam";
  @Nullable
  private String entNam;

  public static final String JSON_PROPERTY_PAYMENTS_SUM = "paymentsSum";
  // The amounts are BigDecimal, so a sum such as 1234.56 keeps its exact decimal digits instead of
  // picking up binary rounding.
  @Nullable
  private BigDecimal paymentsSum;

  public static final String JSON_PROPERTY_ACC_PAYMENT = "accPayment";
  @Nullable
  private BigDecimal accPayment;

  public DPILSPFRDocIpkCurrentYearDetailEmployer() { 
  }

  // Chainable form of setEntNumber that returns this. Jackson ignores it when reading because it
  // lacks the set prefix and has no annotation.
  public DPILSPFRDocIpkCurrentYearDetailEmployer entNumber(@Nullable String entNumber) {
    this.entNumber = entNumber;
    return this;
  }

  /**
   * Регистрационный номер работодателя
   * @return entNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEntNumber() {
    return entNumber;
  }


  @JsonProperty(JSON_PROPERTY_ENT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntNumber(@Nullable String entNumber) {
    this.entNumber = entNumber;
  }


  public DPILSPFRDocIpkCurrentYearDetailEmployer entNam(@Nullable String entNam) {
    this.entNam = entNam;
    return this;
  }

  /**
   * Наименование организации-работодателя
   * @return entNam
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENT_NAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEntNam() {
    return entNam;
  }


  @JsonProperty(JSON_PROPERTY_ENT_NAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntNam(@Nullable String entNam) {
    this.entNam = entNam;
  }


  public DPILSPFRDocIpkCurrentYearDetailEmployer paymentsSum(@Nullable BigDecimal paymentsSum) {
    this.paymentsSum = paymentsSum;
    return this;
  }

  /**
   * Сумма начисленных страховых взносов
   * @return paymentsSum
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAYMENTS_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getPaymentsSum() {
    return paymentsSum;
  }


  // Jackson calls this when reading the amount. A JSON null clears the field, and an absent member
  // leaves it as it was.
  @JsonProperty(JSON_PROPERTY_PAYMENTS_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentsSum(@Nullable BigDecimal paymentsSum) {
    this.paymentsSum = paymentsSum;
  }


  public DPILSPFRDocIpkCurrentYearDetailEmployer accPayment(@Nullable BigDecimal accPayment) {
    this.accPayment = accPayment;
    return this;
  }

  /**
   * Поступление страховых взносов на индивидуальный счет
   * @return accPayment
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACC_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getAccPayment() {
    return accPayment;
  }


  @JsonProperty(JSON_PROPERTY_ACC_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccPayment(@Nullable BigDecimal accPayment) {
    this.accPayment = accPayment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocIpkCurrentYearDetailEmployer ilSPFRDocIpkCurrentYearDetailEmployer = (DPILSPFRDocIpkCurrentYearDetailEmployer) o;
    // String comparison is exact and case-sensitive, so the same name with different case or
    // spacing makes two entries unequal. The amounts compare with scale, so 100.0 and 100.00 also
    // differ.
    return Objects.equals(this.entNumber, ilSPFRDocIpkCurrentYearDetailEmployer.entNumber) &&
        Objects.equals(this.entNam, ilSPFRDocIpkCurrentYearDetailEmployer.entNam) &&
        Objects.equals(this.paymentsSum, ilSPFRDocIpkCurrentYearDetailEmployer.paymentsSum) &&
        Objects.equals(this.accPayment, ilSPFRDocIpkCurrentYearDetailEmployer.accPayment);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so entries that are equal also hash alike,
    // including when fields are null.
    return Objects.hash(entNumber, entNam, paymentsSum, accPayment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocIpkCurrentYearDetailEmployer {\n");
    sb.append("    entNumber: ").append(toIndentedString(entNumber)).append("\n");
    // Strings print without quotes, so a null name and the literal text null look the same here.
    sb.append("    entNam: ").append(toIndentedString(entNam)).append("\n");
    sb.append("    paymentsSum: ").append(toIndentedString(paymentsSum)).append("\n");
    sb.append("    accPayment: ").append(toIndentedString(accPayment)).append("\n");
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
    // A text value containing line breaks is indented four spaces after each break. The amounts
    // never contain breaks.
    return o.toString().replace("\n", "\n    ");
  }

}

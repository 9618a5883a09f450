package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the JSON field order to ops, msk, dsv, sum. The order does not depend on how the fields or
 * getters are declared. The Java class name carries a DP prefix, but the JSON type name does not.
 */
@JsonPropertyOrder({
  DPILSPFRDocNpfInfoTakenIntoAccount.JSON_PROPERTY_OPS,
  DPILSPFRDocNpfInfoTakenIntoAccount.JSON_PROPERTY_MSK,
  DPILSPFRDocNpfInfoTakenIntoAccount.JSON_PROPERTY_DSV,
  DPILSPFRDocNpfInfoTakenIntoAccount.JSON_PROPERTY_SUM
})
@JsonTypeName("ILSPFRDoc_npfInfo_takenIntoAccount")
public class DPILSPFRDocNpfInfoTakenIntoAccount {
  // All four amounts are optional. A missing key or a JSON null leaves the field null. Nothing
  // here checks that sum equals ops + msk + dsv, so the total is taken exactly as received.
  public static final String JSON_PROPERTY_OPS = "ops";
  @jakarta.annotation.Nullable
  private BigDecimal ops;

  public static final String JSON_PROPERTY_MSK = "msk";
  @jakarta.annotation.Nullable
  private BigDecimal msk;

  public static final String JSON_PROPERTY_DSV = "dsv";
  @jakarta.annotation.Nullable
  private BigDecimal dsv;

  public static final String JSON_PROPERTY_SUM = "sum";
  @jakarta.annotation.Nullable
  private BigDecimal sum;

  public DPILSPFRDocNpfInfoTakenIntoAccount() {
  }

  // This fluent form returns this so calls can be chained, for example new
  // DPILSPFRDocNpfInfoTakenIntoAccount().ops(a).sum(b). The void setOps below is the form Jackson
  // binds to.
  public DPILSPFRDocNpfInfoTakenIntoAccount ops(@jakarta.annotation.Nullable BigDecimal ops) {
    
    this.ops = ops;
    return this;
  }

   /**
   * Сумма взносов гражданина, поступивших в НПФ по обязательному пенсионному страхованию
   * @return ops
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_OPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getOps() {
    return ops;
  }


  // This carries the same @JsonProperty as the getter, so reading and writing both use the key
  // "ops". USE_DEFAULTS leaves the choice to write or omit nulls to the class or mapper inclusion
  // setting.
  @JsonProperty(value = JSON_PROPERTY_OPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOps(@jakarta.annotation.Nullable BigDecimal ops) {
    this.ops = ops;
  }


  public DPILSPFRDocNpfInfoTakenIntoAccount msk(@jakarta.annotation.Nullable BigDecimal msk) {
    
    this.msk = msk;
    return this;
  }

   /**
   * Сумма средств МСК с учетом инвестиционного дохода в виде курсовой разницы в случае, если гражданин имеет право на получение суммы этих средств, которая образовалась за счет средств МСК за 2002-2013 годы, при переходе в НПФ. Указанная сумма должна быть распределена НПФ на пенсионные накопления в соответствии с тарифом страховых взносов НПФ по обязательному пенсионному страхованию, установленным на год, в котором данная сумма была получена НПФ. 
   * @return msk
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_MSK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getMsk() {
    return msk;
  }


  @JsonProperty(value = JSON_PROPERTY_MSK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMsk(@jakarta.annotation.Nullable BigDecimal msk) {
    this.msk = msk;
  }


  public DPILSPFRDocNpfInfoTakenIntoAccount dsv(@jakarta.annotation.Nullable BigDecimal dsv) {
    
    this.dsv = dsv;
    return this;
  }

   /**
   * Сумма валоризации пенсионных прав застрахованного лица в виде дополнительных страховых взносов на финансирование страховой части трудовой пенсии в 2014 году (ДСВ), учтенных на его индивидуальном лицевом счете в системе обязательного пенсионного страхования, а также выплаченных за него ДСВ
   * @return dsv
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DSV, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getDsv() {
    return dsv;
  }


  @JsonProperty(value = JSON_PROPERTY_DSV, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDsv(@jakarta.annotation.Nullable BigDecimal dsv) {
    this.dsv = dsv;
  }


  public DPILSPFRDocNpfInfoTakenIntoAccount sum(@jakarta.annotation.Nullable BigDecimal sum) {
    
    this.sum = sum;
    return this;
  }

   /**
   * Итоговое значение суммы, идущей на пенсионные накопления.
   * @return sum
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SUM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getSum() {
    return sum;
  }


  @JsonProperty(value = JSON_PROPERTY_SUM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSum(@jakarta.annotation.Nullable BigDecimal sum) {
    this.sum = sum;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocNpfInfoTakenIntoAccount ilSPFRDocNpfInfoTakenIntoAccount = (DPILSPFRDocNpfInfoTakenIntoAccount) o;
    // BigDecimal.equals compares scale as well as value, so 100.0 and 100.00 are unequal here.
    // Amounts must arrive with the same scale to match, and Objects.hash follows the same rule.
    return Objects.equals(this.ops, ilSPFRDocNpfInfoTakenIntoAccount.ops) &&
        Objects.equals(this.msk, ilSPFRDocNpfInfoTakenIntoAccount.msk) &&
        Objects.equals(this.dsv, ilSPFRDocNpfInfoTakenIntoAccount.dsv) &&
        Objects.equals(this.sum, ilSPFRDocNpfInfoTakenIntoAccount.sum);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ops, msk, dsv, sum);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocNpfInfoTakenIntoAccount {\n");
    sb.append("    ops: ").append(toIndentedString(ops)).append("\n");
    sb.append("    msk: ").append(toIndentedString(msk)).append("\n");
    sb.append("    dsv: ").append(toIndentedString(dsv)).append("\n");
    sb.append("    sum: ").append(toIndentedString(sum)).append("\n");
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
    // Every line after the first is shifted four spaces, so "a\nb" becomes "a\n    b". A
    // multi-line value then stays nested under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}

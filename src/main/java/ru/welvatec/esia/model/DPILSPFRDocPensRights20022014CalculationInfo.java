package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Keys are written in the order entNumber, entNam, periodName, detailPeriods, whatever the field
 * order.
 */
@JsonPropertyOrder({
  DPILSPFRDocPensRights20022014CalculationInfo.JSON_PROPERTY_ENT_NUMBER,
  DPILSPFRDocPensRights20022014CalculationInfo.JSON_PROPERTY_ENT_NAM,
  DPILSPFRDocPensRights20022014CalculationInfo.JSON_PROPERTY_PERIOD_NAME,
  DPILSPFRDocPensRights20022014CalculationInfo.JSON_PROPERTY_DETAIL_PERIODS
})
@JsonTypeName("ILSPFRDoc_pensRights20022014_calculationInfo")
public class DPILSPFRDocPensRights20022014CalculationInfo {
  // entNumber is text, so codes compare as strings: "0123" and "123" are different values, and
  // "9999" is just another string here.
  public static final String JSON_PROPERTY_ENT_NUMBER = "entNumber";
  @jakarta.annotation.Nullable
  private String entNumber;

  public static final String JSON_PROPERTY_ENT_NAM = "entNam";
  @jakarta.annotation.Nullable
  private String entNam;

  // periodName is not checked against any of the values listed in the getter's doc. Null is an
  // expected value here, since the doc allows the element to be left unfilled.
  public static final String JSON_PROPERTY_PERIOD_NAME = "periodName";
  @jakarta.annotation.Nullable
  private String periodName;

  public static final String JSON_PROPERTY_DETAIL_PERIODS = "detailPeriods";
  // Starts as an empty list, not null, so getDetailPeriods on a new object returns an empty list.
  @jakarta.annotation.Nullable
  private List<DPILSPFRDocPensRights20022014DetailPeriods> detailPeriods = new ArrayList<>();

  public DPILSPFRDocPensRights20022014CalculationInfo() {
  }

  public DPILSPFRDocPensRights20022014CalculationInfo entNumber(@jakarta.annotation.Nullable String entNumber) {
    
    this.entNumber = entNumber;
    return this;
  }

   /**
   * Рег.№ для НПФ (из справочника «Кодовые обозначения субъектов обязательного пенсионного страхования») или рег. № для ПФР (9999)
   * @return entNumber
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ENT_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEntNumber() {
    return entNumber;
  }


  @JsonProperty(value = JSON_PROPERTY_ENT_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntNumber(@jakarta.annotation.Nullable String entNumber) {
    this.entNumber = entNumber;
  }


  public DPILSPFRDocPensRights20022014CalculationInfo entNam(@jakarta.annotation.Nullable String entNam) {
    
    this.entNam = entNam;
    return this;
  }

   /**
   * Наименование для НПФ (из справочника «Кодовые обозначения субъектов обязательного пенсионного страхования») или наименование для ПФР
   * @return entNam
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ENT_NAM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEntNam() {
    return entNam;
  }


  @JsonProperty(value = JSON_PROPERTY_ENT_NAM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntNam(@jakarta.annotation.Nullable String entNam) {
    this.entNam = entNam;
  }


  public DPILSPFRDocPensRights20022014CalculationInfo periodName(@jakarta.annotation.Nullable String periodName) {
    
    this.periodName = periodName;
    return this;
  }

   /**
   * Период компенсации для НПФ (из справочника «Типы периодов компенсации») или «Работа в системе обязательного пенсионного страхования по состоянию на 31.12.2013», если следует за Условным периодом, которым приобретены только пенсионные коэффициенты, и перед Периодом расчета итоговых сумм, «Итоговый расчет», в других случаях элемент не заполняется или «Ошибка расчета», если за период не произведен расчет
   * @return periodName
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PERIOD_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPeriodName() {
    return periodName;
  }


  @JsonProperty(value = JSON_PROPERTY_PERIOD_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPeriodName(@jakarta.annotation.Nullable String periodName) {
    this.periodName = periodName;
  }


  // Keeps a reference to the given list, not a copy. Changes the caller makes afterwards, or items
  // added here, are visible on both sides.
  public DPILSPFRDocPensRights20022014CalculationInfo detailPeriods(@jakarta.annotation.Nullable List<DPILSPFRDocPensRights20022014DetailPeriods> detailPeriods) {
    
    this.detailPeriods = detailPeriods;
    return this;
  }

  public DPILSPFRDocPensRights20022014CalculationInfo addDetailPeriodsItem(DPILSPFRDocPensRights20022014DetailPeriods detailPeriodsItem) {
    // Replaces a null list with a new one before appending. Null items and duplicates are not
    // rejected.
    if (this.detailPeriods == null) {
      this.detailPeriods = new ArrayList<>();
    }
    this.detailPeriods.add(detailPeriodsItem);
    return this;
  }

   /**
   * Свод расчета для всех НПФ (из справочника «Кодовые обозначения субъектов обязательного пенсионного страхования») и расчета для ПФР, в пределах которых заключен пенсионный договор, т.е. есть пенсионные счета и (или) счет МСК, ИПС и выплатные резервы ПФР при выплате накопительной пенсии
   * @return detailPeriods
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DETAIL_PERIODS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPILSPFRDocPensRights20022014DetailPeriods> getDetailPeriods() {
    return detailPeriods;
  }


  @JsonProperty(value = JSON_PROPERTY_DETAIL_PERIODS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailPeriods(@jakarta.annotation.Nullable List<DPILSPFRDocPensRights20022014DetailPeriods> detailPeriods) {
    this.detailPeriods = detailPeriods;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPILSPFRDocPensRights20022014CalculationInfo ilSPFRDocPensRights20022014CalculationInfo = (DPILSPFRDocPensRights20022014CalculationInfo) o;
    // detailPeriods compares in list order, so the same periods in a different order make two
    // objects unequal.
    return Objects.equals(this.entNumber, ilSPFRDocPensRights20022014CalculationInfo.entNumber) &&
        Objects.equals(this.entNam, ilSPFRDocPensRights20022014CalculationInfo.entNam) &&
        Objects.equals(this.periodName, ilSPFRDocPensRights20022014CalculationInfo.periodName) &&
        Objects.equals(this.detailPeriods, ilSPFRDocPensRights20022014CalculationInfo.detailPeriods);
  }

  @Override
  public int hashCode() {
    // The hash includes the mutable detailPeriods list. Adding to it while this object is a key in
    // a HashMap or HashSet changes its hash and can make it unfindable.
    return Objects.hash(entNumber, entNam, periodName, detailPeriods);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocPensRights20022014CalculationInfo {\n");
    sb.append("    entNumber: ").append(toIndentedString(entNumber)).append("\n");
    sb.append("    entNam: ").append(toIndentedString(entNam)).append("\n");
    sb.append("    periodName: ").append(toIndentedString(periodName)).append("\n");
    // The list prints through its own toString. Any line breaks in the items' output are then
    // indented under this label.
    sb.append("    detailPeriods: ").append(toIndentedString(detailPeriods)).append("\n");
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
    // Later lines of a nested value are pushed four spaces right, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

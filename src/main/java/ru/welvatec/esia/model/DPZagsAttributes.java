/*
 * Carries the identifying details of a civil-status act record as three nullable strings bound to
 * JSON by Jackson: act number, version number and version date. Each property has a chaining
 * method that returns this, plus a getter and setter that share one name constant. equals,
 * hashCode and toString cover the three fields in the same order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Реквизиты актовой записи
 */
@JsonPropertyOrder({
    DPZagsAttributes.JSON_PROPERTY_ACT_NO,
    DPZagsAttributes.JSON_PROPERTY_VERSION_NO,
    DPZagsAttributes.JSON_PROPERTY_VERSION_DATE
})
@JsonTypeName("zagsAttributes")
public class DPZagsAttributes {
  // The patterns stated in the getter comments are not enforced here: the setters store any
  // string, including empty or non-digit text. Because the numbers stay strings, a nineteen-digit
  // value keeps its leading zeros and cannot overflow the way a long could.
  public static final String JSON_PROPERTY_ACT_NO = "actNo";
  @Nullable
  private String actNo;

  public static final String JSON_PROPERTY_VERSION_NO = "versionNo";
  @Nullable
  private String versionNo;

  public static final String JSON_PROPERTY_VERSION_DATE = "versionDate";
  @Nullable
  private String versionDate;

  // Returns this so the three values can be set in one chain, e.g. new
  // DPZagsAttributes().actNo(a).versionNo(v).versionDate(d).
  public DPZagsAttributes actNo(@Nullable String actNo) {
    this.actNo = actNo;
    return this;
  }

  /**
   * ЕГР ЗАГС номер актовой записи Формат: [0-9]{12,19}
   * @return actNo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACT_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getActNo() {
    return actNo;
  }

  /**
   * ЕГР ЗАГС номер актовой записи Формат: [0-9]{12,19}
   */
  @JsonProperty(JSON_PROPERTY_ACT_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setActNo(@Nullable String actNo) {
    this.actNo = actNo;
  }

  public DPZagsAttributes versionNo(@Nullable String versionNo) {
    this.versionNo = versionNo;
    return this;
  }

  /**
   * Номер актовой записи Формат: [0-9]{1,19}
   * @return versionNo
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersionNo() {
    return versionNo;
  }

  /**
   * Номер актовой записи Формат: [0-9]{1,19}
   */
  @JsonProperty(JSON_PROPERTY_VERSION_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setVersionNo(@Nullable String versionNo) {
    this.versionNo = versionNo;
  }

  public DPZagsAttributes versionDate(@Nullable String versionDate) {
    this.versionDate = versionDate;
    return this;
  }

  /**
   * Дата составления записи
   * @return versionDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersionDate() {
    return versionDate;
  }

  /**
   * Дата составления записи
   */
  @JsonProperty(JSON_PROPERTY_VERSION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setVersionDate(@Nullable String versionDate) {
    this.versionDate = versionDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPZagsAttributes zagsAttributes = (DPZagsAttributes) o;
    // Compares fields with null-tolerant Objects.equals; two fresh instances with all three fields
    // null are therefore equal.
    return Objects.equals(this.actNo, zagsAttributes.actNo) &&
        Objects.equals(this.versionNo, zagsAttributes.versionNo) &&
        Objects.equals(this.versionDate, zagsAttributes.versionDate);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, which keeps hashCode consistent with equals; the
    // hash shifts whenever a setter changes a field.
    return Objects.hash(actNo, versionNo, versionDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPZagsAttributes {\n");
    sb.append("    actNo: ").append(toIndentedString(actNo)).append("\n");
    sb.append("    versionNo: ").append(toIndentedString(versionNo)).append("\n");
    sb.append("    versionDate: ").append(toIndentedString(versionDate)).append("\n");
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
    // For these plain string fields, the replacement only has an effect when a value itself
    // contains a line break, which then gets four spaces after it.
    return o.toString().replace("\n", "\n    ");
  }
}

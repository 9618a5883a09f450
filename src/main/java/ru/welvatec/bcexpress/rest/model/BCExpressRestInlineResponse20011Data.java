/*
 * Holds one data record of a JSON response made of four string fields, which Jackson binds to the
 * keys tp, nm, rg and kd. Each field has a getter, a setter and a fluent method that returns this,
 * and equals, hashCode and toString all cover the same four fields.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class BCExpressRestInlineResponse20011Data  {
  
  /**
   * All four fields start as null, and Jackson leaves a field at null when its key is absent, so
   * any getter may return null.
   */
  @JsonProperty("tp")
  private String tp = null;

  @JsonProperty("nm")
  private String nm = null;

  @JsonProperty("rg")
  private String rg = null;

  @JsonProperty("kd")
  private String kd = null;

 /**
   * Тип адресного объекта
   * @return tp
  **/
  @Schema(description = "Тип адресного объекта")
  public String getTp() {
    return tp;
  }

  public void setTp(String tp) {
    this.tp = tp;
  }

  /**
   * Assigns the field and returns this, so values chain, as in new
   * BCExpressRestInlineResponse20011Data().tp(a).nm(b).
   */
  public BCExpressRestInlineResponse20011Data tp(String tp) {
    this.tp = tp;
    return this;
  }

 /**
   * Наименование населенного пункта
   * @return nm
  **/
  @Schema(description = "Наименование населенного пункта")
  public String getNm() {
    return nm;
  }

  public void setNm(String nm) {
    this.nm = nm;
  }

  public BCExpressRestInlineResponse20011Data nm(String nm) {
    this.nm = nm;
    return this;
  }

 /**
   * Наименование региона
   * @return rg
  **/
  @Schema(description = "Наименование региона")
  public String getRg() {
    return rg;
  }

  public void setRg(String rg) {
    this.rg = rg;
  }

  public BCExpressRestInlineResponse20011Data rg(String rg) {
    this.rg = rg;
    return this;
  }

 /**
   * КЛАДР населённого пункта
   * @return kd
  **/
  @Schema(description = "КЛАДР населённого пункта")
  public String getKd() {
    return kd;
  }

  public void setKd(String kd) {
    this.kd = kd;
  }

  public BCExpressRestInlineResponse20011Data kd(String kd) {
    this.kd = kd;
    return this;
  }


  /**
   * Equal only to an object of exactly this class whose four strings match under Objects.equals,
   * where two nulls count as equal. A subclass instance never matches, because getClass is
   * compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BCExpressRestInlineResponse20011Data inlineResponse20011Data = (BCExpressRestInlineResponse20011Data) o;
    return Objects.equals(this.tp, inlineResponse20011Data.tp) &&
        Objects.equals(this.nm, inlineResponse20011Data.nm) &&
        Objects.equals(this.rg, inlineResponse20011Data.rg) &&
        Objects.equals(this.kd, inlineResponse20011Data.kd);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal records hash alike.
    return Objects.hash(tp, nm, rg, kd);
  }

  @Override
  public String toString() {
    // Prints the header, then tp, nm, rg and kd on four-space-indented lines, with null for any
    // unset field.
    StringBuilder sb = new StringBuilder();
    sb.append("class BCExpressRestInlineResponse20011Data {\n");
    
    sb.append("    tp: ").append(toIndentedString(tp)).append("\n");
    sb.append("    nm: ").append(toIndentedString(nm)).append("\n");
    sb.append("    rg: ").append(toIndentedString(rg)).append("\n");
    sb.append("    kd: ").append(toIndentedString(kd)).append("\n");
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
    // Indents each line after the first by four spaces, so a value containing a line break stays
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}

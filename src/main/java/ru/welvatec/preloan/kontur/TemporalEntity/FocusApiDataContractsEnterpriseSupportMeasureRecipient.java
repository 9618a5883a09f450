/*
 * Describes a support-measure recipient as three identification and link strings plus a list of
 * support-measure entries, each field bound to its JSON key by Jackson. Scalars are set through
 * chaining methods or plain setters. The list can also grow one entry at a time through
 * addSupportMeasuresItem, which creates the list on first use. The list reference is stored and
 * returned as given, so the caller, this object and any later reader share one list. equals,
 * hashCode and toString cover all four fields, and lists compare element by element, in order,
 * through each element's equals.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FocusApiDataContractsEnterpriseSupportMeasureRecipient {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Null means no list was supplied, and equals treats null and an empty list as different, so a
   * recipient with no list is not equal to one with an empty list.
   */
  @JsonProperty("supportMeasures")
  private List<FocusApiDataContractsEnterpriseSupportSupportMeasure> supportMeasures = null;

  public FocusApiDataContractsEnterpriseSupportMeasureRecipient inn(String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * ИНН(ИП)
   * @return inn
  **/
  @Schema(description = "ИНН(ИП)")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public FocusApiDataContractsEnterpriseSupportMeasureRecipient ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  /**
   * ОГРН(ИП)
   * @return ogrn
  **/
  @Schema(description = "ОГРН(ИП)")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public FocusApiDataContractsEnterpriseSupportMeasureRecipient focusHref(String focusHref) {
    this.focusHref = focusHref;
    return this;
  }

  /**
   * Ссылка на карточку ЮЛ или ИП в Контур.Фокусе. Для работы с ней требуется подписка на сервис Контур.Фокус и дополнительная авторизация в нём
   * @return focusHref
  **/
  @Schema(description = "Ссылка на карточку ЮЛ или ИП в Контур.Фокусе. Для работы с ней требуется подписка на сервис Контур.Фокус и дополнительная авторизация в нём")
  public String getFocusHref() {
    return focusHref;
  }

  public void setFocusHref(String focusHref) {
    this.focusHref = focusHref;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show up here and in
   * equals and hashCode.
   */
  public FocusApiDataContractsEnterpriseSupportMeasureRecipient supportMeasures(List<FocusApiDataContractsEnterpriseSupportSupportMeasure> supportMeasures) {
    this.supportMeasures = supportMeasures;
    return this;
  }

  /**
   * Creates an ArrayList while the field is still null, so the first add works without a prior
   * setter call. If a list was set earlier, the item is appended to that same list, and an
   * unmodifiable list will throw UnsupportedOperationException.
   */
  public FocusApiDataContractsEnterpriseSupportMeasureRecipient addSupportMeasuresItem(FocusApiDataContractsEnterpriseSupportSupportMeasure supportMeasuresItem) {
    if (this.supportMeasures == null) {
      this.supportMeasures = new ArrayList<>();
    }
    this.supportMeasures.add(supportMeasuresItem);
    return this;
  }

  /**
   * Меры поддержки
   * @return supportMeasures
  **/
  @Schema(description = "Меры поддержки")
  public List<FocusApiDataContractsEnterpriseSupportSupportMeasure> getSupportMeasures() {
    // Returns the stored list itself, so a caller that adds to or clears it changes this object's
    // state.
    return supportMeasures;
  }

  public void setSupportMeasures(List<FocusApiDataContractsEnterpriseSupportSupportMeasure> supportMeasures) {
    this.supportMeasures = supportMeasures;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means an instance of a subclass is never equal to this type, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FocusApiDataContractsEnterpriseSupportMeasureRecipient focusApiDataContractsEnterpriseSupportMeasureRecipient = (FocusApiDataContractsEnterpriseSupportMeasureRecipient) o;
    return Objects.equals(this.inn, focusApiDataContractsEnterpriseSupportMeasureRecipient.inn) &&
        Objects.equals(this.ogrn, focusApiDataContractsEnterpriseSupportMeasureRecipient.ogrn) &&
        Objects.equals(this.focusHref, focusApiDataContractsEnterpriseSupportMeasureRecipient.focusHref) &&
        Objects.equals(this.supportMeasures, focusApiDataContractsEnterpriseSupportMeasureRecipient.supportMeasures);
  }

  @Override
  public int hashCode() {
    // Includes the list, so each call walks every support measure and hashes that measure's own
    // fields; the cost grows with the list size.
    return Objects.hash(inn, ogrn, focusHref, supportMeasures);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FocusApiDataContractsEnterpriseSupportMeasureRecipient {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    // The list's own toString gives bracketed, comma-separated elements; any line breaks inside
    // those elements get four extra spaces from toIndentedString.
    sb.append("    supportMeasures: ").append(toIndentedString(supportMeasures)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning "null" here keeps toString working for objects where no field has been set yet.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Models one entry of a bank-accounts response: ИНН and ОГРН of a company or sole proprietor, a
 * Контур.Фокус card link, and the banks where accounts were found. Jackson reads and writes the
 * fields under their @JsonProperty names. Callers can also fill an entry through setters or
 * through chaining methods that return this. equals, hashCode and toString each cover all four
 * fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3BankAccountsInner {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Null until a list is assigned or addBanksItem runs. Entries are untyped Objects, so bank
   * details stay in Jackson's generic form.
   */
  @JsonProperty("banks")
  private List<Object> banks = null;

  public Api3BankAccountsInner inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН(ИП)
   * @return inn
  **/
  @Schema(example = "6660032786", description = "ИНН(ИП)")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public Api3BankAccountsInner ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

   /**
   * ОГРН(ИП)
   * @return ogrn
  **/
  @Schema(example = "1036603505894", description = "ОГРН(ИП)")
  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public Api3BankAccountsInner focusHref(String focusHref) {
    this.focusHref = focusHref;
    return this;
  }

   /**
   * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
   * @return focusHref
  **/
  @Schema(example = "https://focus.kontur.ru/entity?query=1036603505894", description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
  public String getFocusHref() {
    return focusHref;
  }

  public void setFocusHref(String focusHref) {
    this.focusHref = focusHref;
  }

  /**
   * Keeps a reference to the passed list, not a copy. Changes made through either reference affect
   * the other, and passing null clears the field.
   */
  public Api3BankAccountsInner banks(List<Object> banks) {
    this.banks = banks;
    return this;
  }

  /**
   * Starts a fresh ArrayList only when the field is null. Once a list has been assigned, items are
   * appended to that same list, so it must accept additions.
   */
  public Api3BankAccountsInner addBanksItem(Object banksItem) {
    if (banks == null) {
      banks = new ArrayList<>();
    }
    banks.add(banksItem);
    return this;
  }

   /**
   * Банки, в которых были найдены счета
   * @return banks
  **/
  @Schema(description = "Банки, в которых были найдены счета")
  public List<Object> getBanks() {
    return banks;
  }

  public void setBanks(List<Object> banks) {
    this.banks = banks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check rejects subclasses as well as null, which keeps equality symmetric
    // between this class and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3BankAccountsInner api3BankAccountsInner = (Api3BankAccountsInner) o;
    // Objects.equals treats two null fields as equal. The banks lists compare element by element
    // through List.equals.
    return Objects.equals(this.inn, api3BankAccountsInner.inn) &&
        Objects.equals(this.ogrn, api3BankAccountsInner.ogrn) &&
        Objects.equals(this.focusHref, api3BankAccountsInner.focusHref) &&
        Objects.equals(this.banks, api3BankAccountsInner.banks);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals; a null field is accepted.
    return Objects.hash(inn, ogrn, focusHref, banks);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3BankAccountsInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    banks: ").append(toIndentedString(banks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints a null field as the text "null" instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after each newline so nested output stays indented: "k\nv" becomes
    // "k\n    v".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Models one entry of a bank-guarantees response: ИНН, ОГРН, a Контур.Фокус card link, the
 * entity's role in the guarantees and an untyped list of guarantees. The role is a nested enum
 * that Jackson writes and reads as its exact string form. An unrecognised string becomes a null
 * role instead of an error. As in the other entries, fields start null and can be filled through
 * setters, chaining methods or Jackson binding. equals, hashCode and toString cover all five
 * fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3BankGuaranteesResponseInner {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  /**
   * Сторона банковской гарантии: Principal - принципал, Bank - банк-гарант
   */
  public enum RoleEnum {
    PRINCIPAL("Principal"),
    
    BANK("Bank");

    /**
     * Set once by the constructor. Both constructor calls pass non-null strings, so getValue and
     * toString always return the wire text.
     */
    private String value;

    RoleEnum(String value) {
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

    /**
     * Scans the constants and matches their values case-sensitively. "Bank" yields BANK, while
     * "bank", an unknown string or a null argument finds no match and returns null. The role field
     * then stays null instead of deserialization failing.
     */
    @JsonCreator
    public static RoleEnum fromValue(String input) {
      for (RoleEnum b : RoleEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }  @JsonProperty("role")
  private RoleEnum role = null;

  /**
   * Starts null and stays null unless a list is assigned or an item is added. Guarantee details
   * are kept as untyped Objects.
   */
  @JsonProperty("bankGuarantees")
  private List<Object> bankGuarantees = null;

  public Api3BankGuaranteesResponseInner inn(String inn) {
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

  public Api3BankGuaranteesResponseInner ogrn(String ogrn) {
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

  public Api3BankGuaranteesResponseInner focusHref(String focusHref) {
    this.focusHref = focusHref;
    return this;
  }

   /**
   * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
   * @return focusHref
  **/
  @Schema(description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
  public String getFocusHref() {
    return focusHref;
  }

  public void setFocusHref(String focusHref) {
    this.focusHref = focusHref;
  }

  /**
   * Chaining setter for the role. Passing null clears it, which is the same state that fromValue
   * produces for unmatched input.
   */
  public Api3BankGuaranteesResponseInner role(RoleEnum role) {
    this.role = role;
    return this;
  }

   /**
   * Сторона банковской гарантии: Principal - принципал, Bank - банк-гарант
   * @return role
  **/
  @Schema(description = "Сторона банковской гарантии: Principal - принципал, Bank - банк-гарант")
  public RoleEnum getRole() {
    return role;
  }

  public void setRole(RoleEnum role) {
    this.role = role;
  }

  public Api3BankGuaranteesResponseInner bankGuarantees(List<Object> bankGuarantees) {
    this.bankGuarantees = bankGuarantees;
    return this;
  }

  /**
   * Creates an ArrayList lazily on the first add while the field is null. Otherwise it appends to
   * the existing list, which may be one supplied by the caller.
   */
  public Api3BankGuaranteesResponseInner addBankGuaranteesItem(Object bankGuaranteesItem) {
    if (bankGuarantees == null) {
      bankGuarantees = new ArrayList<>();
    }
    bankGuarantees.add(bankGuaranteesItem);
    return this;
  }

   /**
   * Банковские гарантии
   * @return bankGuarantees
  **/
  @Schema(description = "Банковские гарантии")
  public List<Object> getBankGuarantees() {
    return bankGuarantees;
  }

  public void setBankGuarantees(List<Object> bankGuarantees) {
    this.bankGuarantees = bankGuarantees;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Uses getClass, so instances of different classes are never equal even with matching
      // fields.
      return false;
    }
    Api3BankGuaranteesResponseInner api3BankGuaranteesResponseInner = (Api3BankGuaranteesResponseInner) o;
    // role is compared through Objects.equals, which for enum constants comes down to identity. A
    // null role equals only another null role.
    return Objects.equals(this.inn, api3BankGuaranteesResponseInner.inn) &&
        Objects.equals(this.ogrn, api3BankGuaranteesResponseInner.ogrn) &&
        Objects.equals(this.focusHref, api3BankGuaranteesResponseInner.focusHref) &&
        Objects.equals(this.role, api3BankGuaranteesResponseInner.role) &&
        Objects.equals(this.bankGuarantees, api3BankGuaranteesResponseInner.bankGuarantees);
  }

  @Override
  public int hashCode() {
    // Includes role alongside the other four fields, matching what equals compares.
    return Objects.hash(inn, ogrn, focusHref, role, bankGuarantees);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3BankGuaranteesResponseInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    // toIndentedString calls role.toString, so the output shows "Principal" or "Bank" rather than
    // the constant name.
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    bankGuarantees: ").append(toIndentedString(bankGuarantees)).append("\n");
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
    // Indents every continuation line of a nested value by four spaces: "g1\ng2" becomes "g1\n
    // g2".
    return o.toString().replace("\n", "\n    ");
  }

}

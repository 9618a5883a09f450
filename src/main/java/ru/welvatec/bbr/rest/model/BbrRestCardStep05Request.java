/*
 * Holds the step-five card request body: a delivery choice (courier flag, address, office), a code
 * phrase, and two opt-in flags, added to the fields of BbrRestRequestBase. Every field is a
 * nullable reference that starts at null, so a missing JSON key stays null, which is distinct from
 * an explicit false. Values are set through setters or through chaining methods that return this.
 * No method here validates the fields or relates them to one another, so the object can hold any
 * combination. equals, hashCode and toString combine all six fields with the superclass results.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class BbrRestCardStep05Request extends BbrRestRequestBase  {
  
  /**
   * This is a Boolean, not a boolean, so it has three states: true, false, and null when the key
   * was absent or never set.
   */
  @JsonProperty("courierDelivery")
  private Boolean courierDelivery = null;

  @JsonProperty("addressDelivery")
  private BbrRestAddress addressDelivery = null;

  /**
   * The office is kept as text. The schema example "1" is a string, and nothing here parses it as
   * a number.
   */
  @JsonProperty("officeDelivery")
  private String officeDelivery = null;

  /**
   * Stored exactly as given, with no trimming or checks in this class.
   */
  @JsonProperty("codePhrase")
  private String codePhrase = null;

  @JsonProperty("smsNeeded")
  private Boolean smsNeeded = null;

  @JsonProperty("accountNeeded")
  private Boolean accountNeeded = null;

  /**
   * Returns this so calls chain, e.g. new
   * BbrRestCardStep05Request().courierDelivery(true).addressDelivery(addr) leaves officeDelivery,
   * codePhrase and both flags null.
   */
  public BbrRestCardStep05Request courierDelivery(Boolean courierDelivery) {
    this.courierDelivery = courierDelivery;
    return this;
  }

   /**
   * Доставка курьером
   * @return courierDelivery
  **/
  @Schema(example = "true", description = "Доставка курьером")
  public Boolean isCourierDelivery() {
    // Returns the wrapper itself. A caller that unboxes it into a boolean gets a
    // NullPointerException when the field is null, and the same holds for isSmsNeeded and
    // isAccountNeeded.
    return courierDelivery;
  }

  public void setCourierDelivery(Boolean courierDelivery) {
    this.courierDelivery = courierDelivery;
  }

  public BbrRestCardStep05Request addressDelivery(BbrRestAddress addressDelivery) {
    this.addressDelivery = addressDelivery;
    return this;
  }

   /**
   * Получить addressDelivery
   * @return addressDelivery
  **/
  @Schema(description = "")
  public BbrRestAddress getAddressDelivery() {
    return addressDelivery;
  }

  public void setAddressDelivery(BbrRestAddress addressDelivery) {
    this.addressDelivery = addressDelivery;
  }

  public BbrRestCardStep05Request officeDelivery(String officeDelivery) {
    this.officeDelivery = officeDelivery;
    return this;
  }

   /**
   * Офис доставки
   * @return officeDelivery
  **/
  @Schema(example = "1", description = "Офис доставки")
  public String getOfficeDelivery() {
    return officeDelivery;
  }

  public void setOfficeDelivery(String officeDelivery) {
    this.officeDelivery = officeDelivery;
  }

  public BbrRestCardStep05Request codePhrase(String codePhrase) {
    this.codePhrase = codePhrase;
    return this;
  }

   /**
   * Кодовое слово
   * @return codePhrase
  **/
  @Schema(example = "Подоконник", description = "Кодовое слово")
  public String getCodePhrase() {
    return codePhrase;
  }

  public void setCodePhrase(String codePhrase) {
    this.codePhrase = codePhrase;
  }

  public BbrRestCardStep05Request smsNeeded(Boolean smsNeeded) {
    this.smsNeeded = smsNeeded;
    return this;
  }

   /**
   * Подключить SMS-информирование
   * @return smsNeeded
  **/
  @Schema(example = "true", description = "Подключить SMS-информирование")
  public Boolean isSmsNeeded() {
    return smsNeeded;
  }

  public void setSmsNeeded(Boolean smsNeeded) {
    this.smsNeeded = smsNeeded;
  }

  public BbrRestCardStep05Request accountNeeded(Boolean accountNeeded) {
    this.accountNeeded = accountNeeded;
    return this;
  }

   /**
   * Подключить накопительный счет Биплан
   * @return accountNeeded
  **/
  @Schema(example = "true", description = "Подключить накопительный счет Биплан")
  public Boolean isAccountNeeded() {
    return accountNeeded;
  }

  public void setAccountNeeded(Boolean accountNeeded) {
    this.accountNeeded = accountNeeded;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance never equals a BbrRestCardStep05Request.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BbrRestCardStep05Request cardStep05Request = (BbrRestCardStep05Request) o;
    // Fields are compared null-safely in declaration order. super.equals is reached only when all
    // six match.
    return Objects.equals(this.courierDelivery, cardStep05Request.courierDelivery) &&
        Objects.equals(this.addressDelivery, cardStep05Request.addressDelivery) &&
        Objects.equals(this.officeDelivery, cardStep05Request.officeDelivery) &&
        Objects.equals(this.codePhrase, cardStep05Request.codePhrase) &&
        Objects.equals(this.smsNeeded, cardStep05Request.smsNeeded) &&
        Objects.equals(this.accountNeeded, cardStep05Request.accountNeeded) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is hashed as a seventh value, matching the super.equals term in equals, so
    // the superclass part counts in both.
    return Objects.hash(courierDelivery, addressDelivery, officeDelivery, codePhrase, smsNeeded, accountNeeded, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BbrRestCardStep05Request {\n");
    
    // The superclass text is embedded first with no label, and its inner lines are indented by
    // four spaces.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    courierDelivery: ").append(toIndentedString(courierDelivery)).append("\n");
    sb.append("    addressDelivery: ").append(toIndentedString(addressDelivery)).append("\n");
    sb.append("    officeDelivery: ").append(toIndentedString(officeDelivery)).append("\n");
    sb.append("    codePhrase: ").append(toIndentedString(codePhrase)).append("\n");
    sb.append("    smsNeeded: ").append(toIndentedString(smsNeeded)).append("\n");
    sb.append("    accountNeeded: ").append(toIndentedString(accountNeeded)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the four-letter text null, so unset fields still show up in the output.
    if (o == null) {
      return "null";
    }
    // For example, "x\ny" becomes "x\n    y", which keeps a multi-line nested object such as the
    // address aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

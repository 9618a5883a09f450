/*
 * Holds a JSON request body describing a client and a preferred meeting: full name, three phone
 * numbers, a letter barcode, and the preferred interval, address, date and time. Jackson maps each
 * field to a JSON key of the same name through annotations on the private fields. Callers fill it
 * with chained fluent methods, which set a field and return the same instance, or with ordinary
 * setters. Both write the same field, so the last call wins. Every field starts null and nothing
 * here validates values. equals, hashCode and toString all cover the same nine fields.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class BCExpressRestBody1 {
  /**
   * Jackson reads and writes the private fields directly under these keys. Renaming a Java field
   * leaves the wire format unchanged, but editing an annotation string changes the JSON key
   * clients must send.
   */
  @JsonProperty("clientFullName")
  private String clientFullName = null;

  @JsonProperty("clientMobilePhone")
  private String clientMobilePhone = null;

  @JsonProperty("clientWorkPhone")
  private String clientWorkPhone = null;

  @JsonProperty("clientHomePhone")
  private String clientHomePhone = null;

  @JsonProperty("letterBarcode")
  private String letterBarcode = null;

  @JsonProperty("preferredMeetingTimeInterval")
  private String preferredMeetingTimeInterval = null;

  @JsonProperty("preferredMeetingAddress")
  private String preferredMeetingAddress = null;

  /**
   * The date travels as a number rather than a date type. BigDecimal.equals also compares scale,
   * so two bodies holding 5 and 5.0 here are unequal in equals below.
   */
  @JsonProperty("preferredMeetingDate")
  private BigDecimal preferredMeetingDate = null;

  @JsonProperty("preferredMeetingTime")
  private String preferredMeetingTime = null;

  /**
   * Same assignment as setClientFullName but returns this, so calls chain, e.g. new
   * BCExpressRestBody1().clientFullName(n).clientMobilePhone(p).letterBarcode(b). Each remaining
   * field has the same fluent/setter pair.
   */
  public BCExpressRestBody1 clientFullName(String clientFullName) {
    this.clientFullName = clientFullName;
    return this;
  }

  /**
   * полное имя клиента
   * @return clientFullName
  **/
  @Schema(required = true, description = "полное имя клиента")
  public String getClientFullName() {
    // Can return null. required = true only shapes the generated API schema; neither the setters
    // nor the fluent methods reject a missing name.
    return clientFullName;
  }

  public void setClientFullName(String clientFullName) {
    this.clientFullName = clientFullName;
  }

  public BCExpressRestBody1 clientMobilePhone(String clientMobilePhone) {
    this.clientMobilePhone = clientMobilePhone;
    return this;
  }

  /**
   * мобильный номер клиента (формат e164)
   * @return clientMobilePhone
  **/
  @Schema(description = "мобильный номер клиента (формат e164)")
  public String getClientMobilePhone() {
    // Returned exactly as stored; the E.164 format named in the description is not checked or
    // normalised anywhere in this class.
    return clientMobilePhone;
  }

  public void setClientMobilePhone(String clientMobilePhone) {
    this.clientMobilePhone = clientMobilePhone;
  }

  public BCExpressRestBody1 clientWorkPhone(String clientWorkPhone) {
    this.clientWorkPhone = clientWorkPhone;
    return this;
  }

  /**
   * рабочий номер номер клиента (формат e164)
   * @return clientWorkPhone
  **/
  @Schema(description = "рабочий номер номер клиента (формат e164)")
  public String getClientWorkPhone() {
    return clientWorkPhone;
  }

  public void setClientWorkPhone(String clientWorkPhone) {
    this.clientWorkPhone = clientWorkPhone;
  }

  public BCExpressRestBody1 clientHomePhone(String clientHomePhone) {
    this.clientHomePhone = clientHomePhone;
    return this;
  }

  /**
   * домашний номер клиента (формат e164)
   * @return clientHomePhone
  **/
  @Schema(description = "домашниый номер клиента (формат e164)")
  public String getClientHomePhone() {
    return clientHomePhone;
  }

  public void setClientHomePhone(String clientHomePhone) {
    this.clientHomePhone = clientHomePhone;
  }

  public BCExpressRestBody1 letterBarcode(String letterBarcode) {
    this.letterBarcode = letterBarcode;
    return this;
  }

  /**
   * Штрихкод конверта, передаваемый в курьерскую службу в момент создания заявки (используется только при создании заявки)
   * @return letterBarcode
  **/
  @Schema(description = "Штрихкод конверта, передаваемый в курьерскую службу в момент создания заявки (используется только при создании заявки)")
  public String getLetterBarcode() {
    return letterBarcode;
  }

  public void setLetterBarcode(String letterBarcode) {
    this.letterBarcode = letterBarcode;
  }

  public BCExpressRestBody1 preferredMeetingTimeInterval(String preferredMeetingTimeInterval) {
    this.preferredMeetingTimeInterval = preferredMeetingTimeInterval;
    return this;
  }

  /**
   * предполагаемый интервал встречи. (мы выберем ближайший интервал который есть у нас)
   * @return preferredMeetingTimeInterval
  **/
  @Schema(description = "предполагаемый интервал встречи. (мы выберем ближайший интервал который есть у нас)")
  public String getPreferredMeetingTimeInterval() {
    // Stored as free text. No rounding to an available interval happens in this class; the value
    // is passed through unchanged.
    return preferredMeetingTimeInterval;
  }

  public void setPreferredMeetingTimeInterval(String preferredMeetingTimeInterval) {
    this.preferredMeetingTimeInterval = preferredMeetingTimeInterval;
  }

  public BCExpressRestBody1 preferredMeetingAddress(String preferredMeetingAddress) {
    this.preferredMeetingAddress = preferredMeetingAddress;
    return this;
  }

  /**
   * предполагаемый адрес встречи
   * @return preferredMeetingAddress
  **/
  @Schema(description = "предполагаемый адрес всречи")
  public String getPreferredMeetingAddress() {
    return preferredMeetingAddress;
  }

  public void setPreferredMeetingAddress(String preferredMeetingAddress) {
    this.preferredMeetingAddress = preferredMeetingAddress;
  }

  public BCExpressRestBody1 preferredMeetingDate(BigDecimal preferredMeetingDate) {
    this.preferredMeetingDate = preferredMeetingDate;
    return this;
  }

  /**
   * предполагаемая дата встречи
   * @return preferredMeetingDate
  **/
  @Schema(description = "предполагаемая дата встречи")
  public BigDecimal getPreferredMeetingDate() {
    return preferredMeetingDate;
  }

  public void setPreferredMeetingDate(BigDecimal preferredMeetingDate) {
    this.preferredMeetingDate = preferredMeetingDate;
  }

  public BCExpressRestBody1 preferredMeetingTime(String preferredMeetingTime) {
    this.preferredMeetingTime = preferredMeetingTime;
    return this;
  }

  /**
   * предполагаемое время встречи
   * @return preferredMeetingTime
  **/
  @Schema(description = "предполагаемое время встречи")
  public String getPreferredMeetingTime() {
    return preferredMeetingTime;
  }

  public void setPreferredMeetingTime(String preferredMeetingTime) {
    this.preferredMeetingTime = preferredMeetingTime;
  }

  /**
   * Matches only an object of exactly the same runtime class, so a subclass instance is never
   * equal to a plain body.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BCExpressRestBody1 body1 = (BCExpressRestBody1) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed bodies compare equal
    // until a field is set on one of them.
    return Objects.equals(this.clientFullName, body1.clientFullName) &&
        Objects.equals(this.clientMobilePhone, body1.clientMobilePhone) &&
        Objects.equals(this.clientWorkPhone, body1.clientWorkPhone) &&
        Objects.equals(this.clientHomePhone, body1.clientHomePhone) &&
        Objects.equals(this.letterBarcode, body1.letterBarcode) &&
        Objects.equals(this.preferredMeetingTimeInterval, body1.preferredMeetingTimeInterval) &&
        Objects.equals(this.preferredMeetingAddress, body1.preferredMeetingAddress) &&
        Objects.equals(this.preferredMeetingDate, body1.preferredMeetingDate) &&
        Objects.equals(this.preferredMeetingTime, body1.preferredMeetingTime);
  }

  /**
   * Hashes the same nine fields that equals compares, keeping equal bodies at equal hashes. Fields
   * are mutable, so changing one after using the body as a HashMap key or HashSet element leaves
   * it unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clientFullName, clientMobilePhone, clientWorkPhone, clientHomePhone, letterBarcode, preferredMeetingTimeInterval, preferredMeetingAddress, preferredMeetingDate, preferredMeetingTime);
  }

  @Override
  public String toString() {
    // Produces one "name: value" line per field in declaration order inside "class
    // BCExpressRestBody1 { … }". Phone numbers and the full name appear verbatim in the output.
    StringBuilder sb = new StringBuilder();
    sb.append("class BCExpressRestBody1 {\n");
    
    sb.append("    clientFullName: ").append(toIndentedString(clientFullName)).append("\n");
    sb.append("    clientMobilePhone: ").append(toIndentedString(clientMobilePhone)).append("\n");
    sb.append("    clientWorkPhone: ").append(toIndentedString(clientWorkPhone)).append("\n");
    sb.append("    clientHomePhone: ").append(toIndentedString(clientHomePhone)).append("\n");
    sb.append("    letterBarcode: ").append(toIndentedString(letterBarcode)).append("\n");
    sb.append("    preferredMeetingTimeInterval: ").append(toIndentedString(preferredMeetingTimeInterval)).append("\n");
    sb.append("    preferredMeetingAddress: ").append(toIndentedString(preferredMeetingAddress)).append("\n");
    sb.append("    preferredMeetingDate: ").append(toIndentedString(preferredMeetingDate)).append("\n");
    sb.append("    preferredMeetingTime: ").append(toIndentedString(preferredMeetingTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Every line after the first of a multi-line value gets four extra spaces so it sits under its
    // field, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}

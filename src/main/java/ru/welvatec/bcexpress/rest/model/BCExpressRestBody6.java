/*
 * Holds a JSON body describing a meeting: city id, address, meeting time, time interval id, phone,
 * client number and a free-text comment. Jackson binds each field to the JSON key of the same name
 * through field annotations. Callers set values with chained fluent methods or plain setters.
 * Nothing here checks the three fields the schema marks required (city id, address and client
 * number), or any other value. equals, hashCode and toString all span the same seven fields.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class BCExpressRestBody6 {
  /**
   * The city is identified by a number held as BigDecimal. Equality is scale-sensitive, so 7 and
   * 7.0 make two bodies unequal.
   */
  @JsonProperty("cityId")
  private BigDecimal cityId = null;

  @JsonProperty("address")
  private String address = null;

  @JsonProperty("meetingTime")
  private String meetingTime = null;

  /**
   * Held as a String even though it names an interval id. Any text passes through unchanged, and
   * no nearest-interval choice is made in this class.
   */
  @JsonProperty("timeIntervalId")
  private String timeIntervalId = null;

  @JsonProperty("phone")
  private String phone = null;

  @JsonProperty("clientNumber")
  private String clientNumber = null;

  @JsonProperty("comment")
  private String comment = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * BCExpressRestBody6().cityId(c).address(a).clientNumber(n). Each field has the same
   * fluent/setter pair.
   */
  public BCExpressRestBody6 cityId(BigDecimal cityId) {
    this.cityId = cityId;
    return this;
  }

  /**
   * Get cityId
   * @return cityId
  **/
  @Schema(required = true, description = "")
  public BigDecimal getCityId() {
    // Can return null. The required flag only marks the field in the generated schema.
    return cityId;
  }

  public void setCityId(BigDecimal cityId) {
    this.cityId = cityId;
  }

  public BCExpressRestBody6 address(String address) {
    this.address = address;
    return this;
  }

  /**
   * адрес встречи
   * @return address
  **/
  @Schema(required = true, description = "адрес встречи")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public BCExpressRestBody6 meetingTime(String meetingTime) {
    this.meetingTime = meetingTime;
    return this;
  }

  /**
   * время встречи.
   * @return meetingTime
  **/
  @Schema(description = "время встречи.")
  public String getMeetingTime() {
    return meetingTime;
  }

  public void setMeetingTime(String meetingTime) {
    this.meetingTime = meetingTime;
  }

  public BCExpressRestBody6 timeIntervalId(String timeIntervalId) {
    this.timeIntervalId = timeIntervalId;
    return this;
  }

  /**
   * интервал встречи. (мы выберем ближайший интервал который есть у нас)
   * @return timeIntervalId
  **/
  @Schema(description = "интервал встречи. (мы выберем ближайший интервал который есть у нас)")
  public String getTimeIntervalId() {
    return timeIntervalId;
  }

  public void setTimeIntervalId(String timeIntervalId) {
    this.timeIntervalId = timeIntervalId;
  }

  public BCExpressRestBody6 phone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * мобильный номер клиента (формат e164)
   * @return phone
  **/
  @Schema(description = "мобильный номер клиента (формат e164)")
  public String getPhone() {
    // Returned exactly as stored; the E.164 format in the description is not checked here.
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public BCExpressRestBody6 clientNumber(String clientNumber) {
    this.clientNumber = clientNumber;
    return this;
  }

  /**
   * Get clientNumber
   * @return clientNumber
  **/
  @Schema(required = true, description = "")
  public String getClientNumber() {
    // Marked required in the schema but may still be null; no setter or fluent method refuses
    // null.
    return clientNumber;
  }

  public void setClientNumber(String clientNumber) {
    this.clientNumber = clientNumber;
  }

  public BCExpressRestBody6 comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get comment
   * @return comment
  **/
  @Schema(description = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact runtime class must match, so a subclass instance never equals a plain body.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BCExpressRestBody6 body6 = (BCExpressRestBody6) o;
    // Objects.equals treats two nulls as equal, so unset fields on both sides do not break
    // equality.
    return Objects.equals(this.cityId, body6.cityId) &&
        Objects.equals(this.address, body6.address) &&
        Objects.equals(this.meetingTime, body6.meetingTime) &&
        Objects.equals(this.timeIntervalId, body6.timeIntervalId) &&
        Objects.equals(this.phone, body6.phone) &&
        Objects.equals(this.clientNumber, body6.clientNumber) &&
        Objects.equals(this.comment, body6.comment);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares. Changing a field after inserting the body into
    // a hash-based collection leaves it unfindable there.
    return Objects.hash(cityId, address, meetingTime, timeIntervalId, phone, clientNumber, comment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BCExpressRestBody6 {\n");
    
    // Lines follow field declaration order. The phone number and comment are printed verbatim.
    sb.append("    cityId: ").append(toIndentedString(cityId)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    meetingTime: ").append(toIndentedString(meetingTime)).append("\n");
    sb.append("    timeIntervalId: ").append(toIndentedString(timeIntervalId)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    clientNumber: ").append(toIndentedString(clientNumber)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field renders as the word null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces, so a multi-line comment stays nested under
    // its field, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}

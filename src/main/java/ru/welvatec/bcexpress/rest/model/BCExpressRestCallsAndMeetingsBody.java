/*
 * Carries the JSON body of a meeting request as a mutable bean whose seven fields Jackson reads
 * and writes under the keys named in their @JsonProperty annotations. A body can be filled through
 * the plain setters or through the same-named fluent methods, which return this so that calls
 * chain. The equals, hashCode and toString methods all cover the same seven fields, so any field
 * added later has to be added to all three. The required flags in the @Schema annotations only
 * feed the API description; nothing in this class checks them.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class BCExpressRestCallsAndMeetingsBody  {
  
  /**
   * Every field starts as null, and Jackson leaves a field at null when its key is missing from
   * the JSON, so callers must expect null in any getter.
   */
  @JsonProperty("cityId")
  private BigDecimal cityId = null;

  @JsonProperty("address")
  private String address = null;

  @JsonProperty("meetingTime")
  private String meetingTime = null;

  @JsonProperty("timeIntervalId")
  private String timeIntervalId = null;

  @JsonProperty("phone")
  private String phone = null;

  @JsonProperty("clientNumber")
  private String clientNumber = null;

  @JsonProperty("comment")
  private String comment = null;

 /**
   * Get cityId
   * @return cityId
  **/
  @Schema(required = true, description = "")
  public BigDecimal getCityId() {
    return cityId;
  }

  /**
   * Stores the value as given, null included, even though the getter's schema marks cityId as
   * required.
   */
  public void setCityId(BigDecimal cityId) {
    this.cityId = cityId;
  }

  /**
   * Fluent twin of setCityId: it assigns the same field and returns this, so a body can be built
   * as new BCExpressRestCallsAndMeetingsBody().cityId(id).address(addr).clientNumber(num).
   */
  public BCExpressRestCallsAndMeetingsBody cityId(BigDecimal cityId) {
    this.cityId = cityId;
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

  public BCExpressRestCallsAndMeetingsBody address(String address) {
    this.address = address;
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

  public BCExpressRestCallsAndMeetingsBody meetingTime(String meetingTime) {
    this.meetingTime = meetingTime;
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

  public BCExpressRestCallsAndMeetingsBody timeIntervalId(String timeIntervalId) {
    this.timeIntervalId = timeIntervalId;
    return this;
  }

 /**
   * мобильный номер клиента (формат e164)
   * @return phone
  **/
  @Schema(description = "мобильный номер клиента (формат e164)")
  public String getPhone() {
    return phone;
  }

  /**
   * No format check is made here; whatever string is passed is stored and later sent as it is.
   */
  public void setPhone(String phone) {
    this.phone = phone;
  }

  public BCExpressRestCallsAndMeetingsBody phone(String phone) {
    this.phone = phone;
    return this;
  }

 /**
   * Get clientNumber
   * @return clientNumber
  **/
  @Schema(required = true, description = "")
  public String getClientNumber() {
    return clientNumber;
  }

  public void setClientNumber(String clientNumber) {
    this.clientNumber = clientNumber;
  }

  public BCExpressRestCallsAndMeetingsBody clientNumber(String clientNumber) {
    this.clientNumber = clientNumber;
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

  public BCExpressRestCallsAndMeetingsBody comment(String comment) {
    this.comment = comment;
    return this;
  }


  /**
   * Two bodies are equal only if both are exactly this class and all seven fields match under
   * Objects.equals, which treats two nulls as equal. Because getClass is compared, an instance of
   * a subclass never matches. For cityId, BigDecimal.equals counts scale, so 5 and 5.0 are not
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BCExpressRestCallsAndMeetingsBody callsAndMeetingsBody = (BCExpressRestCallsAndMeetingsBody) o;
    return Objects.equals(this.cityId, callsAndMeetingsBody.cityId) &&
        Objects.equals(this.address, callsAndMeetingsBody.address) &&
        Objects.equals(this.meetingTime, callsAndMeetingsBody.meetingTime) &&
        Objects.equals(this.timeIntervalId, callsAndMeetingsBody.timeIntervalId) &&
        Objects.equals(this.phone, callsAndMeetingsBody.phone) &&
        Objects.equals(this.clientNumber, callsAndMeetingsBody.clientNumber) &&
        Objects.equals(this.comment, callsAndMeetingsBody.comment);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, in the same order, so equal bodies always
    // get equal hash codes.
    return Objects.hash(cityId, address, meetingTime, timeIntervalId, phone, clientNumber, comment);
  }

  @Override
  public String toString() {
    // Builds one line per field, each indented four spaces under a class header line. For example,
    // a body with only cityId set to 5 prints cityId: 5 followed by six lines ending in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class BCExpressRestCallsAndMeetingsBody {\n");
    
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
    // Prints a missing field as the word null, so toString does not fail on an unset field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so that a multi-line value stays under its label.
    // For example, a comment of a, newline, b prints as a followed by a line holding four spaces
    // and b.
    return o.toString().replace("\n", "\n    ");
  }
}

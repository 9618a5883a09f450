/*
 * Carries the JSON body of a request to reschedule a meeting: a new time, a time interval, a
 * reschedule date and an address. Jackson maps the four fields through their @JsonProperty keys.
 * Values can be set through the setters or through the fluent methods, which return this. The
 * equals, hashCode and toString methods cover all four fields, and the required flags on the
 * getters are checked nowhere in this class.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class BCExpressRestIdRescheduleJsonBody  {
  
  @JsonProperty("meetingTime")
  private String meetingTime = null;

  @JsonProperty("meetingTimeInterval")
  private String meetingTimeInterval = null;

  /**
   * Held as a BigDecimal rather than a text date, so the number Jackson reads is kept exactly as
   * given; it stays null until set.
   */
  @JsonProperty("rescheduleDate")
  private BigDecimal rescheduleDate = null;

  @JsonProperty("address")
  private String address = null;

 /**
   * время встречи
   * @return meetingTime
  **/
  @Schema(description = "время встречи")
  public String getMeetingTime() {
    return meetingTime;
  }

  public void setMeetingTime(String meetingTime) {
    this.meetingTime = meetingTime;
  }

  public BCExpressRestIdRescheduleJsonBody meetingTime(String meetingTime) {
    this.meetingTime = meetingTime;
    return this;
  }

 /**
   * интервал встречи. (мы выберем ближайший интервал который есть у нас)
   * @return meetingTimeInterval
  **/
  @Schema(description = "интервал встречи. (мы выберем ближайший интервал который есть у нас)")
  public String getMeetingTimeInterval() {
    return meetingTimeInterval;
  }

  public void setMeetingTimeInterval(String meetingTimeInterval) {
    this.meetingTimeInterval = meetingTimeInterval;
  }

  public BCExpressRestIdRescheduleJsonBody meetingTimeInterval(String meetingTimeInterval) {
    this.meetingTimeInterval = meetingTimeInterval;
    return this;
  }

 /**
   * дата на которую надо перенести встречу
   * @return rescheduleDate
  **/
  @Schema(required = true, description = "дата на которую надо перенести встречу")
  public BigDecimal getRescheduleDate() {
    return rescheduleDate;
  }

  /**
   * The value is stored unchecked, so null is accepted despite the required flag on the getter.
   */
  public void setRescheduleDate(BigDecimal rescheduleDate) {
    this.rescheduleDate = rescheduleDate;
  }

  /**
   * Returns this after assigning, so calls chain, as in new
   * BCExpressRestIdRescheduleJsonBody().rescheduleDate(d).address(a).
   */
  public BCExpressRestIdRescheduleJsonBody rescheduleDate(BigDecimal rescheduleDate) {
    this.rescheduleDate = rescheduleDate;
    return this;
  }

 /**
   * Адрес на который надо переносить встречу
   * @return address
  **/
  @Schema(required = true, description = "Адрес на который надо переносить встречу")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public BCExpressRestIdRescheduleJsonBody address(String address) {
    this.address = address;
    return this;
  }


  /**
   * Matches only another object of exactly this class whose four fields are equal under
   * Objects.equals. The BigDecimal comparison counts scale, so a rescheduleDate of 1 does not
   * equal 1.0.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BCExpressRestIdRescheduleJsonBody idRescheduleJsonBody = (BCExpressRestIdRescheduleJsonBody) o;
    return Objects.equals(this.meetingTime, idRescheduleJsonBody.meetingTime) &&
        Objects.equals(this.meetingTimeInterval, idRescheduleJsonBody.meetingTimeInterval) &&
        Objects.equals(this.rescheduleDate, idRescheduleJsonBody.rescheduleDate) &&
        Objects.equals(this.address, idRescheduleJsonBody.address);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so two equal bodies hash alike.
    return Objects.hash(meetingTime, meetingTimeInterval, rescheduleDate, address);
  }

  @Override
  public String toString() {
    // Prints the header, then one four-space-indented line per field in declaration order, with
    // null for unset fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class BCExpressRestIdRescheduleJsonBody {\n");
    
    sb.append("    meetingTime: ").append(toIndentedString(meetingTime)).append("\n");
    sb.append("    meetingTimeInterval: ").append(toIndentedString(meetingTimeInterval)).append("\n");
    sb.append("    rescheduleDate: ").append(toIndentedString(rescheduleDate)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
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
    // Shifts each line after the first by four spaces, so that a value spanning several lines
    // stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds a JSON body for scheduling a meeting: a date, an address, a list of required document ids,
 * a meeting time and a time interval. Jackson binds each field to the JSON key of the same name.
 * Values are set through chained fluent methods or plain setters. The list can also be grown one
 * id at a time with addRequiredDocumentsItem, which creates it on first use. No value is
 * validated, and equals, hashCode and toString all span the same five fields.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BCExpressRestBody5 {
  @JsonProperty("scheduleDate")
  private BigDecimal scheduleDate = null;

  @JsonProperty("address")
  private String address = null;

  /**
   * null and an empty list are distinct states here. The API description gives both the same
   * meaning, but equals treats them as different bodies.
   */
  @JsonProperty("requiredDocuments")
  private List<BigDecimal> requiredDocuments = null;

  @JsonProperty("meetingTime")
  private String meetingTime = null;

  @JsonProperty("meetingTimeInterval")
  private String meetingTimeInterval = null;

  public BCExpressRestBody5 scheduleDate(BigDecimal scheduleDate) {
    this.scheduleDate = scheduleDate;
    return this;
  }

  /**
   * дата запланированной встречи
   * @return scheduleDate
  **/
  @Schema(required = true, description = "дата запланированной встречи")
  public BigDecimal getScheduleDate() {
    return scheduleDate;
  }

  public void setScheduleDate(BigDecimal scheduleDate) {
    this.scheduleDate = scheduleDate;
  }

  public BCExpressRestBody5 address(String address) {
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

  /**
   * Keeps the caller's list reference without copying it. Later addRequiredDocumentsItem calls
   * therefore modify that same list, and the caller's own changes show up in this body.
   */
  public BCExpressRestBody5 requiredDocuments(List<BigDecimal> requiredDocuments) {
    this.requiredDocuments = requiredDocuments;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. If the field holds an
   * unmodifiable list, such as one from List.of passed to requiredDocuments, add throws
   * UnsupportedOperationException. A null item is appended as-is.
   */
  public BCExpressRestBody5 addRequiredDocumentsItem(BigDecimal requiredDocumentsItem) {
    if (this.requiredDocuments == null) {
      this.requiredDocuments = new ArrayList<BigDecimal>();
    }
    this.requiredDocuments.add(requiredDocumentsItem);
    return this;
  }

  /**
   * необходимый набор документов (айди из списка `Catalog/Document Types`). Отсутствие этого поля или пустой массив означает, что курьер сделает фото всех документов которые указаны в программе
   * @return requiredDocuments
  **/
  @Schema(description = "необходимый набор документов (айди из списка `Catalog/Document Types`). Отсутствие этого поля или пустой массив означает, что курьер сделает фото всех документов которые указаны в программе")
  public List<BigDecimal> getRequiredDocuments() {
    // Returns the live list, not a copy. Mutating the result changes this body and its hashCode.
    return requiredDocuments;
  }

  public void setRequiredDocuments(List<BigDecimal> requiredDocuments) {
    this.requiredDocuments = requiredDocuments;
  }

  public BCExpressRestBody5 meetingTime(String meetingTime) {
    this.meetingTime = meetingTime;
    return this;
  }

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

  public BCExpressRestBody5 meetingTimeInterval(String meetingTimeInterval) {
    this.meetingTimeInterval = meetingTimeInterval;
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two bodies are equal only if every field matches via Objects.equals.
    BCExpressRestBody5 body5 = (BCExpressRestBody5) o;
    return Objects.equals(this.scheduleDate, body5.scheduleDate) &&
        Objects.equals(this.address, body5.address) &&
        Objects.equals(this.requiredDocuments, body5.requiredDocuments) &&
        Objects.equals(this.meetingTime, body5.meetingTime) &&
        Objects.equals(this.meetingTimeInterval, body5.meetingTimeInterval);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals. Adding a document id after storing the body in a
    // hash-based collection changes its hash and strands it there.
    return Objects.hash(scheduleDate, address, requiredDocuments, meetingTime, meetingTimeInterval);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BCExpressRestBody5 {\n");
    
    sb.append("    scheduleDate: ").append(toIndentedString(scheduleDate)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    // An ArrayList prints on one line, e.g. [1, 2], so the indentation step changes nothing for
    // it.
    sb.append("    requiredDocuments: ").append(toIndentedString(requiredDocuments)).append("\n");
    sb.append("    meetingTime: ").append(toIndentedString(meetingTime)).append("\n");
    sb.append("    meetingTimeInterval: ").append(toIndentedString(meetingTimeInterval)).append("\n");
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
    // Shifts continuation lines of a multi-line value four spaces right so they nest under the
    // field name; single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}

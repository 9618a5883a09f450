/*
 * Holds one meeting record from a response as a mutable bean that Jackson maps to and from JSON,
 * with each field bound to its key by @JsonProperty. Every property has a chaining method that
 * sets it and returns the same object, plus a plain getter and setter, so callers can build an
 * instance either way. equals and hashCode compare all thirteen fields by value. toString prints
 * the fields one per line and indents any nested line breaks through toIndentedString. Nothing
 * here validates input: the required flags in @Schema only describe the API document, and any key
 * absent from the JSON leaves its field null.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * BCExpressRestInlineResponse2001DataMeeting
 */
@Schema(description = "послденяя встреча для данной заявки")
public class BCExpressRestInlineResponse2001DataMeeting {
  /**
   * Every field starts as null, so a missing JSON key and an explicit JSON null look the same to
   * callers. Numeric values use BigDecimal, so equality later depends on scale as well as value.
   */
  @JsonProperty("id")
  private BigDecimal id = null;

  @JsonProperty("state")
  private String state = null;

  @JsonProperty("address")
  private String address = null;

  /**
   * scheduleDate, completedAt and canceledAt are kept as BigDecimal numbers rather than date
   * types; this class does no conversion, so the caller decides how to interpret the number.
   */
  @JsonProperty("scheduleDate")
  private BigDecimal scheduleDate = null;

  @JsonProperty("completedAt")
  private BigDecimal completedAt = null;

  @JsonProperty("meetingTimeInterval")
  private String meetingTimeInterval = null;

  @JsonProperty("courierName")
  private String courierName = null;

  @JsonProperty("courierId")
  private BigDecimal courierId = null;

  @JsonProperty("orderId")
  private BigDecimal orderId = null;

  /**
   * A boxed Boolean allows three states: true, false, or null when the key was absent.
   */
  @JsonProperty("isRegion")
  private Boolean isRegion = null;

  @JsonProperty("canceledAt")
  private BigDecimal canceledAt = null;

  @JsonProperty("cancelKind")
  private String cancelKind = null;

  @JsonProperty("clientGrade")
  private BigDecimal clientGrade = null;

  /**
   * Fluent setter that assigns the value and returns this, so calls chain. For example, new
   * BCExpressRestInlineResponse2001DataMeeting().id(new BigDecimal(7)).state("created") leaves id
   * 7 and state "created" on one object. The other same-named methods below work the same way.
   */
  public BCExpressRestInlineResponse2001DataMeeting id(BigDecimal id) {
    this.id = id;
    return this;
  }

  /**
   * уникальный, инкрементальный числовой идентификатор, генерируется сервером
   * @return id
  **/
  @Schema(required = true, description = "уникальный, инкрементальный числовой идентификатор, генерируется сервером")
  public BigDecimal getId() {
    return id;
  }

  /**
   * Plain setter that overwrites without checks; passing null clears the value.
   */
  public void setId(BigDecimal id) {
    this.id = id;
  }

  /**
   * Takes any string; the listed states are not checked here, so an unknown state is stored as
   * given.
   */
  public BCExpressRestInlineResponse2001DataMeeting state(String state) {
    this.state = state;
    return this;
  }

  /**
   * состояние встречи, возможные занчения 'created', 'canceled', 'started', 'completed', 'rescheduled'
   * @return state
  **/
  @Schema(description = "состояние встречи, возможные занчения 'created', 'canceled', 'started', 'completed', 'rescheduled'")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public BCExpressRestInlineResponse2001DataMeeting address(String address) {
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

  public BCExpressRestInlineResponse2001DataMeeting scheduleDate(BigDecimal scheduleDate) {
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

  public BCExpressRestInlineResponse2001DataMeeting completedAt(BigDecimal completedAt) {
    this.completedAt = completedAt;
    return this;
  }

  /**
   * время окончания встречи
   * @return completedAt
  **/
  @Schema(required = true, description = "время окончания встречи")
  public BigDecimal getCompletedAt() {
    return completedAt;
  }

  public void setCompletedAt(BigDecimal completedAt) {
    this.completedAt = completedAt;
  }

  public BCExpressRestInlineResponse2001DataMeeting meetingTimeInterval(String meetingTimeInterval) {
    this.meetingTimeInterval = meetingTimeInterval;
    return this;
  }

  /**
   * интервал времени в ктором происходит встреча
   * @return meetingTimeInterval
  **/
  @Schema(required = true, description = "интервал времени в ктором происходит встреча")
  public String getMeetingTimeInterval() {
    return meetingTimeInterval;
  }

  public void setMeetingTimeInterval(String meetingTimeInterval) {
    this.meetingTimeInterval = meetingTimeInterval;
  }

  public BCExpressRestInlineResponse2001DataMeeting courierName(String courierName) {
    this.courierName = courierName;
    return this;
  }

  /**
   * имя курьера
   * @return courierName
  **/
  @Schema(required = true, description = "имя курьера")
  public String getCourierName() {
    return courierName;
  }

  public void setCourierName(String courierName) {
    this.courierName = courierName;
  }

  public BCExpressRestInlineResponse2001DataMeeting courierId(BigDecimal courierId) {
    this.courierId = courierId;
    return this;
  }

  /**
   * айди курьера
   * @return courierId
  **/
  @Schema(required = true, description = "айди курьера")
  public BigDecimal getCourierId() {
    return courierId;
  }

  public void setCourierId(BigDecimal courierId) {
    this.courierId = courierId;
  }

  public BCExpressRestInlineResponse2001DataMeeting orderId(BigDecimal orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * идентификатор заявки
   * @return orderId
  **/
  @Schema(required = true, description = "идентификатор заявки")
  public BigDecimal getOrderId() {
    return orderId;
  }

  public void setOrderId(BigDecimal orderId) {
    this.orderId = orderId;
  }

  public BCExpressRestInlineResponse2001DataMeeting isRegion(Boolean isRegion) {
    this.isRegion = isRegion;
    return this;
  }

  /**
   * идентификация загород/город
   * @return isRegion
  **/
  @Schema(required = true, description = "идентификация загород/город")
  public Boolean isIsRegion() {
    // The getter uses the is-prefix form for a Boolean, which doubles the name. It may return
    // null, so unboxing it straight into a boolean throws NullPointerException when the key was
    // missing.
    return isRegion;
  }

  public void setIsRegion(Boolean isRegion) {
    this.isRegion = isRegion;
  }

  public BCExpressRestInlineResponse2001DataMeeting canceledAt(BigDecimal canceledAt) {
    this.canceledAt = canceledAt;
    return this;
  }

  /**
   * время отмены встречи
   * @return canceledAt
  **/
  @Schema(required = true, description = "время отмены встречи")
  public BigDecimal getCanceledAt() {
    return canceledAt;
  }

  public void setCanceledAt(BigDecimal canceledAt) {
    this.canceledAt = canceledAt;
  }

  /**
   * Stored as given; nothing ties it to state, so a value can be set while state is not canceled.
   */
  public BCExpressRestInlineResponse2001DataMeeting cancelKind(String cancelKind) {
    this.cancelKind = cancelKind;
    return this;
  }

  /**
   * тип отказа, возможные варианты: \"canceled_by_phone_on_web\" – отказ по телефону, свободный комментарий, который заполняют менеджеры BC-Express, \"canceled_by_partner_on_api\" – отказ банком, \"canceled_on_place_on_mobile_app\" – отказ на месте - указывается свободный комментарий курьером, \"canceled_on_customer_unreachable\" -  отказ, клиент неконтактен, \"canceled_by_phone_on_mobile_app\" – отказ по телефону курьером - указывается свободный комментарий курьером, \"canceled_on_verification\" – отказ на верификации.  \"cancelKind\" присутствует в блоке \"meeting\" всегда, но если встреча в состоянии, отличном от \"canceled\", то значение там пустое (по аналогии с ключом \"canceledAt\" - время отмены встречи)
   * @return cancelKind
  **/
  @Schema(description = "тип отказа, возможные варианты: \"canceled_by_phone_on_web\" – отказ по телефону, свободный комментарий, который заполняют менеджеры BC-Express, \"canceled_by_partner_on_api\" – отказ банком, \"canceled_on_place_on_mobile_app\" – отказ на месте - указывается свободный комментарий курьером, \"canceled_on_customer_unreachable\" -  отказ, клиент неконтактен, \"canceled_by_phone_on_mobile_app\" – отказ по телефону курьером - указывается свободный комментарий курьером, \"canceled_on_verification\" – отказ на верификации.  \"cancelKind\" присутствует в блоке \"meeting\" всегда, но если встреча в состоянии, отличном от \"canceled\", то значение там пустое (по аналогии с ключом \"canceledAt\" - время отмены встречи)")
  public String getCancelKind() {
    return cancelKind;
  }

  public void setCancelKind(String cancelKind) {
    this.cancelKind = cancelKind;
  }

  /**
   * The 1 to 5 range in the description is not enforced; any BigDecimal, including 0 or 7, is
   * accepted.
   */
  public BCExpressRestInlineResponse2001DataMeeting clientGrade(BigDecimal clientGrade) {
    this.clientGrade = clientGrade;
    return this;
  }

  /**
   * Оценка качества обслуживания клиентом, по 5 бальной шкале. Допустимые значения 1-5
   * @return clientGrade
  **/
  @Schema(description = "Оценка качества обслуживания клиентом, по 5 бальной шкале. Допустимые значения 1-5")
  public BigDecimal getClientGrade() {
    return clientGrade;
  }

  public void setClientGrade(BigDecimal clientGrade) {
    this.clientGrade = clientGrade;
  }


  /**
   * Value equality over all thirteen fields. Because BigDecimal.equals also compares scale, two
   * meetings with ids 1.0 and 1.00 are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BCExpressRestInlineResponse2001DataMeeting inlineResponse2001DataMeeting = (BCExpressRestInlineResponse2001DataMeeting) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed empty objects compare
    // equal.
    return Objects.equals(this.id, inlineResponse2001DataMeeting.id) &&
        Objects.equals(this.state, inlineResponse2001DataMeeting.state) &&
        Objects.equals(this.address, inlineResponse2001DataMeeting.address) &&
        Objects.equals(this.scheduleDate, inlineResponse2001DataMeeting.scheduleDate) &&
        Objects.equals(this.completedAt, inlineResponse2001DataMeeting.completedAt) &&
        Objects.equals(this.meetingTimeInterval, inlineResponse2001DataMeeting.meetingTimeInterval) &&
        Objects.equals(this.courierName, inlineResponse2001DataMeeting.courierName) &&
        Objects.equals(this.courierId, inlineResponse2001DataMeeting.courierId) &&
        Objects.equals(this.orderId, inlineResponse2001DataMeeting.orderId) &&
        Objects.equals(this.isRegion, inlineResponse2001DataMeeting.isRegion) &&
        Objects.equals(this.canceledAt, inlineResponse2001DataMeeting.canceledAt) &&
        Objects.equals(this.cancelKind, inlineResponse2001DataMeeting.cancelKind) &&
        Objects.equals(this.clientGrade, inlineResponse2001DataMeeting.clientGrade);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Every field
    // is mutable, so changing one after placing the object in a HashSet or as a HashMap key leaves
    // it in the wrong bucket.
    return Objects.hash(id, state, address, scheduleDate, completedAt, meetingTimeInterval, courierName, courierId, orderId, isRegion, canceledAt, cancelKind, clientGrade);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order and the
   * closing brace on its own line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BCExpressRestInlineResponse2001DataMeeting {\n");
    
    // Each value goes through toIndentedString, so a value whose own text spans several lines
    // stays indented under its field name.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    scheduleDate: ").append(toIndentedString(scheduleDate)).append("\n");
    sb.append("    completedAt: ").append(toIndentedString(completedAt)).append("\n");
    sb.append("    meetingTimeInterval: ").append(toIndentedString(meetingTimeInterval)).append("\n");
    sb.append("    courierName: ").append(toIndentedString(courierName)).append("\n");
    sb.append("    courierId: ").append(toIndentedString(courierId)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    isRegion: ").append(toIndentedString(isRegion)).append("\n");
    sb.append("    canceledAt: ").append(toIndentedString(canceledAt)).append("\n");
    sb.append("    cancelKind: ").append(toIndentedString(cancelKind)).append("\n");
    sb.append("    clientGrade: ").append(toIndentedString(clientGrade)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word "null" instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "a\nb" becomes "a\n    b", so the second line lines up
    // with the four-space field indentation.
    return o.toString().replace("\n", "\n    ");
  }

}

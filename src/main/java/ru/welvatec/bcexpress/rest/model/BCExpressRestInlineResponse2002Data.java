/*
 * Holds one JSON record as twenty-one mutable fields, which Jackson reads and writes under the
 * names in each @JsonProperty, while the @Schema annotations on the getters describe the same
 * fields for OpenAPI. Each field can be written two ways: a fluent method named after the field
 * that assigns the value and returns this so calls can be chained, or a void bean-style setter.
 * Getters return the stored values as they are. equals, hashCode and toString all walk the same
 * twenty-one fields, so a new field has to be added to all three to keep them consistent.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All fields start as null except documents. The required = true flags on the getters for
 * clientFullName, clientNumber, id, state, program, city, meeting and documents are only schema
 * metadata: nothing in this class rejects a null for any of them.
 */
public class BCExpressRestInlineResponse2002Data {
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

  @JsonProperty("clientNumber")
  private String clientNumber = null;

  @JsonProperty("contractNumber")
  private String contractNumber = null;

  @JsonProperty("callbackUrl")
  private String callbackUrl = null;

  /**
   * sumRequested and creditTerm are stored exactly as received, with no rounding or scale
   * adjustment in this class.
   */
  @JsonProperty("sumRequested")
  private BigDecimal sumRequested = null;

  @JsonProperty("creditTerm")
  private BigDecimal creditTerm = null;

  /**
   * id is a BigDecimal rather than a primitive, so a missing value stays null instead of becoming
   * 0. Comparisons use BigDecimal.equals, which also compares scale.
   */
  @JsonProperty("id")
  private BigDecimal id = null;

  /**
   * state is a plain String: the values listed in the getter's description are not checked, so any
   * string or null is accepted.
   */
  @JsonProperty("state")
  private String state = null;

  @JsonProperty("program")
  private BCExpressRestInlineResponse201DataProgram program = null;

  @JsonProperty("city")
  private BCExpressRestInlineResponse201DataCity city = null;

  @JsonProperty("meeting")
  private BCExpressRestInlineResponse201DataMeeting meeting = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyInn")
  private String companyInn = null;

  /**
   * documents starts as an empty ArrayList so that addDocumentsItem can append on a freshly built
   * object without a null check. If Jackson never sees the "documents" property, this empty list
   * stays in place.
   */
  @JsonProperty("documents")
  private List<Object> documents = new ArrayList<Object>();

  @JsonProperty("preferredMeetingTimeInterval")
  private String preferredMeetingTimeInterval = null;

  @JsonProperty("preferredMeetingAddress")
  private String preferredMeetingAddress = null;

  /**
   * preferredMeetingDate is kept as a BigDecimal; this class never converts it to a date type.
   */
  @JsonProperty("preferredMeetingDate")
  private BigDecimal preferredMeetingDate = null;

  /**
   * Fluent methods return the same instance, so new BCExpressRestInlineResponse2002Data().id(new
   * BigDecimal("5")).state("created") sets both fields on one object.
   */
  public BCExpressRestInlineResponse2002Data clientFullName(String clientFullName) {
    this.clientFullName = clientFullName;
    return this;
  }

  /**
   * полное имя клиента
   *
   * @return clientFullName
   */
  @Schema(required = true, description = "полное имя клиента")
  public String getClientFullName() {
    return clientFullName;
  }

  /**
   * The fluent method and the setter write the same field with no validation, so whichever runs
   * last wins.
   */
  public void setClientFullName(String clientFullName) {
    this.clientFullName = clientFullName;
  }

  /**
   * Phone numbers are stored as given; the e164 format named in the description is not checked
   * here.
   */
  public BCExpressRestInlineResponse2002Data clientMobilePhone(String clientMobilePhone) {
    this.clientMobilePhone = clientMobilePhone;
    return this;
  }

  /**
   * мобильный номер клиента (формат e164)
   *
   * @return clientMobilePhone
   */
  @Schema(description = "мобильный номер клиента (формат e164)")
  public String getClientMobilePhone() {
    return clientMobilePhone;
  }

  public void setClientMobilePhone(String clientMobilePhone) {
    this.clientMobilePhone = clientMobilePhone;
  }

  public BCExpressRestInlineResponse2002Data clientWorkPhone(String clientWorkPhone) {
    this.clientWorkPhone = clientWorkPhone;
    return this;
  }

  /**
   * рабочий номер номер клиента (формат e164)
   *
   * @return clientWorkPhone
   */
  @Schema(description = "рабочий номер номер клиента (формат e164)")
  public String getClientWorkPhone() {
    return clientWorkPhone;
  }

  public void setClientWorkPhone(String clientWorkPhone) {
    this.clientWorkPhone = clientWorkPhone;
  }

  public BCExpressRestInlineResponse2002Data clientHomePhone(String clientHomePhone) {
    this.clientHomePhone = clientHomePhone;
    return this;
  }

  /**
   * домашний номер клиента (формат e164)
   *
   * @return clientHomePhone
   */
  @Schema(description = "домашниый номер клиента (формат e164)")
  public String getClientHomePhone() {
    return clientHomePhone;
  }

  public void setClientHomePhone(String clientHomePhone) {
    this.clientHomePhone = clientHomePhone;
  }

  public BCExpressRestInlineResponse2002Data letterBarcode(String letterBarcode) {
    this.letterBarcode = letterBarcode;
    return this;
  }

  /**
   * штрихкод конверта
   *
   * @return letterBarcode
   */
  @Schema(description = "штрихкод конверта")
  public String getLetterBarcode() {
    return letterBarcode;
  }

  public void setLetterBarcode(String letterBarcode) {
    this.letterBarcode = letterBarcode;
  }

  public BCExpressRestInlineResponse2002Data clientNumber(String clientNumber) {
    this.clientNumber = clientNumber;
    return this;
  }

  /**
   * Get clientNumber
   *
   * @return clientNumber
   */
  @Schema(required = true, description = "")
  public String getClientNumber() {
    return clientNumber;
  }

  public void setClientNumber(String clientNumber) {
    this.clientNumber = clientNumber;
  }

  public BCExpressRestInlineResponse2002Data contractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
    return this;
  }

  /**
   * Get contractNumber
   *
   * @return contractNumber
   */
  @Schema(description = "")
  public String getContractNumber() {
    return contractNumber;
  }

  public void setContractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
  }

  public BCExpressRestInlineResponse2002Data callbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
    return this;
  }

  /**
   * Get callbackUrl
   *
   * @return callbackUrl
   */
  @Schema(description = "")
  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }

  public BCExpressRestInlineResponse2002Data sumRequested(BigDecimal sumRequested) {
    this.sumRequested = sumRequested;
    return this;
  }

  /**
   * Get sumRequested
   *
   * @return sumRequested
   */
  @Schema(description = "")
  public BigDecimal getSumRequested() {
    return sumRequested;
  }

  public void setSumRequested(BigDecimal sumRequested) {
    this.sumRequested = sumRequested;
  }

  public BCExpressRestInlineResponse2002Data creditTerm(BigDecimal creditTerm) {
    this.creditTerm = creditTerm;
    return this;
  }

  /**
   * Get creditTerm
   *
   * @return creditTerm
   */
  @Schema(description = "")
  public BigDecimal getCreditTerm() {
    return creditTerm;
  }

  public void setCreditTerm(BigDecimal creditTerm) {
    this.creditTerm = creditTerm;
  }

  public BCExpressRestInlineResponse2002Data id(BigDecimal id) {
    this.id = id;
    return this;
  }

  /**
   * уникальный, инкрементальный числовой идентификатор, генерируется сервером
   *
   * @return id
   */
  @Schema(required = true, description = "уникальный, инкрементальный числовой идентификатор, генерируется сервером")
  public BigDecimal getId() {
    return id;
  }

  public void setId(BigDecimal id) {
    this.id = id;
  }

  public BCExpressRestInlineResponse2002Data state(String state) {
    this.state = state;
    return this;
  }

  /**
   * состояние заявки, возможные состояния: "created", "assigned_for_initial_processing", "meeting_assigned",
   * "recall_needed", "canceled", "meeting_started", "meeting_completed", "documents_valid", "documents_invalid",
   * "sended_to_bank", "returned_by_bank", "assigned_for_validation", "assigned_for_re_validation",
   * "documents_re_validated", "archived", "approved_by_bank", "rescheduled", "correctional"
   *
   * @return state
   */
  @Schema(required = true, description = "состояние заявки, возможные состояния: \"created\", \"assigned_for_initial_processing\", \"meeting_assigned\", \"recall_needed\", \"canceled\", \"meeting_started\", \"meeting_completed\", \"documents_valid\", \"documents_invalid\", \"sended_to_bank\", \"returned_by_bank\", \"assigned_for_validation\", \"assigned_for_re_validation\", \"documents_re_validated\", \"archived\", \"approved_by_bank\", \"rescheduled\", \"correctional\"")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public BCExpressRestInlineResponse2002Data program(BCExpressRestInlineResponse201DataProgram program) {
    this.program = program;
    return this;
  }

  /**
   * Get program
   *
   * @return program
   */
  @Schema(required = true, description = "")
  public BCExpressRestInlineResponse201DataProgram getProgram() {
    return program;
  }

  public void setProgram(BCExpressRestInlineResponse201DataProgram program) {
    this.program = program;
  }

  public BCExpressRestInlineResponse2002Data city(BCExpressRestInlineResponse201DataCity city) {
    this.city = city;
    return this;
  }

  /**
   * Get city
   *
   * @return city
   */
  @Schema(required = true, description = "")
  public BCExpressRestInlineResponse201DataCity getCity() {
    return city;
  }

  public void setCity(BCExpressRestInlineResponse201DataCity city) {
    this.city = city;
  }

  public BCExpressRestInlineResponse2002Data meeting(BCExpressRestInlineResponse201DataMeeting meeting) {
    this.meeting = meeting;
    return this;
  }

  /**
   * Get meeting
   *
   * @return meeting
   */
  @Schema(required = true, description = "")
  public BCExpressRestInlineResponse201DataMeeting getMeeting() {
    return meeting;
  }

  public void setMeeting(BCExpressRestInlineResponse201DataMeeting meeting) {
    this.meeting = meeting;
  }

  public BCExpressRestInlineResponse2002Data companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * наименование организации
   *
   * @return companyName
   */
  @Schema(description = "наименование организации")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public BCExpressRestInlineResponse2002Data companyInn(String companyInn) {
    this.companyInn = companyInn;
    return this;
  }

  /**
   * ИНН организации
   *
   * @return companyInn
   */
  @Schema(description = "ИНН организации")
  public String getCompanyInn() {
    return companyInn;
  }

  public void setCompanyInn(String companyInn) {
    this.companyInn = companyInn;
  }

  /**
   * Stores the caller's list reference without copying it. Later changes the caller makes to that
   * list show up here, and if the list is unmodifiable, addDocumentsItem will throw
   * UnsupportedOperationException.
   */
  public BCExpressRestInlineResponse2002Data documents(List<Object> documents) {
    this.documents = documents;
    return this;
  }

  /**
   * Appends to whatever list documents currently holds, with no null check. The list is non-null
   * from construction until documents(null) or setDocuments(null) is called; after that, this call
   * throws NullPointerException.
   */
  public BCExpressRestInlineResponse2002Data addDocumentsItem(Object documentsItem) {
    this.documents.add(documentsItem);
    return this;
  }

  /**
   * Get documents
   *
   * @return documents
   */
  @Schema(required = true, description = "")
  public List<Object> getDocuments() {
    // Returns the live list rather than a copy, so adding to the result changes this object and
    // its hashCode.
    return documents;
  }

  public void setDocuments(List<Object> documents) {
    this.documents = documents;
  }

  public BCExpressRestInlineResponse2002Data preferredMeetingTimeInterval(String preferredMeetingTimeInterval) {
    this.preferredMeetingTimeInterval = preferredMeetingTimeInterval;
    return this;
  }

  /**
   * предполагаемый интервал встречи. (мы выберем ближайший интервал который есть у нас)
   *
   * @return preferredMeetingTimeInterval
   */
  @Schema(description = "предполагаемый интервал встречи. (мы выберем ближайший интервал который есть у нас)")
  public String getPreferredMeetingTimeInterval() {
    return preferredMeetingTimeInterval;
  }

  public void setPreferredMeetingTimeInterval(String preferredMeetingTimeInterval) {
    this.preferredMeetingTimeInterval = preferredMeetingTimeInterval;
  }

  public BCExpressRestInlineResponse2002Data preferredMeetingAddress(String preferredMeetingAddress) {
    this.preferredMeetingAddress = preferredMeetingAddress;
    return this;
  }

  /**
   * предполагаемый адрес встречи
   *
   * @return preferredMeetingAddress
   */
  @Schema(description = "предполагаемый адрес всречи")
  public String getPreferredMeetingAddress() {
    return preferredMeetingAddress;
  }

  public void setPreferredMeetingAddress(String preferredMeetingAddress) {
    this.preferredMeetingAddress = preferredMeetingAddress;
  }

  public BCExpressRestInlineResponse2002Data preferredMeetingDate(BigDecimal preferredMeetingDate) {
    this.preferredMeetingDate = preferredMeetingDate;
    return this;
  }

  /**
   * предполагаемая дата встречи
   *
   * @return preferredMeetingDate
   */
  @Schema(description = "предполагаемая дата встречи")
  public BigDecimal getPreferredMeetingDate() {
    return preferredMeetingDate;
  }

  public void setPreferredMeetingDate(BigDecimal preferredMeetingDate) {
    this.preferredMeetingDate = preferredMeetingDate;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference means equal; this skips comparing all twenty-one fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BCExpressRestInlineResponse2002Data inlineResponse2002Data = (BCExpressRestInlineResponse2002Data) o;
    // Objects.equals treats two nulls as equal and one null as unequal. BigDecimal fields also
    // compare scale, so an id of new BigDecimal("5") does not equal new BigDecimal("5.0").
    // documents compares element by element in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.clientFullName, inlineResponse2002Data.clientFullName) &&
        Objects.equals(this.clientMobilePhone, inlineResponse2002Data.clientMobilePhone) &&
        Objects.equals(this.clientWorkPhone, inlineResponse2002Data.clientWorkPhone) &&
        Objects.equals(this.clientHomePhone, inlineResponse2002Data.clientHomePhone) &&
        Objects.equals(this.letterBarcode, inlineResponse2002Data.letterBarcode) &&
        Objects.equals(this.clientNumber, inlineResponse2002Data.clientNumber) &&
        Objects.equals(this.contractNumber, inlineResponse2002Data.contractNumber) &&
        Objects.equals(this.callbackUrl, inlineResponse2002Data.callbackUrl) &&
        Objects.equals(this.sumRequested, inlineResponse2002Data.sumRequested) &&
        Objects.equals(this.creditTerm, inlineResponse2002Data.creditTerm) &&
        Objects.equals(this.id, inlineResponse2002Data.id) &&
        Objects.equals(this.state, inlineResponse2002Data.state) &&
        Objects.equals(this.program, inlineResponse2002Data.program) &&
        Objects.equals(this.city, inlineResponse2002Data.city) &&
        Objects.equals(this.meeting, inlineResponse2002Data.meeting) &&
        Objects.equals(this.companyName, inlineResponse2002Data.companyName) &&
        Objects.equals(this.companyInn, inlineResponse2002Data.companyInn) &&
        Objects.equals(this.documents, inlineResponse2002Data.documents) &&
        Objects.equals(this.preferredMeetingTimeInterval, inlineResponse2002Data.preferredMeetingTimeInterval) &&
        Objects.equals(this.preferredMeetingAddress, inlineResponse2002Data.preferredMeetingAddress) &&
        Objects.equals(this.preferredMeetingDate, inlineResponse2002Data.preferredMeetingDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hashes. Because
    // every field is mutable, changing one after the object is placed in a HashSet or used as a
    // HashMap key leaves it in the wrong bucket and lookups miss it.
    return Objects.hash(clientFullName, clientMobilePhone, clientWorkPhone, clientHomePhone, letterBarcode, clientNumber,
        contractNumber, callbackUrl, sumRequested, creditTerm, id, state, program, city, meeting, companyName, companyInn,
        documents, preferredMeetingTimeInterval, preferredMeetingAddress, preferredMeetingDate);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The output is a header line, one line per field indented by four spaces (for example "
    // id: 5"), and a closing brace.
    sb.append("class BCExpressRestInlineResponse2002Data {\n");
    sb.append("    clientFullName: ").append(toIndentedString(clientFullName)).append("\n");
    sb.append("    clientMobilePhone: ").append(toIndentedString(clientMobilePhone)).append("\n");
    sb.append("    clientWorkPhone: ").append(toIndentedString(clientWorkPhone)).append("\n");
    sb.append("    clientHomePhone: ").append(toIndentedString(clientHomePhone)).append("\n");
    sb.append("    letterBarcode: ").append(toIndentedString(letterBarcode)).append("\n");
    sb.append("    clientNumber: ").append(toIndentedString(clientNumber)).append("\n");
    sb.append("    contractNumber: ").append(toIndentedString(contractNumber)).append("\n");
    sb.append("    callbackUrl: ").append(toIndentedString(callbackUrl)).append("\n");
    sb.append("    sumRequested: ").append(toIndentedString(sumRequested)).append("\n");
    sb.append("    creditTerm: ").append(toIndentedString(creditTerm)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    // Nested objects go through toIndentedString, so their own multi-line output stays indented
    // under the field name.
    sb.append("    program: ").append(toIndentedString(program)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    meeting: ").append(toIndentedString(meeting)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    companyInn: ").append(toIndentedString(companyInn)).append("\n");
    // A list prints through List.toString, for example "[a, b]", with each element's newlines
    // indented the same way.
    sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
    sb.append("    preferredMeetingTimeInterval: ").append(toIndentedString(preferredMeetingTimeInterval)).append("\n");
    sb.append("    preferredMeetingAddress: ").append(toIndentedString(preferredMeetingAddress)).append("\n");
    sb.append("    preferredMeetingDate: ").append(toIndentedString(preferredMeetingDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, and the first line is left alone because the caller
    // has already written the field label. For example, "class A {\n    x: 1\n}" becomes "class A
    // {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}

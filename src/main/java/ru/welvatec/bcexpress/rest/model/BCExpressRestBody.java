/*
 * A mutable data holder for one JSON request body about a client, a requested sum and a preferred
 * meeting, with each field bound to a JSON key through Jackson annotations and described for
 * OpenAPI through Swagger schema annotations. Every field has a chaining method that sets it and
 * returns the same instance, a getter and a void setter, so callers can fill it fluently or as a
 * plain bean. No method validates or copies values, so whatever is stored is exactly what a caller
 * or the JSON reader put there. The equals, hashCode and toString methods each cover every field,
 * in the order the fields are declared.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Instances carry no invariants of their own: any field may be null at any time, including those
 * the schema marks as required, so checks for mandatory data must happen wherever this object is
 * consumed.
 */
public class BCExpressRestBody {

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
   * Sum, term, program id, city id and meeting date are held as BigDecimal, so any numeric JSON
   * value is kept without the rounding a double would introduce; note that the scale becomes part
   * of the value for equals.
   */
  @JsonProperty("sumRequested")
  private BigDecimal sumRequested = null;

  @JsonProperty("creditTerm")
  private BigDecimal creditTerm = null;

  @JsonProperty("preferredMeetingTime")
  private String preferredMeetingTime = null;

  @JsonProperty("programId")
  private BigDecimal programId = null;

  @JsonProperty("productName")
  private String productName = null;

  @JsonProperty("cityId")
  private BigDecimal cityId = null;

  @JsonProperty("comment")
  private String comment = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyInn")
  private String companyInn = null;

  /**
   * The wrapper Boolean allows three states (true, false and null for absent), and the JSON key
   * "isVip" is pinned here on the field, independent of the unusual getter name isIsVip below.
   */
  @JsonProperty("isVip")
  private Boolean isVip = null;

  @JsonProperty("department")
  private String department = null;

  @JsonProperty("preferredMeetingTimeInterval")
  private String preferredMeetingTimeInterval = null;

  @JsonProperty("preferredMeetingAddress")
  private String preferredMeetingAddress = null;

  @JsonProperty("preferredMeetingDate")
  private BigDecimal preferredMeetingDate = null;

  /**
   * A nested object whose own fields, equality and text form come from its class, which this class
   * only stores and delegates to.
   */
  @JsonProperty("passportDetails")
  private BCExpressRestOrdersJsonPassportDetails passportDetails = null;

  /**
   * Assigns the value and returns this, so calls can be chained, for example new
   * BCExpressRestBody().clientFullName(name).clientNumber("42") yields one object with both fields
   * set; passing null clears the field.
   */
  public BCExpressRestBody clientFullName(String clientFullName) {
    this.clientFullName = clientFullName;
    return this;
  }

   /**
   * полное имя клиента
   * @return clientFullName
  **/
  @Schema(required = true, description = "полное имя клиента")
  public String getClientFullName() {
    // The schema marks this value as required, but that flag only affects the generated API
    // description; the getter returns null when nothing was set.
    return clientFullName;
  }

  /**
   * Same assignment as the chaining method above but without a return value, which keeps the
   * getter and setter pair in plain bean form for tools that expect it.
   */
  public void setClientFullName(String clientFullName) {
    this.clientFullName = clientFullName;
  }

  public BCExpressRestBody clientMobilePhone(String clientMobilePhone) {
    this.clientMobilePhone = clientMobilePhone;
    return this;
  }

   /**
   * мобильный номер клиента (формат e164)
   * @return clientMobilePhone
  **/
  @Schema(description = "мобильный номер клиента (формат e164)")
  public String getClientMobilePhone() {
    return clientMobilePhone;
  }

  public void setClientMobilePhone(String clientMobilePhone) {
    this.clientMobilePhone = clientMobilePhone;
  }

  public BCExpressRestBody clientWorkPhone(String clientWorkPhone) {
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

  public BCExpressRestBody clientHomePhone(String clientHomePhone) {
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

  public BCExpressRestBody letterBarcode(String letterBarcode) {
    this.letterBarcode = letterBarcode;
    return this;
  }

   /**
   * штрихкод конверта
   * @return letterBarcode
  **/
  @Schema(description = "штрихкод конверта")
  public String getLetterBarcode() {
    return letterBarcode;
  }

  public void setLetterBarcode(String letterBarcode) {
    this.letterBarcode = letterBarcode;
  }

  public BCExpressRestBody clientNumber(String clientNumber) {
    this.clientNumber = clientNumber;
    return this;
  }

   /**
   * номер заявки или клиента в системе партнера (используется для мэпинга)
   * @return clientNumber
  **/
  @Schema(required = true, description = "номер заявки или клиента в системе партнера (используется для мэпинга)")
  public String getClientNumber() {
    // Also marked required in the schema only; nothing in this class rejects a null or empty value
    // here.
    return clientNumber;
  }

  public void setClientNumber(String clientNumber) {
    this.clientNumber = clientNumber;
  }

  public BCExpressRestBody contractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
    return this;
  }

   /**
   * номер договора
   * @return contractNumber
  **/
  @Schema(description = "номер договора")
  public String getContractNumber() {
    return contractNumber;
  }

  public void setContractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
  }

  public BCExpressRestBody callbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
    return this;
  }

   /**
   * Get callbackUrl
   * @return callbackUrl
  **/
  @Schema(description = "")
  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }

  public BCExpressRestBody sumRequested(BigDecimal sumRequested) {
    this.sumRequested = sumRequested;
    return this;
  }

   /**
   * Get sumRequested
   * @return sumRequested
  **/
  @Schema(description = "")
  public BigDecimal getSumRequested() {
    return sumRequested;
  }

  public void setSumRequested(BigDecimal sumRequested) {
    this.sumRequested = sumRequested;
  }

  public BCExpressRestBody creditTerm(BigDecimal creditTerm) {
    this.creditTerm = creditTerm;
    return this;
  }

   /**
   * Get creditTerm
   * @return creditTerm
  **/
  @Schema(description = "")
  public BigDecimal getCreditTerm() {
    return creditTerm;
  }

  public void setCreditTerm(BigDecimal creditTerm) {
    this.creditTerm = creditTerm;
  }

  public BCExpressRestBody preferredMeetingTime(String preferredMeetingTime) {
    this.preferredMeetingTime = preferredMeetingTime;
    return this;
  }

   /**
   * предполагаемое время встречи
   * @return preferredMeetingTime
  **/
  @Schema(description = "предпологаемое время встречи")
  public String getPreferredMeetingTime() {
    return preferredMeetingTime;
  }

  public void setPreferredMeetingTime(String preferredMeetingTime) {
    this.preferredMeetingTime = preferredMeetingTime;
  }

  public BCExpressRestBody programId(BigDecimal programId) {
    this.programId = programId;
    return this;
  }

   /**
   * id программы (финансового продукта), обязательно к передаче либо programId, либо productName
   * @return programId
  **/
  @Schema(description = "id программы (финансового продукта), обязательно к передаче либо programId, либо productName")
  public BigDecimal getProgramId() {
    // The schema text asks for either programId or productName, yet both fields are independent,
    // so an instance may carry both, one or neither.
    return programId;
  }

  public void setProgramId(BigDecimal programId) {
    this.programId = programId;
  }

  public BCExpressRestBody productName(String productName) {
    this.productName = productName;
    return this;
  }

   /**
   * Строковое обозначение финансового продукта в информационной системе Партнера. Допускается использовать это поле ВМЕСТО обязательного programId
   * @return productName
  **/
  @Schema(description = "Строковое обозначение финансового продукта в информационной системе Партнера. Допускается использовать это поле ВМЕСТО обязательного programId")
  public String getProductName() {
    // Free text that the schema allows in place of programId; callers resolving the product must
    // decide which of the two fields wins when both are present.
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public BCExpressRestBody cityId(BigDecimal cityId) {
    this.cityId = cityId;
    return this;
  }

   /**
   * Get cityId
   * @return cityId
  **/
  @Schema(description = "")
  public BigDecimal getCityId() {
    return cityId;
  }

  public void setCityId(BigDecimal cityId) {
    this.cityId = cityId;
  }

  public BCExpressRestBody comment(String comment) {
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

  public BCExpressRestBody companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

   /**
   * наименование организации
   * @return companyName
  **/
  @Schema(description = "наименование организации")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public BCExpressRestBody companyInn(String companyInn) {
    this.companyInn = companyInn;
    return this;
  }

   /**
   * ИНН организации
   * @return companyInn
  **/
  @Schema(description = "ИНН организации")
  public String getCompanyInn() {
    return companyInn;
  }

  public void setCompanyInn(String companyInn) {
    this.companyInn = companyInn;
  }

  public BCExpressRestBody isVip(Boolean isVip) {
    this.isVip = isVip;
    return this;
  }

   /**
   * Признак VIP клиента - true если это VIP клиент, иначе false
   * @return isVip
  **/
  @Schema(description = "Признак VIP клиента - true если это VIP клиент, иначе false")
  public Boolean isIsVip() {
    // Returns the stored wrapper, which may be null, so unboxing it straight into a primitive
    // boolean would throw a NullPointerException when the key was absent.
    return isVip;
  }

  public void setIsVip(Boolean isVip) {
    this.isVip = isVip;
  }

  public BCExpressRestBody department(String department) {
    this.department = department;
    return this;
  }

   /**
   * Get department
   * @return department
  **/
  @Schema(description = "")
  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public BCExpressRestBody preferredMeetingTimeInterval(String preferredMeetingTimeInterval) {
    this.preferredMeetingTimeInterval = preferredMeetingTimeInterval;
    return this;
  }

   /**
   * предполагаемый интервал встречи. (мы выберем ближайший интервал который есть у нас)
   * @return preferredMeetingTimeInterval
  **/
  @Schema(description = "предпологаемый интервал встречи. (мы выберем ближайший интервал который есть у нас)")
  public String getPreferredMeetingTimeInterval() {
    return preferredMeetingTimeInterval;
  }

  public void setPreferredMeetingTimeInterval(String preferredMeetingTimeInterval) {
    this.preferredMeetingTimeInterval = preferredMeetingTimeInterval;
  }

  public BCExpressRestBody preferredMeetingAddress(String preferredMeetingAddress) {
    this.preferredMeetingAddress = preferredMeetingAddress;
    return this;
  }

   /**
   * предполагаемый адрес встречи
   * @return preferredMeetingAddress
  **/
  @Schema(description = "предпологаемый адрес всречи")
  public String getPreferredMeetingAddress() {
    return preferredMeetingAddress;
  }

  public void setPreferredMeetingAddress(String preferredMeetingAddress) {
    this.preferredMeetingAddress = preferredMeetingAddress;
  }

  public BCExpressRestBody preferredMeetingDate(BigDecimal preferredMeetingDate) {
    this.preferredMeetingDate = preferredMeetingDate;
    return this;
  }

   /**
   * предполагаемая дата встречи
   * @return preferredMeetingDate
  **/
  @Schema(description = "предпологаемая дата встречи")
  public BigDecimal getPreferredMeetingDate() {
    return preferredMeetingDate;
  }

  public void setPreferredMeetingDate(BigDecimal preferredMeetingDate) {
    this.preferredMeetingDate = preferredMeetingDate;
  }

  /**
   * Stores the reference itself, so later changes to the passed object are visible through this
   * body and count in its equals and hashCode.
   */
  public BCExpressRestBody passportDetails(BCExpressRestOrdersJsonPassportDetails passportDetails) {
    this.passportDetails = passportDetails;
    return this;
  }

   /**
   * Get passportDetails
   * @return passportDetails
  **/
  @Schema(description = "")
  public BCExpressRestOrdersJsonPassportDetails getPassportDetails() {
    return passportDetails;
  }

  public void setPassportDetails(BCExpressRestOrdersJsonPassportDetails passportDetails) {
    this.passportDetails = passportDetails;
  }


  /**
   * Two bodies are equal only when every field matches under Objects.equals, which treats two
   * nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means a subclass instance is never equal to a plain
    // BCExpressRestBody, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BCExpressRestBody bCExpressRestBody = (BCExpressRestBody) o;
    // BigDecimal fields compare by value and scale, so a sumRequested of 1000 and one of 1000.00
    // make two otherwise identical bodies unequal; the nested passportDetails comparison relies on
    // that class's own equals.
    return Objects.equals(this.clientFullName, bCExpressRestBody.clientFullName) &&
        Objects.equals(this.clientMobilePhone, bCExpressRestBody.clientMobilePhone) &&
        Objects.equals(this.clientWorkPhone, bCExpressRestBody.clientWorkPhone) &&
        Objects.equals(this.clientHomePhone, bCExpressRestBody.clientHomePhone) &&
        Objects.equals(this.letterBarcode, bCExpressRestBody.letterBarcode) &&
        Objects.equals(this.clientNumber, bCExpressRestBody.clientNumber) &&
        Objects.equals(this.contractNumber, bCExpressRestBody.contractNumber) &&
        Objects.equals(this.callbackUrl, bCExpressRestBody.callbackUrl) &&
        Objects.equals(this.sumRequested, bCExpressRestBody.sumRequested) &&
        Objects.equals(this.creditTerm, bCExpressRestBody.creditTerm) &&
        Objects.equals(this.preferredMeetingTime, bCExpressRestBody.preferredMeetingTime) &&
        Objects.equals(this.programId, bCExpressRestBody.programId) &&
        Objects.equals(this.productName, bCExpressRestBody.productName) &&
        Objects.equals(this.cityId, bCExpressRestBody.cityId) &&
        Objects.equals(this.comment, bCExpressRestBody.comment) &&
        Objects.equals(this.companyName, bCExpressRestBody.companyName) &&
        Objects.equals(this.companyInn, bCExpressRestBody.companyInn) &&
        Objects.equals(this.isVip, bCExpressRestBody.isVip) &&
        Objects.equals(this.department, bCExpressRestBody.department) &&
        Objects.equals(this.preferredMeetingTimeInterval, bCExpressRestBody.preferredMeetingTimeInterval) &&
        Objects.equals(this.preferredMeetingAddress, bCExpressRestBody.preferredMeetingAddress) &&
        Objects.equals(this.preferredMeetingDate, bCExpressRestBody.preferredMeetingDate) &&
        Objects.equals(this.passportDetails, bCExpressRestBody.passportDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the two consistent; because the fields
    // are mutable, changing any of them after storing the object in a hash-based set or map
    // changes its hash and strands the entry.
    return Objects.hash(clientFullName, clientMobilePhone, clientWorkPhone, clientHomePhone, letterBarcode, clientNumber, contractNumber, callbackUrl, sumRequested, creditTerm, preferredMeetingTime, programId, productName, cityId, comment, companyName, companyInn, isVip, department, preferredMeetingTimeInterval, preferredMeetingAddress, preferredMeetingDate, passportDetails);
  }

  @Override
  public String toString() {
    // Builds a multi-line text form with one "name: value" line per field, wrapped in a "class
    // BCExpressRestBody {" header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class BCExpressRestBody {\n");
    
    // Every value goes through toIndentedString, so a null field prints as the word null instead
    // of being skipped, and the output always has one line for each field.
    sb.append("    clientFullName: ").append(toIndentedString(clientFullName)).append("\n");
    sb.append("    clientMobilePhone: ").append(toIndentedString(clientMobilePhone)).append("\n");
    sb.append("    clientWorkPhone: ").append(toIndentedString(clientWorkPhone)).append("\n");
    sb.append("    clientHomePhone: ").append(toIndentedString(clientHomePhone)).append("\n");
    sb.append("    letterBarcode: ").append(toIndentedString(letterBarcode)).append("\n");
    sb.append("    clientNumber: ").append(toIndentedString(clientNumber)).append("\n");
    sb.append("    contractNumber: ").append(toIndentedString(contractNumber)).append("\n");
    sb.append("    callbackUrl: ").append(toIndentedString(callbackUrl)).append("\n");
    // BigDecimal values print through their own toString, which can use exponent notation for some
    // scales, for example 1E+3 rather than 1000.
    sb.append("    sumRequested: ").append(toIndentedString(sumRequested)).append("\n");
    sb.append("    creditTerm: ").append(toIndentedString(creditTerm)).append("\n");
    sb.append("    preferredMeetingTime: ").append(toIndentedString(preferredMeetingTime)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    cityId: ").append(toIndentedString(cityId)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    companyInn: ").append(toIndentedString(companyInn)).append("\n");
    // The Boolean prints as true, false or null, letting a reader tell an absent flag from an
    // explicit false.
    sb.append("    isVip: ").append(toIndentedString(isVip)).append("\n");
    sb.append("    department: ").append(toIndentedString(department)).append("\n");
    sb.append("    preferredMeetingTimeInterval: ").append(toIndentedString(preferredMeetingTimeInterval)).append("\n");
    sb.append("    preferredMeetingAddress: ").append(toIndentedString(preferredMeetingAddress)).append("\n");
    sb.append("    preferredMeetingDate: ").append(toIndentedString(preferredMeetingDate)).append("\n");
    // The nested object's text may span several lines; indentation keeps its inner lines under
    // this field's label rather than at the left margin.
    sb.append("    passportDetails: ").append(toIndentedString(passportDetails)).append("\n");
    // The closing brace carries no trailing newline, so an enclosing object that embeds this text
    // can append its own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is handled first because calling toString on it would throw.
    if (o == null) {
      return "null";
    }
    // Each line break gets four extra spaces after it, so "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }", shifting every line after the first one level deeper while the
    // first line stays beside the field label.
    return o.toString().replace("\n", "\n    ");
  }
}

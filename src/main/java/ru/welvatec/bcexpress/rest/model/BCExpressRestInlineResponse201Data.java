/*
 * Holds the data payload of a response about a client application: the client's contact fields,
 * application identifiers, processing state, nested program, city and meeting objects, company
 * details, a list of document ids, and preferred meeting details. Jackson maps each field to a
 * JSON key through @JsonProperty on the field, and Swagger @Schema on the getters describes the
 * same properties. Every property can be written two ways: a fluent method that returns this for
 * chaining, or a bean setter, and both assign the field directly with no checks. equals, hashCode
 * and toString all cover the same 22 fields, so two instances compare and print consistently. No
 * call order is required, except that the item-adding method relies on the documents list being
 * present.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are mutable value holders. Nothing here enforces the schema's required flags, so
 * required properties such as clientFullName, id or documents may still be null or empty after
 * construction or deserialization, and callers must check them themselves.
 */
public class BCExpressRestInlineResponse201Data {
    /**
     * Every field is bound to a JSON key by its annotation rather than by getter names. A key
     * missing from the input JSON leaves the field at its initializer, which is null for every
     * field except documents.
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

    @JsonProperty("clientNumber")
    private String clientNumber = null;

    @JsonProperty("contractNumber")
    private String contractNumber = null;

    @JsonProperty("callbackUrl")
    private String callbackUrl = null;

    /**
     * Numeric values are held as BigDecimal rather than double, so a JSON number such as 150000.50
     * keeps its exact decimal digits instead of being rounded to binary floating point.
     */
    @JsonProperty("sumRequested")
    private BigDecimal sumRequested = null;

    /**
     * Stored as BigDecimal like the other numbers; nothing here fixes its unit or checks that it
     * is a whole, positive number.
     */
    @JsonProperty("creditTerm")
    private BigDecimal creditTerm = null;

    /**
     * The id arrives as a BigDecimal even though it is numeric and server-generated, so comparing
     * ids with equals is scale-sensitive (see equals below).
     */
    @JsonProperty("id")
    private BigDecimal id = null;

    /**
     * The state is a free-form String, not an enum. Any text is accepted and stored as is, and the
     * list of states in the getter's description is not checked anywhere in this class.
     */
    @JsonProperty("state")
    private String state = null;

    /**
     * The nested program, city and meeting objects are stored by reference. equals, hashCode and
     * toString delegate to their own implementations of those methods.
     */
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
     * A Boolean wrapper rather than a primitive, so it has three states: true, false, or null when
     * the key was absent or set to null.
     */
    @JsonProperty("isVip")
    private Boolean isVip = null;

    /**
     * The only field initialized to a non-null value. Starting with an empty ArrayList lets
     * addDocumentsItem append on a fresh instance without first calling documents(...) or
     * setDocuments(...).
     */
    @JsonProperty("documents")
    private List<BigDecimal> documents = new ArrayList<>();

    @JsonProperty("preferredMeetingTimeInterval")
    private String preferredMeetingTimeInterval = null;

    @JsonProperty("preferredMeetingAddress")
    private String preferredMeetingAddress = null;

    /**
     * Kept as a BigDecimal like the other numeric properties; this class does no date conversion
     * or range check on it.
     */
    @JsonProperty("preferredMeetingDate")
    private BigDecimal preferredMeetingDate = null;

    /**
     * Fluent setter: it assigns the field and returns this, so calls can be chained, e.g. new
     * BCExpressRestInlineResponse201Data().clientFullName("A").clientNumber("42").id(BigDecimal.ONE).
     * The same pattern is repeated for each property below.
     */
    public BCExpressRestInlineResponse201Data clientFullName(String clientFullName) {
        this.clientFullName = clientFullName;
        return this;
    }

    /**
     * полное имя клиента
     *
     * @return clientFullName
     **/
    @Schema(required = true, description = "полное имя клиента")
    public String getClientFullName() {
        return clientFullName;
    }

    /**
     * Bean-style setter that writes the same field as the fluent method above. It exists for
     * frameworks that expect a void setX, and it accepts null.
     */
    public void setClientFullName(String clientFullName) {
        this.clientFullName = clientFullName;
    }

    public BCExpressRestInlineResponse201Data clientMobilePhone(String clientMobilePhone) {
        this.clientMobilePhone = clientMobilePhone;
        return this;
    }

    /**
     * мобильный номер клиента (формат e164)
     *
     * @return clientMobilePhone
     **/
    @Schema(description = "мобильный номер клиента (формат e164)")
    public String getClientMobilePhone() {
        return clientMobilePhone;
    }

    public void setClientMobilePhone(String clientMobilePhone) {
        this.clientMobilePhone = clientMobilePhone;
    }

    public BCExpressRestInlineResponse201Data clientWorkPhone(String clientWorkPhone) {
        this.clientWorkPhone = clientWorkPhone;
        return this;
    }

    /**
     * рабочий номер номер клиента (формат e164)
     *
     * @return clientWorkPhone
     **/
    @Schema(description = "рабочий номер номер клиента (формат e164)")
    public String getClientWorkPhone() {
        return clientWorkPhone;
    }

    public void setClientWorkPhone(String clientWorkPhone) {
        this.clientWorkPhone = clientWorkPhone;
    }

    public BCExpressRestInlineResponse201Data clientHomePhone(String clientHomePhone) {
        this.clientHomePhone = clientHomePhone;
        return this;
    }

    /**
     * домашний номер клиента (формат e164)
     *
     * @return clientHomePhone
     **/
    @Schema(description = "домашниый номер клиента (формат e164)")
    public String getClientHomePhone() {
        return clientHomePhone;
    }

    public void setClientHomePhone(String clientHomePhone) {
        this.clientHomePhone = clientHomePhone;
    }

    public BCExpressRestInlineResponse201Data letterBarcode(String letterBarcode) {
        this.letterBarcode = letterBarcode;
        return this;
    }

    /**
     * штрихкод конверта
     *
     * @return letterBarcode
     **/
    @Schema(description = "штрихкод конверта")
    public String getLetterBarcode() {
        return letterBarcode;
    }

    public void setLetterBarcode(String letterBarcode) {
        this.letterBarcode = letterBarcode;
    }

    public BCExpressRestInlineResponse201Data clientNumber(String clientNumber) {
        this.clientNumber = clientNumber;
        return this;
    }

    /**
     * номер заявки или клиента в системе партнера (используется для мэпинга)
     *
     * @return clientNumber
     **/
    @Schema(required = true, description = "номер заявки или клиента в системе партнера (используется для мэпинга)")
    public String getClientNumber() {
        return clientNumber;
    }

    public void setClientNumber(String clientNumber) {
        this.clientNumber = clientNumber;
    }

    public BCExpressRestInlineResponse201Data contractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
        return this;
    }

    /**
     * номер договора
     *
     * @return contractNumber
     **/
    @Schema(description = "номер договора")
    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public BCExpressRestInlineResponse201Data callbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        return this;
    }

    /**
     * url на который будут направляться callback сообщения
     *
     * @return callbackUrl
     **/
    @Schema(description = "url на который будут направляться callback сообщения")
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public BCExpressRestInlineResponse201Data sumRequested(BigDecimal sumRequested) {
        this.sumRequested = sumRequested;
        return this;
    }

    /**
     * Get sumRequested
     *
     * @return sumRequested
     **/
    @Schema(description = "")
    public BigDecimal getSumRequested() {
        return sumRequested;
    }

    public void setSumRequested(BigDecimal sumRequested) {
        this.sumRequested = sumRequested;
    }

    public BCExpressRestInlineResponse201Data creditTerm(BigDecimal creditTerm) {
        this.creditTerm = creditTerm;
        return this;
    }

    /**
     * Get creditTerm
     *
     * @return creditTerm
     **/
    @Schema(description = "")
    public BigDecimal getCreditTerm() {
        return creditTerm;
    }

    public void setCreditTerm(BigDecimal creditTerm) {
        this.creditTerm = creditTerm;
    }

    public BCExpressRestInlineResponse201Data id(BigDecimal id) {
        this.id = id;
        return this;
    }

    /**
     * уникальный, инкрементальный числовой идентификатор, генерируется сервером
     *
     * @return id
     **/
    @Schema(required = true, description = "уникальный, инкрементальный числовой идентификатор, генерируется сервером")
    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    /**
     * Accepts any String, including null or text outside the listed states; a caller that relies
     * on a known state must validate it after reading.
     */
    public BCExpressRestInlineResponse201Data state(String state) {
        this.state = state;
        return this;
    }

    /**
     * состояние заявки, возможные состояния: "created", "assigned_for_initial_processing", "meeting_assigned", "recall_needed", "canceled", "meeting_started", "meeting_completed", "documents_valid", "documents_invalid", "sended_to_bank", "returned_by_bank", "assigned_for_validation", "assigned_for_re_validation", "documents_re_validated", "archived", "approved_by_bank", "rescheduled", "correctional"
     *
     * @return state
     **/
    @Schema(required = true, description = "состояние заявки, возможные состояния: \"created\", \"assigned_for_initial_processing\", \"meeting_assigned\", \"recall_needed\", \"canceled\", \"meeting_started\", \"meeting_completed\", \"documents_valid\", \"documents_invalid\", \"sended_to_bank\", \"returned_by_bank\", \"assigned_for_validation\", \"assigned_for_re_validation\", \"documents_re_validated\", \"archived\", \"approved_by_bank\", \"rescheduled\", \"correctional\"")
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public BCExpressRestInlineResponse201Data program(BCExpressRestInlineResponse201DataProgram program) {
        this.program = program;
        return this;
    }

    /**
     * Get program
     *
     * @return program
     **/
    @Schema(required = true, description = "")
    public BCExpressRestInlineResponse201DataProgram getProgram() {
        return program;
    }

    public void setProgram(BCExpressRestInlineResponse201DataProgram program) {
        this.program = program;
    }

    public BCExpressRestInlineResponse201Data city(BCExpressRestInlineResponse201DataCity city) {
        this.city = city;
        return this;
    }

    /**
     * Get city
     *
     * @return city
     **/
    @Schema(required = true, description = "")
    public BCExpressRestInlineResponse201DataCity getCity() {
        return city;
    }

    public void setCity(BCExpressRestInlineResponse201DataCity city) {
        this.city = city;
    }

    public BCExpressRestInlineResponse201Data meeting(BCExpressRestInlineResponse201DataMeeting meeting) {
        this.meeting = meeting;
        return this;
    }

    /**
     * Get meeting
     *
     * @return meeting
     **/
    @Schema(required = true, description = "")
    public BCExpressRestInlineResponse201DataMeeting getMeeting() {
        return meeting;
    }

    public void setMeeting(BCExpressRestInlineResponse201DataMeeting meeting) {
        this.meeting = meeting;
    }

    public BCExpressRestInlineResponse201Data companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * наименование организации
     *
     * @return companyName
     **/
    @Schema(description = "наименование организации")
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public BCExpressRestInlineResponse201Data companyInn(String companyInn) {
        this.companyInn = companyInn;
        return this;
    }

    /**
     * ИНН организации
     *
     * @return companyInn
     **/
    @Schema(description = "ИНН организации")
    public String getCompanyInn() {
        return companyInn;
    }

    public void setCompanyInn(String companyInn) {
        this.companyInn = companyInn;
    }

    public BCExpressRestInlineResponse201Data isVip(Boolean isVip) {
        this.isVip = isVip;
        return this;
    }

    /**
     * Признак VIP клиента - true если это VIP клиент, иначе false
     *
     * @return isVip
     **/
    @Schema(description = "Признак VIP клиента - true если это VIP клиент, иначе false")
    public Boolean isIsVip() {
        return isVip;
    }

    public void setIsVip(Boolean isVip) {
        this.isVip = isVip;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes to that list show up
     * here, and passing null makes the next addDocumentsItem call throw NullPointerException.
     */
    public BCExpressRestInlineResponse201Data documents(List<BigDecimal> documents) {
        this.documents = documents;
        return this;
    }

    /**
     * Appends to whatever list documents currently holds, keeping duplicates and insertion order:
     * adding 5 and then 5 again gives [5, 5]. It throws UnsupportedOperationException if the list
     * was replaced by an unmodifiable one such as List.of(...).
     */
    public BCExpressRestInlineResponse201Data addDocumentsItem(BigDecimal documentsItem) {
        this.documents.add(documentsItem);
        return this;
    }

    /**
     * массив из id документов в заявке
     *
     * @return documents
     **/
    @Schema(required = true, description = "массив из id документов в заявке")
    public List<BigDecimal> getDocuments() {
        // Returns the live internal list, so a caller that adds or removes items changes this
        // object, including its equals and hashCode results.
        return documents;
    }

    /**
     * Like documents(...), this keeps the given reference, and a null argument removes the
     * empty-list default that addDocumentsItem depends on.
     */
    public void setDocuments(List<BigDecimal> documents) {
        this.documents = documents;
    }

    public BCExpressRestInlineResponse201Data preferredMeetingTimeInterval(String preferredMeetingTimeInterval) {
        this.preferredMeetingTimeInterval = preferredMeetingTimeInterval;
        return this;
    }

    /**
     * предпологаемый интервал встречи. (мы выберем ближайший интервал который есть у нас)
     *
     * @return preferredMeetingTimeInterval
     **/
    @Schema(description = "предпологаемый интервал встречи. (мы выберем ближайший интервал который есть у нас)")
    public String getPreferredMeetingTimeInterval() {
        return preferredMeetingTimeInterval;
    }

    public void setPreferredMeetingTimeInterval(String preferredMeetingTimeInterval) {
        this.preferredMeetingTimeInterval = preferredMeetingTimeInterval;
    }

    public BCExpressRestInlineResponse201Data preferredMeetingAddress(String preferredMeetingAddress) {
        this.preferredMeetingAddress = preferredMeetingAddress;
        return this;
    }

    /**
     * предпологаемый адрес встречи
     *
     * @return preferredMeetingAddress
     **/
    @Schema(description = "предпологаемый адрес всречи")
    public String getPreferredMeetingAddress() {
        return preferredMeetingAddress;
    }

    public void setPreferredMeetingAddress(String preferredMeetingAddress) {
        this.preferredMeetingAddress = preferredMeetingAddress;
    }

    public BCExpressRestInlineResponse201Data preferredMeetingDate(BigDecimal preferredMeetingDate) {
        this.preferredMeetingDate = preferredMeetingDate;
        return this;
    }

    /**
     * предпологаемая дата встречи
     *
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
     * Equality compares all 22 fields with the null-safe Objects.equals, so two nulls count as
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Fast path: the same reference is always equal to itself, which skips the field
        // comparisons.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BCExpressRestInlineResponse201Data inlineResponse201Data = (BCExpressRestInlineResponse201Data) o;
        // Each comparison delegates to the field type's equals. For BigDecimal that method is
        // scale-sensitive: an id of 1 and an id of 1.0 are not equal, because their scales are 0
        // and 1. For documents, list order matters: [1, 2] is not equal to [2, 1].
        return Objects.equals(this.clientFullName, inlineResponse201Data.clientFullName) &&
                Objects.equals(this.clientMobilePhone, inlineResponse201Data.clientMobilePhone) &&
                Objects.equals(this.clientWorkPhone, inlineResponse201Data.clientWorkPhone) &&
                Objects.equals(this.clientHomePhone, inlineResponse201Data.clientHomePhone) &&
                Objects.equals(this.letterBarcode, inlineResponse201Data.letterBarcode) &&
                Objects.equals(this.clientNumber, inlineResponse201Data.clientNumber) &&
                Objects.equals(this.contractNumber, inlineResponse201Data.contractNumber) &&
                Objects.equals(this.callbackUrl, inlineResponse201Data.callbackUrl) &&
                Objects.equals(this.sumRequested, inlineResponse201Data.sumRequested) &&
                Objects.equals(this.creditTerm, inlineResponse201Data.creditTerm) &&
                Objects.equals(this.id, inlineResponse201Data.id) &&
                Objects.equals(this.state, inlineResponse201Data.state) &&
                Objects.equals(this.program, inlineResponse201Data.program) &&
                Objects.equals(this.city, inlineResponse201Data.city) &&
                Objects.equals(this.meeting, inlineResponse201Data.meeting) &&
                Objects.equals(this.companyName, inlineResponse201Data.companyName) &&
                Objects.equals(this.companyInn, inlineResponse201Data.companyInn) &&
                Objects.equals(this.isVip, inlineResponse201Data.isVip) &&
                Objects.equals(this.documents, inlineResponse201Data.documents) &&
                Objects.equals(this.preferredMeetingTimeInterval, inlineResponse201Data.preferredMeetingTimeInterval) &&
                Objects.equals(this.preferredMeetingAddress, inlineResponse201Data.preferredMeetingAddress) &&
                Objects.equals(this.preferredMeetingDate, inlineResponse201Data.preferredMeetingDate);
    }

    /**
     * Built from the same fields as equals, so equal objects give equal hashes. Because every
     * field is mutable, changing any field after the object is put in a HashSet or used as a
     * HashMap key moves it to a different hash, and lookups then fail to find it.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the arguments into an array and tolerates null elements. Like equals,
        // it depends on the scale of each BigDecimal, because BigDecimal.hashCode includes the
        // scale.
        return Objects.hash(clientFullName, clientMobilePhone, clientWorkPhone, clientHomePhone, letterBarcode, clientNumber, contractNumber, callbackUrl, sumRequested, creditTerm, id, state, program, city, meeting, companyName, companyInn, isVip, documents, preferredMeetingTimeInterval, preferredMeetingAddress, preferredMeetingDate);
    }


    /**
     * Produces a multi-line dump with one "name: value" line per field. Each field's value goes
     * through toIndentedString, so the text of a nested object or list is indented under its own
     * line.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header is a fixed literal, so a subclass printed by this method still shows this
        // class's name.
        sb.append("class BCExpressRestInlineResponse201Data {\n");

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
        sb.append("    program: ").append(toIndentedString(program)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    meeting: ").append(toIndentedString(meeting)).append("\n");
        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        sb.append("    companyInn: ").append(toIndentedString(companyInn)).append("\n");
        sb.append("    isVip: ").append(toIndentedString(isVip)).append("\n");
        sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
        sb.append("    preferredMeetingTimeInterval: ").append(toIndentedString(preferredMeetingTimeInterval)).append("\n");
        sb.append("    preferredMeetingAddress: ").append(toIndentedString(preferredMeetingAddress)).append("\n");
        sb.append("    preferredMeetingDate: ").append(toIndentedString(preferredMeetingDate)).append("\n");
        // The closing brace sits on its own line without indentation. When this object is itself
        // nested, the parent's toIndentedString shifts that brace by four spaces.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Checked first because calling toString on a null field would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only the first line is left unindented, because its text follows "name: " on the
        // caller's line. Each later line gains one more level of indentation for every level of
        // nesting.
        return o.toString().replace("\n", "\n    ");
    }
}

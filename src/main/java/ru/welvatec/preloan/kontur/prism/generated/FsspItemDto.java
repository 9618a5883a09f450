/*
 * Holds one item record of nineteen fields, every one nullable, each bound by Jackson to the JSON
 * key in its matching constant. Each field has a fluent method that returns this for chained
 * building, and a void setter that Jackson calls on read. Both write the field as given, with no
 * checks or conversion. The start and cancel dates are each kept twice, as raw text and as
 * LocalDateTime, and nothing here keeps a pair in step. equals, hashCode and toString all cover
 * the same nineteen fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Fixes the output key order from officialNum through category. Jackson writes any property
 * missing from this list after the listed ones, so a new field belongs here too. Unknown input
 * keys are skipped instead of failing the read.
 */
@JsonPropertyOrder({FsspItemDto.JSON_PROPERTY_OFFICIAL_NUM, FsspItemDto.JSON_PROPERTY_OFFICIAL_AGGREGATED_NUM, FsspItemDto.JSON_PROPERTY_START_DATE, FsspItemDto.JSON_PROPERTY_START_DATE_PARSED, FsspItemDto.JSON_PROPERTY_SUM, FsspItemDto.JSON_PROPERTY_TOPIC, FsspItemDto.JSON_PROPERTY_EXECUTORY_DOCUMENT, FsspItemDto.JSON_PROPERTY_EXECUTORY_DOCUMENT_NUMBER, FsspItemDto.JSON_PROPERTY_EXECUTORY_DOCUMENT_DATE, FsspItemDto.JSON_PROPERTY_DEBTOR_NAME, FsspItemDto.JSON_PROPERTY_DEBTOR_ADDRESS, FsspItemDto.JSON_PROPERTY_RETURNED_TO_CLAIMER, FsspItemDto.JSON_PROPERTY_CANCELLED_BECAUSE_OF_BANCRUPTCY, FsspItemDto.JSON_PROPERTY_CANCELLED_BECAUSE_OF_DISSOLVEMENT, FsspItemDto.JSON_PROPERTY_CANCEL_DATE, FsspItemDto.JSON_PROPERTY_CANCEL_DATE_PARSED, FsspItemDto.JSON_PROPERTY_BAILIFF_DEPARTMENT, FsspItemDto.JSON_PROPERTY_BAILIFF_DEPARTMENT_ADDRESS, FsspItemDto.JSON_PROPERTY_CATEGORY})
@JsonIgnoreProperties(ignoreUnknown = true)

public class FsspItemDto {
  // Each constant is used in the order list, on the getter and on the setter, so editing one
  // string renames the key in all three places.
  public static final String JSON_PROPERTY_OFFICIAL_NUM = "officialNum";
  private @Nullable String officialNum;

  public static final String JSON_PROPERTY_OFFICIAL_AGGREGATED_NUM = "officialAggregatedNum";
  // Set independently of officialNum; neither value is derived from the other here.
  private @Nullable String officialAggregatedNum;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Raw text kept exactly as received; setting it does not fill startDateParsed.
  private @Nullable String startDate;

  public static final String JSON_PROPERTY_START_DATE_PARSED = "startDateParsed";
  // Jackson can read or write this type only when the mapper has java.time support registered. The
  // value carries no zone or offset.
  private @Nullable LocalDateTime startDateParsed;

  public static final String JSON_PROPERTY_SUM = "sum";
  // Boxed, so an absent amount stays null instead of 0.0. Double.equals makes two NaN values equal
  // but keeps 0.0 and -0.0 apart. No sign or range check is made anywhere in this class.
  private @Nullable Double sum;

  public static final String JSON_PROPERTY_TOPIC = "topic";
  private @Nullable String topic;

  public static final String JSON_PROPERTY_EXECUTORY_DOCUMENT = "executoryDocument";
  private @Nullable String executoryDocument;

  public static final String JSON_PROPERTY_EXECUTORY_DOCUMENT_NUMBER = "executoryDocumentNumber";
  private @Nullable String executoryDocumentNumber;

  public static final String JSON_PROPERTY_EXECUTORY_DOCUMENT_DATE = "executoryDocumentDate";
  // Unlike the start and cancel dates, this date has only a text form and no parsed counterpart.
  private @Nullable String executoryDocumentDate;

  public static final String JSON_PROPERTY_DEBTOR_NAME = "debtorName";
  private @Nullable String debtorName;

  public static final String JSON_PROPERTY_DEBTOR_ADDRESS = "debtorAddress";
  private @Nullable String debtorAddress;

  public static final String JSON_PROPERTY_RETURNED_TO_CLAIMER = "returnedToClaimer";
  // Boxed, so there are three states: true, false, and null when not reported. equals treats null
  // and false as different values.
  private @Nullable Boolean returnedToClaimer;

  public static final String JSON_PROPERTY_CANCELLED_BECAUSE_OF_BANCRUPTCY = "cancelledBecauseOfBancruptcy";
  // The key must match the incoming spelling exactly. Because unknown keys are ignored, a
  // differently spelled key is dropped silently and this field stays null.
  private @Nullable Boolean cancelledBecauseOfBancruptcy;

  public static final String JSON_PROPERTY_CANCELLED_BECAUSE_OF_DISSOLVEMENT = "cancelledBecauseOfDissolvement";
  // Independent of the bankruptcy flag; both may be true, false or null at once.
  private @Nullable Boolean cancelledBecauseOfDissolvement;

  public static final String JSON_PROPERTY_CANCEL_DATE = "cancelDate";
  // Text half of a pair with cancelDateParsed, and the two are set separately. Either one may be
  // null while the other holds a value.
  private @Nullable String cancelDate;

  public static final String JSON_PROPERTY_CANCEL_DATE_PARSED = "cancelDateParsed";
  private @Nullable LocalDateTime cancelDateParsed;

  public static final String JSON_PROPERTY_BAILIFF_DEPARTMENT = "bailiffDepartment";
  private @Nullable String bailiffDepartment;

  public static final String JSON_PROPERTY_BAILIFF_DEPARTMENT_ADDRESS = "bailiffDepartmentAddress";
  private @Nullable String bailiffDepartmentAddress;

  public static final String JSON_PROPERTY_CATEGORY = "category";
  private @Nullable String category;

  // Jackson creates the instance through this constructor and then calls the setters; any key
  // missing from the input leaves its field null.
  public FsspItemDto() {
  }

  // Assigns and returns this so calls chain, as in new FsspItemDto().officialNum(a).sum(b); the
  // setter does the same but returns nothing.
  public FsspItemDto officialNum(@Nullable String officialNum) {
    this.officialNum = officialNum;
    return this;
  }

  /**
   * Номер исполнительного производства
   * @return officialNum
   */
  
  @JsonProperty(JSON_PROPERTY_OFFICIAL_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getOfficialNum() {
    // USE_DEFAULTS defers to the mapper's inclusion setting, so whether a null is written or left
    // out is decided there, not in this class.
    return officialNum;
  }


  // Carries the same key as the getter, so on read Jackson binds officialNum through this method.
  @JsonProperty(JSON_PROPERTY_OFFICIAL_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOfficialNum(@Nullable String officialNum) {
    this.officialNum = officialNum;
  }

  public FsspItemDto officialAggregatedNum(@Nullable String officialAggregatedNum) {
    this.officialAggregatedNum = officialAggregatedNum;
    return this;
  }

  /**
   * Агрегированный номер исполнительного производства
   * @return officialAggregatedNum
   */
  
  @JsonProperty(JSON_PROPERTY_OFFICIAL_AGGREGATED_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getOfficialAggregatedNum() {
    return officialAggregatedNum;
  }


  @JsonProperty(JSON_PROPERTY_OFFICIAL_AGGREGATED_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOfficialAggregatedNum(@Nullable String officialAggregatedNum) {
    this.officialAggregatedNum = officialAggregatedNum;
  }

  // Leaves startDateParsed untouched, so a caller changing one date form must set the other as
  // well.
  public FsspItemDto startDate(@Nullable String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Дата и время начала ИП
   * @return startDate
   */
  
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getStartDate() {
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(@Nullable String startDate) {
    this.startDate = startDate;
  }

  // Leaves startDate untouched; a caller supplying both must keep them describing the same moment.
  public FsspItemDto startDateParsed(@Nullable LocalDateTime startDateParsed) {
    this.startDateParsed = startDateParsed;
    return this;
  }

  /**
   * Дата и время начала ИП (дата извлеча и распознана)
   * @return startDateParsed
   */
  
  @JsonProperty(JSON_PROPERTY_START_DATE_PARSED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable LocalDateTime getStartDateParsed() {
    return startDateParsed;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE_PARSED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDateParsed(@Nullable LocalDateTime startDateParsed) {
    // A null here clears only the parsed form; the text in startDate remains.
    this.startDateParsed = startDateParsed;
  }

  // Passing null clears the amount; any double, including negatives or NaN, is stored unchanged.
  public FsspItemDto sum(@Nullable Double sum) {
    this.sum = sum;
    return this;
  }

  /**
   * Сумма требования, руб.
   * @return sum
   */
  
  @JsonProperty(JSON_PROPERTY_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Double getSum() {
    return sum;
  }


  @JsonProperty(JSON_PROPERTY_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSum(@Nullable Double sum) {
    this.sum = sum;
  }

  // Stored as free text with no length or content check.
  public FsspItemDto topic(@Nullable String topic) {
    this.topic = topic;
    return this;
  }

  /**
   * Предмет исполнения
   * @return topic
   */
  
  @JsonProperty(JSON_PROPERTY_TOPIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getTopic() {
    return topic;
  }


  @JsonProperty(JSON_PROPERTY_TOPIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTopic(@Nullable String topic) {
    this.topic = topic;
  }

  public FsspItemDto executoryDocument(@Nullable String executoryDocument) {
    this.executoryDocument = executoryDocument;
    return this;
  }

  /**
   * Исполнительный документ
   * @return executoryDocument
   */
  
  @JsonProperty(JSON_PROPERTY_EXECUTORY_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getExecutoryDocument() {
    return executoryDocument;
  }


  @JsonProperty(JSON_PROPERTY_EXECUTORY_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExecutoryDocument(@Nullable String executoryDocument) {
    this.executoryDocument = executoryDocument;
  }

  public FsspItemDto executoryDocumentNumber(@Nullable String executoryDocumentNumber) {
    this.executoryDocumentNumber = executoryDocumentNumber;
    return this;
  }

  /**
   * Номер исполнительного документа
   * @return executoryDocumentNumber
   */
  
  @JsonProperty(JSON_PROPERTY_EXECUTORY_DOCUMENT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getExecutoryDocumentNumber() {
    return executoryDocumentNumber;
  }


  @JsonProperty(JSON_PROPERTY_EXECUTORY_DOCUMENT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExecutoryDocumentNumber(@Nullable String executoryDocumentNumber) {
    this.executoryDocumentNumber = executoryDocumentNumber;
  }

  // Takes text only; no date validation or parsing happens on this path.
  public FsspItemDto executoryDocumentDate(@Nullable String executoryDocumentDate) {
    this.executoryDocumentDate = executoryDocumentDate;
    return this;
  }

  /**
   * Дата исполнительного документа
   * @return executoryDocumentDate
   */
  
  @JsonProperty(JSON_PROPERTY_EXECUTORY_DOCUMENT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getExecutoryDocumentDate() {
    return executoryDocumentDate;
  }


  @JsonProperty(JSON_PROPERTY_EXECUTORY_DOCUMENT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExecutoryDocumentDate(@Nullable String executoryDocumentDate) {
    this.executoryDocumentDate = executoryDocumentDate;
  }

  // Personal data: the value also appears in full in toString output.
  public FsspItemDto debtorName(@Nullable String debtorName) {
    this.debtorName = debtorName;
    return this;
  }

  /**
   * Наименование организации и ФИО должника
   * @return debtorName
   */
  
  @JsonProperty(JSON_PROPERTY_DEBTOR_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getDebtorName() {
    return debtorName;
  }


  @JsonProperty(JSON_PROPERTY_DEBTOR_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDebtorName(@Nullable String debtorName) {
    this.debtorName = debtorName;
  }

  public FsspItemDto debtorAddress(@Nullable String debtorAddress) {
    this.debtorAddress = debtorAddress;
    return this;
  }

  /**
   * Адрес должника
   * @return debtorAddress
   */
  
  @JsonProperty(JSON_PROPERTY_DEBTOR_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getDebtorAddress() {
    return debtorAddress;
  }


  @JsonProperty(JSON_PROPERTY_DEBTOR_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDebtorAddress(@Nullable String debtorAddress) {
    this.debtorAddress = debtorAddress;
  }

  // Passing null resets the flag to not reported rather than to false.
  public FsspItemDto returnedToClaimer(@Nullable Boolean returnedToClaimer) {
    this.returnedToClaimer = returnedToClaimer;
    return this;
  }

  /**
   * Возвращено взыскателю исполнительное производство
   * @return returnedToClaimer
   */
  
  @JsonProperty(JSON_PROPERTY_RETURNED_TO_CLAIMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getReturnedToClaimer() {
    return returnedToClaimer;
  }


  @JsonProperty(JSON_PROPERTY_RETURNED_TO_CLAIMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReturnedToClaimer(@Nullable Boolean returnedToClaimer) {
    this.returnedToClaimer = returnedToClaimer;
  }

  // Sets only this flag; the other outcome flags and the cancel dates are not touched.
  public FsspItemDto cancelledBecauseOfBancruptcy(@Nullable Boolean cancelledBecauseOfBancruptcy) {
    this.cancelledBecauseOfBancruptcy = cancelledBecauseOfBancruptcy;
    return this;
  }

  /**
   * Окончено в связи с признанием должника банкротом
   * @return cancelledBecauseOfBancruptcy
   */
  
  @JsonProperty(JSON_PROPERTY_CANCELLED_BECAUSE_OF_BANCRUPTCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getCancelledBecauseOfBancruptcy() {
    return cancelledBecauseOfBancruptcy;
  }


  @JsonProperty(JSON_PROPERTY_CANCELLED_BECAUSE_OF_BANCRUPTCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCancelledBecauseOfBancruptcy(@Nullable Boolean cancelledBecauseOfBancruptcy) {
    this.cancelledBecauseOfBancruptcy = cancelledBecauseOfBancruptcy;
  }

  public FsspItemDto cancelledBecauseOfDissolvement(@Nullable Boolean cancelledBecauseOfDissolvement) {
    this.cancelledBecauseOfDissolvement = cancelledBecauseOfDissolvement;
    return this;
  }

  /**
   * Окончено в связи с ликвидацией организации
   * @return cancelledBecauseOfDissolvement
   */
  
  @JsonProperty(JSON_PROPERTY_CANCELLED_BECAUSE_OF_DISSOLVEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getCancelledBecauseOfDissolvement() {
    return cancelledBecauseOfDissolvement;
  }


  @JsonProperty(JSON_PROPERTY_CANCELLED_BECAUSE_OF_DISSOLVEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCancelledBecauseOfDissolvement(@Nullable Boolean cancelledBecauseOfDissolvement) {
    this.cancelledBecauseOfDissolvement = cancelledBecauseOfDissolvement;
  }

  // Leaves cancelDateParsed untouched; both forms are set separately.
  public FsspItemDto cancelDate(@Nullable String cancelDate) {
    this.cancelDate = cancelDate;
    return this;
  }

  /**
   * Дата и время окончания исполнительного производства
   * @return cancelDate
   */
  
  @JsonProperty(JSON_PROPERTY_CANCEL_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getCancelDate() {
    return cancelDate;
  }


  @JsonProperty(JSON_PROPERTY_CANCEL_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCancelDate(@Nullable String cancelDate) {
    this.cancelDate = cancelDate;
  }

  // The same java.time mapper support needed by startDateParsed applies here.
  public FsspItemDto cancelDateParsed(@Nullable LocalDateTime cancelDateParsed) {
    this.cancelDateParsed = cancelDateParsed;
    return this;
  }

  /**
   * Дата и время окончания исполнительного производства (дата извлеча и распознана)
   * @return cancelDateParsed
   */
  
  @JsonProperty(JSON_PROPERTY_CANCEL_DATE_PARSED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable LocalDateTime getCancelDateParsed() {
    return cancelDateParsed;
  }


  @JsonProperty(JSON_PROPERTY_CANCEL_DATE_PARSED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCancelDateParsed(@Nullable LocalDateTime cancelDateParsed) {
    this.cancelDateParsed = cancelDateParsed;
  }

  public FsspItemDto bailiffDepartment(@Nullable String bailiffDepartment) {
    this.bailiffDepartment = bailiffDepartment;
    return this;
  }

  /**
   * Наименование службы судебных приставов
   * @return bailiffDepartment
   */
  
  @JsonProperty(JSON_PROPERTY_BAILIFF_DEPARTMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getBailiffDepartment() {
    return bailiffDepartment;
  }


  @JsonProperty(JSON_PROPERTY_BAILIFF_DEPARTMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBailiffDepartment(@Nullable String bailiffDepartment) {
    this.bailiffDepartment = bailiffDepartment;
  }

  public FsspItemDto bailiffDepartmentAddress(@Nullable String bailiffDepartmentAddress) {
    this.bailiffDepartmentAddress = bailiffDepartmentAddress;
    return this;
  }

  /**
   * Адрес службы судебных приставов
   * @return bailiffDepartmentAddress
   */
  
  @JsonProperty(JSON_PROPERTY_BAILIFF_DEPARTMENT_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getBailiffDepartmentAddress() {
    return bailiffDepartmentAddress;
  }


  @JsonProperty(JSON_PROPERTY_BAILIFF_DEPARTMENT_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBailiffDepartmentAddress(@Nullable String bailiffDepartmentAddress) {
    this.bailiffDepartmentAddress = bailiffDepartmentAddress;
  }

  // Stored as free text; no fixed set of categories is checked.
  public FsspItemDto category(@Nullable String category) {
    this.category = category;
    return this;
  }

  /**
   * Категория задолженности
   * @return category
   */
  
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getCategory() {
    return category;
  }


  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategory(@Nullable String category) {
    this.category = category;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, even when fields hold NaN.
    if (this == o) {
      return true;
    }
    // The getClass test keeps subclass instances unequal even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FsspItemDto fsspItemDto = (FsspItemDto) o;
    // Objects.equals lets two nulls match, while a null never matches a value. The chain stops at
    // the first difference. LocalDateTime equality includes nanoseconds, so 10:00:00 and
    // 10:00:00.001 differ.
    return Objects.equals(this.officialNum, fsspItemDto.officialNum) &&
        Objects.equals(this.officialAggregatedNum, fsspItemDto.officialAggregatedNum) &&
        Objects.equals(this.startDate, fsspItemDto.startDate) &&
        Objects.equals(this.startDateParsed, fsspItemDto.startDateParsed) &&
        Objects.equals(this.sum, fsspItemDto.sum) &&
        Objects.equals(this.topic, fsspItemDto.topic) &&
        Objects.equals(this.executoryDocument, fsspItemDto.executoryDocument) &&
        Objects.equals(this.executoryDocumentNumber, fsspItemDto.executoryDocumentNumber) &&
        Objects.equals(this.executoryDocumentDate, fsspItemDto.executoryDocumentDate) &&
        Objects.equals(this.debtorName, fsspItemDto.debtorName) &&
        Objects.equals(this.debtorAddress, fsspItemDto.debtorAddress) &&
        Objects.equals(this.returnedToClaimer, fsspItemDto.returnedToClaimer) &&
        Objects.equals(this.cancelledBecauseOfBancruptcy, fsspItemDto.cancelledBecauseOfBancruptcy) &&
        Objects.equals(this.cancelledBecauseOfDissolvement, fsspItemDto.cancelledBecauseOfDissolvement) &&
        Objects.equals(this.cancelDate, fsspItemDto.cancelDate) &&
        Objects.equals(this.cancelDateParsed, fsspItemDto.cancelDateParsed) &&
        Objects.equals(this.bailiffDepartment, fsspItemDto.bailiffDepartment) &&
        Objects.equals(this.bailiffDepartmentAddress, fsspItemDto.bailiffDepartmentAddress) &&
        Objects.equals(this.category, fsspItemDto.category);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike. Changing a field after the
    // object has gone into a HashSet or become a HashMap key leaves it in the wrong bucket.
    return Objects.hash(officialNum, officialAggregatedNum, startDate, startDateParsed, sum, topic, executoryDocument, executoryDocumentNumber, executoryDocumentDate, debtorName, debtorAddress, returnedToClaimer, cancelledBecauseOfBancruptcy, cancelledBecauseOfDissolvement, cancelDate, cancelDateParsed, bailiffDepartment, bailiffDepartmentAddress, category);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field in declaration order, between a class header and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class FsspItemDto {\n");
    sb.append("    officialNum: ").append(toIndentedString(officialNum)).append("\n");
    sb.append("    officialAggregatedNum: ").append(toIndentedString(officialAggregatedNum)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    startDateParsed: ").append(toIndentedString(startDateParsed)).append("\n");
    sb.append("    sum: ").append(toIndentedString(sum)).append("\n");
    sb.append("    topic: ").append(toIndentedString(topic)).append("\n");
    sb.append("    executoryDocument: ").append(toIndentedString(executoryDocument)).append("\n");
    sb.append("    executoryDocumentNumber: ").append(toIndentedString(executoryDocumentNumber)).append("\n");
    sb.append("    executoryDocumentDate: ").append(toIndentedString(executoryDocumentDate)).append("\n");
    // Debtor name and address are printed in full, so anything that logs this object records them.
    sb.append("    debtorName: ").append(toIndentedString(debtorName)).append("\n");
    sb.append("    debtorAddress: ").append(toIndentedString(debtorAddress)).append("\n");
    sb.append("    returnedToClaimer: ").append(toIndentedString(returnedToClaimer)).append("\n");
    sb.append("    cancelledBecauseOfBancruptcy: ").append(toIndentedString(cancelledBecauseOfBancruptcy)).append("\n");
    sb.append("    cancelledBecauseOfDissolvement: ").append(toIndentedString(cancelledBecauseOfDissolvement)).append("\n");
    sb.append("    cancelDate: ").append(toIndentedString(cancelDate)).append("\n");
    // LocalDateTime prints in ISO form, with the T between date and time.
    sb.append("    cancelDateParsed: ").append(toIndentedString(cancelDateParsed)).append("\n");
    sb.append("    bailiffDepartment: ").append(toIndentedString(bailiffDepartment)).append("\n");
    sb.append("    bailiffDepartmentAddress: ").append(toIndentedString(bailiffDepartmentAddress)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Example: a debtorAddress of a, newline, b prints as a, then a line of four spaces followed
    // by b, so the text stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one event entry of an electronic work book as a plain mutable bean that Jackson reads from
 * and writes to JSON, with nested organization and dismissal-basis objects and a list of reasons.
 * Each property has a public constant for its JSON key, a private nullable field, a fluent method
 * that sets the field and returns this, and an annotated getter and setter pair that Jackson binds
 * through. No method validates or converts values: dates stay as the strings received. equals and
 * hashCode compare all eighteen fields, and toString prints them in declaration order, indenting
 * nested objects.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order of keys in serialized JSON to this list; a property added to the class but not
 * listed here is still written, only after the listed ones.
 */
@JsonPropertyOrder({
  DPElWrkBkDocEvents.JSON_PROPERTY_ORGANIZATION,
  DPElWrkBkDocEvents.JSON_PROPERTY_UUID,
  DPElWrkBkDocEvents.JSON_PROPERTY_DATE,
  DPElWrkBkDocEvents.JSON_PROPERTY_TYPE,
  DPElWrkBkDocEvents.JSON_PROPERTY_INFORMATION,
  DPElWrkBkDocEvents.JSON_PROPERTY_POSITION,
  DPElWrkBkDocEvents.JSON_PROPERTY_IS_PART_TIME_JOB,
  DPElWrkBkDocEvents.JSON_PROPERTY_DIVISION,
  DPElWrkBkDocEvents.JSON_PROPERTY_JOB_TYPE,
  DPElWrkBkDocEvents.JSON_PROPERTY_FUNCTION_TYPE,
  DPElWrkBkDocEvents.JSON_PROPERTY_ITEM,
  DPElWrkBkDocEvents.JSON_PROPERTY_PARAGRAPH,
  DPElWrkBkDocEvents.JSON_PROPERTY_DISMISSAL_BASIS,
  DPElWrkBkDocEvents.JSON_PROPERTY_DISMISSAL_REASON,
  DPElWrkBkDocEvents.JSON_PROPERTY_DATE_BEGIN,
  DPElWrkBkDocEvents.JSON_PROPERTY_DATE_END,
  DPElWrkBkDocEvents.JSON_PROPERTY_REASON,
  DPElWrkBkDocEvents.JSON_PROPERTY_CANCEL_DATE
})
@JsonTypeName("ElWrkBkDoc_events")
public class DPElWrkBkDocEvents {
  // Each key constant feeds both this order list and the @JsonProperty annotations below, so
  // changing a string renames the JSON key for reading and writing at once.
  public static final String JSON_PROPERTY_ORGANIZATION = "organization";
  private @Nullable DPElWrkBkDocOrganization organization;

  public static final String JSON_PROPERTY_UUID = "uuid";
  private @Nullable String uuid;

  public static final String JSON_PROPERTY_DATE = "date";
  private @Nullable String date;

  /**
   * Вид записи в ТрудКнижке
   */
  public enum TypeEnum {
    /**
     * String.valueOf on a literal just yields the literal, so each constant carries the digit
     * string that appears on the wire, not its ordinal or its name.
     */
    _1(String.valueOf("1")),
    _2(String.valueOf("2")),
    _3(String.valueOf("3")),
    _4(String.valueOf("4")),
    _5(String.valueOf("5")),
    _6(String.valueOf("6"));

    /**
     * Set once by the constructor and never reassigned, so every constant keeps its digit string.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant: a linear scan over the six
     * constants with an exact, case-sensitive equals. For example "4" returns _4, while "7", " 4"
     * or null match nothing and end in IllegalArgumentException.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";
  // Left null when the JSON has no type key; an unknown digit string fails in fromValue instead of
  // becoming null.
  private @Nullable TypeEnum type;

  public static final String JSON_PROPERTY_INFORMATION = "information";
  private @Nullable String information;

  public static final String JSON_PROPERTY_POSITION = "position";
  private @Nullable String position;

  public static final String JSON_PROPERTY_IS_PART_TIME_JOB = "isPartTimeJob";
  // Boxed Boolean so that an absent value (null) stays distinct from an explicit false.
  private @Nullable Boolean isPartTimeJob;

  public static final String JSON_PROPERTY_DIVISION = "division";
  private @Nullable String division;

  public static final String JSON_PROPERTY_JOB_TYPE = "jobType";
  private @Nullable String jobType;

  /**
   * Тип функции
   */
  public static final String JSON_PROPERTY_FUNCTION_TYPE = "functionType";
  private @Nullable String functionType;

  /**
   * Статья ТК РФ
   */
  public static final String JSON_PROPERTY_ITEM = "item";
  private @Nullable String item;

  /**
   * Пункт статьи ТК РФ
   */
  public static final String JSON_PROPERTY_PARAGRAPH = "paragraph";
  private @Nullable String paragraph;

  public static final String JSON_PROPERTY_DISMISSAL_BASIS = "dismissalBasis";
  private @Nullable DPElWrkBkDocDismissalBasis dismissalBasis;

  /**
   * Код причины увольнения
   */
  public static final String JSON_PROPERTY_DISMISSAL_REASON = "dismissalReason";
  private @Nullable String dismissalReason;

  public static final String JSON_PROPERTY_DATE_BEGIN = "dateBegin";
  private @Nullable String dateBegin;

  public static final String JSON_PROPERTY_DATE_END = "dateEnd";
  private @Nullable String dateEnd;

  public static final String JSON_PROPERTY_REASON = "reason";
  // Unlike the other fields this starts as an empty list, so a fresh object has a non-null reason,
  // and under default inclusion settings it serializes as [] instead of null.
  private @Nullable List<DPElWrkBkDocReason> reason = new ArrayList<>();

  public static final String JSON_PROPERTY_CANCEL_DATE = "cancelDate";
  private @Nullable String cancelDate;

  public DPElWrkBkDocEvents() {
  }

  // Fluent setters store the given reference as is and return this, so calls chain, for example
  // new DPElWrkBkDocEvents().uuid(u).type(TypeEnum._1).date(d).
  public DPElWrkBkDocEvents organization(@Nullable DPElWrkBkDocOrganization organization) {
    this.organization = organization;
    return this;
  }

  // @JsonInclude with USE_DEFAULTS leaves the choice of writing null or empty values to the
  // ObjectMapper's own inclusion settings.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORGANIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPElWrkBkDocOrganization getOrganization() {
    return organization;
  }


  // Jackson calls this setter while reading JSON; a JSON null or a missing key leaves the field
  // null.
  @JsonProperty(JSON_PROPERTY_ORGANIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrganization(@Nullable DPElWrkBkDocOrganization organization) {
    this.organization = organization;
  }


  public DPElWrkBkDocEvents uuid(@Nullable String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Уникальный номер записи
   * @return uuid
  */
  
  @JsonProperty(JSON_PROPERTY_UUID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getUuid() {
    return uuid;
  }


  @JsonProperty(JSON_PROPERTY_UUID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUuid(@Nullable String uuid) {
    this.uuid = uuid;
  }


  public DPElWrkBkDocEvents date(@Nullable String date) {
    this.date = date;
    return this;
  }

   /**
   * Дата внесения в ТрудКнижку
   * @return date
  */
  
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getDate() {
    return date;
  }


  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDate(@Nullable String date) {
    this.date = date;
  }


  // Takes the enum directly, so a caller cannot store a value outside the six constants through
  // this path.
  public DPElWrkBkDocEvents type(@Nullable TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Вид записи в ТрудКнижке
   * @return type
  */
  
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable TypeEnum getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable TypeEnum type) {
    this.type = type;
  }


  public DPElWrkBkDocEvents information(@Nullable String information) {
    this.information = information;
    return this;
  }

   /**
   * Сведения о работе
   * @return information
  */
  
  @JsonProperty(JSON_PROPERTY_INFORMATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getInformation() {
    return information;
  }


  @JsonProperty(JSON_PROPERTY_INFORMATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInformation(@Nullable String information) {
    this.information = information;
  }


  public DPElWrkBkDocEvents position(@Nullable String position) {
    this.position = position;
    return this;
  }

   /**
   * Должность
   * @return position
  */
  
  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getPosition() {
    return position;
  }


  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPosition(@Nullable String position) {
    this.position = position;
  }


  public DPElWrkBkDocEvents isPartTimeJob(@Nullable Boolean isPartTimeJob) {
    this.isPartTimeJob = isPartTimeJob;
    return this;
  }

   /**
   * Признак того, что работа является внутренним совместительством
   * @return isPartTimeJob
  */
  
  @JsonProperty(JSON_PROPERTY_IS_PART_TIME_JOB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean getIsPartTimeJob() {
    return isPartTimeJob;
  }


  @JsonProperty(JSON_PROPERTY_IS_PART_TIME_JOB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsPartTimeJob(@Nullable Boolean isPartTimeJob) {
    this.isPartTimeJob = isPartTimeJob;
  }


  public DPElWrkBkDocEvents division(@Nullable String division) {
    this.division = division;
    return this;
  }

   /**
   * Структурное подразделение/филиал
   * @return division
  */
  
  @JsonProperty(JSON_PROPERTY_DIVISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getDivision() {
    return division;
  }


  @JsonProperty(JSON_PROPERTY_DIVISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDivision(@Nullable String division) {
    this.division = division;
  }


  public DPElWrkBkDocEvents jobType(@Nullable String jobType) {
    this.jobType = jobType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_JOB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getJobType() {
    return jobType;
  }


  @JsonProperty(JSON_PROPERTY_JOB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobType(@Nullable String jobType) {
    this.jobType = jobType;
  }


  public DPElWrkBkDocEvents functionType(@Nullable String functionType) {
    this.functionType = functionType;
    return this;
  }

   /**
   * Тип функции
   * @return functionType
  */
  
  @JsonProperty(JSON_PROPERTY_FUNCTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getFunctionType() {
    return functionType;
  }


  @JsonProperty(JSON_PROPERTY_FUNCTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFunctionType(@Nullable String functionType) {
    this.functionType = functionType;
  }


  public DPElWrkBkDocEvents item(@Nullable String item) {
    this.item = item;
    return this;
  }

   /**
   * Статья ТК РФ
   * @return item
  */
  
  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getItem() {
    return item;
  }


  @JsonProperty(JSON_PROPERTY_ITEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItem(@Nullable String item) {
    this.item = item;
  }


  public DPElWrkBkDocEvents paragraph(@Nullable String paragraph) {
    this.paragraph = paragraph;
    return this;
  }

   /**
   * Пункт статьи ТК РФ
   * @return paragraph
  */
  
  @JsonProperty(JSON_PROPERTY_PARAGRAPH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getParagraph() {
    return paragraph;
  }


  @JsonProperty(JSON_PROPERTY_PARAGRAPH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParagraph(@Nullable String paragraph) {
    this.paragraph = paragraph;
  }


  public DPElWrkBkDocEvents dismissalBasis(@Nullable DPElWrkBkDocDismissalBasis dismissalBasis) {
    this.dismissalBasis = dismissalBasis;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_DISMISSAL_BASIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPElWrkBkDocDismissalBasis getDismissalBasis() {
    return dismissalBasis;
  }


  @JsonProperty(JSON_PROPERTY_DISMISSAL_BASIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDismissalBasis(@Nullable DPElWrkBkDocDismissalBasis dismissalBasis) {
    this.dismissalBasis = dismissalBasis;
  }


  public DPElWrkBkDocEvents dismissalReason(@Nullable String dismissalReason) {
    this.dismissalReason = dismissalReason;
    return this;
  }

   /**
   * Код причины увольнения
   * @return dismissalReason
  */
  
  @JsonProperty(JSON_PROPERTY_DISMISSAL_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getDismissalReason() {
    return dismissalReason;
  }


  @JsonProperty(JSON_PROPERTY_DISMISSAL_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDismissalReason(@Nullable String dismissalReason) {
    this.dismissalReason = dismissalReason;
  }


  public DPElWrkBkDocEvents dateBegin(@Nullable String dateBegin) {
    this.dateBegin = dateBegin;
    return this;
  }

   /**
   * Дата приема на работу/работы по внутреннему совместительству/трудовой книжки
   * @return dateBegin
  */
  
  @JsonProperty(JSON_PROPERTY_DATE_BEGIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getDateBegin() {
    return dateBegin;
  }


  @JsonProperty(JSON_PROPERTY_DATE_BEGIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateBegin(@Nullable String dateBegin) {
    this.dateBegin = dateBegin;
  }


  public DPElWrkBkDocEvents dateEnd(@Nullable String dateEnd) {
    this.dateEnd = dateEnd;
    return this;
  }

   /**
   * Дата увольнения с работы/работы по внутреннему совместительству/трудовой книжки
   * @return dateEnd
  */
  
  @JsonProperty(JSON_PROPERTY_DATE_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getDateEnd() {
    return dateEnd;
  }


  @JsonProperty(JSON_PROPERTY_DATE_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateEnd(@Nullable String dateEnd) {
    this.dateEnd = dateEnd;
  }


  // Replaces the list reference rather than copying it; after this, addReasonItem and the returned
  // getReason list both act on the caller's own list, and null is accepted.
  public DPElWrkBkDocEvents reason(@Nullable List<DPElWrkBkDocReason> reason) {
    this.reason = reason;
    return this;
  }

  // Appends to the current list, creating a new ArrayList first if the field was set to null by
  // reason(null), setReason or a JSON null. Duplicates and null items are appended unchecked, and
  // if the stored list is unmodifiable the add throws UnsupportedOperationException.
  public DPElWrkBkDocEvents addReasonItem(DPElWrkBkDocReason reasonItem) {
    if (this.reason == null) {
      this.reason = new ArrayList<>();
    }
    this.reason.add(reasonItem);
    return this;
  }

   /**
   * Признаки увольнения
   * @return reason
  */
 @Nullable 
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DPElWrkBkDocReason> getReason() {
    // Returns the live list, not a copy, so changes made through it show up in this object, in
    // equals and in hashCode.
    return reason;
  }


  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(@Nullable List<DPElWrkBkDocReason> reason) {
    this.reason = reason;
  }


  public DPElWrkBkDocEvents cancelDate(@Nullable String cancelDate) {
    this.cancelDate = cancelDate;
    return this;
  }

   /**
   * Дата отмены записи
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


  /**
   * Return true if this ElWrkBkDoc_events object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut; the field-by-field comparison below would give the same answer.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof, so an instance of a subclass is never equal to
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPElWrkBkDocEvents elWrkBkDocEvents = (DPElWrkBkDocEvents) o;
    // Objects.equals treats two nulls as equal; reason uses List.equals, so order matters and a
    // null list differs from an empty one, and organization and dismissalBasis defer to their own
    // equals.
    return Objects.equals(this.organization, elWrkBkDocEvents.organization) &&
        Objects.equals(this.uuid, elWrkBkDocEvents.uuid) &&
        Objects.equals(this.date, elWrkBkDocEvents.date) &&
        Objects.equals(this.type, elWrkBkDocEvents.type) &&
        Objects.equals(this.information, elWrkBkDocEvents.information) &&
        Objects.equals(this.position, elWrkBkDocEvents.position) &&
        Objects.equals(this.isPartTimeJob, elWrkBkDocEvents.isPartTimeJob) &&
        Objects.equals(this.division, elWrkBkDocEvents.division) &&
        Objects.equals(this.jobType, elWrkBkDocEvents.jobType) &&
        Objects.equals(this.functionType, elWrkBkDocEvents.functionType) &&
        Objects.equals(this.item, elWrkBkDocEvents.item) &&
        Objects.equals(this.paragraph, elWrkBkDocEvents.paragraph) &&
        Objects.equals(this.dismissalBasis, elWrkBkDocEvents.dismissalBasis) &&
        Objects.equals(this.dismissalReason, elWrkBkDocEvents.dismissalReason) &&
        Objects.equals(this.dateBegin, elWrkBkDocEvents.dateBegin) &&
        Objects.equals(this.dateEnd, elWrkBkDocEvents.dateEnd) &&
        Objects.equals(this.reason, elWrkBkDocEvents.reason) &&
        Objects.equals(this.cancelDate, elWrkBkDocEvents.cancelDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields equals compares, keeping the equals and hashCode contract;
    // changing any field, including adding a reason item, changes the hash of an object already
    // kept in a hash-based collection.
    return Objects.hash(organization, uuid, date, type, information, position, isPartTimeJob, division, jobType, functionType, item, paragraph, dismissalBasis, dismissalReason, dateBegin, dateEnd, reason, cancelDate);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field in declaration order; nested
    // objects go through toIndentedString so their inner lines sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPElWrkBkDocEvents {\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    information: ").append(toIndentedString(information)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    isPartTimeJob: ").append(toIndentedString(isPartTimeJob)).append("\n");
    sb.append("    division: ").append(toIndentedString(division)).append("\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
    sb.append("    functionType: ").append(toIndentedString(functionType)).append("\n");
    sb.append("    item: ").append(toIndentedString(item)).append("\n");
    sb.append("    paragraph: ").append(toIndentedString(paragraph)).append("\n");
    sb.append("    dismissalBasis: ").append(toIndentedString(dismissalBasis)).append("\n");
    sb.append("    dismissalReason: ").append(toIndentedString(dismissalReason)).append("\n");
    sb.append("    dateBegin: ").append(toIndentedString(dateBegin)).append("\n");
    sb.append("    dateEnd: ").append(toIndentedString(dateEnd)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    cancelDate: ").append(toIndentedString(cancelDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the literal text null rather than throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces: "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", which lines a nested block up under its parent's field
    // name. The list in reason prints through List.toString, so its elements end up inside
    // brackets.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one pension-fund statement as a mutable bean that Jackson maps to and from JSON. Each
 * value sits in a private field and is reached three ways: a fluent method that returns this, a
 * getter carrying the JSON mapping annotations, and a plain setter. Each JSON key is a public
 * constant, shared by the @JsonPropertyOrder list and the getter's @JsonProperty, so output order
 * and key names come from one place. Getters marked Include.ALWAYS write their key even when the
 * value is null, while the rest follow whatever inclusion rule the mapper is configured with.
 * Nested sections are separate model types held by reference, and equals, hashCode and toString
 * each walk every field in declaration order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which keys are written when serializing. Each entry refers to the same
 * constant its getter uses, so changing a key through its constant keeps the order and the mapping
 * in step. A property left out of this list would still be written, but after the listed ones.
 */
@JsonPropertyOrder({
  DPILSPFRDocAllOf.JSON_PROPERTY_VERSION,
  DPILSPFRDocAllOf.JSON_PROPERTY_CREATED_ON,
  DPILSPFRDocAllOf.JSON_PROPERTY_UPDATED_ON,
  DPILSPFRDocAllOf.JSON_PROPERTY_REQUEST_NUMBER,
  DPILSPFRDocAllOf.JSON_PROPERTY_REQUEST_DATE,
  DPILSPFRDocAllOf.JSON_PROPERTY_SPU_NUMBER,
  DPILSPFRDocAllOf.JSON_PROPERTY_FORMATION_DATE,
  DPILSPFRDocAllOf.JSON_PROPERTY_PENSION_TYPE,
  DPILSPFRDocAllOf.JSON_PROPERTY_IPK,
  DPILSPFRDocAllOf.JSON_PROPERTY_SERV_LEN_YEARS_ALL,
  DPILSPFRDocAllOf.JSON_PROPERTY_SERV_LEN_MONTHS_ALL,
  DPILSPFRDocAllOf.JSON_PROPERTY_SERV_LEN_DAYS_ALL,
  DPILSPFRDocAllOf.JSON_PROPERTY_EARLY_PENSION_INFO,
  DPILSPFRDocAllOf.JSON_PROPERTY_REGIONAL_COEFFICIENT,
  DPILSPFRDocAllOf.JSON_PROPERTY_IPK_BEFORE2015,
  DPILSPFRDocAllOf.JSON_PROPERTY_IPK_SINCE2015,
  DPILSPFRDocAllOf.JSON_PROPERTY_IPK_CURRENT_YEAR,
  DPILSPFRDocAllOf.JSON_PROPERTY_PENS_RIGHTS_TILL2002,
  DPILSPFRDocAllOf.JSON_PROPERTY_PENS_RIGHTS20022014,
  DPILSPFRDocAllOf.JSON_PROPERTY_PFR_INFO,
  DPILSPFRDocAllOf.JSON_PROPERTY_NPF_INFO,
  DPILSPFRDocAllOf.JSON_PROPERTY_PENSION,
  DPILSPFRDocAllOf.JSON_PROPERTY_STAFF_INFO,
  DPILSPFRDocAllOf.JSON_PROPERTY_DATE,
  DPILSPFRDocAllOf.JSON_PROPERTY_ERROR,
  DPILSPFRDocAllOf.JSON_PROPERTY_ERROR_UPDATED_ON
})

public class DPILSPFRDocAllOf {
  // Key constants are public so other code can build or read JSON with the exact names this class
  // maps. The constant's value, not the Java field name, is what appears in the JSON.
  public static final String JSON_PROPERTY_VERSION = "version";
  private String version;

  public static final String JSON_PROPERTY_CREATED_ON = "createdOn";
  // Timestamps are carried as text, exactly as received. Nothing in this class parses or converts
  // them, so a malformed value passes through unchanged.
  private String createdOn;

  public static final String JSON_PROPERTY_UPDATED_ON = "updatedOn";
  private String updatedOn;

  public static final String JSON_PROPERTY_REQUEST_NUMBER = "requestNumber";
  // requestNumber, requestDate, spuNumber and formationDate are the string fields whose getters
  // use Include.ALWAYS, so their keys are written even when the value is null.
  private String requestNumber;

  public static final String JSON_PROPERTY_REQUEST_DATE = "requestDate";
  // Dates stay plain strings, so sorting or comparing them as text does not follow calendar order:
  // 02.09.2019 sorts before 21.07.2019 as text, though it is the later day.
  private String requestDate;

  public static final String JSON_PROPERTY_SPU_NUMBER = "spuNumber";
  private String spuNumber;

  public static final String JSON_PROPERTY_FORMATION_DATE = "formationDate";
  private String formationDate;

  public static final String JSON_PROPERTY_PENSION_TYPE = "pensionType";
  // Stored as the enum rather than the raw number, so reading a code that has no constant fails
  // instead of keeping the unknown value.
  private PensionTypeEnum pensionType;

  /**
   * Вариант пенсионного обеспечения (1 -  направление страховых взносов на формирование только страховой пенсии; 2 - направление страховых взносов на формирование страховой и накопительной пенсии)
   */
  public enum PensionTypeEnum {
    /**
     * Constant names are built from the numeric code. The code itself lives in value, and that is
     * what Jackson reads and writes.
     */
    NUMBER_1(1),
    
    NUMBER_2(2);

    /**
     * Boxed so fromValue can compare it with equals against a boxed argument. The constructor
     * gives every constant a non-null value.
     */
    private Integer value;

    PensionTypeEnum(Integer value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the number rather than the constant name, so NUMBER_2 is written as 2,
     * not as the string NUMBER_2.
     */
    @JsonValue
    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this factory when reading and passes the JSON value. The loop scans the
     * constants in declaration order and returns the first whose code matches.
     */
    @JsonCreator
    public static PensionTypeEnum fromValue(Integer value) {
      for (PensionTypeEnum b : PensionTypeEnum.values()) {
        // The comparison starts from the constant, whose value is never null. A null argument
        // therefore matches nothing and reaches the exception below instead of throwing
        // NullPointerException here.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any code without a constant, null included. For example, 3 gives the message
      // Unexpected value '3', and reading the whole document fails.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_IPK = "ipk";
  // BigDecimal keeps the decimal digits exactly as sent, such as 143.013, with no binary
  // floating-point rounding. Its getter writes ipk even when it is null.
  private BigDecimal ipk;

  public static final String JSON_PROPERTY_SERV_LEN_YEARS_ALL = "servLenYearsAll";
  // Length of service is split across three boxed integers, so a missing part is null rather than
  // 0. Nothing here checks that months or days stay within their usual ranges.
  private Integer servLenYearsAll;

  public static final String JSON_PROPERTY_SERV_LEN_MONTHS_ALL = "servLenMonthsAll";
  private Integer servLenMonthsAll;

  public static final String JSON_PROPERTY_SERV_LEN_DAYS_ALL = "servLenDaysAll";
  private Integer servLenDaysAll;

  public static final String JSON_PROPERTY_EARLY_PENSION_INFO = "earlyPensionInfo";
  // Starts as null, not as an empty list, so an untouched document has no list at all. How that
  // null is written depends on the mapper's default inclusion setting.
  private List<DPILSPFRDocEarlyPensionInfo> earlyPensionInfo = null;

  public static final String JSON_PROPERTY_REGIONAL_COEFFICIENT = "regionalCoefficient";
  // Kept as BigDecimal so a value such as 1.7 is stored exactly. Its scale also counts in equals,
  // as described there.
  private BigDecimal regionalCoefficient;

  public static final String JSON_PROPERTY_IPK_BEFORE2015 = "ipkBefore2015";
  // Nested sections are separate model objects held by reference. This class neither copies nor
  // checks them, and their own equals and hashCode decide how they compare here.
  private DPILSPFRDocIpkBefore2015 ipkBefore2015;

  public static final String JSON_PROPERTY_IPK_SINCE2015 = "ipkSince2015";
  private List<DPILSPFRDocIpkSince2015> ipkSince2015 = null;

  public static final String JSON_PROPERTY_IPK_CURRENT_YEAR = "ipkCurrentYear";
  private DPILSPFRDocIpkCurrentYear ipkCurrentYear;

  public static final String JSON_PROPERTY_PENS_RIGHTS_TILL2002 = "pensRightsTill2002";
  private DPILSPFRDocPensRightsTill2002 pensRightsTill2002;

  public static final String JSON_PROPERTY_PENS_RIGHTS20022014 = "pensRights20022014";
  private DPILSPFRDocPensRights20022014 pensRights20022014;

  public static final String JSON_PROPERTY_PFR_INFO = "pfrInfo";
  private DPILSPFRDocPfrInfo pfrInfo;

  public static final String JSON_PROPERTY_NPF_INFO = "npfInfo";
  private DPILSPFRDocNpfInfo npfInfo;

  public static final String JSON_PROPERTY_PENSION = "pension";
  private DPILSPFRDocPension pension;

  public static final String JSON_PROPERTY_STAFF_INFO = "staffInfo";
  private DPILSPFRDocStaffInfo staffInfo;

  public static final String JSON_PROPERTY_DATE = "date";
  private String date;

  public static final String JSON_PROPERTY_ERROR = "error";
  private String error;

  public static final String JSON_PROPERTY_ERROR_UPDATED_ON = "errorUpdatedOn";
  private String errorUpdatedOn;

  // Fluent form of the setter: it assigns the value and returns this so calls can be chained, as
  // in new DPILSPFRDocAllOf().version("1").requestNumber(n).
  public DPILSPFRDocAllOf version(String version) {
    this.version = version;
    return this;
  }

  /**
   * Версия документа
   * @return version
  */
  @Nullable
  @ApiModelProperty(example = "1", value = "Версия документа")
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVersion() {
    return version;
  }

  // Plain bean setter. Jackson pairs it by name with the annotated getter when reading JSON into
  // this object.
  public void setVersion(String version) {
    this.version = version;
  }

  public DPILSPFRDocAllOf createdOn(String createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * Дата и время создания документа в формате  timestamp 
   * @return createdOn
  */
  @Nullable
  @ApiModelProperty(example = "1576067088085", value = "Дата и время создания документа в формате  timestamp ")
  @JsonProperty(JSON_PROPERTY_CREATED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(String createdOn) {
    this.createdOn = createdOn;
  }

  public DPILSPFRDocAllOf updatedOn(String updatedOn) {
    this.updatedOn = updatedOn;
    return this;
  }

  /**
   * Дата и время обновления документа в формате  timestamp 
   * @return updatedOn
  */
  @Nullable
  @ApiModelProperty(example = "1576067088085", value = "Дата и время обновления документа в формате  timestamp ")
  @JsonProperty(JSON_PROPERTY_UPDATED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUpdatedOn() {
    return updatedOn;
  }

  public void setUpdatedOn(String updatedOn) {
    this.updatedOn = updatedOn;
  }

  // Chaining setter for one of the always-written fields. Passing null still leaves the key in the
  // output, with a null value.
  public DPILSPFRDocAllOf requestNumber(String requestNumber) {
    this.requestNumber = requestNumber;
    return this;
  }

  /**
   * Системный номер СЗВ-запроса
   * @return requestNumber
  */
  @ApiModelProperty(example = "777722201504013840", required = true, value = "Системный номер СЗВ-запроса")
  @JsonProperty(JSON_PROPERTY_REQUEST_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getRequestNumber() {
    return requestNumber;
  }

  public void setRequestNumber(String requestNumber) {
    this.requestNumber = requestNumber;
  }

  public DPILSPFRDocAllOf requestDate(String requestDate) {
    this.requestDate = requestDate;
    return this;
  }

  /**
   * Дата приема запроса в формате ДД.ММ.ГГГГ
   * @return requestDate
  */
  @ApiModelProperty(example = "02.09.2019", required = true, value = "Дата приема запроса в формате ДД.ММ.ГГГГ")
  @JsonProperty(JSON_PROPERTY_REQUEST_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getRequestDate() {
    return requestDate;
  }

  public void setRequestDate(String requestDate) {
    this.requestDate = requestDate;
  }

  public DPILSPFRDocAllOf spuNumber(String spuNumber) {
    this.spuNumber = spuNumber;
    return this;
  }

  /**
   * Исходящий номер СПУ
   * @return spuNumber
  */
  @ApiModelProperty(example = "777722201504040547", required = true, value = "Исходящий номер СПУ")
  @JsonProperty(JSON_PROPERTY_SPU_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSpuNumber() {
    return spuNumber;
  }

  public void setSpuNumber(String spuNumber) {
    this.spuNumber = spuNumber;
  }

  public DPILSPFRDocAllOf formationDate(String formationDate) {
    this.formationDate = formationDate;
    return this;
  }

  /**
   * Дата, на которую сформированы сведения в формате ДД.ММ.ГГГГ
   * @return formationDate
  */
  @ApiModelProperty(example = "02.09.2019", required = true, value = "Дата, на которую сформированы сведения в формате ДД.ММ.ГГГГ")
  @JsonProperty(JSON_PROPERTY_FORMATION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getFormationDate() {
    return formationDate;
  }

  public void setFormationDate(String formationDate) {
    this.formationDate = formationDate;
  }

  // Accepts only the enum, so callers holding a raw code must convert it first, for example
  // through PensionTypeEnum.fromValue(2), which throws for unknown codes.
  public DPILSPFRDocAllOf pensionType(PensionTypeEnum pensionType) {
    this.pensionType = pensionType;
    return this;
  }

  /**
   * Вариант пенсионного обеспечения (1 -  направление страховых взносов на формирование только страховой пенсии; 2 - направление страховых взносов на формирование страховой и накопительной пенсии)
   * @return pensionType
  */
  @Nullable
  @ApiModelProperty(example = "1", value = "Вариант пенсионного обеспечения (1 -  направление страховых взносов на формирование только страховой пенсии; 2 - направление страховых взносов на формирование страховой и накопительной пенсии)")
  @JsonProperty(JSON_PROPERTY_PENSION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PensionTypeEnum getPensionType() {
    return pensionType;
  }

  public void setPensionType(PensionTypeEnum pensionType) {
    this.pensionType = pensionType;
  }

  // Stores the reference as given. BigDecimal is immutable, so the caller cannot later change the
  // stored value through its own reference.
  public DPILSPFRDocAllOf ipk(BigDecimal ipk) {
    this.ipk = ipk;
    return this;
  }

  /**
   * Величина ИПК
   * @return ipk
  */
  @ApiModelProperty(example = "143.013", required = true, value = "Величина ИПК")
  @JsonProperty(JSON_PROPERTY_IPK)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getIpk() {
    return ipk;
  }

  public void setIpk(BigDecimal ipk) {
    this.ipk = ipk;
  }

  // Each service-length part is set on its own. Setting years alone leaves months and days null,
  // not zero.
  public DPILSPFRDocAllOf servLenYearsAll(Integer servLenYearsAll) {
    this.servLenYearsAll = servLenYearsAll;
    return this;
  }

  /**
   * Стаж (количество полных лет стажа)
   * @return servLenYearsAll
  */
  @Nullable
  @ApiModelProperty(example = "36", value = "Стаж (количество полных лет стажа)")
  @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS_ALL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getServLenYearsAll() {
    return servLenYearsAll;
  }

  public void setServLenYearsAll(Integer servLenYearsAll) {
    this.servLenYearsAll = servLenYearsAll;
  }

  public DPILSPFRDocAllOf servLenMonthsAll(Integer servLenMonthsAll) {
    this.servLenMonthsAll = servLenMonthsAll;
    return this;
  }

  /**
   * Стаж (количество полных месяцев стажа без учета лет)
   * @return servLenMonthsAll
  */
  @Nullable
  @ApiModelProperty(example = "9", value = "Стаж (количество полных месяцев стажа без учета лет)")
  @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTHS_ALL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getServLenMonthsAll() {
    return servLenMonthsAll;
  }

  public void setServLenMonthsAll(Integer servLenMonthsAll) {
    this.servLenMonthsAll = servLenMonthsAll;
  }

  public DPILSPFRDocAllOf servLenDaysAll(Integer servLenDaysAll) {
    this.servLenDaysAll = servLenDaysAll;
    return this;
  }

  /**
   * Стаж (количество полных дней стажа без учета лет и месяцев)
   * @return servLenDaysAll
  */
  @Nullable
  @ApiModelProperty(example = "20", value = "Стаж (количество полных дней стажа без учета лет и месяцев)")
  @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS_ALL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getServLenDaysAll() {
    return servLenDaysAll;
  }

  public void setServLenDaysAll(Integer servLenDaysAll) {
    this.servLenDaysAll = servLenDaysAll;
  }

  // Replaces the whole list with the caller's reference, without copying. Later additions through
  // addEarlyPensionInfoItem go into that same list, so the caller sees them too.
  public DPILSPFRDocAllOf earlyPensionInfo(List<DPILSPFRDocEarlyPensionInfo> earlyPensionInfo) {
    this.earlyPensionInfo = earlyPensionInfo;
    return this;
  }

  // Adds one entry and creates an ArrayList on first use, so callers need not set up the list. If
  // the list was set from an unmodifiable one, such as List.of(), the add throws
  // UnsupportedOperationException.
  public DPILSPFRDocAllOf addEarlyPensionInfoItem(DPILSPFRDocEarlyPensionInfo earlyPensionInfoItem) {
    if (this.earlyPensionInfo == null) {
      this.earlyPensionInfo = new ArrayList<>();
    }
    // The order of addition is kept, and the ArrayList created here also accepts a null item.
    this.earlyPensionInfo.add(earlyPensionInfoItem);
    return this;
  }

  /**
   * Период работы, учитываемый для досрочного назначения страховой пенсии по старости
   * @return earlyPensionInfo
  */
  @Nullable
  @ApiModelProperty(value = "Период работы, учитываемый для досрочного назначения страховой пенсии по старости")
  @JsonProperty(JSON_PROPERTY_EARLY_PENSION_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPILSPFRDocEarlyPensionInfo> getEarlyPensionInfo() {
    // Returns the stored list itself, not a copy. Changes made through it alter this object,
    // including what equals and hashCode return.
    return earlyPensionInfo;
  }

  public void setEarlyPensionInfo(List<DPILSPFRDocEarlyPensionInfo> earlyPensionInfo) {
    this.earlyPensionInfo = earlyPensionInfo;
  }

  public DPILSPFRDocAllOf regionalCoefficient(BigDecimal regionalCoefficient) {
    this.regionalCoefficient = regionalCoefficient;
    return this;
  }

  /**
   * Районный коэффициент
   * @return regionalCoefficient
  */
  @Nullable
  @ApiModelProperty(example = "1.7", value = "Районный коэффициент")
  @JsonProperty(JSON_PROPERTY_REGIONAL_COEFFICIENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getRegionalCoefficient() {
    return regionalCoefficient;
  }

  public void setRegionalCoefficient(BigDecimal regionalCoefficient) {
    this.regionalCoefficient = regionalCoefficient;
  }

  public DPILSPFRDocAllOf ipkBefore2015(DPILSPFRDocIpkBefore2015 ipkBefore2015) {
    this.ipkBefore2015 = ipkBefore2015;
    return this;
  }

  /**
   * Get ipkBefore2015
   * @return ipkBefore2015
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IPK_BEFORE2015)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPILSPFRDocIpkBefore2015 getIpkBefore2015() {
    return ipkBefore2015;
  }

  public void setIpkBefore2015(DPILSPFRDocIpkBefore2015 ipkBefore2015) {
    this.ipkBefore2015 = ipkBefore2015;
  }

  // Same reference rule as earlyPensionInfo: the list passed in is kept, not copied, and later
  // adds go into it.
  public DPILSPFRDocAllOf ipkSince2015(List<DPILSPFRDocIpkSince2015> ipkSince2015) {
    this.ipkSince2015 = ipkSince2015;
    return this;
  }

  // Creates the list lazily on the first add, the same way as addEarlyPensionInfoItem. A document
  // read without an ipkSince2015 key keeps null here until something is added.
  public DPILSPFRDocAllOf addIpkSince2015Item(DPILSPFRDocIpkSince2015 ipkSince2015Item) {
    if (this.ipkSince2015 == null) {
      this.ipkSince2015 = new ArrayList<>();
    }
    this.ipkSince2015.add(ipkSince2015Item);
    return this;
  }

  /**
   * Сведения о величине ИПК начиная с 2015 года
   * @return ipkSince2015
  */
  @Nullable
  @ApiModelProperty(value = "Сведения о величине ИПК начиная с 2015 года")
  @JsonProperty(JSON_PROPERTY_IPK_SINCE2015)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPILSPFRDocIpkSince2015> getIpkSince2015() {
    return ipkSince2015;
  }

  public void setIpkSince2015(List<DPILSPFRDocIpkSince2015> ipkSince2015) {
    this.ipkSince2015 = ipkSince2015;
  }

  public DPILSPFRDocAllOf ipkCurrentYear(DPILSPFRDocIpkCurrentYear ipkCurrentYear) {
    this.ipkCurrentYear = ipkCurrentYear;
    return this;
  }

  /**
   * Get ipkCurrentYear
   * @return ipkCurrentYear
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IPK_CURRENT_YEAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPILSPFRDocIpkCurrentYear getIpkCurrentYear() {
    return ipkCurrentYear;
  }

  public void setIpkCurrentYear(DPILSPFRDocIpkCurrentYear ipkCurrentYear) {
    this.ipkCurrentYear = ipkCurrentYear;
  }

  public DPILSPFRDocAllOf pensRightsTill2002(DPILSPFRDocPensRightsTill2002 pensRightsTill2002) {
    this.pensRightsTill2002 = pensRightsTill2002;
    return this;
  }

  /**
   * Get pensRightsTill2002
   * @return pensRightsTill2002
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PENS_RIGHTS_TILL2002)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPILSPFRDocPensRightsTill2002 getPensRightsTill2002() {
    return pensRightsTill2002;
  }

  public void setPensRightsTill2002(DPILSPFRDocPensRightsTill2002 pensRightsTill2002) {
    this.pensRightsTill2002 = pensRightsTill2002;
  }

  public DPILSPFRDocAllOf pensRights20022014(DPILSPFRDocPensRights20022014 pensRights20022014) {
    this.pensRights20022014 = pensRights20022014;
    return this;
  }

  /**
   * Get pensRights20022014
   * @return pensRights20022014
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PENS_RIGHTS20022014)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPILSPFRDocPensRights20022014 getPensRights20022014() {
    return pensRights20022014;
  }

  public void setPensRights20022014(DPILSPFRDocPensRights20022014 pensRights20022014) {
    this.pensRights20022014 = pensRights20022014;
  }

  public DPILSPFRDocAllOf pfrInfo(DPILSPFRDocPfrInfo pfrInfo) {
    this.pfrInfo = pfrInfo;
    return this;
  }

  /**
   * Get pfrInfo
   * @return pfrInfo
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PFR_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPILSPFRDocPfrInfo getPfrInfo() {
    return pfrInfo;
  }

  public void setPfrInfo(DPILSPFRDocPfrInfo pfrInfo) {
    this.pfrInfo = pfrInfo;
  }

  public DPILSPFRDocAllOf npfInfo(DPILSPFRDocNpfInfo npfInfo) {
    this.npfInfo = npfInfo;
    return this;
  }

  /**
   * Get npfInfo
   * @return npfInfo
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NPF_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPILSPFRDocNpfInfo getNpfInfo() {
    return npfInfo;
  }

  public void setNpfInfo(DPILSPFRDocNpfInfo npfInfo) {
    this.npfInfo = npfInfo;
  }

  public DPILSPFRDocAllOf pension(DPILSPFRDocPension pension) {
    this.pension = pension;
    return this;
  }

  /**
   * Get pension
   * @return pension
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPILSPFRDocPension getPension() {
    return pension;
  }

  public void setPension(DPILSPFRDocPension pension) {
    this.pension = pension;
  }

  public DPILSPFRDocAllOf staffInfo(DPILSPFRDocStaffInfo staffInfo) {
    this.staffInfo = staffInfo;
    return this;
  }

  /**
   * Get staffInfo
   * @return staffInfo
  */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STAFF_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPILSPFRDocStaffInfo getStaffInfo() {
    return staffInfo;
  }

  public void setStaffInfo(DPILSPFRDocStaffInfo staffInfo) {
    this.staffInfo = staffInfo;
  }

  // date is stored apart from createdOn, updatedOn and formationDate. All four are independent
  // strings, and the class keeps no relation between them.
  public DPILSPFRDocAllOf date(String date) {
    this.date = date;
    return this;
  }

  /**
   * Дата заполнения выписки (в формате ДД.ММ.ГГГГ)
   * @return date
  */
  @Nullable
  @ApiModelProperty(example = "21.07.2019", value = "Дата заполнения выписки (в формате ДД.ММ.ГГГГ)")
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  // Setting error changes no other field, so one object can hold both an error and previously
  // received data.
  public DPILSPFRDocAllOf error(String error) {
    this.error = error;
    return this;
  }

  /**
   * Информация об ошибке. Отображается если последний запрос документа в ведомстве был с ошибкой, при этом предыдущие успешно полученные данные не удаляются. Данные параметр возвращается только во второй версии (v2) сервисов REST API
   * @return error
  */
  @Nullable
  @ApiModelProperty(example = "KVS03203", value = "Информация об ошибке. Отображается если последний запрос документа в ведомстве был с ошибкой, при этом предыдущие успешно полученные данные не удаляются. Данные параметр возвращается только во второй версии (v2) сервисов REST API")
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  // Stored as text, like createdOn. Nothing keeps it in step with error, so either one can be set
  // without the other.
  public DPILSPFRDocAllOf errorUpdatedOn(String errorUpdatedOn) {
    this.errorUpdatedOn = errorUpdatedOn;
    return this;
  }

  /**
   * Дата последнего ответа с ошибкой (метка времени в unixtimestamp). Отображается если последний запрос документа в ведомстве был с ошибкой, при этом предыдущие успешно полученные данные не удаляются. Данные параметр возвращается только во второй версии (v2) сервисов REST API
   * @return errorUpdatedOn
  */
  @Nullable
  @ApiModelProperty(example = "1611064950715", value = "Дата последнего ответа с ошибкой (метка времени в unixtimestamp). Отображается если последний запрос документа в ведомстве был с ошибкой, при этом предыдущие успешно полученные данные не удаляются. Данные параметр возвращается только во второй версии (v2) сервисов REST API")
  @JsonProperty(JSON_PROPERTY_ERROR_UPDATED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getErrorUpdatedOn() {
    return errorUpdatedOn;
  }

  public void setErrorUpdatedOn(String errorUpdatedOn) {
    this.errorUpdatedOn = errorUpdatedOn;
  }


  // Uses getClass rather than instanceof, so a subclass instance never equals a plain
  // DPILSPFRDocAllOf even with identical fields, which keeps equals symmetric.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the two classes were just found to be identical.
    DPILSPFRDocAllOf ilSPFRDocAllOf = (DPILSPFRDocAllOf) o;
    // Compares every field with Objects.equals, so two nulls count as equal. BigDecimal equality
    // also compares scale, so ipk values 1.7 and 1.70 make the objects unequal, and a null list
    // differs from an empty one.
    return Objects.equals(this.version, ilSPFRDocAllOf.version) &&
        Objects.equals(this.createdOn, ilSPFRDocAllOf.createdOn) &&
        Objects.equals(this.updatedOn, ilSPFRDocAllOf.updatedOn) &&
        Objects.equals(this.requestNumber, ilSPFRDocAllOf.requestNumber) &&
        Objects.equals(this.requestDate, ilSPFRDocAllOf.requestDate) &&
        Objects.equals(this.spuNumber, ilSPFRDocAllOf.spuNumber) &&
        Objects.equals(this.formationDate, ilSPFRDocAllOf.formationDate) &&
        Objects.equals(this.pensionType, ilSPFRDocAllOf.pensionType) &&
        Objects.equals(this.ipk, ilSPFRDocAllOf.ipk) &&
        Objects.equals(this.servLenYearsAll, ilSPFRDocAllOf.servLenYearsAll) &&
        Objects.equals(this.servLenMonthsAll, ilSPFRDocAllOf.servLenMonthsAll) &&
        Objects.equals(this.servLenDaysAll, ilSPFRDocAllOf.servLenDaysAll) &&
        Objects.equals(this.earlyPensionInfo, ilSPFRDocAllOf.earlyPensionInfo) &&
        Objects.equals(this.regionalCoefficient, ilSPFRDocAllOf.regionalCoefficient) &&
        Objects.equals(this.ipkBefore2015, ilSPFRDocAllOf.ipkBefore2015) &&
        Objects.equals(this.ipkSince2015, ilSPFRDocAllOf.ipkSince2015) &&
        Objects.equals(this.ipkCurrentYear, ilSPFRDocAllOf.ipkCurrentYear) &&
        Objects.equals(this.pensRightsTill2002, ilSPFRDocAllOf.pensRightsTill2002) &&
        Objects.equals(this.pensRights20022014, ilSPFRDocAllOf.pensRights20022014) &&
        Objects.equals(this.pfrInfo, ilSPFRDocAllOf.pfrInfo) &&
        Objects.equals(this.npfInfo, ilSPFRDocAllOf.npfInfo) &&
        Objects.equals(this.pension, ilSPFRDocAllOf.pension) &&
        Objects.equals(this.staffInfo, ilSPFRDocAllOf.staffInfo) &&
        Objects.equals(this.date, ilSPFRDocAllOf.date) &&
        Objects.equals(this.error, ilSPFRDocAllOf.error) &&
        Objects.equals(this.errorUpdatedOn, ilSPFRDocAllOf.errorUpdatedOn);
  }

  // Hashes the same fields that equals compares, so equal objects get equal hashes. Every field is
  // mutable, so changing one after storing the object in a hash-based collection leaves it
  // unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(version, createdOn, updatedOn, requestNumber, requestDate, spuNumber, formationDate, pensionType, ipk, servLenYearsAll, servLenMonthsAll, servLenDaysAll, earlyPensionInfo, regionalCoefficient, ipkBefore2015, ipkSince2015, ipkCurrentYear, pensRightsTill2002, pensRights20022014, pfrInfo, npfInfo, pension, staffInfo, date, error, errorUpdatedOn);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field, each indented by four spaces. Nested
    // values pass through toIndentedString so their own lines line up under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPILSPFRDocAllOf {\n");
    
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    updatedOn: ").append(toIndentedString(updatedOn)).append("\n");
    sb.append("    requestNumber: ").append(toIndentedString(requestNumber)).append("\n");
    sb.append("    requestDate: ").append(toIndentedString(requestDate)).append("\n");
    sb.append("    spuNumber: ").append(toIndentedString(spuNumber)).append("\n");
    sb.append("    formationDate: ").append(toIndentedString(formationDate)).append("\n");
    // pensionType prints through the enum's toString, so the line shows the numeric code.
    sb.append("    pensionType: ").append(toIndentedString(pensionType)).append("\n");
    sb.append("    ipk: ").append(toIndentedString(ipk)).append("\n");
    sb.append("    servLenYearsAll: ").append(toIndentedString(servLenYearsAll)).append("\n");
    sb.append("    servLenMonthsAll: ").append(toIndentedString(servLenMonthsAll)).append("\n");
    sb.append("    servLenDaysAll: ").append(toIndentedString(servLenDaysAll)).append("\n");
    // A list prints through its own toString, as in [a, b]. Any line breaks inside its elements
    // are indented the same way as for other nested values.
    sb.append("    earlyPensionInfo: ").append(toIndentedString(earlyPensionInfo)).append("\n");
    sb.append("    regionalCoefficient: ").append(toIndentedString(regionalCoefficient)).append("\n");
    sb.append("    ipkBefore2015: ").append(toIndentedString(ipkBefore2015)).append("\n");
    sb.append("    ipkSince2015: ").append(toIndentedString(ipkSince2015)).append("\n");
    sb.append("    ipkCurrentYear: ").append(toIndentedString(ipkCurrentYear)).append("\n");
    sb.append("    pensRightsTill2002: ").append(toIndentedString(pensRightsTill2002)).append("\n");
    sb.append("    pensRights20022014: ").append(toIndentedString(pensRights20022014)).append("\n");
    sb.append("    pfrInfo: ").append(toIndentedString(pfrInfo)).append("\n");
    sb.append("    npfInfo: ").append(toIndentedString(npfInfo)).append("\n");
    sb.append("    pension: ").append(toIndentedString(pension)).append("\n");
    sb.append("    staffInfo: ").append(toIndentedString(staffInfo)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    errorUpdatedOn: ").append(toIndentedString(errorUpdatedOn)).append("\n");
    // The closing brace sits at column zero. When this object is itself nested, the enclosing
    // object's toIndentedString shifts it four spaces to the right.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null must be handled before calling toString, which would throw NullPointerException on it.
    // A null value is shown as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A nested value printed as class X {\n
    // a: 1\n} becomes class X {\n        a: 1\n    }, so its body sits one level deeper than the
    // field's own line.
    return o.toString().replace("\n", "\n    ");
  }

}

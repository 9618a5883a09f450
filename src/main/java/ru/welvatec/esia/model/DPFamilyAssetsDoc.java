/*
 * A mutable JSON data bean with fifteen properties on top of DPBaseDocType, read and written by
 * Jackson through the annotated getters and the setters. Polymorphic reading picks a concrete
 * class from the "type" property, using both the annotation list and a name-to-class map that a
 * static block hands to JSON.registerDiscriminator when the class is first initialized. Each
 * property has a fluent method that returns this for chaining and a plain setter; none of them
 * check their input. Status and relevance are enums stored as lowercase strings, and equals,
 * hashCode and toString all include the superclass state after the fields declared here.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import ru.welvatec.esia.JSON;

/**
 * Документы о выписке из реестра сертификатов по материнскому капиталу  `type` будет равен `FAMILY_ASSETS` PermittedScope: family_assets_balance 
 */
@ApiModel(description = "Документы о выписке из реестра сертификатов по материнскому капиталу  `type` будет равен `FAMILY_ASSETS` PermittedScope: family_assets_balance ")
@JsonPropertyOrder({
  // Jackson writes these fifteen properties in exactly this order, and any property not listed
  // here, such as one from the superclass, comes after them; reordering this list changes the JSON
  // output but not what can be read.
  DPFamilyAssetsDoc.JSON_PROPERTY_VERSION,
  DPFamilyAssetsDoc.JSON_PROPERTY_CREATED_ON,
  DPFamilyAssetsDoc.JSON_PROPERTY_UPDATED_ON,
  DPFamilyAssetsDoc.JSON_PROPERTY_FAMILY_ASSETS_BALANCE_INFO,
  DPFamilyAssetsDoc.JSON_PROPERTY_OID,
  DPFamilyAssetsDoc.JSON_PROPERTY_ID,
  DPFamilyAssetsDoc.JSON_PROPERTY_RECEIPT_DOC_DATE,
  DPFamilyAssetsDoc.JSON_PROPERTY_VALIDATE_DATE_DOC,
  DPFamilyAssetsDoc.JSON_PROPERTY_STATUS,
  DPFamilyAssetsDoc.JSON_PROPERTY_RELEVANCE,
  DPFamilyAssetsDoc.JSON_PROPERTY_MESSAGE,
  DPFamilyAssetsDoc.JSON_PROPERTY_SIGN,
  DPFamilyAssetsDoc.JSON_PROPERTY_HASH,
  DPFamilyAssetsDoc.JSON_PROPERTY_LEGAL_FORCE,
  DPFamilyAssetsDoc.JSON_PROPERTY_DEPARTMENT_DOC
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
@JsonSubTypes({
  // With EXISTING_PROPERTY, Jackson reads the "type" value to choose one of these classes when
  // reading, but writes no type id of its own when writing; visible=true also passes "type" on as
  // an ordinary property. A document whose "type" is "FAMILY_ASSETS" is read into this class.
  @JsonSubTypes.Type(value = DPBSSDATADoc.class, name = "BSS_DATA"),
  @JsonSubTypes.Type(value = DPDisablPrsnDoc.class, name = "DISABLED_PERSON"),
  @JsonSubTypes.Type(value = DPDivorceCertDoc.class, name = "DIVORCE_CERT"),
  @JsonSubTypes.Type(value = DPElWrkBkDoc.class, name = "ELECTRONIC_WORKBOOK"),
  @JsonSubTypes.Type(value = DPFamilyAssetsDoc.class, name = "FAMILY_ASSETS"),
  @JsonSubTypes.Type(value = DPFatherHoodCertDoc.class, name = "FATHERHOOD_CERT"),
  @JsonSubTypes.Type(value = DPFidBrthCertDoc.class, name = "FID_BRTH_CERT"),
  @JsonSubTypes.Type(value = DPFidDoc.class, name = "FID_DOC"),
  @JsonSubTypes.Type(value = DPFrgnPassportDoc.class, name = "FRGN_PASS"),
  @JsonSubTypes.Type(value = DPILSPFRDoc.class, name = "ILS_PFR"),
  @JsonSubTypes.Type(value = DP2NDFLDocSuccess.class, name = "INCOME_REFERENCE"),
  @JsonSubTypes.Type(value = DPMarriedCertDoc.class, name = "MARRIED_CERT"),
  @JsonSubTypes.Type(value = DPPolisOMSDoc.class, name = "MDCL_PLCY"),
  @JsonSubTypes.Type(value = DPNameChangeCertDoc.class, name = "NAME_CHANGE_CERT"),
  @JsonSubTypes.Type(value = DPOldBrthCertDoc.class, name = "OLD_BRTH_CERT"),
  @JsonSubTypes.Type(value = DPORGDATADoc.class, name = "ORG_DATA"),
  @JsonSubTypes.Type(value = DPPassportHistoryDoc.class, name = "PASSPORT_HISTORY"),
  @JsonSubTypes.Type(value = DPEgissoDoc.class, name = "PAYMENTS_EGISSO"),
  @JsonSubTypes.Type(value = DPPensionReferenceDoc.class, name = "PENSION_REFERENCE"),
  @JsonSubTypes.Type(value = DPPreRetrmntAgeDoc.class, name = "PRE_RETIREMENT_AGE"),
  @JsonSubTypes.Type(value = DPRfBrthCertDoc.class, name = "RF_BRTH_CERT"),
  @JsonSubTypes.Type(value = DPRfDrivingLicenseDoc.class, name = "RF_DRIVING_LICENSE"),
  @JsonSubTypes.Type(value = DPRfPassportDoc.class, name = "RF_PASSPORT"),
  @JsonSubTypes.Type(value = DPVehicleDoc.class, name = "VEHICLE_CERT")
})
@JsonTypeName("FamilyAssetsDoc")
public class DPFamilyAssetsDoc extends DPBaseDocType {
  // Each JSON_PROPERTY_ constant is used both in @JsonPropertyOrder and in the getter's
  // @JsonProperty, so changing a constant's value renames the JSON key in both places at once.
  public static final String JSON_PROPERTY_VERSION = "version";
  private String version;

  public static final String JSON_PROPERTY_CREATED_ON = "createdOn";
  // Timestamps are kept as raw strings with no parsing or unit conversion here; the swagger
  // examples show 13 digits for createdOn and updatedOn but 10 for receiptDocDate and
  // validateDateDoc, so callers must not assume a shared unit.
  private String createdOn;

  public static final String JSON_PROPERTY_UPDATED_ON = "updatedOn";
  private String updatedOn;

  public static final String JSON_PROPERTY_FAMILY_ASSETS_BALANCE_INFO = "familyAssetsBalanceInfo";
  // A nested object whose own toString output is re-indented by toIndentedString when this bean is
  // printed.
  private DPFamilyAssetsDocFamilyAssetsBalanceInfo familyAssetsBalanceInfo;

  public static final String JSON_PROPERTY_OID = "oid";
  // A boxed Long, so an absent oid stays null and prints as "null" instead of defaulting to 0.
  private Long oid;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_RECEIPT_DOC_DATE = "receiptDocDate";
  private String receiptDocDate;

  public static final String JSON_PROPERTY_VALIDATE_DATE_DOC = "validateDateDoc";
  private String validateDateDoc;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Both enum fields are marked required only in the swagger metadata; nothing in this class
  // rejects a null status or relevance.
  private StatusEnum status;

  public static final String JSON_PROPERTY_RELEVANCE = "relevance";
  private RelevanceEnum relevance;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  private String message;

  public static final String JSON_PROPERTY_SIGN = "sign";
  private String sign;

  public static final String JSON_PROPERTY_HASH = "hash";
  private String hash;

  public static final String JSON_PROPERTY_LEGAL_FORCE = "legalForce";
  // A boxed Boolean, so it has three states: true, false, and null when absent.
  private Boolean legalForce;

  public static final String JSON_PROPERTY_DEPARTMENT_DOC = "departmentDoc";
  private String departmentDoc;

  static {
      // This block runs once, when the class is initialized, so the discriminator is registered
      // only after something first touches DPFamilyAssetsDoc.
      Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
      mappings.put("BSS_DATA", DPBSSDATADoc.class);
      mappings.put("DISABLED_PERSON", DPDisablPrsnDoc.class);
      mappings.put("DIVORCE_CERT", DPDivorceCertDoc.class);
      mappings.put("ELECTRONIC_WORKBOOK", DPElWrkBkDoc.class);
      mappings.put("FAMILY_ASSETS", DPFamilyAssetsDoc.class);
      mappings.put("FATHERHOOD_CERT", DPFatherHoodCertDoc.class);
      mappings.put("FID_BRTH_CERT", DPFidBrthCertDoc.class);
      mappings.put("FID_DOC", DPFidDoc.class);
      mappings.put("FRGN_PASS", DPFrgnPassportDoc.class);
      mappings.put("ILS_PFR", DPILSPFRDoc.class);
      mappings.put("INCOME_REFERENCE", DP2NDFLDocSuccess.class);
      mappings.put("MARRIED_CERT", DPMarriedCertDoc.class);
      mappings.put("MDCL_PLCY", DPPolisOMSDoc.class);
      mappings.put("NAME_CHANGE_CERT", DPNameChangeCertDoc.class);
      mappings.put("OLD_BRTH_CERT", DPOldBrthCertDoc.class);
      mappings.put("ORG_DATA", DPORGDATADoc.class);
      mappings.put("PASSPORT_HISTORY", DPPassportHistoryDoc.class);
      mappings.put("PAYMENTS_EGISSO", DPEgissoDoc.class);
      mappings.put("PENSION_REFERENCE", DPPensionReferenceDoc.class);
      mappings.put("PRE_RETIREMENT_AGE", DPPreRetrmntAgeDoc.class);
      mappings.put("RF_BRTH_CERT", DPRfBrthCertDoc.class);
      mappings.put("RF_DRIVING_LICENSE", DPRfDrivingLicenseDoc.class);
      mappings.put("RF_PASSPORT", DPRfPassportDoc.class);
      mappings.put("VEHICLE_CERT", DPVehicleDoc.class);
      // The only entry not in @JsonSubTypes; it matches the @JsonTypeName value, so this map holds
      // 25 names where the annotation lists 24.
      mappings.put("FamilyAssetsDoc", DPFamilyAssetsDoc.class);
      // Passes this class, the discriminator property name "type" and the map to the project's
      // JSON helper; what the helper does with them is defined there.
      JSON.registerDiscriminator(DPFamilyAssetsDoc.class, "type", mappings);
  }

  // Jackson needs this no-argument constructor to create an empty instance before filling it
  // through the setters, since the class has no @JsonCreator of its own.
  public DPFamilyAssetsDoc() {
  }

  // Each fluent method only assigns and returns this, so calls chain, for example new
  // DPFamilyAssetsDoc().oid(10031415L).relevance(RelevanceEnum.ACTUAL); a null argument is stored
  // as-is.
  public DPFamilyAssetsDoc version(String version) {
    
    
    
    
    this.version = version;
    return this;
  }

   /**
   * Версия документа
   * @return version
  **/
  @Nullable
  @ApiModelProperty(example = "1", value = "Версия документа")
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }


  // Plain setters do the same assignment as the fluent methods but return nothing, which keeps the
  // JavaBean shape that Jackson uses when reading.
  public void setVersion(String version) {
    this.version = version;
  }


  public DPFamilyAssetsDoc createdOn(String createdOn) {
    
    
    
    
    this.createdOn = createdOn;
    return this;
  }

   /**
   * Дата и время создания документа в формате  timestamp 
   * @return createdOn
  **/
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


  public DPFamilyAssetsDoc updatedOn(String updatedOn) {
    
    
    
    
    this.updatedOn = updatedOn;
    return this;
  }

   /**
   * Дата и время обновления документа в формате  timestamp 
   * @return updatedOn
  **/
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


  // The nested info object is stored by reference, so later changes to it through the caller's
  // reference also show up in this bean.
  public DPFamilyAssetsDoc familyAssetsBalanceInfo(DPFamilyAssetsDocFamilyAssetsBalanceInfo familyAssetsBalanceInfo) {
    
    
    
    
    this.familyAssetsBalanceInfo = familyAssetsBalanceInfo;
    return this;
  }

   /**
   * Get familyAssetsBalanceInfo
   * @return familyAssetsBalanceInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FAMILY_ASSETS_BALANCE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPFamilyAssetsDocFamilyAssetsBalanceInfo getFamilyAssetsBalanceInfo() {
    return familyAssetsBalanceInfo;
  }


  public void setFamilyAssetsBalanceInfo(DPFamilyAssetsDocFamilyAssetsBalanceInfo familyAssetsBalanceInfo) {
    this.familyAssetsBalanceInfo = familyAssetsBalanceInfo;
  }


  public DPFamilyAssetsDoc oid(Long oid) {
    
    
    
    
    this.oid = oid;
    return this;
  }

   /**
   * Человекочитаемый сквозной идентификатор (тот что в ЕСИА.obj oid и тот же что попадает в пользовательский маркер доступа). Идентификатор пользователя. 
   * @return oid
  **/
  @Nullable
  @ApiModelProperty(example = "10031415", value = "Человекочитаемый сквозной идентификатор (тот что в ЕСИА.obj oid и тот же что попадает в пользовательский маркер доступа). Идентификатор пользователя. ")
  @JsonProperty(JSON_PROPERTY_OID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getOid() {
    return oid;
  }


  public void setOid(Long oid) {
    this.oid = oid;
  }


  public DPFamilyAssetsDoc id(String id) {
    
    
    
    
    this.id = id;
    return this;
  }

   /**
   * Уникальный идентификатор сущности
   * @return id
  **/
  @Nullable
  @ApiModelProperty(example = "91899952b06c4cc89746d38b2c8c72f3", value = "Уникальный идентификатор сущности")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  public DPFamilyAssetsDoc receiptDocDate(String receiptDocDate) {
    
    
    
    
    this.receiptDocDate = receiptDocDate;
    return this;
  }

   /**
   * Дата и время получения документа в формате unix timestamp 
   * @return receiptDocDate
  **/
  @Nullable
  @ApiModelProperty(example = "1574237502", value = "Дата и время получения документа в формате unix timestamp ")
  @JsonProperty(JSON_PROPERTY_RECEIPT_DOC_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReceiptDocDate() {
    return receiptDocDate;
  }


  public void setReceiptDocDate(String receiptDocDate) {
    this.receiptDocDate = receiptDocDate;
  }


  public DPFamilyAssetsDoc validateDateDoc(String validateDateDoc) {
    
    
    
    
    this.validateDateDoc = validateDateDoc;
    return this;
  }

   /**
   * Дата и время валидации документа в формате unix timestamp 
   * @return validateDateDoc
  **/
  @Nullable
  @ApiModelProperty(example = "1574237613", value = "Дата и время валидации документа в формате unix timestamp ")
  @JsonProperty(JSON_PROPERTY_VALIDATE_DATE_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValidateDateDoc() {
    return validateDateDoc;
  }


  public void setValidateDateDoc(String validateDateDoc) {
    this.validateDateDoc = validateDateDoc;
  }


  // Passing null here clears the status, which the getter's ALWAYS inclusion then writes out as an
  // explicit JSON null.
  public DPFamilyAssetsDoc status(StatusEnum status) {
    
    
    
    
    this.status = status;
    return this;
  }

   /**
   * Статус доверия к сведениям объекта: * &#x60;verified_by_validate&#x60; — сведения, введённые пользователем и проверенные в ГИС. * &#x60;verified_by_request &#x60; - сведения, полученных из ГИС по запросу.  * &#x60;verified_by_push&#x60; - сведения, полученные из ГИС в режиме «push».  * &#x60;unverified&#x60; — сведения, не проверенные или проверка которых в ГИС прошла не успешно.  
   * @return status
  **/
  @ApiModelProperty(required = true, value = "Статус доверия к сведениям объекта: * `verified_by_validate` — сведения, введённые пользователем и проверенные в ГИС. * `verified_by_request ` - сведения, полученных из ГИС по запросу.  * `verified_by_push` - сведения, полученные из ГИС в режиме «push».  * `unverified` — сведения, не проверенные или проверка которых в ГИС прошла не успешно.  ")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StatusEnum getStatus() {
    // Unlike the USE_DEFAULTS getters, status and relevance are written even when null, because
    // their @JsonInclude is ALWAYS.
    return status;
  }


  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public DPFamilyAssetsDoc relevance(RelevanceEnum relevance) {
    
    
    
    
    this.relevance = relevance;
    return this;
  }

   /**
   * Релевантность сведений(документа): * &#x60;actual&#x60; — актуальные сведения(документ) * &#x60;expired&#x60; — неактуальные сведения(документ), был заменён или срок действия завершён * &#x60;invalid&#x60; — невалидные сведения(документ). Причины невалидности могут быть различными.  
   * @return relevance
  **/
  @ApiModelProperty(example = "actual", required = true, value = "Релевантность сведений(документа): * `actual` — актуальные сведения(документ) * `expired` — неактуальные сведения(документ), был заменён или срок действия завершён * `invalid` — невалидные сведения(документ). Причины невалидности могут быть различными.  ")
  @JsonProperty(JSON_PROPERTY_RELEVANCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public RelevanceEnum getRelevance() {
    return relevance;
  }


  public void setRelevance(RelevanceEnum relevance) {
    this.relevance = relevance;
  }


  public DPFamilyAssetsDoc message(String message) {
    
    
    
    
    this.message = message;
    return this;
  }

   /**
   * Дополнительная информация о сведениях. Например тут может быть информация поясняющая причину невалидности документа. 
   * @return message
  **/
  @Nullable
  @ApiModelProperty(example = "Паспорт признан недействительным после утери", value = "Дополнительная информация о сведениях. Например тут может быть информация поясняющая причину невалидности документа.  ")
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMessage() {
    return message;
  }


  public void setMessage(String message) {
    this.message = message;
  }


  public DPFamilyAssetsDoc sign(String sign) {
    
    
    
    
    this.sign = sign;
    return this;
  }

   /**
   * Подпись ЕСИА. Обеспечивает юридическую значимость предоставляемых сведений. Если юридическая значимость не обеспечена на уровне ФОИВа, это явно указано в поле `status` 
   * @return sign
  **/
  @Nullable
  @ApiModelProperty(value = "Подпись ЕСИА. Обеспечивает юридическую значимость предоставляемых сведений. Если юридическая значимость не обеспечена на уровне ФОИВа, это явно указано в поле `status` ")
  @JsonProperty(JSON_PROPERTY_SIGN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSign() {
    return sign;
  }


  public void setSign(String sign) {
    this.sign = sign;
  }


  public DPFamilyAssetsDoc hash(String hash) {
    
    
    
    
    this.hash = hash;
    return this;
  }

   /**
   * Хэш ссылка на юридически значимый исходный документ и метаданные. Алгоритм ГОСТ-34.11.2012. Ссылается на message_id сообщения в СМЭВ, подписанный в ведомстве исходный документ - основание, из которого были извлечены сведения. 
   * @return hash
  **/
  @Nullable
  @ApiModelProperty(example = "5a44094935a6e132aa14e2703e29b19c36a5b948", value = "Хэш ссылка на юридически значимый исходный документ и метаданные. Алгоритм ГОСТ-34.11.2012. Ссылается на message_id сообщения в СМЭВ, подписанный в ведомстве исходный документ - основание, из которого были извлечены сведения. ")
  @JsonProperty(JSON_PROPERTY_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHash() {
    return hash;
  }


  public void setHash(String hash) {
    this.hash = hash;
  }


  public DPFamilyAssetsDoc legalForce(Boolean legalForce) {
    
    
    
    
    this.legalForce = legalForce;
    return this;
  }

   /**
   * Возможность проверить подлинность данных, полученных из ГИС (документы подписанные ЭП ведомства). 
   * @return legalForce
  **/
  @Nullable
  @ApiModelProperty(value = "Возможность проверить подлинность данных, полученных из ГИС (документы подписанные ЭП ведомства). ")
  @JsonProperty(JSON_PROPERTY_LEGAL_FORCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getLegalForce() {
    return legalForce;
  }


  public void setLegalForce(Boolean legalForce) {
    this.legalForce = legalForce;
  }


  public DPFamilyAssetsDoc departmentDoc(String departmentDoc) {
    
    
    
    
    this.departmentDoc = departmentDoc;
    return this;
  }

   /**
   * Ведомство, к которому относится документ
   * @return departmentDoc
  **/
  @Nullable
  @ApiModelProperty(example = "ГУВМ МВД России", value = "Ведомство, к которому относится документ")
  @JsonProperty(JSON_PROPERTY_DEPARTMENT_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDepartmentDoc() {
    return departmentDoc;
  }


  public void setDepartmentDoc(String departmentDoc) {
    this.departmentDoc = departmentDoc;
  }


  /**
   * Статус доверия к сведениям объекта: * &#x60;verified_by_validate&#x60; — сведения, введённые пользователем и проверенные в ГИС. * &#x60;verified_by_request &#x60; - сведения, полученных из ГИС по запросу.  * &#x60;verified_by_push&#x60; - сведения, полученные из ГИС в режиме «push».  * &#x60;unverified&#x60; — сведения, не проверенные или проверка которых в ГИС прошла не успешно.  
   */
  public enum StatusEnum {
    VERIFIED_BY_VALIDATE("verified_by_validate"),
    
    VERIFIED_BY_REQUEST("verified_by_request"),
    
    VERIFIED_BY_PUSH("verified_by_push"),
    
    UNVERIFIED("unverified");

    /**
     * Set once by the constructor from the literals above, so it is never null for any constant.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the same lowercase wire string as getValue, not the constant name, so printing
      // UNVERIFIED yields "unverified".
      return String.valueOf(value);
    }

    /**
     * Jackson calls this factory to turn a JSON string into a constant, so any string not listed
     * above makes reading fail.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // A linear scan over four constants with a case-sensitive equals: "unverified" matches,
      // while "UNVERIFIED" or "Unverified" does not.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when nothing matched, including for null input, because b.value.equals(null) is
      // false for every constant; null gives the message "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  /**
   * Релевантность сведений(документа): * &#x60;actual&#x60; — актуальные сведения(документ) * &#x60;expired&#x60; — неактуальные сведения(документ), был заменён или срок действия завершён * &#x60;invalid&#x60; — невалидные сведения(документ). Причины невалидности могут быть различными.  
   */
  public enum RelevanceEnum {
    /**
     * Serialized as "actual", "expired" or "invalid" through getValue, the same way as StatusEnum.
     */
    ACTUAL("actual"),
    
    EXPIRED("expired"),
    
    INVALID("invalid");

    private String value;

    RelevanceEnum(String value) {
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
     * Mirrors StatusEnum.fromValue: an exact, case-sensitive match over three constants, otherwise
     * an exception.
     */
    @JsonCreator
    public static RelevanceEnum fromValue(String value) {
      for (RelevanceEnum b : RelevanceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown for unknown strings and for null alike; for example "EXPIRED" in upper case ends
      // here because only "expired" matches.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early, so a bean always equals itself without comparing any
    // fields.
    if (this == o) return true;
    // Uses getClass instead of instanceof, so an instance of any subclass is never equal to a
    // plain DPFamilyAssetsDoc even if every field matches.
    if (o == null || getClass() != o.getClass()) return false;
    DPFamilyAssetsDoc familyAssetsDoc = (DPFamilyAssetsDoc) o;
    // Objects.equals treats two nulls as equal, and the && chain stops at the first differing
    // field, so super.equals runs only when all fifteen fields here already match.
    return Objects.equals(this.version, familyAssetsDoc.version) &&
        Objects.equals(this.createdOn, familyAssetsDoc.createdOn) &&
        Objects.equals(this.updatedOn, familyAssetsDoc.updatedOn) &&
        Objects.equals(this.familyAssetsBalanceInfo, familyAssetsDoc.familyAssetsBalanceInfo) &&
        Objects.equals(this.oid, familyAssetsDoc.oid) &&
        Objects.equals(this.id, familyAssetsDoc.id) &&
        Objects.equals(this.receiptDocDate, familyAssetsDoc.receiptDocDate) &&
        Objects.equals(this.validateDateDoc, familyAssetsDoc.validateDateDoc) &&
        Objects.equals(this.status, familyAssetsDoc.status) &&
        Objects.equals(this.relevance, familyAssetsDoc.relevance) &&
        Objects.equals(this.message, familyAssetsDoc.message) &&
        Objects.equals(this.sign, familyAssetsDoc.sign) &&
        Objects.equals(this.hash, familyAssetsDoc.hash) &&
        Objects.equals(this.legalForce, familyAssetsDoc.legalForce) &&
        Objects.equals(this.departmentDoc, familyAssetsDoc.departmentDoc) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields plus super.hashCode(), matching what equals compares, so
    // equal beans give equal hash codes and can be used as HashMap keys.
    return Objects.hash(version, createdOn, updatedOn, familyAssetsBalanceInfo, oid, id, receiptDocDate, validateDateDoc, status, relevance, message, sign, hash, legalForce, departmentDoc, super.hashCode());
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with the superclass text first and then one line per field; enum
    // fields print their lowercase value through their own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPFamilyAssetsDoc {\n");
    // The superclass output is passed through toIndentedString, so its inner lines line up under
    // this block instead of starting at column zero.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    updatedOn: ").append(toIndentedString(updatedOn)).append("\n");
    sb.append("    familyAssetsBalanceInfo: ").append(toIndentedString(familyAssetsBalanceInfo)).append("\n");
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    receiptDocDate: ").append(toIndentedString(receiptDocDate)).append("\n");
    sb.append("    validateDateDoc: ").append(toIndentedString(validateDateDoc)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    relevance: ").append(toIndentedString(relevance)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    sign: ").append(toIndentedString(sign)).append("\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("    legalForce: ").append(toIndentedString(legalForce)).append("\n");
    sb.append("    departmentDoc: ").append(toIndentedString(departmentDoc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" for an absent field, so the dump always shows every field
    // name, whether it is set or not.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces of indentation, so "a\nb" becomes "a\n    b"; the first line
    // gets none because the caller has already written the indent and label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}

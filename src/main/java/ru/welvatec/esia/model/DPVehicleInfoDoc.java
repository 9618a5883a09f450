/*
 * Describes one vehicle information document as a Jackson-mapped subtype of DPBaseDocType, with
 * twelve optional fields of its own, mostly strings plus a numeric oid and two enum-valued status
 * fields. @JsonTypeInfo reads the subtype name from a "type" property and keeps it visible to
 * deserialization, while @JsonIgnoreProperties keeps "type" out of what Jackson serializes here
 * but still lets its setter be called. A static block passes the "VehicleInfoDoc" name for this
 * class to JSON.registerDiscriminator when the class is first initialized. equals, hashCode and
 * toString cover the twelve fields and also defer to the parent class.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.esia.JSON;

/**
 * Сведения о транспортном средстве (тип VehicleInfoDoc)
 */
@JsonPropertyOrder({
  // Lists only the fields declared here, in the order Jackson writes them.
  DPVehicleInfoDoc.JSON_PROPERTY_VERSION,
  DPVehicleInfoDoc.JSON_PROPERTY_CREATED_ON,
  DPVehicleInfoDoc.JSON_PROPERTY_UPDATED_ON,
  DPVehicleInfoDoc.JSON_PROPERTY_NAME_DOC,
  DPVehicleInfoDoc.JSON_PROPERTY_CONTENT,
  DPVehicleInfoDoc.JSON_PROPERTY_OID,
  DPVehicleInfoDoc.JSON_PROPERTY_ID,
  DPVehicleInfoDoc.JSON_PROPERTY_RECEIPT_DOC_DATE,
  DPVehicleInfoDoc.JSON_PROPERTY_VALIDATE_DATE_DOC,
  DPVehicleInfoDoc.JSON_PROPERTY_STATUS,
  DPVehicleInfoDoc.JSON_PROPERTY_RELEVANCE,
  DPVehicleInfoDoc.JSON_PROPERTY_DEPARTMENT_DOC
})
@JsonTypeName("VehicleInfoDoc")
@JsonIgnoreProperties(value = { "type" }, allowSetters = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type", visible = true )
public class DPVehicleInfoDoc extends DPBaseDocType {
  // Each JSON_PROPERTY constant is used by the property order and by both the getter and the
  // setter annotations, so editing one renames that key throughout.
  public static final String JSON_PROPERTY_VERSION = "version";
  @jakarta.annotation.Nullable
  private String version;

  public static final String JSON_PROPERTY_CREATED_ON = "createdOn";
  @jakarta.annotation.Nullable
  private String createdOn;

  public static final String JSON_PROPERTY_UPDATED_ON = "updatedOn";
  // The createdOn and updatedOn times are kept as raw strings; this class neither parses nor
  // checks their format, and any text read in is written back unchanged.
  @jakarta.annotation.Nullable
  private String updatedOn;

  public static final String JSON_PROPERTY_NAME_DOC = "nameDoc";
  @jakarta.annotation.Nullable
  private String nameDoc;

  public static final String JSON_PROPERTY_CONTENT = "content";
  @jakarta.annotation.Nullable
  private String content;

  public static final String JSON_PROPERTY_OID = "oid";
  // A boxed Long lets an absent oid stay null instead of defaulting to zero.
  @jakarta.annotation.Nullable
  private Long oid;

  public static final String JSON_PROPERTY_ID = "id";
  @jakarta.annotation.Nullable
  private String id;

  public static final String JSON_PROPERTY_RECEIPT_DOC_DATE = "receiptDocDate";
  // The receipt and validation dates are also plain strings with no date handling in this class.
  @jakarta.annotation.Nullable
  private String receiptDocDate;

  public static final String JSON_PROPERTY_VALIDATE_DATE_DOC = "validateDateDoc";
  @jakarta.annotation.Nullable
  private String validateDateDoc;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Reading this property goes through StatusEnum.fromValue, so a text that matches no constant
  // makes deserialization fail.
  @jakarta.annotation.Nullable
  private StatusEnum status;

  public static final String JSON_PROPERTY_RELEVANCE = "relevance";
  // Read through RelevanceEnum.fromValue, with the same strict matching as the status field.
  @jakarta.annotation.Nullable
  private RelevanceEnum relevance;

  public static final String JSON_PROPERTY_DEPARTMENT_DOC = "departmentDoc";
  @jakarta.annotation.Nullable
  private String departmentDoc;

  // Register the "type" discriminator mapping for this class
  static {
    // The map has one entry, and its key matches the @JsonTypeName value.
    Map<String, Class<?>> mappings = new HashMap<>();
    mappings.put("VehicleInfoDoc", DPVehicleInfoDoc.class);
    // Runs once, when the JVM initializes this class, so the mapping is handed over only after
    // something first touches DPVehicleInfoDoc.
    JSON.registerDiscriminator(DPVehicleInfoDoc.class, "type", mappings);
  }

  public DPVehicleInfoDoc() { 
  }

  // Like every fluent method in this class, stores the value unchecked and returns this, and the
  // return type is this subclass, so chains can mix in fields declared here.
  public DPVehicleInfoDoc version(@jakarta.annotation.Nullable String version) {
    this.version = version;
    return this;
  }

  /**
   * Версия
   * @return version
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }


  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@jakarta.annotation.Nullable String version) {
    this.version = version;
  }


  public DPVehicleInfoDoc createdOn(@jakarta.annotation.Nullable String createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * Время создания
   * @return createdOn
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedOn() {
    return createdOn;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedOn(@jakarta.annotation.Nullable String createdOn) {
    this.createdOn = createdOn;
  }


  public DPVehicleInfoDoc updatedOn(@jakarta.annotation.Nullable String updatedOn) {
    this.updatedOn = updatedOn;
    return this;
  }

  /**
   * Время обновления
   * @return updatedOn
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_UPDATED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUpdatedOn() {
    return updatedOn;
  }


  @JsonProperty(JSON_PROPERTY_UPDATED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedOn(@jakarta.annotation.Nullable String updatedOn) {
    this.updatedOn = updatedOn;
  }


  public DPVehicleInfoDoc nameDoc(@jakarta.annotation.Nullable String nameDoc) {
    this.nameDoc = nameDoc;
    return this;
  }

  /**
   * Наименование документа
   * @return nameDoc
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNameDoc() {
    return nameDoc;
  }


  @JsonProperty(JSON_PROPERTY_NAME_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameDoc(@jakarta.annotation.Nullable String nameDoc) {
    this.nameDoc = nameDoc;
  }


  public DPVehicleInfoDoc content(@jakarta.annotation.Nullable String content) {
    this.content = content;
    return this;
  }

  /**
   * Содержимое документа
   * @return content
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    return content;
  }


  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@jakarta.annotation.Nullable String content) {
    this.content = content;
  }


  // Accepts null, which clears the id.
  public DPVehicleInfoDoc oid(@jakarta.annotation.Nullable Long oid) {
    this.oid = oid;
    return this;
  }

  /**
   * Идентификатор (oid)
   * @return oid
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getOid() {
    return oid;
  }


  @JsonProperty(JSON_PROPERTY_OID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOid(@jakarta.annotation.Nullable Long oid) {
    this.oid = oid;
  }


  public DPVehicleInfoDoc id(@jakarta.annotation.Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * Идентификатор документа
   * @return id
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@jakarta.annotation.Nullable String id) {
    this.id = id;
  }


  public DPVehicleInfoDoc receiptDocDate(@jakarta.annotation.Nullable String receiptDocDate) {
    this.receiptDocDate = receiptDocDate;
    return this;
  }

  /**
   * Дата получения документа
   * @return receiptDocDate
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RECEIPT_DOC_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReceiptDocDate() {
    return receiptDocDate;
  }


  @JsonProperty(JSON_PROPERTY_RECEIPT_DOC_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReceiptDocDate(@jakarta.annotation.Nullable String receiptDocDate) {
    this.receiptDocDate = receiptDocDate;
  }


  public DPVehicleInfoDoc validateDateDoc(@jakarta.annotation.Nullable String validateDateDoc) {
    this.validateDateDoc = validateDateDoc;
    return this;
  }

  /**
   * Дата проверки документа
   * @return validateDateDoc
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VALIDATE_DATE_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValidateDateDoc() {
    return validateDateDoc;
  }


  @JsonProperty(JSON_PROPERTY_VALIDATE_DATE_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValidateDateDoc(@jakarta.annotation.Nullable String validateDateDoc) {
    this.validateDateDoc = validateDateDoc;
  }


  // Takes the enum itself, so no string matching happens on this path; passing null clears the
  // status.
  public DPVehicleInfoDoc status(@jakarta.annotation.Nullable StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Статус верификации документа
   * @return status
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@jakarta.annotation.Nullable StatusEnum status) {
    this.status = status;
  }


  public DPVehicleInfoDoc relevance(@jakarta.annotation.Nullable RelevanceEnum relevance) {
    this.relevance = relevance;
    return this;
  }

   /**
   * Статус актуальности документа
   * @return relevance
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RELEVANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RelevanceEnum getRelevance() {
    return relevance;
  }


  @JsonProperty(JSON_PROPERTY_RELEVANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelevance(@jakarta.annotation.Nullable RelevanceEnum relevance) {
    this.relevance = relevance;
  }


  public DPVehicleInfoDoc departmentDoc(@jakarta.annotation.Nullable String departmentDoc) {
    this.departmentDoc = departmentDoc;
    return this;
  }

  /**
   * Подразделение, выдавшее документ
   * @return departmentDoc
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DEPARTMENT_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDepartmentDoc() {
    return departmentDoc;
  }


  @JsonProperty(JSON_PROPERTY_DEPARTMENT_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDepartmentDoc(@jakarta.annotation.Nullable String departmentDoc) {
    this.departmentDoc = departmentDoc;
  }


  // Own fields are compared first, and super.equals runs last, only when all twelve fields have
  // matched.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means this type never equals a plain parent-class instance that has
    // the same inherited data.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPVehicleInfoDoc vehicleInfoDoc = (DPVehicleInfoDoc) o;
    return Objects.equals(this.version, vehicleInfoDoc.version) &&
        Objects.equals(this.createdOn, vehicleInfoDoc.createdOn) &&
        Objects.equals(this.updatedOn, vehicleInfoDoc.updatedOn) &&
        Objects.equals(this.nameDoc, vehicleInfoDoc.nameDoc) &&
        Objects.equals(this.content, vehicleInfoDoc.content) &&
        Objects.equals(this.oid, vehicleInfoDoc.oid) &&
        Objects.equals(this.id, vehicleInfoDoc.id) &&
        Objects.equals(this.receiptDocDate, vehicleInfoDoc.receiptDocDate) &&
        Objects.equals(this.validateDateDoc, vehicleInfoDoc.validateDateDoc) &&
        Objects.equals(this.status, vehicleInfoDoc.status) &&
        Objects.equals(this.relevance, vehicleInfoDoc.relevance) &&
        Objects.equals(this.departmentDoc, vehicleInfoDoc.departmentDoc) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode is mixed into the hash, matching the super.equals call in equals, so equal
    // objects keep equal hashes.
    return Objects.hash(version, createdOn, updatedOn, nameDoc, content, oid, id, receiptDocDate, validateDateDoc, status, relevance, departmentDoc, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPVehicleInfoDoc {\n");
    // The parent's own multi-line text is nested here, with its inner lines indented by four
    // spaces.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    updatedOn: ").append(toIndentedString(updatedOn)).append("\n");
    sb.append("    nameDoc: ").append(toIndentedString(nameDoc)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    // A null oid prints as the text null and never as zero.
    sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    receiptDocDate: ").append(toIndentedString(receiptDocDate)).append("\n");
    sb.append("    validateDateDoc: ").append(toIndentedString(validateDateDoc)).append("\n");
    // The enum's toString gives its wire value, so a verified-by-push status prints as
    // verified_by_push, not as the constant name.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    relevance: ").append(toIndentedString(relevance)).append("\n");
    sb.append("    departmentDoc: ").append(toIndentedString(departmentDoc)).append("\n");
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
    // Each line break inside a value gets four more spaces, so nested blocks stay aligned.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Statuses
   */
  public enum StatusEnum {
    /**
     * Each constant carries its lower-case wire string; String.valueOf on a literal simply yields
     * that same string.
     */
    VERIFIED_BY_VALIDATE(String.valueOf("verified_by_validate")),
    
    VERIFIED_BY_REQUEST(String.valueOf("verified_by_request")),
    
    VERIFIED_BY_PUSH(String.valueOf("verified_by_push")),
    
    UNVERIFIED(String.valueOf("unverified"));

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
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose wire string equals the
     * input exactly; "verified_by_push" yields VERIFIED_BY_PUSH, but "VERIFIED_BY_PUSH" matches
     * none because the comparison is case-sensitive.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any input that matches no constant, including null, since no wire string
      // equals null; the message then reads Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Relevances
   */
  public enum RelevanceEnum {
    /**
     * Three relevance states, each with a lower-case wire string used for both reading and
     * writing.
     */
    ACTUAL(String.valueOf("actual")),
    
    EXPIRED(String.valueOf("expired")),
    
    INVALID(String.valueOf("invalid"));

    private String value;

    RelevanceEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes as the wire string, for example EXPIRED as "expired".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static RelevanceEnum fromValue(String value) {
      // The same exact, case-sensitive scan as in StatusEnum: "actual" gives ACTUAL, while
      // "Actual" falls through.
      for (RelevanceEnum b : RelevanceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown or null input ends here with an IllegalArgumentException, which Jackson reports as
      // a read failure.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}

/*
 * Holds one birth registration record as a plain Jackson-bound object with twelve nullable
 * properties. Each property has a fluent method that returns this for chaining, plus a getter and
 * setter annotated with the same public name constant, which Jackson uses to write and read the
 * JSON key. Properties are written in the order fixed by @JsonPropertyOrder. equals and hashCode
 * compare all twelve fields by value, and toString prints them as an indented block. The nested
 * StatusEnum converts between lowercase wire strings and enum constants in both directions.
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
 * Ребенок: запись о регистрации рождения
 */
@JsonPropertyOrder({
    // Jackson writes properties in this order, and any property missing from the list comes after
    // the listed ones, so a new field should be added here as well as given its own constant.
    DPKidRfactRecord.JSON_PROPERTY_KID_ID,
    DPKidRfactRecord.JSON_PROPERTY_UPDATED_ON,
    DPKidRfactRecord.JSON_PROPERTY_ACT_DATE,
    DPKidRfactRecord.JSON_PROPERTY_ACT_NO2018_BEFORE,
    DPKidRfactRecord.JSON_PROPERTY_ACT_NO2018_AFTER,
    DPKidRfactRecord.JSON_PROPERTY_CERTS,
    DPKidRfactRecord.JSON_PROPERTY_REGISTRY_OFFICE,
    DPKidRfactRecord.JSON_PROPERTY_CHILD,
    DPKidRfactRecord.JSON_PROPERTY_MOTHER,
    DPKidRfactRecord.JSON_PROPERTY_FATHER,
    DPKidRfactRecord.JSON_PROPERTY_STATUS,
    DPKidRfactRecord.JSON_PROPERTY_DEPARTMENT_DOC
})
@JsonTypeName("kidRfactRecord")
public class DPKidRfactRecord {
  // Each JSON_PROPERTY constant is used both in @JsonPropertyOrder and in the getter and setter
  // annotations, so changing its text renames the JSON key everywhere at once.
  public static final String JSON_PROPERTY_KID_ID = "kidId";
  @Nullable
  private Long kidId;

  public static final String JSON_PROPERTY_UPDATED_ON = "updatedOn";
  @Nullable
  private String updatedOn;

  public static final String JSON_PROPERTY_ACT_DATE = "actDate";
  @Nullable
  private String actDate;

  public static final String JSON_PROPERTY_ACT_NO2018_BEFORE = "actNo2018Before";
  @Nullable
  private String actNo2018Before;

  public static final String JSON_PROPERTY_ACT_NO2018_AFTER = "actNo2018After";
  @Nullable
  private String actNo2018After;

  public static final String JSON_PROPERTY_CERTS = "certs";
  // Starts as an empty list rather than null, so a freshly built record writes certs as [] until
  // certs(null) or setCerts(null) clears it.
  @Nullable
  private List<DPCertRequisites> certs = new ArrayList<>();

  public static final String JSON_PROPERTY_REGISTRY_OFFICE = "registryOffice";
  @Nullable
  private DPZagsOrganization registryOffice;

  public static final String JSON_PROPERTY_CHILD = "child";
  @Nullable
  private DPKidInfo child;

  public static final String JSON_PROPERTY_MOTHER = "mother";
  @Nullable
  private DPFioInfo mother;

  public static final String JSON_PROPERTY_FATHER = "father";
  @Nullable
  private DPFioInfo father;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  private StatusEnum status;

  public static final String JSON_PROPERTY_DEPARTMENT_DOC = "departmentDoc";
  @Nullable
  private String departmentDoc;

  // Jackson needs this no-argument constructor to create an instance before it fills the fields
  // through the annotated setters.
  public DPKidRfactRecord() {
  }

  // Like every fluent method here, it assigns the field and returns this, so calls chain, for
  // example new DPKidRfactRecord().kidId(5L).status(StatusEnum.UNVERIFIED).
  public DPKidRfactRecord kidId(@Nullable Long kidId) {
    
    this.kidId = kidId;
    return this;
  }

   /**
   * Идентификатор ребенка в котором создана запись
   * @return kidId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_KID_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getKidId() {
    return kidId;
  }


  // The matching @JsonProperty on the setter lets Jackson bind the kidId key when reading JSON.
  // USE_DEFAULTS leaves the decision to include null values to the mapper's own settings.
  @JsonProperty(JSON_PROPERTY_KID_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKidId(@Nullable Long kidId) {
    this.kidId = kidId;
  }


  public DPKidRfactRecord updatedOn(@Nullable String updatedOn) {
    
    this.updatedOn = updatedOn;
    return this;
  }

   /**
   * Дата/время обновления
   * @return updatedOn
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_UPDATED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUpdatedOn() {
    return updatedOn;
  }


  @JsonProperty(JSON_PROPERTY_UPDATED_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedOn(@Nullable String updatedOn) {
    this.updatedOn = updatedOn;
  }


  public DPKidRfactRecord actDate(@Nullable String actDate) {
    
    this.actDate = actDate;
    return this;
  }

   /**
   * Текущая актуальная дата акта о рождении
   * @return actDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getActDate() {
    return actDate;
  }


  @JsonProperty(JSON_PROPERTY_ACT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActDate(@Nullable String actDate) {
    this.actDate = actDate;
  }


  public DPKidRfactRecord actNo2018Before(@Nullable String actNo2018Before) {
    
    this.actNo2018Before = actNo2018Before;
    return this;
  }

   /**
   * Номер актовой записи, в случае если рождение ребенка зарегистрировано до 2018 года
   * @return actNo2018Before
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACT_NO2018_BEFORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getActNo2018Before() {
    return actNo2018Before;
  }


  @JsonProperty(JSON_PROPERTY_ACT_NO2018_BEFORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActNo2018Before(@Nullable String actNo2018Before) {
    this.actNo2018Before = actNo2018Before;
  }


  public DPKidRfactRecord actNo2018After(@Nullable String actNo2018After) {
    
    this.actNo2018After = actNo2018After;
    return this;
  }

   /**
   * Номер актовой записи, в случае если рождение ребенка зарегистрировано после 2018 года
   * @return actNo2018After
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACT_NO2018_AFTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getActNo2018After() {
    return actNo2018After;
  }


  @JsonProperty(JSON_PROPERTY_ACT_NO2018_AFTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActNo2018After(@Nullable String actNo2018After) {
    this.actNo2018After = actNo2018After;
  }


  // Stores the caller's list reference as given, without copying, so later changes to that list
  // show up in this record. Passing null is allowed.
  public DPKidRfactRecord certs(@Nullable List<DPCertRequisites> certs) {
    
    this.certs = certs;
    return this;
  }

  // Creates a new ArrayList only when certs is null, for example after certs(null). Otherwise it
  // appends to whatever list is stored, and an unmodifiable list such as one from List.of throws
  // UnsupportedOperationException on add.
  public DPKidRfactRecord addCertsItem(DPCertRequisites certsItem) {
    if (this.certs == null) {
      this.certs = new ArrayList<>();
    }
    this.certs.add(certsItem);
    return this;
  }

   /**
   * Реквизиты свидетельства о рождении
   * @return certs
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CERTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DPCertRequisites> getCerts() {
    // Returns the stored list itself, so adding or removing items through it changes this record.
    return certs;
  }


  @JsonProperty(JSON_PROPERTY_CERTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCerts(@Nullable List<DPCertRequisites> certs) {
    this.certs = certs;
  }


  public DPKidRfactRecord registryOffice(@Nullable DPZagsOrganization registryOffice) {
    
    this.registryOffice = registryOffice;
    return this;
  }

   /**
   * ЗАГС (в котором зарегистрирован акт)
   * @return registryOffice
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGISTRY_OFFICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPZagsOrganization getRegistryOffice() {
    return registryOffice;
  }


  @JsonProperty(JSON_PROPERTY_REGISTRY_OFFICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistryOffice(@Nullable DPZagsOrganization registryOffice) {
    this.registryOffice = registryOffice;
  }


  public DPKidRfactRecord child(@Nullable DPKidInfo child) {
    
    this.child = child;
    return this;
  }

   /**
   * Ребенок
   * @return child
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHILD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPKidInfo getChild() {
    return child;
  }


  @JsonProperty(JSON_PROPERTY_CHILD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChild(@Nullable DPKidInfo child) {
    this.child = child;
  }


  public DPKidRfactRecord mother(@Nullable DPFioInfo mother) {
    
    this.mother = mother;
    return this;
  }

   /**
   * Мать
   * @return mother
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MOTHER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPFioInfo getMother() {
    return mother;
  }


  @JsonProperty(JSON_PROPERTY_MOTHER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMother(@Nullable DPFioInfo mother) {
    this.mother = mother;
  }


  public DPKidRfactRecord father(@Nullable DPFioInfo father) {
    
    this.father = father;
    return this;
  }

   /**
   * Отец
   * @return father
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FATHER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPFioInfo getFather() {
    return father;
  }


  @JsonProperty(JSON_PROPERTY_FATHER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFather(@Nullable DPFioInfo father) {
    this.father = father;
  }


  public DPKidRfactRecord status(@Nullable StatusEnum status) {
    
    this.status = status;
    return this;
  }

   /**
   * Статус (версии) записи на момент получения ответа.
   * @return status
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable StatusEnum status) {
    this.status = status;
  }


  public DPKidRfactRecord departmentDoc(@Nullable String departmentDoc) {
    
    this.departmentDoc = departmentDoc;
    return this;
  }

  // Unlike the other getters, this one has no description. The same annotations apply, so the key
  // departmentDoc is read and written like the rest.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEPARTMENT_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDepartmentDoc() {
    return departmentDoc;
  }


  @JsonProperty(JSON_PROPERTY_DEPARTMENT_DOC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDepartmentDoc(@Nullable String departmentDoc) {
    this.departmentDoc = departmentDoc;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, a subclass instance never
    // equals a DPKidRfactRecord, even when all of its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPKidRfactRecord kidRfactRecord = (DPKidRfactRecord) o;
    // Every field takes part, and certs is compared with List.equals. Two records with the same
    // certificates in a different order are therefore not equal.
    return Objects.equals(this.kidId, kidRfactRecord.kidId) &&
        Objects.equals(this.updatedOn, kidRfactRecord.updatedOn) &&
        Objects.equals(this.actDate, kidRfactRecord.actDate) &&
        Objects.equals(this.actNo2018Before, kidRfactRecord.actNo2018Before) &&
        Objects.equals(this.actNo2018After, kidRfactRecord.actNo2018After) &&
        Objects.equals(this.certs, kidRfactRecord.certs) &&
        Objects.equals(this.registryOffice, kidRfactRecord.registryOffice) &&
        Objects.equals(this.child, kidRfactRecord.child) &&
        Objects.equals(this.mother, kidRfactRecord.mother) &&
        Objects.equals(this.father, kidRfactRecord.father) &&
        Objects.equals(this.status, kidRfactRecord.status) &&
        Objects.equals(this.departmentDoc, kidRfactRecord.departmentDoc);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal records always get equal hash
    // codes. Changing a field after the record is placed in a HashSet or used as a HashMap key
    // moves it to a different bucket.
    return Objects.hash(kidId, updatedOn, actDate, actNo2018Before, actNo2018After, certs, registryOffice, child, mother, father, status, departmentDoc);
  }


  @Override
  public String toString() {
    // Builds one line per field inside a "class DPKidRfactRecord {" block. Nested objects pass
    // through toIndentedString so that their own lines stay indented under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPKidRfactRecord {\n");
    sb.append("    kidId: ").append(toIndentedString(kidId)).append("\n");
    sb.append("    updatedOn: ").append(toIndentedString(updatedOn)).append("\n");
    sb.append("    actDate: ").append(toIndentedString(actDate)).append("\n");
    sb.append("    actNo2018Before: ").append(toIndentedString(actNo2018Before)).append("\n");
    sb.append("    actNo2018After: ").append(toIndentedString(actNo2018After)).append("\n");
    sb.append("    certs: ").append(toIndentedString(certs)).append("\n");
    sb.append("    registryOffice: ").append(toIndentedString(registryOffice)).append("\n");
    sb.append("    child: ").append(toIndentedString(child)).append("\n");
    sb.append("    mother: ").append(toIndentedString(mother)).append("\n");
    sb.append("    father: ").append(toIndentedString(father)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    departmentDoc: ").append(toIndentedString(departmentDoc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b". The first line needs no
    // extra indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Статус (версии) записи на момент получения ответа.
   */
  public enum StatusEnum {
    
    /**
     * Each constant keeps its lowercase wire string. The constant name is used only in Java code
     * and never appears in JSON.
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
     * Jackson calls this to turn a JSON string into a constant by scanning values() in declaration
     * order. The match is case-sensitive, so "unverified" gives UNVERIFIED, while "UNVERIFIED"
     * matches nothing.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string without a match, and also for null, because b.value.equals(null) is
      // always false. The bad input is included in the message.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }


}

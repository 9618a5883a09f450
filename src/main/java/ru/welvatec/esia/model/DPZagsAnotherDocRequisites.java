/*
 * Carries the details of a document other than a civil-status record as a mutable Jackson bean
 * with eight nullable properties. Each property has three access paths: a chaining method that
 * returns this, a getter, and a setter. The getter and setter of a property share one name
 * constant. Jackson writes the properties in the order fixed below and reads them back through the
 * annotated setters. Dates are kept as raw strings, so nothing checks their format. equals,
 * hashCode and toString all walk the same eight fields, and toString relies on toIndentedString to
 * nest child objects.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Реквизиты акта ЗАГС поПрочим документам
 */
@JsonPropertyOrder({
    // The order list references the name constants, not literals, so renaming a constant moves the
    // serialized key and its position together; docCode is written first and personFullName last.
    DPZagsAnotherDocRequisites.JSON_PROPERTY_DOC_CODE,
    DPZagsAnotherDocRequisites.JSON_PROPERTY_DOC_NAME,
    DPZagsAnotherDocRequisites.JSON_PROPERTY_DOC_SER_NUM,
    DPZagsAnotherDocRequisites.JSON_PROPERTY_DOC_DATE,
    DPZagsAnotherDocRequisites.JSON_PROPERTY_DOC_INCOMPLETE_DATE,
    DPZagsAnotherDocRequisites.JSON_PROPERTY_ORG_NAME,
    DPZagsAnotherDocRequisites.JSON_PROPERTY_INDIVIDUAL_ENTREPRENEUR_FULL_NAME,
    DPZagsAnotherDocRequisites.JSON_PROPERTY_PERSON_FULL_NAME
})
@JsonTypeName("zagsAnotherDocRequisites")
public class DPZagsAnotherDocRequisites {
  // Each JSON_PROPERTY_* constant is the only place a wire name is spelled out: the order list and
  // the getter and setter annotations all point to it, so changing the string here renames the key
  // for all three.
  public static final String JSON_PROPERTY_DOC_CODE = "docCode";
  @Nullable
  private String docCode;

  public static final String JSON_PROPERTY_DOC_NAME = "docName";
  @Nullable
  private String docName;

  public static final String JSON_PROPERTY_DOC_SER_NUM = "docSerNum";
  @Nullable
  private String docSerNum;

  public static final String JSON_PROPERTY_DOC_DATE = "docDate";
  @Nullable
  private String docDate;

  // This field is held beside docDate and does not replace it; nothing in this class makes the two
  // exclusive, so both can be set, or both left null.
  public static final String JSON_PROPERTY_DOC_INCOMPLETE_DATE = "docIncompleteDate";
  @Nullable
  private DPZagsIncompleteDate docIncompleteDate;

  public static final String JSON_PROPERTY_ORG_NAME = "orgName";
  @Nullable
  private String orgName;

  // This nested object and personFullName are independent fields; the class neither requires one
  // of them nor forbids setting both.
  public static final String JSON_PROPERTY_INDIVIDUAL_ENTREPRENEUR_FULL_NAME = "individualEntrepreneurFullName";
  @Nullable
  private DPZagsAnotherDocRequisitesIndividualEntrepreneurFullName individualEntrepreneurFullName;

  public static final String JSON_PROPERTY_PERSON_FULL_NAME = "personFullName";
  @Nullable
  private DPZagsAnotherDocRequisitesPersonFullName personFullName;

  // Chaining counterpart of setDocCode: it stores the value as given and returns this, so new
  // DPZagsAnotherDocRequisites().docCode(c).docName(n) builds an instance in one expression.
  // Jackson binds through the annotated setter, not through this method.
  public DPZagsAnotherDocRequisites docCode(@Nullable String docCode) {
    this.docCode = docCode;
    return this;
  }

  /**
   * Код документа в ЕГР ЗАГС (см. DocumentType)
   * @return docCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOC_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDocCode() {
    // Returns the field as stored; null means it was never set or was set to null, and whether
    // that null is written is left to the class or mapper default through USE_DEFAULTS.
    return docCode;
  }

  /**
   * Код документа в ЕГР ЗАГС (см. DocumentType)
   */
  @JsonProperty(JSON_PROPERTY_DOC_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setDocCode(@Nullable String docCode) {
    // Jackson calls this during deserialization when the docCode key is present; an absent key
    // leaves the field as it was, and a JSON null stores null.
    this.docCode = docCode;
  }

  public DPZagsAnotherDocRequisites docName(@Nullable String docName) {
    this.docName = docName;
    return this;
  }

  /**
   * Наименование документа
   * @return docName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOC_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDocName() {
    return docName;
  }

  /**
   * Наименование документа
   */
  @JsonProperty(JSON_PROPERTY_DOC_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setDocName(@Nullable String docName) {
    this.docName = docName;
  }

  public DPZagsAnotherDocRequisites docSerNum(@Nullable String docSerNum) {
    this.docSerNum = docSerNum;
    return this;
  }

  /**
   * Серия и номер документа
   * @return docSerNum
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOC_SER_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDocSerNum() {
    return docSerNum;
  }

  /**
   * Серия и номер документа
   */
  @JsonProperty(JSON_PROPERTY_DOC_SER_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setDocSerNum(@Nullable String docSerNum) {
    this.docSerNum = docSerNum;
  }

  public DPZagsAnotherDocRequisites docDate(@Nullable String docDate) {
    this.docDate = docDate;
    return this;
  }

  /**
   * Дата составления документа
   * @return docDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOC_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDocDate() {
    return docDate;
  }

  /**
   * Дата составления документа
   */
  @JsonProperty(JSON_PROPERTY_DOC_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setDocDate(@Nullable String docDate) {
    this.docDate = docDate;
  }

  public DPZagsAnotherDocRequisites docIncompleteDate(@Nullable DPZagsIncompleteDate docIncompleteDate) {
    this.docIncompleteDate = docIncompleteDate;
    return this;
  }

  /**
   * Дата составления документа в случае неполной даты
   * @return docIncompleteDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOC_INCOMPLETE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPZagsIncompleteDate getDocIncompleteDate() {
    return docIncompleteDate;
  }

  /**
   * Дата составления документа в случае неполной даты
   */
  @JsonProperty(JSON_PROPERTY_DOC_INCOMPLETE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setDocIncompleteDate(@Nullable DPZagsIncompleteDate docIncompleteDate) {
    this.docIncompleteDate = docIncompleteDate;
  }

  public DPZagsAnotherDocRequisites orgName(@Nullable String orgName) {
    this.orgName = orgName;
    return this;
  }

  /**
   * Наименование органа, выдавшего документ
   * @return orgName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORG_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOrgName() {
    return orgName;
  }

  /**
   * Наименование органа, выдавшего документ
   */
  @JsonProperty(JSON_PROPERTY_ORG_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setOrgName(@Nullable String orgName) {
    this.orgName = orgName;
  }

  // Like the other chaining methods, this keeps the reference it is given rather than copying it.
  public DPZagsAnotherDocRequisites individualEntrepreneurFullName(@Nullable DPZagsAnotherDocRequisitesIndividualEntrepreneurFullName individualEntrepreneurFullName) {
    this.individualEntrepreneurFullName = individualEntrepreneurFullName;
    return this;
  }

  // Returns the stored nested object itself, not a copy.
  @Nullable
  @JsonProperty(JSON_PROPERTY_INDIVIDUAL_ENTREPRENEUR_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPZagsAnotherDocRequisitesIndividualEntrepreneurFullName getIndividualEntrepreneurFullName() {
    return individualEntrepreneurFullName;
  }


  @JsonProperty(JSON_PROPERTY_INDIVIDUAL_ENTREPRENEUR_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setIndividualEntrepreneurFullName(@Nullable DPZagsAnotherDocRequisitesIndividualEntrepreneurFullName individualEntrepreneurFullName) {
    this.individualEntrepreneurFullName = individualEntrepreneurFullName;
  }

  public DPZagsAnotherDocRequisites personFullName(@Nullable DPZagsAnotherDocRequisitesPersonFullName personFullName) {
    this.personFullName = personFullName;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_PERSON_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPZagsAnotherDocRequisitesPersonFullName getPersonFullName() {
    return personFullName;
  }


  @JsonProperty(JSON_PROPERTY_PERSON_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setPersonFullName(@Nullable DPZagsAnotherDocRequisitesPersonFullName personFullName) {
    this.personFullName = personFullName;
  }


  // Two instances are equal only when their classes are identical and all eight fields match by
  // Objects.equals, which treats two nulls as equal. Because of the getClass check, a subclass
  // instance never equals a base instance. Nested objects are compared by their own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPZagsAnotherDocRequisites zagsAnotherDocRequisites = (DPZagsAnotherDocRequisites) o;
    return Objects.equals(this.docCode, zagsAnotherDocRequisites.docCode) &&
        Objects.equals(this.docName, zagsAnotherDocRequisites.docName) &&
        Objects.equals(this.docSerNum, zagsAnotherDocRequisites.docSerNum) &&
        Objects.equals(this.docDate, zagsAnotherDocRequisites.docDate) &&
        Objects.equals(this.docIncompleteDate, zagsAnotherDocRequisites.docIncompleteDate) &&
        Objects.equals(this.orgName, zagsAnotherDocRequisites.orgName) &&
        Objects.equals(this.individualEntrepreneurFullName, zagsAnotherDocRequisites.individualEntrepreneurFullName) &&
        Objects.equals(this.personFullName, zagsAnotherDocRequisites.personFullName);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal instances hash alike; every
    // field is settable, so any set call can change the hash, and an instance used as a hash key
    // should not be modified.
    return Objects.hash(docCode, docName, docSerNum, docDate, docIncompleteDate, orgName, individualEntrepreneurFullName, personFullName);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented "name: value" line per field in
    // declaration order; with only docCode set to 1, it prints the header, "    docCode: 1", seven
    // lines ending in null, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DPZagsAnotherDocRequisites {\n");
    sb.append("    docCode: ").append(toIndentedString(docCode)).append("\n");
    sb.append("    docName: ").append(toIndentedString(docName)).append("\n");
    sb.append("    docSerNum: ").append(toIndentedString(docSerNum)).append("\n");
    sb.append("    docDate: ").append(toIndentedString(docDate)).append("\n");
    sb.append("    docIncompleteDate: ").append(toIndentedString(docIncompleteDate)).append("\n");
    sb.append("    orgName: ").append(toIndentedString(orgName)).append("\n");
    sb.append("    individualEntrepreneurFullName: ").append(toIndentedString(individualEntrepreneurFullName)).append("\n");
    sb.append("    personFullName: ").append(toIndentedString(personFullName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so toString never dereferences a missing value.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a nested value's later lines sit under its field;
    // a child printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}

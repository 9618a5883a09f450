/*
 * Holds the details of an identity document, all optional: a code, a name, series and number as
 * one string, an issue date, an incomplete-date object, the issuing body and an issue identifier.
 * Jackson writes them in the fixed order of the annotation list and reads them through the
 * annotated setters after the no-argument constructor, while the fluent methods let code build an
 * instance in one chained expression. Nothing here parses or validates values. The date stays a
 * plain string, and the incomplete date is a separate DPZagsIncompleteDate object whose own
 * equals, hashCode and toString this class's versions use.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Реквизиты документа, удостоверяющего личность гражданина РФ
 */
@JsonPropertyOrder({
    // A new field needs its constant added to this list as well; Jackson writes any property left
    // out of the list after the listed ones.
    DPZagsIdDocRequisites.JSON_PROPERTY_DOC_CODE,
    DPZagsIdDocRequisites.JSON_PROPERTY_DOC_NAME,
    DPZagsIdDocRequisites.JSON_PROPERTY_DOC_SER_NUM,
    DPZagsIdDocRequisites.JSON_PROPERTY_DOC_DATE,
    DPZagsIdDocRequisites.JSON_PROPERTY_DOC_INCOMPLETE_DATE,
    DPZagsIdDocRequisites.JSON_PROPERTY_ISSUED_BY,
    DPZagsIdDocRequisites.JSON_PROPERTY_ISSUE_ID
})
@JsonTypeName("zagsIdDocRequisites")
public class DPZagsIdDocRequisites {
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
  // Kept as text, so whatever value arrives is neither parsed nor checked and passes through
  // serialization unchanged.
  @Nullable
  private String docDate;

  public static final String JSON_PROPERTY_DOC_INCOMPLETE_DATE = "docIncompleteDate";
  // The setters store this reference without copying it, so edits made later through another
  // reference to the same object show up here.
  @Nullable
  private DPZagsIncompleteDate docIncompleteDate;

  public static final String JSON_PROPERTY_ISSUED_BY = "issuedBy";
  @Nullable
  private String issuedBy;

  public static final String JSON_PROPERTY_ISSUE_ID = "issueId";
  @Nullable
  private String issueId;

  // All seven fields start as null, and the getters return null until something sets them.
  public DPZagsIdDocRequisites() {
  }

  // Each fluent method assigns and returns this, so new
  // DPZagsIdDocRequisites().docCode(c).docSerNum(n).issuedBy(b) builds a partly filled instance
  // whose other four fields are null.
  public DPZagsIdDocRequisites docCode(@Nullable String docCode) {
    this.docCode = docCode;
    return this;
  }

  /**
   * Код документа по справочнику ЕГР ЗАГС
   * @return docCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOC_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDocCode() {
    return docCode;
  }


  @JsonProperty(JSON_PROPERTY_DOC_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocCode(@Nullable String docCode) {
    this.docCode = docCode;
  }


  public DPZagsIdDocRequisites docName(@Nullable String docName) {
    this.docName = docName;
    return this;
  }

  /**
   * Полное наименование документа
   * @return docName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOC_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDocName() {
    return docName;
  }


  @JsonProperty(JSON_PROPERTY_DOC_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocName(@Nullable String docName) {
    this.docName = docName;
  }


  public DPZagsIdDocRequisites docSerNum(@Nullable String docSerNum) {
    this.docSerNum = docSerNum;
    return this;
  }

  /**
   * Серия и номер документа одной строкой.
   * @return docSerNum
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOC_SER_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDocSerNum() {
    return docSerNum;
  }


  @JsonProperty(JSON_PROPERTY_DOC_SER_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocSerNum(@Nullable String docSerNum) {
    this.docSerNum = docSerNum;
  }


  public DPZagsIdDocRequisites docDate(@Nullable String docDate) {
    this.docDate = docDate;
    return this;
  }

  /**
   * Дата выдачи документа, удостоверяющего личность (например: &#39;2006-01-15&#39;)
   * @return docDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOC_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDocDate() {
    return docDate;
  }


  // Annotated with the same key as getDocDate, so a docDate value in incoming JSON lands in this
  // field.
  @JsonProperty(JSON_PROPERTY_DOC_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocDate(@Nullable String docDate) {
    this.docDate = docDate;
  }


  public DPZagsIdDocRequisites docIncompleteDate(@Nullable DPZagsIncompleteDate docIncompleteDate) {
    this.docIncompleteDate = docIncompleteDate;
    return this;
  }

  /**
   * Get docIncompleteDate
   * @return docIncompleteDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOC_INCOMPLETE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPZagsIncompleteDate getDocIncompleteDate() {
    return docIncompleteDate;
  }


  @JsonProperty(JSON_PROPERTY_DOC_INCOMPLETE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocIncompleteDate(@Nullable DPZagsIncompleteDate docIncompleteDate) {
    this.docIncompleteDate = docIncompleteDate;
  }


  public DPZagsIdDocRequisites issuedBy(@Nullable String issuedBy) {
    this.issuedBy = issuedBy;
    return this;
  }

  /**
   * Кем выдан документ
   * @return issuedBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ISSUED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIssuedBy() {
    return issuedBy;
  }


  @JsonProperty(JSON_PROPERTY_ISSUED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIssuedBy(@Nullable String issuedBy) {
    this.issuedBy = issuedBy;
  }


  public DPZagsIdDocRequisites issueId(@Nullable String issueId) {
    this.issueId = issueId;
    return this;
  }

  /**
   * Идентификатор (или код) документа
   * @return issueId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ISSUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIssueId() {
    return issueId;
  }


  @JsonProperty(JSON_PROPERTY_ISSUE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIssueId(@Nullable String issueId) {
    this.issueId = issueId;
  }


  /**
   * Return true if this zagsIdDocRequisites object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass, so a subclass instance never equals a DPZagsIdDocRequisites, even
    // when the field values are the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPZagsIdDocRequisites zagsIdDocRequisites = (DPZagsIdDocRequisites) o;
    // Compares all seven fields, the nested date by its own equals; a single differing field, such
    // as issueId, makes the objects unequal.
    return Objects.equals(this.docCode, zagsIdDocRequisites.docCode) &&
        Objects.equals(this.docName, zagsIdDocRequisites.docName) &&
        Objects.equals(this.docSerNum, zagsIdDocRequisites.docSerNum) &&
        Objects.equals(this.docDate, zagsIdDocRequisites.docDate) &&
        Objects.equals(this.docIncompleteDate, zagsIdDocRequisites.docIncompleteDate) &&
        Objects.equals(this.issuedBy, zagsIdDocRequisites.issuedBy) &&
        Objects.equals(this.issueId, zagsIdDocRequisites.issueId);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps the hashes of equal objects
    // equal.
    return Objects.hash(docCode, docName, docSerNum, docDate, docIncompleteDate, issuedBy, issueId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPZagsIdDocRequisites {\n");
    sb.append("    docCode: ").append(toIndentedString(docCode)).append("\n");
    sb.append("    docName: ").append(toIndentedString(docName)).append("\n");
    sb.append("    docSerNum: ").append(toIndentedString(docSerNum)).append("\n");
    sb.append("    docDate: ").append(toIndentedString(docDate)).append("\n");
    // The nested date's toString may span several lines; toIndentedString shifts those lines four
    // spaces to the right so they sit inside this block.
    sb.append("    docIncompleteDate: ").append(toIndentedString(docIncompleteDate)).append("\n");
    sb.append("    issuedBy: ").append(toIndentedString(issuedBy)).append("\n");
    sb.append("    issueId: ").append(toIndentedString(issueId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on a call to toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

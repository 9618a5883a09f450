/*
 * Holds one document entry from a REST response as nine nullable fields, each tied by a
 * field-level @JsonProperty to a JSON key of the same name. Every field has three accessors: a
 * fluent setter that returns this, a getter, and a plain void setter. The fluent and plain setters
 * write the same field, so either can be used. equals and hashCode both cover all nine fields, so
 * two instances with the same values, nulls included, are equal and hash alike. toString prints
 * one field per line and indents any nested multi-line text.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class BCExpressRestInlineResponse2001DataDocuments {
  /**
   * All fields start as null and stay null until a setter or deserialization assigns them, so
   * callers must expect null from every getter.
   */
  @JsonProperty("id")
  private BigDecimal id = null;

  @JsonProperty("type")
  private BigDecimal type = null;

  /**
   * A numeric timestamp kept as BigDecimal alongside the separate string form in
   * uploadedAtDateTime; the class does not check that the two agree.
   */
  @JsonProperty("uploadedAt")
  private BigDecimal uploadedAt = null;

  @JsonProperty("urlOriginal")
  private String urlOriginal = null;

  @JsonProperty("urlCompressed")
  private String urlCompressed = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("isCorrect")
  private Boolean isCorrect = null;

  @JsonProperty("uploadedAtDateTime")
  private String uploadedAtDateTime = null;

  @JsonProperty("code")
  private String code = null;

  /**
   * Fluent form of setId: it returns this so calls can chain, for example new
   * BCExpressRestInlineResponse2001DataDocuments().id(BigDecimal.ONE).name("scan"), and each
   * chained call overwrites only its own field.
   */
  public BCExpressRestInlineResponse2001DataDocuments id(BigDecimal id) {
    this.id = id;
    return this;
  }

   /**
   * id документа в курьерской системе
   * @return id
  **/
  @Schema(description = "id документа в курьерской системе")
  public BigDecimal getId() {
    return id;
  }

  public void setId(BigDecimal id) {
    this.id = id;
  }

  public BCExpressRestInlineResponse2001DataDocuments type(BigDecimal type) {
    this.type = type;
    return this;
  }

   /**
   * код типа документа
   * @return type
  **/
  @Schema(description = "код типа документа")
  public BigDecimal getType() {
    return type;
  }

  public void setType(BigDecimal type) {
    this.type = type;
  }

  public BCExpressRestInlineResponse2001DataDocuments uploadedAt(BigDecimal uploadedAt) {
    this.uploadedAt = uploadedAt;
    return this;
  }

   /**
   * дата и время загрузки файла в формате timestamp
   * @return uploadedAt
  **/
  @Schema(description = "дата и время загрузки файла в формате timestamp")
  public BigDecimal getUploadedAt() {
    return uploadedAt;
  }

  public void setUploadedAt(BigDecimal uploadedAt) {
    this.uploadedAt = uploadedAt;
  }

  public BCExpressRestInlineResponse2001DataDocuments urlOriginal(String urlOriginal) {
    this.urlOriginal = urlOriginal;
    return this;
  }

   /**
   * ссылка для скачивания оригинального (не сжатого) файла документа(изображение)
   * @return urlOriginal
  **/
  @Schema(description = "ссылка для скачивания оригинального (не сжатого) файла документа(изображение)")
  public String getUrlOriginal() {
    return urlOriginal;
  }

  public void setUrlOriginal(String urlOriginal) {
    this.urlOriginal = urlOriginal;
  }

  public BCExpressRestInlineResponse2001DataDocuments urlCompressed(String urlCompressed) {
    this.urlCompressed = urlCompressed;
    return this;
  }

   /**
   * ссылка для скачивания сжатого документа (изображение .jpg)
   * @return urlCompressed
  **/
  @Schema(description = "ссылка для скачивания сжатого документа (изображение .jpg)")
  public String getUrlCompressed() {
    return urlCompressed;
  }

  public void setUrlCompressed(String urlCompressed) {
    this.urlCompressed = urlCompressed;
  }

  public BCExpressRestInlineResponse2001DataDocuments name(String name) {
    this.name = name;
    return this;
  }

   /**
   * наименование документа
   * @return name
  **/
  @Schema(description = "наименование документа")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Takes the Boolean wrapper, so null is a third state next to true and false.
   */
  public BCExpressRestInlineResponse2001DataDocuments isCorrect(Boolean isCorrect) {
    this.isCorrect = isCorrect;
    return this;
  }

   /**
   * признак корректности документа true=да, false=нет
   * @return isCorrect
  **/
  @Schema(description = "признак корректности документа true=да, false=нет")
  public Boolean isIsCorrect() {
    // The getter is named isIsCorrect, with the is prefix added to a field already starting with
    // is; it returns the wrapper, so unboxing it into a boolean throws NullPointerException when
    // the field was never set.
    return isCorrect;
  }

  public void setIsCorrect(Boolean isCorrect) {
    this.isCorrect = isCorrect;
  }

  public BCExpressRestInlineResponse2001DataDocuments uploadedAtDateTime(String uploadedAtDateTime) {
    this.uploadedAtDateTime = uploadedAtDateTime;
    return this;
  }

   /**
   * дата и время в формате iso
   * @return uploadedAtDateTime
  **/
  @Schema(description = "дата и время в формате iso")
  public String getUploadedAtDateTime() {
    return uploadedAtDateTime;
  }

  public void setUploadedAtDateTime(String uploadedAtDateTime) {
    this.uploadedAtDateTime = uploadedAtDateTime;
  }

  public BCExpressRestInlineResponse2001DataDocuments code(String code) {
    this.code = code;
    return this;
  }

   /**
   * код типа документа, может соответствовать id или другим значениям в Системе партнера (при предоставлении соответсвующих данных партнером)
   * @return code
  **/
  @Schema(description = "код типа документа, может соответствовать id или другим значениям в Системе партнера (при предоставлении соответсвующих данных партнером)")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BCExpressRestInlineResponse2001DataDocuments inlineResponse2001DataDocuments = (BCExpressRestInlineResponse2001DataDocuments) o;
    // BigDecimal.equals is sensitive to scale, so an id of 5 and an id of 5.0 make the objects
    // unequal; the Boolean and String fields compare by value, and two nulls count as equal.
    return Objects.equals(this.id, inlineResponse2001DataDocuments.id) &&
        Objects.equals(this.type, inlineResponse2001DataDocuments.type) &&
        Objects.equals(this.uploadedAt, inlineResponse2001DataDocuments.uploadedAt) &&
        Objects.equals(this.urlOriginal, inlineResponse2001DataDocuments.urlOriginal) &&
        Objects.equals(this.urlCompressed, inlineResponse2001DataDocuments.urlCompressed) &&
        Objects.equals(this.name, inlineResponse2001DataDocuments.name) &&
        Objects.equals(this.isCorrect, inlineResponse2001DataDocuments.isCorrect) &&
        Objects.equals(this.uploadedAtDateTime, inlineResponse2001DataDocuments.uploadedAtDateTime) &&
        Objects.equals(this.code, inlineResponse2001DataDocuments.code);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, in declaration order, so equal objects
    // always share a hash code. Because BigDecimal.hashCode also depends on scale, this stays
    // consistent with equals.
    return Objects.hash(id, type, uploadedAt, urlOriginal, urlCompressed, name, isCorrect, uploadedAtDateTime, code);
  }


  @Override
  public String toString() {
    // Builds the text by hand, one "name: value" line per field inside braces. A field that was
    // never set prints as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class BCExpressRestInlineResponse2001DataDocuments {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    uploadedAt: ").append(toIndentedString(uploadedAt)).append("\n");
    sb.append("    urlOriginal: ").append(toIndentedString(urlOriginal)).append("\n");
    sb.append("    urlCompressed: ").append(toIndentedString(urlCompressed)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    isCorrect: ").append(toIndentedString(isCorrect)).append("\n");
    sb.append("    uploadedAtDateTime: ").append(toIndentedString(uploadedAtDateTime)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checking for null before calling toString avoids a NullPointerException for unset fields.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value "a\nb" becomes "a\n    b" and lines
    // up under its field name. The first line is not indented here because the caller has already
    // written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one real-estate registration record as a Jackson-mapped bean with five nullable strings
 * and a list of file links. Jackson builds an instance through the no-argument constructor and
 * fills it through the annotated setters. On output it reads the annotated getters and writes keys
 * in the order given by @JsonPropertyOrder. Callers can also build a record by chaining the fluent
 * methods, each of which assigns and returns this. equals, hashCode and toString all cover the
 * same six fields, so two records with matching field values compare and hash alike.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Запись о регистрации недвижимого имущества или сделки с ним
 */

@JsonPropertyOrder({
    DPRegRealEstateDocRecord.JSON_PROPERTY_ID,
    DPRegRealEstateDocRecord.JSON_PROPERTY_PROPERTY_TYPE_VALUE,
    DPRegRealEstateDocRecord.JSON_PROPERTY_CAD_NUMBER,
    DPRegRealEstateDocRecord.JSON_PROPERTY_READABLE_ADDRESS,
    DPRegRealEstateDocRecord.JSON_PROPERTY_FILE_LINK,
    DPRegRealEstateDocRecord.JSON_PROPERTY_FILE_LINKS
})
@JsonTypeName("regRealEstateDocRecord")

public class DPRegRealEstateDocRecord {
  // Each JSON_PROPERTY_* constant is used by @JsonPropertyOrder and by the getter and setter
  // annotations alike, so editing one constant changes the wire key, its position and its binding
  // together.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_PROPERTY_TYPE_VALUE = "propertyTypeValue";
  @Nullable
  private String propertyTypeValue;

  public static final String JSON_PROPERTY_CAD_NUMBER = "cadNumber";
  @Nullable
  private String cadNumber;

  public static final String JSON_PROPERTY_READABLE_ADDRESS = "readableAddress";
  @Nullable
  private String readableAddress;

  public static final String JSON_PROPERTY_FILE_LINK = "fileLink";
  @Nullable
  private String fileLink;

  public static final String JSON_PROPERTY_FILE_LINKS = "fileLinks";
  // A new record starts with an empty mutable list rather than null, so addFileLinksItem can
  // append straight away. The field is null only after an explicit null is passed to fileLinks or
  // setFileLinks.
  @Nullable
  private List<String> fileLinks = new ArrayList<>();

  // Jackson needs this constructor to create the bean before calling setters. Every field except
  // fileLinks starts as null.
  public DPRegRealEstateDocRecord() {
  }

  // Fluent setter: it assigns the value and returns this, so calls chain, as in new
  // DPRegRealEstateDocRecord().id(x).cadNumber(y). Null is accepted without a check.
  public DPRegRealEstateDocRecord id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * Идентификатор записи
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }


  // Jackson calls this setter when it reads the "id" key. USE_DEFAULTS leaves the choice of
  // whether a null value is written to the mapper's configuration.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }


  public DPRegRealEstateDocRecord propertyTypeValue(@Nullable String propertyTypeValue) {
    this.propertyTypeValue = propertyTypeValue;
    return this;
  }

  /**
   * Вид объекта
   * @return propertyTypeValue
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTY_TYPE_VALUE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getPropertyTypeValue() {
    return propertyTypeValue;
  }


  @JsonProperty(JSON_PROPERTY_PROPERTY_TYPE_VALUE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPropertyTypeValue(@Nullable String propertyTypeValue) {
    this.propertyTypeValue = propertyTypeValue;
  }


  public DPRegRealEstateDocRecord cadNumber(@Nullable String cadNumber) {
    this.cadNumber = cadNumber;
    return this;
  }

  /**
   * Кадастровый номер объекта
   * @return cadNumber
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CAD_NUMBER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getCadNumber() {
    return cadNumber;
  }


  @JsonProperty(JSON_PROPERTY_CAD_NUMBER)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCadNumber(@Nullable String cadNumber) {
    this.cadNumber = cadNumber;
  }


  public DPRegRealEstateDocRecord readableAddress(@Nullable String readableAddress) {
    this.readableAddress = readableAddress;
    return this;
  }

  /**
   * Адрес объекта
   * @return readableAddress
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_READABLE_ADDRESS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getReadableAddress() {
    return readableAddress;
  }


  @JsonProperty(JSON_PROPERTY_READABLE_ADDRESS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setReadableAddress(@Nullable String readableAddress) {
    this.readableAddress = readableAddress;
  }


  public DPRegRealEstateDocRecord fileLink(@Nullable String fileLink) {
    this.fileLink = fileLink;
    return this;
  }

  /**
   * Ссылка на файл
   * @return fileLink
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_LINK)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getFileLink() {
    return fileLink;
  }


  @JsonProperty(JSON_PROPERTY_FILE_LINK)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setFileLink(@Nullable String fileLink) {
    this.fileLink = fileLink;
  }


  // Keeps the caller's list reference as it is and makes no copy, so later changes to that list
  // show up in this record. Null is allowed.
  public DPRegRealEstateDocRecord fileLinks(@Nullable List<String> fileLinks) {
    this.fileLinks = fileLinks;
    return this;
  }

  // Recreates the list if it was set to null, then appends. ArrayList accepts null items and
  // duplicates, so neither is rejected here.
  public DPRegRealEstateDocRecord addFileLinksItem(String fileLinksItem) {
    if (this.fileLinks == null) {
      this.fileLinks = new ArrayList<>();
    }
    this.fileLinks.add(fileLinksItem);
    return this;
  }

  /**
   * Список ссылок на файлы
   * @return fileLinks
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_LINKS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<String> getFileLinks() {
    // Returns the live list, so adding to it changes this record's equals and hashCode results.
    return fileLinks;
  }


  @JsonProperty(JSON_PROPERTY_FILE_LINKS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setFileLinks(@Nullable List<String> fileLinks) {
    this.fileLinks = fileLinks;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass instead of instanceof means an instance of a subclass never equals
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPRegRealEstateDocRecord regRealEstateDocRecord = (DPRegRealEstateDocRecord) o;
    // Objects.equals counts two nulls as equal. Lists compare element by element in order, so [a,
    // b] does not equal [b, a].
    return Objects.equals(this.id, regRealEstateDocRecord.id) &&
        Objects.equals(this.propertyTypeValue, regRealEstateDocRecord.propertyTypeValue) &&
        Objects.equals(this.cadNumber, regRealEstateDocRecord.cadNumber) &&
        Objects.equals(this.readableAddress, regRealEstateDocRecord.readableAddress) &&
        Objects.equals(this.fileLink, regRealEstateDocRecord.fileLink) &&
        Objects.equals(this.fileLinks, regRealEstateDocRecord.fileLinks);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal records give equal hashes. A
    // record changed after it is put into a HashSet may no longer be found there.
    return Objects.hash(id, propertyTypeValue, cadNumber, readableAddress, fileLink, fileLinks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPRegRealEstateDocRecord {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    propertyTypeValue: ").append(toIndentedString(propertyTypeValue)).append("\n");
    sb.append("    cadNumber: ").append(toIndentedString(cadNumber)).append("\n");
    sb.append("    readableAddress: ").append(toIndentedString(readableAddress)).append("\n");
    sb.append("    fileLink: ").append(toIndentedString(fileLink)).append("\n");
    sb.append("    fileLinks: ").append(toIndentedString(fileLinks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing. Every newline in a nested value
    // gains four spaces, so "x\ny" becomes "x\n    y" and lines up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

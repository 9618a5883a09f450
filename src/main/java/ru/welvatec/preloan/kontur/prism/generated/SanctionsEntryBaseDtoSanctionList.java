/*
 * Holds the description of one sanctions list as a mutable bean that Jackson reads from and writes
 * to JSON. Each field has a chaining method, a plain getter and a setter, and all three touch the
 * same private field. The JSON names come from the public string constants, and the class-level
 * order annotation makes serialization emit the seven properties in the listed order. Fields start
 * as null and stay null until set, so every getter may return null. equals, hashCode and toString
 * all cover the same seven fields, so equal objects hash alike and print alike.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

import jakarta.annotation.Nullable;

/**
 * Информация по санкционному списку
 */
@ApiModel(description = "Информация по санкционному списку")

@JsonPropertyOrder({
  // Serialization writes the properties in this order, whatever order the methods are declared in.
  // Because of ignoreUnknown, unknown incoming properties are skipped instead of failing
  // deserialization.
  SanctionsEntryBaseDtoSanctionList.JSON_PROPERTY_SANCTION_LIST_ID,
  SanctionsEntryBaseDtoSanctionList.JSON_PROPERTY_LIST_TYPE,
  SanctionsEntryBaseDtoSanctionList.JSON_PROPERTY_NAME,
  SanctionsEntryBaseDtoSanctionList.JSON_PROPERTY_SOURCE_NAME,
  SanctionsEntryBaseDtoSanctionList.JSON_PROPERTY_DOWNLOAD_URL,
  SanctionsEntryBaseDtoSanctionList.JSON_PROPERTY_ALLOW_MANUAL_LOAD,
  SanctionsEntryBaseDtoSanctionList.JSON_PROPERTY_ACTUAL_LIST_DATE
})
@JsonTypeName("SanctionsEntryBaseDto_sanctionList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionsEntryBaseDtoSanctionList {
  // Each JSON_PROPERTY constant is the wire name shared by the order list and by the getter and
  // setter annotations, so changing the constant renames the property everywhere it is used in
  // this class.
  public static final String JSON_PROPERTY_SANCTION_LIST_ID = "sanctionListId";
  private Integer sanctionListId;

  public static final String JSON_PROPERTY_LIST_TYPE = "listType";
  private SanctionListTypeDto listType;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_SOURCE_NAME = "sourceName";
  private String sourceName;

  public static final String JSON_PROPERTY_DOWNLOAD_URL = "downloadUrl";
  private String downloadUrl;

  public static final String JSON_PROPERTY_ALLOW_MANUAL_LOAD = "allowManualLoad";
  // Boxed Boolean, so it has three states: true, false, or null when the property was absent or
  // null in the JSON.
  private Boolean allowManualLoad;

  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  // Jackson handles LocalDateTime only when the mapper has a java.time module registered, and the
  // value carries no time zone or offset.
  private LocalDateTime actualListDate;

  // Chaining variant of setSanctionListId that assigns the same field and returns this, for
  // example new SanctionsEntryBaseDtoSanctionList().sanctionListId(5).name("X").
  public SanctionsEntryBaseDtoSanctionList sanctionListId(Integer sanctionListId) {
    this.sanctionListId = sanctionListId;
    return this;
  }

   /**
   * Id списка
   * @return sanctionListId
  **/
  @Nullable
  @ApiModelProperty(value = "Id списка")
  @JsonProperty(JSON_PROPERTY_SANCTION_LIST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSanctionListId() {
    return sanctionListId;
  }

  // The setter carries the same property name and inclusion rule as the getter, so Jackson binds
  // both to one JSON key. USE_DEFAULTS leaves null inclusion to the mapper or class defaults.
  @JsonProperty(JSON_PROPERTY_SANCTION_LIST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionListId(Integer sanctionListId) {
    this.sanctionListId = sanctionListId;
  }

  public SanctionsEntryBaseDtoSanctionList listType(SanctionListTypeDto listType) {
    this.listType = listType;
    return this;
  }

   /**
   * Тип санкционного списка
   * @return listType
  **/
  @Nullable
  @ApiModelProperty(value = "Тип санкционного списка")
  @JsonProperty(JSON_PROPERTY_LIST_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SanctionListTypeDto getListType() {
    return listType;
  }

  @JsonProperty(JSON_PROPERTY_LIST_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListType(SanctionListTypeDto listType) {
    this.listType = listType;
  }

  public SanctionsEntryBaseDtoSanctionList name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Название санкционного списка
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Название санкционного списка")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public SanctionsEntryBaseDtoSanctionList sourceName(String sourceName) {
    this.sourceName = sourceName;
    return this;
  }

   /**
   * Название источника санкций
   * @return sourceName
  **/
  @Nullable
  @ApiModelProperty(value = "Название источника санкций")
  @JsonProperty(JSON_PROPERTY_SOURCE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSourceName() {
    return sourceName;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  public SanctionsEntryBaseDtoSanctionList downloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
    return this;
  }

   /**
   * Ссылка на источник санкций
   * @return downloadUrl
  **/
  @Nullable
  @ApiModelProperty(value = "Ссылка на источник санкций")
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDownloadUrl() {
    return downloadUrl;
  }

  @JsonProperty(JSON_PROPERTY_DOWNLOAD_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }

  public SanctionsEntryBaseDtoSanctionList allowManualLoad(Boolean allowManualLoad) {
    this.allowManualLoad = allowManualLoad;
    return this;
  }

   /**
   * Разрешена ли ручная заливка санкций
   * @return allowManualLoad
  **/
  @Nullable
  @ApiModelProperty(value = "Разрешена ли ручная заливка санкций")
  @JsonProperty(JSON_PROPERTY_ALLOW_MANUAL_LOAD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllowManualLoad() {
    return allowManualLoad;
  }

  @JsonProperty(JSON_PROPERTY_ALLOW_MANUAL_LOAD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowManualLoad(Boolean allowManualLoad) {
    this.allowManualLoad = allowManualLoad;
  }

  public SanctionsEntryBaseDtoSanctionList actualListDate(LocalDateTime actualListDate) {
    this.actualListDate = actualListDate;
    return this;
  }

   /**
   * Дата актуальности списка
   * @return actualListDate
  **/
  @Nullable
  @ApiModelProperty(value = "Дата актуальности списка")
  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getActualListDate() {
    return actualListDate;
  }

  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActualListDate(LocalDateTime actualListDate) {
    this.actualListDate = actualListDate;
  }

  // Two instances are equal only when both are exactly this class and all seven fields match under
  // Objects.equals, where two nulls count as equal. Because of the getClass check, a subclass
  // instance never equals a base instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsEntryBaseDtoSanctionList sanctionsEntryBaseDtoSanctionList = (SanctionsEntryBaseDtoSanctionList) o;
    return Objects.equals(this.sanctionListId, sanctionsEntryBaseDtoSanctionList.sanctionListId) &&
        Objects.equals(this.listType, sanctionsEntryBaseDtoSanctionList.listType) &&
        Objects.equals(this.name, sanctionsEntryBaseDtoSanctionList.name) &&
        Objects.equals(this.sourceName, sanctionsEntryBaseDtoSanctionList.sourceName) &&
        Objects.equals(this.downloadUrl, sanctionsEntryBaseDtoSanctionList.downloadUrl) &&
        Objects.equals(this.allowManualLoad, sanctionsEntryBaseDtoSanctionList.allowManualLoad) &&
        Objects.equals(this.actualListDate, sanctionsEntryBaseDtoSanctionList.actualListDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects produce equal hash
    // codes. Changing a field after the object is used as a HashSet element or HashMap key changes
    // its hash.
    return Objects.hash(sanctionListId, listType, name, sourceName, downloadUrl, allowManualLoad, actualListDate);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field. Nested values pass through
    // toIndentedString so their inner lines stay indented under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsEntryBaseDtoSanctionList {\n");
    sb.append("    sanctionListId: ").append(toIndentedString(sanctionListId)).append("\n");
    sb.append("    listType: ").append(toIndentedString(listType)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sourceName: ").append(toIndentedString(sourceName)).append("\n");
    sb.append("    downloadUrl: ").append(toIndentedString(downloadUrl)).append("\n");
    sb.append("    allowManualLoad: ").append(toIndentedString(allowManualLoad)).append("\n");
    sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text null, so toString is never called on a null reference.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it. For example, a nested "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", which lines up inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }

}

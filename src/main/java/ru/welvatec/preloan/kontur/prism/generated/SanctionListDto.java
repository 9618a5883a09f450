/*
 * Describes one sanction list as a mutable bean that Jackson binds to JSON, with seven fields:
 * numeric id, list type, name, source name, download URL, manual-load flag and the date-time the
 * list is current as of. Jackson maps incoming JSON through the annotated setters and ignores
 * unrecognized keys. It writes outgoing JSON from the getters in the fixed order given by the
 * property-order annotation. Each field also has a same-named chainable method that returns this
 * instance, so a whole object can be built in one expression. Every field is a boxed or reference
 * type and starts null, which stands for a value that was not supplied.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

import jakarta.annotation.Nullable;

@JsonPropertyOrder({
    SanctionListDto.JSON_PROPERTY_SANCTION_LIST_ID,
    SanctionListDto.JSON_PROPERTY_LIST_TYPE,
    SanctionListDto.JSON_PROPERTY_NAME,
    SanctionListDto.JSON_PROPERTY_SOURCE_NAME,
    SanctionListDto.JSON_PROPERTY_DOWNLOAD_URL,
    SanctionListDto.JSON_PROPERTY_ALLOW_MANUAL_LOAD,
    SanctionListDto.JSON_PROPERTY_ACTUAL_LIST_DATE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionListDto {
  // Each JSON_PROPERTY_ constant is the wire key for the field that follows it, and the order
  // annotation, getter and setter all refer to it, so changing a key means changing only the
  // constant.
  public static final String JSON_PROPERTY_SANCTION_LIST_ID = "sanctionListId";
  private Integer sanctionListId;

  public static final String JSON_PROPERTY_LIST_TYPE = "listType";
  // Read through SanctionListTypeDto.fromValue, so a listType string that matches none of its
  // values makes reading the whole object fail, even though unknown properties are otherwise
  // ignored.
  private SanctionListTypeDto listType;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_SOURCE_NAME = "sourceName";
  private String sourceName;

  public static final String JSON_PROPERTY_DOWNLOAD_URL = "downloadUrl";
  private String downloadUrl;

  public static final String JSON_PROPERTY_ALLOW_MANUAL_LOAD = "allowManualLoad";
  // The boxed Boolean has three states: true, false, or null when the key was absent or null in
  // the JSON; unboxing a null value throws a NullPointerException.
  private Boolean allowManualLoad;

  public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
  // Has no zone or offset, so it keeps whatever wall-clock value the JSON carries; the
  // ObjectMapper must handle java.time types, for example through Jackson's Java time module, to
  // read or write it.
  private LocalDateTime actualListDate;

  public SanctionListDto() {
  }

  // Fluent counterpart of the setter: assigns and returns this, so calls chain, e.g. new
  // SanctionListDto().sanctionListId(7).name("x") yields one object with two fields set and the
  // other five null.
  public SanctionListDto sanctionListId(Integer sanctionListId) {
    
    this.sanctionListId = sanctionListId;
    return this;
  }

  /**
   * Id списка
   * @return sanctionListId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SANCTION_LIST_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Id списка")

  public Integer getSanctionListId() {
    return sanctionListId;
  }


  // Setters carry the same JsonProperty key as the getters, so Jackson uses them when
  // deserializing; USE_DEFAULTS leaves the treatment of null values to the mapper's global
  // inclusion setting.
  @JsonProperty(JSON_PROPERTY_SANCTION_LIST_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionListId(Integer sanctionListId) {
    this.sanctionListId = sanctionListId;
  }


  public SanctionListDto listType(SanctionListTypeDto listType) {
    
    this.listType = listType;
    return this;
  }

  /**
   * Тип санкционного списка
   * @return listType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LIST_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Тип санкционного списка")

  public SanctionListTypeDto getListType() {
    return listType;
  }


  @JsonProperty(JSON_PROPERTY_LIST_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setListType(SanctionListTypeDto listType) {
    this.listType = listType;
  }


  public SanctionListDto name(String name) {
    
    this.name = name;
    return this;
  }

  /**
   * Название санкционного списка
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Название санкционного списка")

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public SanctionListDto sourceName(String sourceName) {
    
    this.sourceName = sourceName;
    return this;
  }

  /**
   * Название источника санкций
   * @return sourceName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOURCE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Название источника санкций")

  public String getSourceName() {
    return sourceName;
  }


  @JsonProperty(JSON_PROPERTY_SOURCE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }


  public SanctionListDto downloadUrl(String downloadUrl) {
    
    this.downloadUrl = downloadUrl;
    return this;
  }

  /**
   * Ссылка на источник санкций
   * @return downloadUrl
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_URL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Ссылка на источник санкций")

  public String getDownloadUrl() {
    return downloadUrl;
  }


  @JsonProperty(JSON_PROPERTY_DOWNLOAD_URL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }


  public SanctionListDto allowManualLoad(Boolean allowManualLoad) {
    
    this.allowManualLoad = allowManualLoad;
    return this;
  }

  /**
   * Разрешена ли ручная заливка санкций
   * @return allowManualLoad
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_MANUAL_LOAD)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Разрешена ли ручная заливка санкций")

  public Boolean getAllowManualLoad() {
    return allowManualLoad;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_MANUAL_LOAD)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAllowManualLoad(Boolean allowManualLoad) {
    this.allowManualLoad = allowManualLoad;
  }


  public SanctionListDto actualListDate(LocalDateTime actualListDate) {
    
    this.actualListDate = actualListDate;
    return this;
  }

  /**
   * Дата актуальности списка
   * @return actualListDate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "Дата актуальности списка")

  public LocalDateTime getActualListDate() {
    return actualListDate;
  }


  @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setActualListDate(LocalDateTime actualListDate) {
    this.actualListDate = actualListDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes means a subclass instance is never equal to a SanctionListDto, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionListDto other = (SanctionListDto) o;
    // Compares all seven fields null-safely through Objects.equals, so two fresh instances with
    // every field null are equal.
    return Objects.equals(this.sanctionListId, other.sanctionListId) &&
        Objects.equals(this.listType, other.listType) &&
        Objects.equals(this.name, other.name) &&
        Objects.equals(this.sourceName, other.sourceName) &&
        Objects.equals(this.downloadUrl, other.downloadUrl) &&
        Objects.equals(this.allowManualLoad, other.allowManualLoad) &&
        Objects.equals(this.actualListDate, other.actualListDate);
  }

  @Override
  public int hashCode() {
    // Combines the same seven fields as equals, so equal objects always get equal hash codes;
    // changing any field after the object is used as a map key changes its hash.
    return Objects.hash(sanctionListId, listType, name, sourceName, downloadUrl, allowManualLoad, actualListDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Renders one labelled line per field between braces; on a fresh instance every field prints
    // as null.
    sb.append("class SanctionListDto {\n");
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
   * Converts the given object to string, indenting every line after the first by 4 spaces.
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside a value get the extra indentation; a single-line value such as a URL
    // or a boxed number comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

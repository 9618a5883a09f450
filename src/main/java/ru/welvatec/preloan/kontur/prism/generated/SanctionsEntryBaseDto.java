/*
 * Describes one sanctions profile entry for JSON exchange: its ids, the list it belongs to, nested
 * entry data and list details, an exclusion date, relation types and an excludingDateSpecified
 * flag. Jackson creates it through the constructor marked as creator, passing only
 * excludingDateSpecified, and then fills every other property through the annotated setters. Code
 * can instead use the no-argument constructor with the fluent methods that return this.
 * excludingDateSpecified has no setter or fluent method, so it is fixed at construction and stays
 * null on the no-argument path. equals, hashCode and toString all cover the same eight fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output keeps this key order, with excludingDateSpecified written last even though Jackson reads
 * it first through the creator constructor.
 */
@JsonPropertyOrder({
    SanctionsEntryBaseDto.JSON_PROPERTY_ID,
    SanctionsEntryBaseDto.JSON_PROPERTY_EXTERNAL_ID,
    SanctionsEntryBaseDto.JSON_PROPERTY_SANCTION_LIST_ID,
    SanctionsEntryBaseDto.JSON_PROPERTY_ENTRY_DATA,
    SanctionsEntryBaseDto.JSON_PROPERTY_EXCLUDING_DATE,
    SanctionsEntryBaseDto.JSON_PROPERTY_RELATION_TYPES,
    SanctionsEntryBaseDto.JSON_PROPERTY_SANCTION_LIST,
    SanctionsEntryBaseDto.JSON_PROPERTY_EXCLUDING_DATE_SPECIFIED
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SanctionsEntryBaseDto {
  // Each JSON_PROPERTY constant names the JSON key for its field and is reused by the ordering
  // list and the accessor annotations, so a key is changed in one place.
  public static final String JSON_PROPERTY_ID = "id";
  // Boxed types such as Long, Integer and Boolean let an absent or JSON null value stay null
  // instead of turning into 0 or false.
  private Long id;

  public static final String JSON_PROPERTY_EXTERNAL_ID = "externalId";
  private String externalId;

  public static final String JSON_PROPERTY_SANCTION_LIST_ID = "sanctionListId";
  private Integer sanctionListId;

  public static final String JSON_PROPERTY_ENTRY_DATA = "entryData";
  private SanctionsEntryBaseDtoEntryData entryData;

  public static final String JSON_PROPERTY_EXCLUDING_DATE = "excludingDate";
  // A LocalDateTime has no zone or offset part, so this field keeps only the local date and time.
  private LocalDateTime excludingDate;

  public static final String JSON_PROPERTY_RELATION_TYPES = "relationTypes";
  // Starts as null, not an empty list, so a missing relationTypes key reads back as null while an
  // empty JSON array reads back as an empty list.
  private List<SanctionsRelationTypeDto> relationTypes = null;

  public static final String JSON_PROPERTY_SANCTION_LIST = "sanctionList";
  private SanctionsEntryBaseDtoSanctionList sanctionList;

  public static final String JSON_PROPERTY_EXCLUDING_DATE_SPECIFIED = "excludingDateSpecified";
  // Only the creator constructor assigns this field; no setter or fluent method exists for it, so
  // once built the object never changes it.
  private Boolean excludingDateSpecified;

  // Leaves all eight fields null; used by code that builds the object with the fluent methods, and
  // called first by the creator constructor.
  public SanctionsEntryBaseDto() {
  }

  // Jackson uses this creator when reading JSON: it passes the excludingDateSpecified value, or
  // null if the key is absent, and then applies the other keys through their setters.
  @JsonCreator
  public SanctionsEntryBaseDto(
    @JsonProperty(JSON_PROPERTY_EXCLUDING_DATE_SPECIFIED) Boolean excludingDateSpecified
  ) {
    // Runs the no-argument constructor first so both construction paths share the same starting
    // state.
    this();
    this.excludingDateSpecified = excludingDateSpecified;
  }

  // Fluent form of setId; this and the other fluent methods assign the value as given and return
  // this for chaining, with no checks.
  public SanctionsEntryBaseDto id(Long id) {
    this.id = id;
    return this;
  }

  /** Идентификатор санкционного профиля */
  @Nullable
  @ApiModelProperty(value = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u0441\u0430\u043d\u043a\u0446\u0438\u043e\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Long id) {
    this.id = id;
  }

  public SanctionsEntryBaseDto externalId(String externalId) {
    this.externalId = externalId;
    return this;
  }

  /** Идентификатор санкционного профиля в источнике */
  @Nullable
  @ApiModelProperty(value = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u0441\u0430\u043d\u043a\u0446\u0438\u043e\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f \u0432 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0435")
  @JsonProperty(JSON_PROPERTY_EXTERNAL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExternalId() {
    return externalId;
  }

  @JsonProperty(JSON_PROPERTY_EXTERNAL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }

  public SanctionsEntryBaseDto sanctionListId(Integer sanctionListId) {
    this.sanctionListId = sanctionListId;
    return this;
  }

  /** Идентификатор санкционного списка */
  @Nullable
  @ApiModelProperty(value = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u0441\u0430\u043d\u043a\u0446\u0438\u043e\u043d\u043d\u043e\u0433\u043e \u0441\u043f\u0438\u0441\u043a\u0430")
  @JsonProperty(JSON_PROPERTY_SANCTION_LIST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSanctionListId() {
    return sanctionListId;
  }

  @JsonProperty(JSON_PROPERTY_SANCTION_LIST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionListId(Integer sanctionListId) {
    this.sanctionListId = sanctionListId;
  }

  // Stores the given entryData object itself, so later changes to it by the caller are seen
  // through this entry.
  public SanctionsEntryBaseDto entryData(SanctionsEntryBaseDtoEntryData entryData) {
    this.entryData = entryData;
    return this;
  }

  /** Get entryData */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTRY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SanctionsEntryBaseDtoEntryData getEntryData() {
    return entryData;
  }

  @JsonProperty(JSON_PROPERTY_ENTRY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntryData(SanctionsEntryBaseDtoEntryData entryData) {
    this.entryData = entryData;
  }

  public SanctionsEntryBaseDto excludingDate(LocalDateTime excludingDate) {
    this.excludingDate = excludingDate;
    return this;
  }

  /** Get excludingDate */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXCLUDING_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getExcludingDate() {
    return excludingDate;
  }

  @JsonProperty(JSON_PROPERTY_EXCLUDING_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludingDate(LocalDateTime excludingDate) {
    this.excludingDate = excludingDate;
  }

  // Keeps the caller's list itself, not a copy, so addRelationTypesItem later appends to that same
  // list.
  public SanctionsEntryBaseDto relationTypes(List<SanctionsRelationTypeDto> relationTypes) {
    this.relationTypes = relationTypes;
    return this;
  }

  // Creates an ArrayList on first use, so two calls on a fresh object give a list of two relation
  // types; if a list was set earlier, it must accept additions.
  public SanctionsEntryBaseDto addRelationTypesItem(SanctionsRelationTypeDto relationTypesItem) {
    if (this.relationTypes == null) {
      this.relationTypes = new ArrayList<SanctionsRelationTypeDto>();
    }
    this.relationTypes.add(relationTypesItem);
    return this;
  }

  /** \u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0442\u0438\u043F\u0435 \u0441\u0430\u043D\u043A\u0446\u0438\u043E\u043D\u043D\u044B\u0445 \u0441\u0432\u044F\u0437\u0435\u0439 */
  @Nullable
  @ApiModelProperty(value = "\u0418\u043D\u0444\u043E\u0440\u043c\u0430\u0446\u0438\u044F \u043E \u0442\u0438\u043F\u0435 \u0441\u0430\u043D\u043A\u0446\u0438\u043E\u043D\u043D\u044B\u0445 \u0441\u0432\u044F\u0437\u0435\u0439")
  @JsonProperty(JSON_PROPERTY_RELATION_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SanctionsRelationTypeDto> getRelationTypes() {
    // Returns the held list directly, so changes made by a caller alter this entry.
    return relationTypes;
  }

  @JsonProperty(JSON_PROPERTY_RELATION_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelationTypes(List<SanctionsRelationTypeDto> relationTypes) {
    this.relationTypes = relationTypes;
  }

  public SanctionsEntryBaseDto sanctionList(SanctionsEntryBaseDtoSanctionList sanctionList) {
    this.sanctionList = sanctionList;
    return this;
  }

  /** Get sanctionList */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SANCTION_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SanctionsEntryBaseDtoSanctionList getSanctionList() {
    return sanctionList;
  }

  @JsonProperty(JSON_PROPERTY_SANCTION_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionList(SanctionsEntryBaseDtoSanctionList sanctionList) {
    this.sanctionList = sanctionList;
  }

  /** Дата исключения из списка */
  @Nullable
  @ApiModelProperty(value = "\u0414\u0430\u0442\u0430 \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430")
  @JsonProperty(JSON_PROPERTY_EXCLUDING_DATE_SPECIFIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getExcludingDateSpecified() {
    // The value comes only from the creator constructor, so this getter reports what the JSON
    // carried, or null when the object was built with the no-argument constructor.
    return excludingDateSpecified;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps a subclass instance from ever being equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsEntryBaseDto sanctionsEntryBaseDto = (SanctionsEntryBaseDto) o;
    // Compares all eight fields, including excludingDateSpecified, so two entries that differ only
    // in that flag are unequal; entryData and sanctionList are compared through their own equals.
    return Objects.equals(this.id, sanctionsEntryBaseDto.id)
                     && Objects.equals(this.externalId, sanctionsEntryBaseDto.externalId)
                     && Objects.equals(this.sanctionListId, sanctionsEntryBaseDto.sanctionListId)
                     && Objects.equals(this.entryData, sanctionsEntryBaseDto.entryData)
                     && Objects.equals(this.excludingDate, sanctionsEntryBaseDto.excludingDate)
                     && Objects.equals(this.relationTypes, sanctionsEntryBaseDto.relationTypes)
                     && Objects.equals(this.sanctionList, sanctionsEntryBaseDto.sanctionList)
                     && Objects.equals(this.excludingDateSpecified, sanctionsEntryBaseDto.excludingDateSpecified);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal entries get equal hash codes; mutating a
    // list or nested object afterwards changes the hash.
    return Objects.hash(id, externalId, sanctionListId, entryData, excludingDate, relationTypes, sanctionList, excludingDateSpecified);
  }

  @Override
  public String toString() {
    // Produces one labelled line per field in the same order as the JSON output, passing nested
    // values through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsEntryBaseDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
    sb.append("    sanctionListId: ").append(toIndentedString(sanctionListId)).append("\n");
    sb.append("    entryData: ").append(toIndentedString(entryData)).append("\n");
    sb.append("    excludingDate: ").append(toIndentedString(excludingDate)).append("\n");
    sb.append("    relationTypes: ").append(toIndentedString(relationTypes)).append("\n");
    sb.append("    sanctionList: ").append(toIndentedString(sanctionList)).append("\n");
    sb.append("    excludingDateSpecified: ").append(toIndentedString(excludingDateSpecified)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than causing a failure.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so the lines of a nested object, such as entryData,
    // are shifted right and stay inside this block.
    return o.toString().replace("\n", "\n    ");
  }
}

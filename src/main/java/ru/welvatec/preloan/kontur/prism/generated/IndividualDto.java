/*
 * Holds the result of screening one individual client against a set of registers and lists, as a
 * mutable bean that Jackson reads from and writes to JSON. Each property has three entry points
 * that write the same field: a fluent method that returns this for chaining, a plain setter that
 * Jackson calls on read, and a getter that Jackson calls on write. List properties start as null,
 * and each has an add helper that creates an ArrayList on first use. equals, hashCode and toString
 * cover all 21 fields, so two instances built from the same JSON compare equal, and a dump shows
 * every field, nested objects included.
 */
package ru.welvatec.preloan.kontur.prism.generated;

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
 * Данные по клиенту - физическому лицу
 */
@JsonPropertyOrder({IndividualDto.JSON_PROPERTY_FULL_NAME, IndividualDto.JSON_PROPERTY_INN, IndividualDto.JSON_PROPERTY_DATE_OF_BIRTH, IndividualDto.JSON_PROPERTY_SANCTION_LIST_INFOS, IndividualDto.JSON_PROPERTY_SANCTIONS_ENTRIES, IndividualDto.JSON_PROPERTY_PEP_ENTRIES, IndividualDto.JSON_PROPERTY_CUSTOM_LISTS, IndividualDto.JSON_PROPERTY_MVK_INDIVIDUAL_ENTRIES, IndividualDto.JSON_PROPERTY_TERRORIST_INDIVIDUAL_ENTRIES, IndividualDto.JSON_PROPERTY_OMU_INDIVIDUALS, IndividualDto.JSON_PROPERTY_SANCTIONS_TO_UKRAINE_INDIVIDUALS, IndividualDto.JSON_PROPERTY_REJECTED_CHECK_RESULT, IndividualDto.JSON_PROPERTY_LISTS_STATISTIC, IndividualDto.JSON_PROPERTY_BANK_REJECTED_CHECK_RESULT, IndividualDto.JSON_PROPERTY_FIRED_LOST_TRUSTS, IndividualDto.JSON_PROPERTY_FOREIGN_AGENTS, IndividualDto.JSON_PROPERTY_RELATIONS, IndividualDto.JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_PERSONS, IndividualDto.JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENTS, IndividualDto.JSON_PROPERTY_REPORTING_DATA_ITEM_ID, IndividualDto.JSON_PROPERTY_AUDITORS})
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndividualDto {
  // Each JSON_PROPERTY constant is used both in the class-level @JsonPropertyOrder and in the
  // @JsonProperty on the matching getter and setter, so changing one value renames that key for
  // reading and writing at once and keeps its place in the output order.
  public static final String JSON_PROPERTY_FULL_NAME = "fullName";
  private String fullName;

  public static final String JSON_PROPERTY_INN = "inn";
  private String inn;

  public static final String JSON_PROPERTY_DATE_OF_BIRTH = "dateOfBirth";
  // A LocalDateTime, not a LocalDate, so a birth date carries a time part, and equals treats the
  // same day with different times as different values.
  private LocalDateTime dateOfBirth;

  public static final String JSON_PROPERTY_SANCTION_LIST_INFOS = "sanctionListInfos";
  // Every list field starts as null, not as an empty list, so "never set or absent from the JSON"
  // stays distinguishable from "present but empty"; getters pass that null straight through to
  // callers.
  private List<SanctionListInfoDto> sanctionListInfos = null;

  public static final String JSON_PROPERTY_SANCTIONS_ENTRIES = "sanctionsEntries";
  private List<SanctionsIndividualEntryDto> sanctionsEntries = null;

  public static final String JSON_PROPERTY_PEP_ENTRIES = "pepEntries";
  private List<PepEntryDto> pepEntries = null;

  public static final String JSON_PROPERTY_CUSTOM_LISTS = "customLists";
  private List<ListDto> customLists = null;

  public static final String JSON_PROPERTY_MVK_INDIVIDUAL_ENTRIES = "mvkIndividualEntries";
  private List<MvkIndividualDto> mvkIndividualEntries = null;

  public static final String JSON_PROPERTY_TERRORIST_INDIVIDUAL_ENTRIES = "terroristIndividualEntries";
  private List<TerroristIndividualDto> terroristIndividualEntries = null;

  public static final String JSON_PROPERTY_OMU_INDIVIDUALS = "omuIndividuals";
  private List<OmuIndividualDto> omuIndividuals = null;

  public static final String JSON_PROPERTY_SANCTIONS_TO_UKRAINE_INDIVIDUALS = "sanctionsToUkraineIndividuals";
  private List<SanctionsToUkraineIndividualDto> sanctionsToUkraineIndividuals = null;

  public static final String JSON_PROPERTY_REJECTED_CHECK_RESULT = "rejectedCheckResult";
  // The single-object properties (this one, listsStatistic, bankRejectedCheckResult, relations)
  // have no add helper and can only be replaced whole.
  private IndividualDtoRejectedCheckResult rejectedCheckResult;

  public static final String JSON_PROPERTY_LISTS_STATISTIC = "listsStatistic";
  private IndividualDtoListsStatistic listsStatistic;

  public static final String JSON_PROPERTY_BANK_REJECTED_CHECK_RESULT = "bankRejectedCheckResult";
  private IndividualDtoBankRejectedCheckResult bankRejectedCheckResult;

  public static final String JSON_PROPERTY_FIRED_LOST_TRUSTS = "firedLostTrusts";
  private List<IndividualCheckListMatchDto> firedLostTrusts = null;

  public static final String JSON_PROPERTY_FOREIGN_AGENTS = "foreignAgents";
  private List<IndividualForeignAgentDto> foreignAgents = null;

  public static final String JSON_PROPERTY_RELATIONS = "relations";
  private IndividualDtoRelations relations;

  public static final String JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_PERSONS = "massMediaForeignAgentPersons";
  private List<IndividualCheckListMatchDto> massMediaForeignAgentPersons = null;

  public static final String JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENTS = "individualForeignAgents";
  private List<IndividualCheckListMatchDto> individualForeignAgents = null;

  public static final String JSON_PROPERTY_REPORTING_DATA_ITEM_ID = "reportingDataItemId";
    // Kept as an opaque String with no parsing or validation; any value, null included, is stored
    // as given.
    private String reportingDataItemId;

  public static final String JSON_PROPERTY_AUDITORS = "auditors";
    private List<IndividualCheckListMatchDto> auditors = null;

  // The public no-argument constructor leaves every field null, which lets Jackson create the
  // object first and then fill it through the annotated setters.
  public IndividualDto() { 
  }

  // Fluent form of setFullName: it writes the same field but returns this, so several properties
  // can be set in one chained expression such as new IndividualDto().fullName(a).inn(b).
  public IndividualDto fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

   /**
   * Полное ФИО
   * @return fullName
  **/
  @Nullable
  @ApiModelProperty("Полное ФИО")
  @JsonProperty(JSON_PROPERTY_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFullName()  {
    return fullName;
  }


  // Jackson uses this annotated setter on read; a key that is present with a JSON null writes null
  // here, while an absent key leaves the field at its current value.
  @JsonProperty(JSON_PROPERTY_FULL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }


  // The value is stored without any check of length or digits, so a malformed string is kept as it
  // is.
  public IndividualDto inn(String inn) {
    this.inn = inn;
    return this;
  }

   /**
   * ИНН
   * @return inn
  **/
  @Nullable
  @ApiModelProperty("ИНН")
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInn()  {
    return inn;
  }


  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(String inn) {
    this.inn = inn;
  }


  // Stores the reference as given; LocalDateTime is immutable, so sharing it with the caller
  // cannot change this object later.
  public IndividualDto dateOfBirth(LocalDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

   /**
   * Дата рождения
   * @return dateOfBirth
  **/
  @Nullable
  @ApiModelProperty("Дата рождения")
  @JsonProperty(JSON_PROPERTY_DATE_OF_BIRTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getDateOfBirth()  {
    return dateOfBirth;
  }


  @JsonProperty(JSON_PROPERTY_DATE_OF_BIRTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateOfBirth(LocalDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }


  // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
  // show up in this DTO and in its equals, hashCode and toString results.
  public IndividualDto sanctionListInfos(List<SanctionListInfoDto> sanctionListInfos) {
    this.sanctionListInfos = sanctionListInfos;
    return this;
  }

  // Appends to the list and creates it on first use; on a fresh DTO the field is null, the first
  // call makes an ArrayList of size 1, and a second call grows it to 2. A null item is accepted
  // and stored.
  public IndividualDto addSanctionListInfosItem(SanctionListInfoDto sanctionListInfosItem) {
    // Without this guard, the first add on a fresh instance would throw a NullPointerException,
    // because the field starts as null.
    if (this.sanctionListInfos == null) {
      this.sanctionListInfos = new ArrayList<>();
    }
    this.sanctionListInfos.add(sanctionListInfosItem);
    return this;
  }

   /**
   * Информация о санкционных списках
   * @return sanctionListInfos
  **/
  @Nullable
  @ApiModelProperty("Информация о санкционных списках")
  @JsonProperty(JSON_PROPERTY_SANCTION_LIST_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SanctionListInfoDto> getSanctionListInfos()  {
    return sanctionListInfos;
  }


  // When Jackson reads a JSON array for this key, it passes a new list to this setter, which
  // replaces any list built earlier with addSanctionListInfosItem.
  @JsonProperty(JSON_PROPERTY_SANCTION_LIST_INFOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionListInfos(List<SanctionListInfoDto> sanctionListInfos) {
    this.sanctionListInfos = sanctionListInfos;
  }


  // Like every fluent list setter here, this one replaces the whole list; items added earlier
  // through the add helper are dropped from this object unless they are also in the new list.
  public IndividualDto sanctionsEntries(List<SanctionsIndividualEntryDto> sanctionsEntries) {
    this.sanctionsEntries = sanctionsEntries;
    return this;
  }

  // If the list was set earlier through sanctionsEntries(...) or the setter, this appends to that
  // same list, so the list passed in must support add; an unmodifiable list would throw
  // UnsupportedOperationException here.
  public IndividualDto addSanctionsEntriesItem(SanctionsIndividualEntryDto sanctionsEntriesItem) {
    if (this.sanctionsEntries == null) {
      this.sanctionsEntries = new ArrayList<>();
    }
    this.sanctionsEntries.add(sanctionsEntriesItem);
    return this;
  }

   /**
   * Информация по вхождению в глобальные санкционные списки
   * @return sanctionsEntries
  **/
  @Nullable
  @ApiModelProperty("Информация по вхождению в глобальные санкционные списки")
  @JsonProperty(JSON_PROPERTY_SANCTIONS_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SanctionsIndividualEntryDto> getSanctionsEntries()  {
    return sanctionsEntries;
  }


  @JsonProperty(JSON_PROPERTY_SANCTIONS_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionsEntries(List<SanctionsIndividualEntryDto> sanctionsEntries) {
    this.sanctionsEntries = sanctionsEntries;
  }


  // Same replace-by-reference contract as the other fluent list setters.
  public IndividualDto pepEntries(List<PepEntryDto> pepEntries) {
    this.pepEntries = pepEntries;
    return this;
  }

  // Lazily creates the list as addSanctionListInfosItem does; the order of calls gives the order
  // of elements, which also decides equality.
  public IndividualDto addPepEntriesItem(PepEntryDto pepEntriesItem) {
    if (this.pepEntries == null) {
      this.pepEntries = new ArrayList<>();
    }
    this.pepEntries.add(pepEntriesItem);
    return this;
  }

   /**
   * Информация по вхождению в списки РПДЛ
   * @return pepEntries
  **/
  @Nullable
  @ApiModelProperty("Информация по вхождению в списки РПДЛ")
  @JsonProperty(JSON_PROPERTY_PEP_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PepEntryDto> getPepEntries()  {
    return pepEntries;
  }


  @JsonProperty(JSON_PROPERTY_PEP_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPepEntries(List<PepEntryDto> pepEntries) {
    this.pepEntries = pepEntries;
  }


  // The list holds ListDto elements, a different element type from the other list properties, so
  // its items cannot be mixed with theirs.
  public IndividualDto customLists(List<ListDto> customLists) {
    this.customLists = customLists;
    return this;
  }

  // Appends one entry and creates the list on first use, as the other add helpers do.
  public IndividualDto addCustomListsItem(ListDto customListsItem) {
    if (this.customLists == null) {
      this.customLists = new ArrayList<>();
    }
    this.customLists.add(customListsItem);
    return this;
  }

   /**
   * Информация по вхождению в загружаемые списки (только веб)
   * @return customLists
  **/
  @Nullable
  @ApiModelProperty("Информация по вхождению в загружаемые списки (только веб)")
  @JsonProperty(JSON_PROPERTY_CUSTOM_LISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ListDto> getCustomLists()  {
    return customLists;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_LISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomLists(List<ListDto> customLists) {
    this.customLists = customLists;
  }


  // Replaces the whole list reference; passing null puts the property back into its "not set"
  // state.
  public IndividualDto mvkIndividualEntries(List<MvkIndividualDto> mvkIndividualEntries) {
    this.mvkIndividualEntries = mvkIndividualEntries;
    return this;
  }

  // Appends one entry and creates the list if it is still null.
  public IndividualDto addMvkIndividualEntriesItem(MvkIndividualDto mvkIndividualEntriesItem) {
    if (this.mvkIndividualEntries == null) {
      this.mvkIndividualEntries = new ArrayList<>();
    }
    this.mvkIndividualEntries.add(mvkIndividualEntriesItem);
    return this;
  }

   /**
   * Информация по вхождению в списки Межведомственной комиссии
   * @return mvkIndividualEntries
  **/
  @Nullable
  @ApiModelProperty("Информация по вхождению в списки Межведомственной комиссии")
  @JsonProperty(JSON_PROPERTY_MVK_INDIVIDUAL_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<MvkIndividualDto> getMvkIndividualEntries()  {
    return mvkIndividualEntries;
  }


  @JsonProperty(JSON_PROPERTY_MVK_INDIVIDUAL_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMvkIndividualEntries(List<MvkIndividualDto> mvkIndividualEntries) {
    this.mvkIndividualEntries = mvkIndividualEntries;
  }


  // Stores the given list without copying it.
  public IndividualDto terroristIndividualEntries(List<TerroristIndividualDto> terroristIndividualEntries) {
    this.terroristIndividualEntries = terroristIndividualEntries;
    return this;
  }

  // Appends one entry; a duplicate item is added again, because a List keeps duplicates.
  public IndividualDto addTerroristIndividualEntriesItem(TerroristIndividualDto terroristIndividualEntriesItem) {
    if (this.terroristIndividualEntries == null) {
      this.terroristIndividualEntries = new ArrayList<>();
    }
    this.terroristIndividualEntries.add(terroristIndividualEntriesItem);
    return this;
  }

   /**
   * Информация по вхождению в списки террористов
   * @return terroristIndividualEntries
  **/
  @Nullable
  @ApiModelProperty("Информация по вхождению в списки террористов")
  @JsonProperty(JSON_PROPERTY_TERRORIST_INDIVIDUAL_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TerroristIndividualDto> getTerroristIndividualEntries()  {
    return terroristIndividualEntries;
  }


  @JsonProperty(JSON_PROPERTY_TERRORIST_INDIVIDUAL_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerroristIndividualEntries(List<TerroristIndividualDto> terroristIndividualEntries) {
    this.terroristIndividualEntries = terroristIndividualEntries;
  }


  // Replaces the list; the previous list, if any, is no longer referenced by this object.
  public IndividualDto omuIndividuals(List<OmuIndividualDto> omuIndividuals) {
    this.omuIndividuals = omuIndividuals;
    return this;
  }

  // Appends one entry, creating the ArrayList on the first call.
  public IndividualDto addOmuIndividualsItem(OmuIndividualDto omuIndividualsItem) {
    if (this.omuIndividuals == null) {
      this.omuIndividuals = new ArrayList<>();
    }
    this.omuIndividuals.add(omuIndividualsItem);
    return this;
  }

   /**
   * Информация по вхождению в списки распространителей оружия массового уничтожения
   * @return omuIndividuals
  **/
  @Nullable
  @ApiModelProperty("Информация по вхождению в списки распространителей оружия массового уничтожения")
  @JsonProperty(JSON_PROPERTY_OMU_INDIVIDUALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OmuIndividualDto> getOmuIndividuals()  {
    return omuIndividuals;
  }


  @JsonProperty(JSON_PROPERTY_OMU_INDIVIDUALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOmuIndividuals(List<OmuIndividualDto> omuIndividuals) {
    this.omuIndividuals = omuIndividuals;
  }


  public IndividualDto sanctionsToUkraineIndividuals(List<SanctionsToUkraineIndividualDto> sanctionsToUkraineIndividuals) {
    this.sanctionsToUkraineIndividuals = sanctionsToUkraineIndividuals;
    return this;
  }

  // The add helper works as the others do, even though the getter for this property is marked
  // deprecated.
  public IndividualDto addSanctionsToUkraineIndividualsItem(SanctionsToUkraineIndividualDto sanctionsToUkraineIndividualsItem) {
    if (this.sanctionsToUkraineIndividuals == null) {
      this.sanctionsToUkraineIndividuals = new ArrayList<>();
    }
    this.sanctionsToUkraineIndividuals.add(sanctionsToUkraineIndividualsItem);
    return this;
  }

   /**
   * Информация по вхождению в санкционный список РФ в отношении Украины (Постановление Правительства №1300)
   * @return sanctionsToUkraineIndividuals
  **/
  @Deprecated
  @Nullable
  @ApiModelProperty("Информация по вхождению в санкционный список РФ в отношении Украины (Постановление Правительства №1300)")
  @JsonProperty(JSON_PROPERTY_SANCTIONS_TO_UKRAINE_INDIVIDUALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SanctionsToUkraineIndividualDto> getSanctionsToUkraineIndividuals()  {
    // @Deprecated only warns Java callers; Jackson still reads and writes this key, and equals,
    // hashCode and toString still include the field.
    return sanctionsToUkraineIndividuals;
  }


  @JsonProperty(JSON_PROPERTY_SANCTIONS_TO_UKRAINE_INDIVIDUALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionsToUkraineIndividuals(List<SanctionsToUkraineIndividualDto> sanctionsToUkraineIndividuals) {
    this.sanctionsToUkraineIndividuals = sanctionsToUkraineIndividuals;
  }


  // Stores a nested result object whose fields are not shown here; null clears it.
  public IndividualDto rejectedCheckResult(IndividualDtoRejectedCheckResult rejectedCheckResult) {
    this.rejectedCheckResult = rejectedCheckResult;
    return this;
  }

   /**
   * Возвращает или задает значение Rejected Check Result
   * @return rejectedCheckResult
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_REJECTED_CHECK_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public IndividualDtoRejectedCheckResult getRejectedCheckResult()  {
    // Returns the held reference, so changes made through it change this DTO as well.
    return rejectedCheckResult;
  }


  @JsonProperty(JSON_PROPERTY_REJECTED_CHECK_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRejectedCheckResult(IndividualDtoRejectedCheckResult rejectedCheckResult) {
    this.rejectedCheckResult = rejectedCheckResult;
  }


  // Replaces the nested statistics object whole.
  public IndividualDto listsStatistic(IndividualDtoListsStatistic listsStatistic) {
    this.listsStatistic = listsStatistic;
    return this;
  }

   /**
   * Возвращает или задает значение Lists Statistic
   * @return listsStatistic
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_LISTS_STATISTIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public IndividualDtoListsStatistic getListsStatistic()  {
    return listsStatistic;
  }


  @JsonProperty(JSON_PROPERTY_LISTS_STATISTIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListsStatistic(IndividualDtoListsStatistic listsStatistic) {
    this.listsStatistic = listsStatistic;
  }


  // Same single-object replace semantics as rejectedCheckResult.
  public IndividualDto bankRejectedCheckResult(IndividualDtoBankRejectedCheckResult bankRejectedCheckResult) {
    this.bankRejectedCheckResult = bankRejectedCheckResult;
    return this;
  }

   /**
   * Возвращает или задает значение Bank Rejected Check Result
   * @return bankRejectedCheckResult
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_BANK_REJECTED_CHECK_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public IndividualDtoBankRejectedCheckResult getBankRejectedCheckResult()  {
    return bankRejectedCheckResult;
  }


  @JsonProperty(JSON_PROPERTY_BANK_REJECTED_CHECK_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBankRejectedCheckResult(IndividualDtoBankRejectedCheckResult bankRejectedCheckResult) {
    this.bankRejectedCheckResult = bankRejectedCheckResult;
  }


  // This property and massMediaForeignAgentPersons, individualForeignAgents and auditors share the
  // element type IndividualCheckListMatchDto but are separate lists under separate JSON keys.
  public IndividualDto firedLostTrusts(List<IndividualCheckListMatchDto> firedLostTrusts) {
    this.firedLostTrusts = firedLostTrusts;
    return this;
  }

  // Appends one match and creates the list if it is null.
  public IndividualDto addFiredLostTrustsItem(IndividualCheckListMatchDto firedLostTrustsItem) {
    if (this.firedLostTrusts == null) {
      this.firedLostTrusts = new ArrayList<>();
    }
    this.firedLostTrusts.add(firedLostTrustsItem);
    return this;
  }

   /**
   * Информация по вхождению в реестр лиц, уволенных в связи с утратой доверия
   * @return firedLostTrusts
  **/
  @Nullable
  @ApiModelProperty("Информация по вхождению в реестр лиц, уволенных в связи с утратой доверия")
  @JsonProperty(JSON_PROPERTY_FIRED_LOST_TRUSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IndividualCheckListMatchDto> getFiredLostTrusts()  {
    return firedLostTrusts;
  }


  @JsonProperty(JSON_PROPERTY_FIRED_LOST_TRUSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFiredLostTrusts(List<IndividualCheckListMatchDto> firedLostTrusts) {
    this.firedLostTrusts = firedLostTrusts;
  }


  // Unlike the other foreign agent lists, this one holds IndividualForeignAgentDto elements.
  public IndividualDto foreignAgents(List<IndividualForeignAgentDto> foreignAgents) {
    this.foreignAgents = foreignAgents;
    return this;
  }

  // Appends one entry, creating the list on first use.
  public IndividualDto addForeignAgentsItem(IndividualForeignAgentDto foreignAgentsItem) {
    if (this.foreignAgents == null) {
      this.foreignAgents = new ArrayList<>();
    }
    this.foreignAgents.add(foreignAgentsItem);
    return this;
  }

   /**
   * Информация по вхождению в реестр иностранных агентов
   * @return foreignAgents
  **/
  @Nullable
  @ApiModelProperty("Информация по вхождению в реестр иностранных агентов")
  @JsonProperty(JSON_PROPERTY_FOREIGN_AGENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IndividualForeignAgentDto> getForeignAgents()  {
    return foreignAgents;
  }


  @JsonProperty(JSON_PROPERTY_FOREIGN_AGENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForeignAgents(List<IndividualForeignAgentDto> foreignAgents) {
    this.foreignAgents = foreignAgents;
  }


  // Replaces the nested relations object whole; there is no helper to merge it with the current
  // one.
  public IndividualDto relations(IndividualDtoRelations relations) {
    this.relations = relations;
    return this;
  }

   /**
   * Возвращает или задает значение Relations
   * @return relations
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public IndividualDtoRelations getRelations()  {
    return relations;
  }


  @JsonProperty(JSON_PROPERTY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelations(IndividualDtoRelations relations) {
    this.relations = relations;
  }


  // Stores the caller's list reference, replacing the current one.
  public IndividualDto massMediaForeignAgentPersons(List<IndividualCheckListMatchDto> massMediaForeignAgentPersons) {
    this.massMediaForeignAgentPersons = massMediaForeignAgentPersons;
    return this;
  }

  // Appends one entry; it works regardless of the deprecation on the getter.
  public IndividualDto addMassMediaForeignAgentPersonsItem(IndividualCheckListMatchDto massMediaForeignAgentPersonsItem) {
    if (this.massMediaForeignAgentPersons == null) {
      this.massMediaForeignAgentPersons = new ArrayList<>();
    }
    this.massMediaForeignAgentPersons.add(massMediaForeignAgentPersonsItem);
    return this;
  }

   /**
   * Информация по вхождению в реестр иностранных средств массовой информации, выполняющих функции иностранного агента
   * @return massMediaForeignAgentPersons
  **/
  @Deprecated
  @Nullable
  @ApiModelProperty("Информация по вхождению в реестр иностранных средств массовой информации, выполняющих функции иностранного агента")
  @JsonProperty(JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_PERSONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IndividualCheckListMatchDto> getMassMediaForeignAgentPersons()  {
    // The getter is deprecated, yet the key is still serialized and deserialized, and the field
    // still takes part in equality.
    return massMediaForeignAgentPersons;
  }


  @JsonProperty(JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_PERSONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMassMediaForeignAgentPersons(List<IndividualCheckListMatchDto> massMediaForeignAgentPersons) {
    this.massMediaForeignAgentPersons = massMediaForeignAgentPersons;
  }


  // Replaces the list reference as the other fluent list setters do.
  public IndividualDto individualForeignAgents(List<IndividualCheckListMatchDto> individualForeignAgents) {
    this.individualForeignAgents = individualForeignAgents;
    return this;
  }

  // Appends one entry, creating the ArrayList if needed.
  public IndividualDto addIndividualForeignAgentsItem(IndividualCheckListMatchDto individualForeignAgentsItem) {
    if (this.individualForeignAgents == null) {
      this.individualForeignAgents = new ArrayList<>();
    }
    this.individualForeignAgents.add(individualForeignAgentsItem);
    return this;
  }

   /**
   * Информация по вхождению в список физических лиц, выполняющих функции иностранного агента
   * @return individualForeignAgents
  **/
  @Deprecated
  @Nullable
  @ApiModelProperty("Информация по вхождению в список физических лиц, выполняющих функции иностранного агента")
  @JsonProperty(JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IndividualCheckListMatchDto> getIndividualForeignAgents()  {
    // Deprecated for Java callers only; the JSON mapping and equals, hashCode and toString still
    // cover this field.
    return individualForeignAgents;
  }


  @JsonProperty(JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndividualForeignAgents(List<IndividualCheckListMatchDto> individualForeignAgents) {
    this.individualForeignAgents = individualForeignAgents;
  }


    // Fluent setter for the string id; it stores the value as given and returns this.
    public IndividualDto reportingDataItemId(String reportingDataItemId) {
        this.reportingDataItemId = reportingDataItemId;
        return this;
    }
    /**
     * Возвращает или задает значение reportingDataItemId
     * @return reportingDataItemId
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getReportingDataItemId()  {
        return reportingDataItemId;
    }


    @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReportingDataItemId(String reportingDataItemId) {
        this.reportingDataItemId = reportingDataItemId;
    }


    // Replaces the auditors list with the caller's reference.
    public IndividualDto auditors(List<IndividualCheckListMatchDto> auditors) {
        this.auditors = auditors;
        return this;
    }

    // Appends one entry, creating the list on the first call, as the other add helpers do.
    public IndividualDto addAuditorsItem(IndividualCheckListMatchDto auditorsItem) {
        if (this.auditors == null) {
            this.auditors = new ArrayList<>();
        }
        this.auditors.add(auditorsItem);
        return this;
    }

    // The last property in @JsonPropertyOrder, so it comes last when the object is written.
    @Nullable
    @ApiModelProperty("Информация по вхождению в реестр аудиторов")
    @JsonProperty(JSON_PROPERTY_AUDITORS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<IndividualCheckListMatchDto> getAuditors() {
        return auditors;
    }


    @JsonProperty(JSON_PROPERTY_AUDITORS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAuditors(List<IndividualCheckListMatchDto> auditors) {
        this.auditors = auditors;
    }

    // Value equality over all 21 fields; because null and an empty list are not equal, a DTO whose
    // auditors is null differs from one whose auditors is an empty ArrayList, even if everything
    // else matches.
    @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means that an instance of a subclass never
    // equals a plain IndividualDto, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndividualDto individualDto = (IndividualDto) o;
    // List fields are compared with List.equals, element by element and in order, so [a, b] and
    // [b, a] make two DTOs unequal.
    return Objects.equals(this.fullName, individualDto.fullName) &&
        Objects.equals(this.inn, individualDto.inn) &&
        Objects.equals(this.dateOfBirth, individualDto.dateOfBirth) &&
        Objects.equals(this.sanctionListInfos, individualDto.sanctionListInfos) &&
        Objects.equals(this.sanctionsEntries, individualDto.sanctionsEntries) &&
        Objects.equals(this.pepEntries, individualDto.pepEntries) &&
        Objects.equals(this.customLists, individualDto.customLists) &&
        Objects.equals(this.mvkIndividualEntries, individualDto.mvkIndividualEntries) &&
        Objects.equals(this.terroristIndividualEntries, individualDto.terroristIndividualEntries) &&
        Objects.equals(this.omuIndividuals, individualDto.omuIndividuals) &&
        Objects.equals(this.sanctionsToUkraineIndividuals, individualDto.sanctionsToUkraineIndividuals) &&
        Objects.equals(this.rejectedCheckResult, individualDto.rejectedCheckResult) &&
        Objects.equals(this.listsStatistic, individualDto.listsStatistic) &&
        Objects.equals(this.bankRejectedCheckResult, individualDto.bankRejectedCheckResult) &&
        Objects.equals(this.firedLostTrusts, individualDto.firedLostTrusts) &&
        Objects.equals(this.foreignAgents, individualDto.foreignAgents) &&
        Objects.equals(this.relations, individualDto.relations) &&
        Objects.equals(this.massMediaForeignAgentPersons, individualDto.massMediaForeignAgentPersons) &&
        Objects.equals(this.individualForeignAgents, individualDto.individualForeignAgents) &&
            Objects.equals(this.reportingDataItemId, individualDto.reportingDataItemId) &&
            Objects.equals(this.auditors, individualDto.auditors);
  }

  @Override
  public int hashCode() {
    // Hashes the same 21 fields that equals compares, so equal objects get equal hashes; changing
    // a field or a held list after the object is put in a HashSet or used as a HashMap key changes
    // its hash and makes it hard to find there.
    return Objects.hash(fullName, inn, dateOfBirth, sanctionListInfos, sanctionsEntries, pepEntries, customLists, mvkIndividualEntries, terroristIndividualEntries, omuIndividuals, sanctionsToUkraineIndividuals, rejectedCheckResult, listsStatistic, bankRejectedCheckResult, firedLostTrusts, foreignAgents, relations, massMediaForeignAgentPersons, individualForeignAgents, reportingDataItemId, auditors);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, in the same order as the JSON property
    // order.
    StringBuilder sb = new StringBuilder();
    sb.append("class IndividualDto {\n");
    // Each value goes through toIndentedString, so a nested object's multi-line toString stays
    // indented under its field name.
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    dateOfBirth: ").append(toIndentedString(dateOfBirth)).append("\n");
    sb.append("    sanctionListInfos: ").append(toIndentedString(sanctionListInfos)).append("\n");
    sb.append("    sanctionsEntries: ").append(toIndentedString(sanctionsEntries)).append("\n");
    sb.append("    pepEntries: ").append(toIndentedString(pepEntries)).append("\n");
    sb.append("    customLists: ").append(toIndentedString(customLists)).append("\n");
    sb.append("    mvkIndividualEntries: ").append(toIndentedString(mvkIndividualEntries)).append("\n");
    sb.append("    terroristIndividualEntries: ").append(toIndentedString(terroristIndividualEntries)).append("\n");
    sb.append("    omuIndividuals: ").append(toIndentedString(omuIndividuals)).append("\n");
    sb.append("    sanctionsToUkraineIndividuals: ").append(toIndentedString(sanctionsToUkraineIndividuals)).append("\n");
    sb.append("    rejectedCheckResult: ").append(toIndentedString(rejectedCheckResult)).append("\n");
    sb.append("    listsStatistic: ").append(toIndentedString(listsStatistic)).append("\n");
    sb.append("    bankRejectedCheckResult: ").append(toIndentedString(bankRejectedCheckResult)).append("\n");
    sb.append("    firedLostTrusts: ").append(toIndentedString(firedLostTrusts)).append("\n");
    sb.append("    foreignAgents: ").append(toIndentedString(foreignAgents)).append("\n");
    sb.append("    relations: ").append(toIndentedString(relations)).append("\n");
    sb.append("    massMediaForeignAgentPersons: ").append(toIndentedString(massMediaForeignAgentPersons)).append("\n");
    sb.append("    individualForeignAgents: ").append(toIndentedString(individualForeignAgents)).append("\n");
    sb.append("    reportingDataItemId: ").append(toIndentedString(reportingDataItemId)).append("\n");
    sb.append("    auditors: ").append(toIndentedString(auditors)).append("\n");
    // The closing brace sits at column 0, so when this dump is nested inside a parent's dump, the
    // parent's re-indentation shifts it to line up with the field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text "null" instead of throwing, because null has no
    // toString to call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", which nests cleanly under "    field: ".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Describes one head of an organization as a Jackson-mapped bean: a position title, two
 * timestamps, a full name and a tax number, plus three lists of list entries and two nested
 * records tied to that person. Jackson reads and writes it through the annotated getters and
 * setters, in the order the property-order annotation sets, and skips unknown input keys.
 * Hand-built instances can use the fluent setters, which return this for chaining, or the add-item
 * methods for the three lists. No field is required and every one may stay null, while equals,
 * hashCode and toString each cover all ten fields.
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

@JsonPropertyOrder({
  // Serialization order follows this list, and the same constants feed every JsonProperty
  // annotation, so one rename keeps both in step.
  UlHeadDto.JSON_PROPERTY_POSITION,
  UlHeadDto.JSON_PROPERTY_CHANGE_DATE,
  UlHeadDto.JSON_PROPERTY_FIRST_DATE,
  UlHeadDto.JSON_PROPERTY_FIO,
  UlHeadDto.JSON_PROPERTY_INN,
  UlHeadDto.JSON_PROPERTY_SANCTIONS_ENTRIES,
  UlHeadDto.JSON_PROPERTY_PEP_ENTRIES,
  UlHeadDto.JSON_PROPERTY_CUSTOM_LISTS,
  UlHeadDto.JSON_PROPERTY_MVK_INDIVIDUAL,
  UlHeadDto.JSON_PROPERTY_TERRORIST_INDIVIDUAL
})
@JsonIgnoreProperties(
  ignoreUnknown = true
)

public class UlHeadDto {
  public static final String JSON_PROPERTY_POSITION = "position";
  // Stored exactly as received, because no setter or fluent method in this class trims or
  // validates its input.
  private String position;

  public static final String JSON_PROPERTY_CHANGE_DATE = "changeDate";
  // LocalDateTime carries no zone or offset; the ObjectMapper needs Java time support registered,
  // since core Jackson cannot bind this type on its own.
  private LocalDateTime changeDate;

  public static final String JSON_PROPERTY_FIRST_DATE = "firstDate";
  // Also zone-free, and nothing in this class checks that firstDate falls on or before changeDate.
  private LocalDateTime firstDate;

  public static final String JSON_PROPERTY_FIO = "fio";
  private String fio;

  public static final String JSON_PROPERTY_INN = "inn";
  // Kept as a String, so leading zeros survive, and no length or checksum rule is enforced here.
  private String inn;

  public static final String JSON_PROPERTY_SANCTIONS_ENTRIES = "sanctionsEntries";
  // Null means the list was never supplied, which equals treats as different from an empty list.
  private List<SanctionsIndividualEntryDto> sanctionsEntries = null;

  public static final String JSON_PROPERTY_PEP_ENTRIES = "pepEntries";
  private List<PepEntryDto> pepEntries = null;

  public static final String JSON_PROPERTY_CUSTOM_LISTS = "customLists";
  private List<ListDto> customLists = null;

  public static final String JSON_PROPERTY_MVK_INDIVIDUAL = "mvkIndividual";
  // A single nested object rather than a list, so it has no add-item method; equals and hashCode
  // compare it through its own equals and hashCode.
  private CompanyPersonDtoMvkIndividual mvkIndividual;

  public static final String JSON_PROPERTY_TERRORIST_INDIVIDUAL = "terroristIndividual";
  private UlFlParticipantDtoTerroristIndividual terroristIndividual;


  // Each fluent setter assigns without copying or checking and returns this, so calls chain as in
  // new UlHeadDto().fio(name).inn(number).
  public UlHeadDto position(String position) {
    
    this.position = position;
    return this;
  }

   /**
   * Название должности
   * @return position
  **/
  @Nullable
  @ApiModelProperty(value = "Название должности")
  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPosition() {
    return position;
  }

  @JsonProperty(JSON_PROPERTY_POSITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPosition(String position) {
    this.position = position;
  }

  public UlHeadDto changeDate(LocalDateTime changeDate) {
    
    this.changeDate = changeDate;
    return this;
  }

   /**
   * Get changeDate
   * @return changeDate
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CHANGE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getChangeDate() {
    return changeDate;
  }

  // Jackson writes through this setter when reading JSON; if no Java time support is registered on
  // the mapper, binding this property fails.
  @JsonProperty(JSON_PROPERTY_CHANGE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChangeDate(LocalDateTime changeDate) {
    this.changeDate = changeDate;
  }

  public UlHeadDto firstDate(LocalDateTime firstDate) {
    
    this.firstDate = firstDate;
    return this;
  }

   /**
   * Get firstDate
   * @return firstDate
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FIRST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getFirstDate() {
    return firstDate;
  }

  @JsonProperty(JSON_PROPERTY_FIRST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirstDate(LocalDateTime firstDate) {
    this.firstDate = firstDate;
  }

  public UlHeadDto fio(String fio) {
    
    this.fio = fio;
    return this;
  }

   /**
   * ФИО
   * @return fio
  **/
  @Nullable
  @ApiModelProperty(value = "ФИО")
  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFio() {
    return fio;
  }

  @JsonProperty(JSON_PROPERTY_FIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFio(String fio) {
    this.fio = fio;
  }

  public UlHeadDto inn(String inn) {
    
    this.inn = inn;
    return this;
  }

   /**
   * ИНН
   * @return inn
  **/
  @Nullable
  @ApiModelProperty(value = "ИНН")
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInn() {
    return inn;
  }

  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(String inn) {
    this.inn = inn;
  }

  // The list is kept by reference, so later changes to the caller's list and calls to
  // addSanctionsEntriesItem affect the same object.
  public UlHeadDto sanctionsEntries(List<SanctionsIndividualEntryDto> sanctionsEntries) {
    
    this.sanctionsEntries = sanctionsEntries;
    return this;
  }

  public UlHeadDto addSanctionsEntriesItem(SanctionsIndividualEntryDto sanctionsEntriesItem) {
    // Lazily creates an ArrayList so adding to a fresh instance works; a list supplied earlier is
    // appended to in place, which throws UnsupportedOperationException if it is unmodifiable, such
    // as a List.of(...) result.
    if (this.sanctionsEntries == null) {
      this.sanctionsEntries = new ArrayList<SanctionsIndividualEntryDto>();
    }
    this.sanctionsEntries.add(sanctionsEntriesItem);
    return this;
  }

   /**
   * Информация по вхождению в санкционные списки
   * @return sanctionsEntries
  **/
  @Nullable
  @ApiModelProperty(value = "Информация по вхождению в санкционные списки")
  @JsonProperty(JSON_PROPERTY_SANCTIONS_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SanctionsIndividualEntryDto> getSanctionsEntries() {
    return sanctionsEntries;
  }

  @JsonProperty(JSON_PROPERTY_SANCTIONS_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSanctionsEntries(List<SanctionsIndividualEntryDto> sanctionsEntries) {
    this.sanctionsEntries = sanctionsEntries;
  }

  public UlHeadDto pepEntries(List<PepEntryDto> pepEntries) {
    
    this.pepEntries = pepEntries;
    return this;
  }

  public UlHeadDto addPepEntriesItem(PepEntryDto pepEntriesItem) {
    // Same lazy creation as the sanctions list; items, including null, are appended without any
    // check.
    if (this.pepEntries == null) {
      this.pepEntries = new ArrayList<PepEntryDto>();
    }
    this.pepEntries.add(pepEntriesItem);
    return this;
  }

   /**
   * Информация по вхождению в списки РПДЛ
   * @return pepEntries
  **/
  @Nullable
  @ApiModelProperty(value = "Информация по вхождению в списки РПДЛ")
  @JsonProperty(JSON_PROPERTY_PEP_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<PepEntryDto> getPepEntries() {
    return pepEntries;
  }

  @JsonProperty(JSON_PROPERTY_PEP_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPepEntries(List<PepEntryDto> pepEntries) {
    this.pepEntries = pepEntries;
  }

  public UlHeadDto customLists(List<ListDto> customLists) {
    
    this.customLists = customLists;
    return this;
  }

  public UlHeadDto addCustomListsItem(ListDto customListsItem) {
    // Same pattern again, and duplicates are kept because ArrayList does not filter them.
    if (this.customLists == null) {
      this.customLists = new ArrayList<ListDto>();
    }
    this.customLists.add(customListsItem);
    return this;
  }

   /**
   * Информация по вхождению в загружаемые организацией списки (только веб)
   * @return customLists
  **/
  @Nullable
  @ApiModelProperty(value = "Информация по вхождению в загружаемые организацей списки (только веб)")
  @JsonProperty(JSON_PROPERTY_CUSTOM_LISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ListDto> getCustomLists() {
    return customLists;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_LISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomLists(List<ListDto> customLists) {
    this.customLists = customLists;
  }

  public UlHeadDto mvkIndividual(CompanyPersonDtoMvkIndividual mvkIndividual) {
    
    this.mvkIndividual = mvkIndividual;
    return this;
  }

   /**
   * Get mvkIndividual
   * @return mvkIndividual
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MVK_INDIVIDUAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CompanyPersonDtoMvkIndividual getMvkIndividual() {
    return mvkIndividual;
  }

  @JsonProperty(JSON_PROPERTY_MVK_INDIVIDUAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMvkIndividual(CompanyPersonDtoMvkIndividual mvkIndividual) {
    this.mvkIndividual = mvkIndividual;
  }

  // Assigns the nested record directly, so passing null clears it.
  public UlHeadDto terroristIndividual(UlFlParticipantDtoTerroristIndividual terroristIndividual) {
    
    this.terroristIndividual = terroristIndividual;
    return this;
  }

   /**
   * Get terroristIndividual
   * @return terroristIndividual
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TERRORIST_INDIVIDUAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UlFlParticipantDtoTerroristIndividual getTerroristIndividual() {
    return terroristIndividual;
  }

  @JsonProperty(JSON_PROPERTY_TERRORIST_INDIVIDUAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerroristIndividual(UlFlParticipantDtoTerroristIndividual terroristIndividual) {
    this.terroristIndividual = terroristIndividual;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to a UlHeadDto, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UlHeadDto ulHeadDto = (UlHeadDto) o;
    // All ten fields must match, and lists compare element by element in order, so the same
    // entries in another order, or null against an empty list, make two objects unequal.
    return Objects.equals(this.position, ulHeadDto.position) &&
        Objects.equals(this.changeDate, ulHeadDto.changeDate) &&
        Objects.equals(this.firstDate, ulHeadDto.firstDate) &&
        Objects.equals(this.fio, ulHeadDto.fio) &&
        Objects.equals(this.inn, ulHeadDto.inn) &&
        Objects.equals(this.sanctionsEntries, ulHeadDto.sanctionsEntries) &&
        Objects.equals(this.pepEntries, ulHeadDto.pepEntries) &&
        Objects.equals(this.customLists, ulHeadDto.customLists) &&
        Objects.equals(this.mvkIndividual, ulHeadDto.mvkIndividual) &&
        Objects.equals(this.terroristIndividual, ulHeadDto.terroristIndividual);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so equal objects get equal hashes; because the lists are
    // held by reference, changing one after the object goes into a HashSet or becomes a HashMap
    // key changes its hash.
    return Objects.hash(position, changeDate, firstDate, fio, inn, sanctionsEntries, pepEntries, customLists, mvkIndividual, terroristIndividual);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UlHeadDto {\n");
    
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    // Timestamps print through LocalDateTime.toString, which gives ISO-8601 text, while a null
    // field prints as the word null.
    sb.append("    changeDate: ").append(toIndentedString(changeDate)).append("\n");
    sb.append("    firstDate: ").append(toIndentedString(firstDate)).append("\n");
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    sanctionsEntries: ").append(toIndentedString(sanctionsEntries)).append("\n");
    sb.append("    pepEntries: ").append(toIndentedString(pepEntries)).append("\n");
    sb.append("    customLists: ").append(toIndentedString(customLists)).append("\n");
    // Nested objects print their own multi-line form, and toIndentedString shifts it four spaces
    // so their fields sit under this label.
    sb.append("    mvkIndividual: ").append(toIndentedString(mvkIndividual)).append("\n");
    sb.append("    terroristIndividual: ").append(toIndentedString(terroristIndividual)).append("\n");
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
    // Every newline becomes a newline plus four spaces, so only the first line stays unshifted; a
    // nested object that prints three lines gains this indentation on its second and third lines
    // at each level it is nested.
    return o.toString().replace("\n", "\n    ");
  }

}

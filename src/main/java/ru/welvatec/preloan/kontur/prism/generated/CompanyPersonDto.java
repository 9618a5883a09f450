/*
 * Describes a person tied to a company, together with that person's hits in several check lists.
 * These are sanctions entries, pep entries and custom lists, plus two nested objects for the mvk
 * and terrorist results. Jackson maps it to JSON through the annotated getters and setters and
 * skips unknown keys. Each of the three list fields starts null and gets an ArrayList only from
 * its add…Item method, while the list-taking fluent methods and setters store the caller's list as
 * is. equals, hashCode and toString all walk the same seven fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the serialized key order; ignoreUnknown keeps deserialization from failing on keys not
 * declared in this class.
 */
@JsonPropertyOrder({ CompanyPersonDto.JSON_PROPERTY_FIO, CompanyPersonDto.JSON_PROPERTY_INN,
        CompanyPersonDto.JSON_PROPERTY_SANCTIONS_ENTRIES, CompanyPersonDto.JSON_PROPERTY_PEP_ENTRIES,
        CompanyPersonDto.JSON_PROPERTY_CUSTOM_LISTS, CompanyPersonDto.JSON_PROPERTY_MVK_INDIVIDUAL,
        CompanyPersonDto.JSON_PROPERTY_TERRORIST_INDIVIDUAL })
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyPersonDto {
    public static final String JSON_PROPERTY_FIO = "fio";
    private String fio;

    public static final String JSON_PROPERTY_INN = "inn";
    private String inn;

    public static final String JSON_PROPERTY_SANCTIONS_ENTRIES = "sanctionsEntries";
    // Null means the key was absent or never set, while an empty list means it was set empty.
    // equals and toString treat these two states differently.
    private List<SanctionsIndividualEntryDto> sanctionsEntries = null;

    public static final String JSON_PROPERTY_PEP_ENTRIES = "pepEntries";
    private List<PepEntryDto> pepEntries = null;

    public static final String JSON_PROPERTY_CUSTOM_LISTS = "customLists";
    private List<ListDto> customLists = null;

    public static final String JSON_PROPERTY_MVK_INDIVIDUAL = "mvkIndividual";
    // Nested objects are only stored, compared and printed here; their contents are defined by
    // their own classes.
    private CompanyPersonDtoMvkIndividual mvkIndividual;

    public static final String JSON_PROPERTY_TERRORIST_INDIVIDUAL = "terroristIndividual";
    private CompanyPersonDtoTerroristIndividual terroristIndividual;

    public CompanyPersonDto fio(String fio) {

        this.fio = fio;
        return this;
    }

    /**
     * ФИО ИП
     *
     * @return fio
     **/
    @Nullable
    @ApiModelProperty("ФИО ИП")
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

    public CompanyPersonDto inn(String inn) {

        this.inn = inn;
        return this;
    }

    /**
     * ИНН ИП
     *
     * @return inn
     **/
    @Nullable
    @ApiModelProperty("ИНН ИП")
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

    // Keeps the caller's list reference without copying, so later edits to that list, or calls to
    // addSanctionsEntriesItem, act on the same list.
    public CompanyPersonDto sanctionsEntries(List<SanctionsIndividualEntryDto> sanctionsEntries) {

        this.sanctionsEntries = sanctionsEntries;
        return this;
    }

    // Creates the list lazily. On a fresh object, the first call makes an ArrayList and adds one
    // element, and a second call grows it to two. A null argument is stored as a null element.
    public CompanyPersonDto addSanctionsEntriesItem(SanctionsIndividualEntryDto sanctionsEntriesItem) {
        if (this.sanctionsEntries == null) {
            this.sanctionsEntries = new ArrayList<>();
        }
        this.sanctionsEntries.add(sanctionsEntriesItem);
        return this;
    }

    /**
     * Информация по вхождению в санкционные списки
     *
     * @return sanctionsEntries
     **/
    @Nullable
    @ApiModelProperty("Информация по вхождению в санкционные списки")
    @JsonProperty(JSON_PROPERTY_SANCTIONS_ENTRIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SanctionsIndividualEntryDto> getSanctionsEntries() {
        // Returns the stored list itself, so mutating it changes this object and its hash.
        return sanctionsEntries;
    }

    @JsonProperty(JSON_PROPERTY_SANCTIONS_ENTRIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSanctionsEntries(List<SanctionsIndividualEntryDto> sanctionsEntries) {
        this.sanctionsEntries = sanctionsEntries;
    }

    public CompanyPersonDto pepEntries(List<PepEntryDto> pepEntries) {

        this.pepEntries = pepEntries;
        return this;
    }

    // Follows the same lazy-create-then-append pattern as addSanctionsEntriesItem. It appends to
    // whatever list pepEntries or setPepEntries stored earlier.
    public CompanyPersonDto addPepEntriesItem(PepEntryDto pepEntriesItem) {
        if (this.pepEntries == null) {
            this.pepEntries = new ArrayList<>();
        }
        this.pepEntries.add(pepEntriesItem);
        return this;
    }

    /**
     * Информация по вхождению в списки РПДЛ
     *
     * @return pepEntries
     **/
    @Nullable
    @ApiModelProperty("Информация по вхождению в списки РПДЛ")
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

    public CompanyPersonDto customLists(List<ListDto> customLists) {

        this.customLists = customLists;
        return this;
    }

    // Follows the same lazy pattern. Appending fails if the list stored through customLists or
    // setCustomLists does not support add.
    public CompanyPersonDto addCustomListsItem(ListDto customListsItem) {
        if (this.customLists == null) {
            this.customLists = new ArrayList<>();
        }
        this.customLists.add(customListsItem);
        return this;
    }

    /**
     * Информация по вхождению в загружаемые списки (только веб)
     *
     * @return customLists
     **/
    @Nullable
    @ApiModelProperty("Информация по вхождению в загружаемые списки (только веб)")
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

    public CompanyPersonDto mvkIndividual(CompanyPersonDtoMvkIndividual mvkIndividual) {

        this.mvkIndividual = mvkIndividual;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MVK_INDIVIDUAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public CompanyPersonDtoMvkIndividual getMvkIndividual() {
        // Returns the nested object directly, or null when the key was missing.
        return mvkIndividual;
    }

    @JsonProperty(JSON_PROPERTY_MVK_INDIVIDUAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMvkIndividual(CompanyPersonDtoMvkIndividual mvkIndividual) {
        this.mvkIndividual = mvkIndividual;
    }

    public CompanyPersonDto terroristIndividual(CompanyPersonDtoTerroristIndividual terroristIndividual) {

        this.terroristIndividual = terroristIndividual;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TERRORIST_INDIVIDUAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public CompanyPersonDtoTerroristIndividual getTerroristIndividual() {
        return terroristIndividual;
    }

    @JsonProperty(JSON_PROPERTY_TERRORIST_INDIVIDUAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTerroristIndividual(CompanyPersonDtoTerroristIndividual terroristIndividual) {
        this.terroristIndividual = terroristIndividual;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CompanyPersonDto companyPersonDto = (CompanyPersonDto) o;
        // Compares all seven fields with Objects.equals. List fields compare by content in order,
        // and null equals only null.
        return Objects.equals(this.fio, companyPersonDto.fio) && Objects.equals(this.inn, companyPersonDto.inn)
                && Objects.equals(this.sanctionsEntries, companyPersonDto.sanctionsEntries)
                && Objects.equals(this.pepEntries, companyPersonDto.pepEntries)
                && Objects.equals(this.customLists, companyPersonDto.customLists)
                && Objects.equals(this.mvkIndividual, companyPersonDto.mvkIndividual)
                && Objects.equals(this.terroristIndividual, companyPersonDto.terroristIndividual);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals checks, keeping the two consistent.
        return Objects.hash(fio, inn, sanctionsEntries, pepEntries, customLists, mvkIndividual, terroristIndividual);
    }

    @Override
    public String toString() {
        // Prints one labelled line per field. List and nested values use their own toString, with
        // their line breaks re-indented.
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyPersonDto {\n");

        sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    sanctionsEntries: ").append(toIndentedString(sanctionsEntries)).append("\n");
        sb.append("    pepEntries: ").append(toIndentedString(pepEntries)).append("\n");
        sb.append("    customLists: ").append(toIndentedString(customLists)).append("\n");
        sb.append("    mvkIndividual: ").append(toIndentedString(mvkIndividual)).append("\n");
        sb.append("    terroristIndividual: ").append(toIndentedString(terroristIndividual)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as "null".
        if (o == null) {
            return "null";
        }
        // Every newline gets four spaces after it, so "x\ny" becomes "x\n    y" and nested output
        // stays aligned.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds one person's screening result as a Jackson-mapped bean: the person's name and INN, three
 * lists of entry records, and two nested single objects. Jackson reads JSON through the annotated
 * setters and writes it through the annotated getters. It skips unknown keys and writes keys in
 * the declared order. Callers can instead build instances with the fluent methods, which assign a
 * field and return the same object so calls chain. Nothing validates input, so every field may
 * stay null; equals, hashCode and toString all cover the same seven fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Swagger model metadata plus a fixed output order. Each entry is one of the key constants below,
 * so a new field also needs its constant added here; otherwise Jackson writes that key after the
 * listed ones.
 */
@ApiModel(description = "Информация по вхождению в различные списки")
@JsonPropertyOrder({
        IpDtoPerson.JSON_PROPERTY_FIO,
        IpDtoPerson.JSON_PROPERTY_INN,
        IpDtoPerson.JSON_PROPERTY_SANCTIONS_ENTRIES,
        IpDtoPerson.JSON_PROPERTY_PEP_ENTRIES,
        IpDtoPerson.JSON_PROPERTY_CUSTOM_LISTS,
        IpDtoPerson.JSON_PROPERTY_MVK_INDIVIDUAL,
        IpDtoPerson.JSON_PROPERTY_TERRORIST_INDIVIDUAL
})
@JsonTypeName("IpDto_person")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpDtoPerson {
    // Each key constant is shared by @JsonPropertyOrder and by the @JsonProperty annotations on
    // the getter and setter, so changing its value renames the JSON key for both reading and
    // writing at once.
    public static final String JSON_PROPERTY_FIO = "fio";
    private String fio;

    public static final String JSON_PROPERTY_INN = "inn";
    private String inn;

    public static final String JSON_PROPERTY_SANCTIONS_ENTRIES = "sanctionsEntries";
    // The lists start as null rather than empty. A missing key, an explicit JSON null and a
    // never-filled object all read back as null, while an empty JSON array yields an empty list,
    // so callers must null-check before iterating.
    private List<SanctionsIndividualEntryDto> sanctionsEntries = null;

    public static final String JSON_PROPERTY_PEP_ENTRIES = "pepEntries";
    private List<PepEntryDto> pepEntries = null;

    public static final String JSON_PROPERTY_CUSTOM_LISTS = "customLists";
    private List<ListDto> customLists = null;

    public static final String JSON_PROPERTY_MVK_INDIVIDUAL = "mvkIndividual";
    // Nested objects are stored by reference exactly as given, with no copy.
    private CompanyPersonDtoMvkIndividual mvkIndividual;

    public static final String JSON_PROPERTY_TERRORIST_INDIVIDUAL = "terroristIndividual";
    private CompanyPersonDtoTerroristIndividual terroristIndividual;


    // Fluent form of setFio: it assigns the field and returns this, so new
    // IpDtoPerson().fio(a).inn(b) builds an object in one expression. It has no Jackson
    // annotation, so Jackson uses only setFio when reading JSON.
    public IpDtoPerson fio(String fio) {

        this.fio = fio;
        return this;
    }

    /**
     * ФИО ИП
     *
     * @return fio
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ФИО ИП")
    @JsonProperty(JSON_PROPERTY_FIO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFio() {
        return fio;
    }


    // Carries the same @JsonProperty as the getter, so Jackson maps the fio key to this setter
    // during deserialization. USE_DEFAULTS leaves the choice of whether to write a null value to
    // the mapper's inclusion setting.
    @JsonProperty(JSON_PROPERTY_FIO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFio(String fio) {
        this.fio = fio;
    }


    public IpDtoPerson inn(String inn) {

        this.inn = inn;
        return this;
    }

    /**
     * ИНН ИП
     *
     * @return inn
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ИНН ИП")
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


    // Stores the caller's list itself, not a copy, so later changes to that list show through this
    // object, and the reverse.
    public IpDtoPerson sanctionsEntries(List<SanctionsIndividualEntryDto> sanctionsEntries) {

        this.sanctionsEntries = sanctionsEntries;
        return this;
    }

    // Creates an ArrayList on first use, then appends. On a new object,
    // addSanctionsEntriesItem(a).addSanctionsEntriesItem(b) leaves [a, b], and null items are
    // appended as given. If a list was set earlier, items go into that same list, so a list made
    // by List.of makes this throw UnsupportedOperationException.
    public IpDtoPerson addSanctionsEntriesItem(SanctionsIndividualEntryDto sanctionsEntriesItem) {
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
    @javax.annotation.Nullable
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


    public IpDtoPerson pepEntries(List<PepEntryDto> pepEntries) {

        this.pepEntries = pepEntries;
        return this;
    }

    // Same lazy creation and shared-list rule as addSanctionsEntriesItem, applied to pepEntries.
    public IpDtoPerson addPepEntriesItem(PepEntryDto pepEntriesItem) {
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
    @javax.annotation.Nullable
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


    public IpDtoPerson customLists(List<ListDto> customLists) {

        this.customLists = customLists;
        return this;
    }

    // Same lazy creation and shared-list rule, applied to customLists.
    public IpDtoPerson addCustomListsItem(ListDto customListsItem) {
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
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Информация по вхождению в загружаемые списки (только веб)")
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


    public IpDtoPerson mvkIndividual(CompanyPersonDtoMvkIndividual mvkIndividual) {

        this.mvkIndividual = mvkIndividual;
        return this;
    }

    /**
     * Get mvkIndividual
     *
     * @return mvkIndividual
     **/
    @javax.annotation.Nullable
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


    public IpDtoPerson terroristIndividual(CompanyPersonDtoTerroristIndividual terroristIndividual) {

        this.terroristIndividual = terroristIndividual;
        return this;
    }

    /**
     * Get terroristIndividual
     *
     * @return terroristIndividual
     **/
    @javax.annotation.Nullable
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


    // The other object must be of exactly this class, so a subclass instance is never equal. Lists
    // compare element by element in order, so [a, b] differs from [b, a], and a null list differs
    // from an empty one.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IpDtoPerson ipDtoPerson = (IpDtoPerson) o;
        return Objects.equals(this.fio, ipDtoPerson.fio) &&
                Objects.equals(this.inn, ipDtoPerson.inn) &&
                Objects.equals(this.sanctionsEntries, ipDtoPerson.sanctionsEntries) &&
                Objects.equals(this.pepEntries, ipDtoPerson.pepEntries) &&
                Objects.equals(this.customLists, ipDtoPerson.customLists) &&
                Objects.equals(this.mvkIndividual, ipDtoPerson.mvkIndividual) &&
                Objects.equals(this.terroristIndividual, ipDtoPerson.terroristIndividual);
    }

    // Hashes the same seven fields that equals compares, keeping the two consistent. Because the
    // fields are mutable, changing one after using the object as a HashSet element or HashMap key
    // leaves it unfindable there.
    @Override
    public int hashCode() {

        return Objects.hash(fio, inn, sanctionsEntries, pepEntries, customLists, mvkIndividual, terroristIndividual);
    }

    @Override
    public String toString() {

        // Writes one field per line, each indented four spaces. With only fio set to X, the lines
        // are "class IpDtoPerson {", "    fio: X", "    inn: null" and so on through
        // terroristIndividual, then "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class IpDtoPerson {\n");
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
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text null for a missing value. Otherwise every newline in the value's
        // toString gets four spaces after it, so "a\nb" becomes "a\n    b" and a nested object's
        // dump lines up under its field label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds one participant record (share, shareSum, address, changeDate, firstDate, fio, inn, three
 * lists of entries and two nested objects) for reading and writing as JSON with Jackson. Every
 * field has three paths in: a chaining method that returns this, a plain setter that Jackson calls
 * when reading, and, for the list fields, an add…Item method that creates the list on first use.
 * Getters carry the same JSON names, so one constant per field controls the key in both
 * directions. Unknown JSON keys are ignored on read. equals, hashCode and toString each walk all
 * twelve fields in the same order as the listing below.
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

/**
 * Fixes the order of keys in written JSON to this list; a new field whose constant is not added
 * here is still written, but after these listed keys.
 */
@JsonPropertyOrder({
        UlFlParticipantDto.JSON_PROPERTY_SHARE,
        UlFlParticipantDto.JSON_PROPERTY_SHARE_SUM,
        UlFlParticipantDto.JSON_PROPERTY_ADDRESS,
        UlFlParticipantDto.JSON_PROPERTY_CHANGE_DATE,
        UlFlParticipantDto.JSON_PROPERTY_FIRST_DATE,
        UlFlParticipantDto.JSON_PROPERTY_FIO,
        UlFlParticipantDto.JSON_PROPERTY_INN,
        UlFlParticipantDto.JSON_PROPERTY_SANCTIONS_ENTRIES,
        UlFlParticipantDto.JSON_PROPERTY_PEP_ENTRIES,
        UlFlParticipantDto.JSON_PROPERTY_CUSTOM_LISTS,
        UlFlParticipantDto.JSON_PROPERTY_MVK_INDIVIDUAL,
        UlFlParticipantDto.JSON_PROPERTY_TERRORIST_INDIVIDUAL
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class UlFlParticipantDto {
    // Each constant is used by the property order, the getter and the setter, so changing its
    // value renames the JSON key for both reading and writing.
    public static final String JSON_PROPERTY_SHARE = "share";
    // Boxed Float so an absent share stays null rather than becoming 0.0.
    private Float share;

    public static final String JSON_PROPERTY_SHARE_SUM = "shareSum";
    // Float keeps about seven significant digits, so a sum such as 1234567.8 is held as
    // 1234567.75; larger amounts lose more of their fractional part.
    private Float shareSum;

    public static final String JSON_PROPERTY_ADDRESS = "address";
    private String address;

    public static final String JSON_PROPERTY_CHANGE_DATE = "changeDate";
    // LocalDateTime carries no zone or offset, so the value is kept exactly as the date and time
    // fields it was given.
    private LocalDateTime changeDate;

    public static final String JSON_PROPERTY_FIRST_DATE = "firstDate";
    private LocalDateTime firstDate;

    public static final String JSON_PROPERTY_FIO = "fio";
    private String fio;

    public static final String JSON_PROPERTY_INN = "inn";
    private String inn;

    public static final String JSON_PROPERTY_SANCTIONS_ENTRIES = "sanctionsEntries";
    // Starts as null rather than an empty list, so the getter returns null until a list is set or
    // an item is added, and equals treats null and an empty list as different.
    private List<SanctionsIndividualEntryDto> sanctionsEntries = null;

    public static final String JSON_PROPERTY_PEP_ENTRIES = "pepEntries";
    private List<PepEntryDto> pepEntries = null;

    public static final String JSON_PROPERTY_CUSTOM_LISTS = "customLists";
    private List<ListDto> customLists = null;

    public static final String JSON_PROPERTY_MVK_INDIVIDUAL = "mvkIndividual";
    // Typed with CompanyPersonDtoMvkIndividual, which is shared with another model rather than
    // specific to this class.
    private CompanyPersonDtoMvkIndividual mvkIndividual;

    public static final String JSON_PROPERTY_TERRORIST_INDIVIDUAL = "terroristIndividual";
    private UlFlParticipantDtoTerroristIndividual terroristIndividual;

    // Returns the same instance so calls chain, for example new
    // UlFlParticipantDto().share(25f).fio(x) sets both fields on one object.
    public UlFlParticipantDto share(Float share) {

        this.share = share;
        return this;
    }

    /**
     * Доля в %
     * @return share
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Доля в %")
    @JsonProperty(JSON_PROPERTY_SHARE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Float getShare() {
        return share;
    }

    // The setter repeats the JSON name so Jackson uses it when reading; USE_DEFAULTS means whether
    // a null is written follows the mapper's inclusion setting, which by default writes nulls.
    @JsonProperty(JSON_PROPERTY_SHARE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setShare(Float share) {
        this.share = share;
    }

    public UlFlParticipantDto shareSum(Float shareSum) {

        this.shareSum = shareSum;
        return this;
    }

    /**
     * Сумма в рублях
     * @return shareSum
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Сумма в рублях")
    @JsonProperty(JSON_PROPERTY_SHARE_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Float getShareSum() {
        return shareSum;
    }

    @JsonProperty(JSON_PROPERTY_SHARE_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setShareSum(Float shareSum) {
        this.shareSum = shareSum;
    }

    public UlFlParticipantDto address(String address) {

        this.address = address;
        return this;
    }

    /**
     * Get address
     * @return address
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getAddress() {
        return address;
    }

    @JsonProperty(JSON_PROPERTY_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAddress(String address) {
        this.address = address;
    }

    public UlFlParticipantDto changeDate(LocalDateTime changeDate) {

        this.changeDate = changeDate;
        return this;
    }

    /**
     * Get changeDate
     * @return changeDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CHANGE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getChangeDate() {
        return changeDate;
    }

    @JsonProperty(JSON_PROPERTY_CHANGE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setChangeDate(LocalDateTime changeDate) {
        this.changeDate = changeDate;
    }

    public UlFlParticipantDto firstDate(LocalDateTime firstDate) {

        this.firstDate = firstDate;
        return this;
    }

    /**
     * Get firstDate
     * @return firstDate
     **/
    @javax.annotation.Nullable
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

    public UlFlParticipantDto fio(String fio) {

        this.fio = fio;
        return this;
    }

    /**
     * ФИО
     * @return fio
     **/
    @javax.annotation.Nullable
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

    public UlFlParticipantDto inn(String inn) {

        this.inn = inn;
        return this;
    }

    /**
     * ИНН
     * @return inn
     **/
    @javax.annotation.Nullable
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

    // Stores the caller's list reference as is, so later changes to that list are seen through
    // this object, and passing null clears the field.
    public UlFlParticipantDto sanctionsEntries(List<SanctionsIndividualEntryDto> sanctionsEntries) {

        this.sanctionsEntries = sanctionsEntries;
        return this;
    }

    // Creates the list on the first call so callers need not set one first; two calls on a fresh
    // object give a list of size two, and null or duplicate items are added as given.
    public UlFlParticipantDto addSanctionsEntriesItem(SanctionsIndividualEntryDto sanctionsEntriesItem) {
        if (this.sanctionsEntries == null) {
            this.sanctionsEntries = new ArrayList<>();
        }
        // If the list came from sanctionsEntries or the setter and that list cannot be modified,
        // this add throws instead of appending.
        this.sanctionsEntries.add(sanctionsEntriesItem);
        return this;
    }

    /**
     * Информация по вхождению в санкционные списки
     * @return sanctionsEntries
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Информация по вхождению в санкционные списки")
    @JsonProperty(JSON_PROPERTY_SANCTIONS_ENTRIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SanctionsIndividualEntryDto> getSanctionsEntries() {
        // Returns the field itself, not a copy, so edits by the caller change this object's state
        // and its hashCode.
        return sanctionsEntries;
    }

    @JsonProperty(JSON_PROPERTY_SANCTIONS_ENTRIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSanctionsEntries(List<SanctionsIndividualEntryDto> sanctionsEntries) {
        this.sanctionsEntries = sanctionsEntries;
    }

    public UlFlParticipantDto pepEntries(List<PepEntryDto> pepEntries) {

        this.pepEntries = pepEntries;
        return this;
    }

    // Same lazy creation as for sanction entries: the first call makes an ArrayList, later calls
    // append in call order.
    public UlFlParticipantDto addPepEntriesItem(PepEntryDto pepEntriesItem) {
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

    public UlFlParticipantDto customLists(List<ListDto> customLists) {

        this.customLists = customLists;
        return this;
    }

    // The first call creates the list; items keep insertion order, which matters because list
    // equality is order-sensitive.
    public UlFlParticipantDto addCustomListsItem(ListDto customListsItem) {
        if (this.customLists == null) {
            this.customLists = new ArrayList<>();
        }
        this.customLists.add(customListsItem);
        return this;
    }

    /**
     * Информация по вхождению в загружаемые списки организации (только веб)
     * @return customLists
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Информация по вхождению в загружаемые списки организации (только веб)")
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

    // Replaces the whole nested object; there is no merge with a value already held.
    public UlFlParticipantDto mvkIndividual(CompanyPersonDtoMvkIndividual mvkIndividual) {

        this.mvkIndividual = mvkIndividual;
        return this;
    }

    /**
     * Get mvkIndividual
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

    // Replaces the whole nested object with the given one, including with null.
    public UlFlParticipantDto terroristIndividual(UlFlParticipantDtoTerroristIndividual terroristIndividual) {

        this.terroristIndividual = terroristIndividual;
        return this;
    }

    /**
     * Get terroristIndividual
     * @return terroristIndividual
     **/
    @javax.annotation.Nullable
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


    // Compares all twelve fields by value, so two instances read from the same JSON are equal.
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass is never equal to an instance of
        // this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UlFlParticipantDto ulFlParticipantDto = (UlFlParticipantDto) o;
        // Lists compare element by element in order, so the same entries in a different order are
        // unequal; Float fields compare through Float.equals, so NaN equals NaN while 0.0f and
        // -0.0f differ.
        return Objects.equals(this.share, ulFlParticipantDto.share) &&
               Objects.equals(this.shareSum, ulFlParticipantDto.shareSum) &&
               Objects.equals(this.address, ulFlParticipantDto.address) &&
               Objects.equals(this.changeDate, ulFlParticipantDto.changeDate) &&
               Objects.equals(this.firstDate, ulFlParticipantDto.firstDate) &&
               Objects.equals(this.fio, ulFlParticipantDto.fio) &&
               Objects.equals(this.inn, ulFlParticipantDto.inn) &&
               Objects.equals(this.sanctionsEntries, ulFlParticipantDto.sanctionsEntries) &&
               Objects.equals(this.pepEntries, ulFlParticipantDto.pepEntries) &&
               Objects.equals(this.customLists, ulFlParticipantDto.customLists) &&
               Objects.equals(this.mvkIndividual, ulFlParticipantDto.mvkIndividual) &&
               Objects.equals(this.terroristIndividual, ulFlParticipantDto.terroristIndividual);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping the two consistent; mutating a field or
        // a returned list after storing the object in a hash set or map key changes its hash and
        // hides it there.
        return Objects.hash(share, shareSum, address, changeDate, firstDate, fio, inn, sanctionsEntries, pepEntries, customLists, mvkIndividual, terroristIndividual);
    }

    @Override
    public String toString() {
        // Builds one line per field, e.g. "    share: 25.0", between "class UlFlParticipantDto {"
        // and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class UlFlParticipantDto {\n");
        sb.append("    share: ").append(toIndentedString(share)).append("\n");
        sb.append("    shareSum: ").append(toIndentedString(shareSum)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    changeDate: ").append(toIndentedString(changeDate)).append("\n");
        sb.append("    firstDate: ").append(toIndentedString(firstDate)).append("\n");
        sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        // Nested lists and objects go through toIndentedString so their own multi-line output
        // stays indented under this field's label.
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
        // A null field prints as the text "null" instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", so a
        // nested object's lines sit under the field name.
        return o.toString().replace("\n", "\n    ");
    }

}

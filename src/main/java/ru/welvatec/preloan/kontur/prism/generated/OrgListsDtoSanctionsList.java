/*
 * Carries the sanctions part of a check result as a plain JSON data object: five independent list
 * dates and two nullable item lists, uls and fls. Each date is held on its own, so any of them may
 * be null while others are set, and nothing ties the dates to the items in uls or fls. Jackson
 * binds every property through the annotated getter and setter pairs and skips unknown keys;
 * hand-built instances can chain the fluent methods, each returning this. All seven fields start
 * null, and equals, hashCode and toString each read all seven, so a new field must be added to
 * each.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Информация по вхождению в санкционные списки
 */
@ApiModel(description = "Информация по вхождению в санкционные списки")
@JsonPropertyOrder({
        // Sets the written JSON order: the five dates first, then uls, then fls. Deserialization
        // does not depend on this order.
        OrgListsDtoSanctionsList.JSON_PROPERTY_ACTUAL_MERT_LIST_DATE,
        OrgListsDtoSanctionsList.JSON_PROPERTY_ACTUAL_O_F_A_C_LIST_DATE,
        OrgListsDtoSanctionsList.JSON_PROPERTY_ACTUAL_E_U_LIST_DATE,
        OrgListsDtoSanctionsList.JSON_PROPERTY_ACTUAL_H_M_TREASURY_LIST_DATE,
        OrgListsDtoSanctionsList.JSON_PROPERTY_ACTUAL_S_E_C_O_LIST_DATE,
        OrgListsDtoSanctionsList.JSON_PROPERTY_ULS,
        OrgListsDtoSanctionsList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_sanctionsList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoSanctionsList {
    // LocalDateTime holds no zone or offset, so each of the five date values is a bare date and
    // time exactly as the payload carried it.
    public static final String JSON_PROPERTY_ACTUAL_MERT_LIST_DATE = "actualMertListDate";
    private LocalDateTime actualMertListDate;

    // The key string, not the constant's spelled-out name, is what appears on the wire:
    // actualOFACListDate.
    public static final String JSON_PROPERTY_ACTUAL_O_F_A_C_LIST_DATE = "actualOFACListDate";
    private LocalDateTime actualOFACListDate;

    public static final String JSON_PROPERTY_ACTUAL_E_U_LIST_DATE = "actualEUListDate";
    private LocalDateTime actualEUListDate;

    public static final String JSON_PROPERTY_ACTUAL_H_M_TREASURY_LIST_DATE = "actualHMTreasuryListDate";
    private LocalDateTime actualHMTreasuryListDate;

    public static final String JSON_PROPERTY_ACTUAL_S_E_C_O_LIST_DATE = "actualSECOListDate";
    private LocalDateTime actualSECOListDate;

    public static final String JSON_PROPERTY_ULS = "uls";
    // Null until set or read, like fls below, so both getters can return null and an absent key
    // stays distinct from an empty array.
    private List<SanctionsEntityEntryDtoArrayListItemDto> uls = null;

    public static final String JSON_PROPERTY_FLS = "fls";
    private List<SanctionsIndividualEntryDtoArrayListItemDto> fls = null;


    public OrgListsDtoSanctionsList actualMertListDate(LocalDateTime actualMertListDate) {

        this.actualMertListDate = actualMertListDate;
        return this;
    }

    /**
     * Дата актуальности списка МЭРТ
     *
     * @return actualMertListDate
     */
    @Nullable
    @ApiModelProperty(value = "Дата актуальности списка МЭРТ")
    @JsonProperty(JSON_PROPERTY_ACTUAL_MERT_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getActualMertListDate() {
        return actualMertListDate;
    }

    // Each date's getter and setter use the same key constant, keeping the JSON name fixed if the
    // field is renamed; USE_DEFAULTS leaves the writing of nulls to the mapper's inclusion
    // setting.
    @JsonProperty(JSON_PROPERTY_ACTUAL_MERT_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setActualMertListDate(LocalDateTime actualMertListDate) {
        this.actualMertListDate = actualMertListDate;
    }


    // Fluent form of setActualOFACListDate that writes the same field, so mixing both styles on
    // one instance keeps only the last value.
    public OrgListsDtoSanctionsList actualOFACListDate(LocalDateTime actualOFACListDate) {

        this.actualOFACListDate = actualOFACListDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка OFAC
     *
     * @return actualOFACListDate
     */
    @Nullable
    @ApiModelProperty(value = "Дата актуальности санкционного списка OFAC")
    @JsonProperty(JSON_PROPERTY_ACTUAL_O_F_A_C_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getActualOFACListDate() {
        return actualOFACListDate;
    }

    @JsonProperty(JSON_PROPERTY_ACTUAL_O_F_A_C_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setActualOFACListDate(LocalDateTime actualOFACListDate) {
        this.actualOFACListDate = actualOFACListDate;
    }


    public OrgListsDtoSanctionsList actualEUListDate(LocalDateTime actualEUListDate) {

        this.actualEUListDate = actualEUListDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка Евросоюза
     *
     * @return actualEUListDate
     */
    @Nullable
    @ApiModelProperty(value = "Дата актуальности санкционного списка Евросоюза")
    @JsonProperty(JSON_PROPERTY_ACTUAL_E_U_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getActualEUListDate() {
        return actualEUListDate;
    }

    @JsonProperty(JSON_PROPERTY_ACTUAL_E_U_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setActualEUListDate(LocalDateTime actualEUListDate) {
        this.actualEUListDate = actualEUListDate;
    }


    public OrgListsDtoSanctionsList actualHMTreasuryListDate(LocalDateTime actualHMTreasuryListDate) {

        this.actualHMTreasuryListDate = actualHMTreasuryListDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка Великобритании
     *
     * @return actualHMTreasuryListDate
     */
    @Nullable
    @ApiModelProperty(value = "Дата актуальности санкционного списка Великобритании")
    @JsonProperty(JSON_PROPERTY_ACTUAL_H_M_TREASURY_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getActualHMTreasuryListDate() {
        return actualHMTreasuryListDate;
    }

    @JsonProperty(JSON_PROPERTY_ACTUAL_H_M_TREASURY_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setActualHMTreasuryListDate(LocalDateTime actualHMTreasuryListDate) {
        this.actualHMTreasuryListDate = actualHMTreasuryListDate;
    }


    public OrgListsDtoSanctionsList actualSECOListDate(LocalDateTime actualSECOListDate) {

        this.actualSECOListDate = actualSECOListDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка Швейцарии
     *
     * @return actualSECOListDate
     */
    @Nullable
    @ApiModelProperty(value = "Дата актуальности санкционного списка Швейцарии")
    @JsonProperty(JSON_PROPERTY_ACTUAL_S_E_C_O_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getActualSECOListDate() {
        return actualSECOListDate;
    }

    @JsonProperty(JSON_PROPERTY_ACTUAL_S_E_C_O_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setActualSECOListDate(LocalDateTime actualSECOListDate) {
        this.actualSECOListDate = actualSECOListDate;
    }


    public OrgListsDtoSanctionsList uls(List<SanctionsEntityEntryDtoArrayListItemDto> uls) {

        // Stores the caller's list itself, so later edits to that list change this object, its
        // equals result and its hash.
        this.uls = uls;
        return this;
    }

    public OrgListsDtoSanctionsList addUlsItem(SanctionsEntityEntryDtoArrayListItemDto ulsItem) {
        // Lazy creation on first add means a fresh instance needs no prior uls call; once uls or
        // setUls has stored a list that does not support add, this call throws instead.
        if (this.uls == null) {
            this.uls = new ArrayList<>();
        }
        this.uls.add(ulsItem);
        return this;
    }

    /**
     * Вхождение в санкционные списки юрлиц
     *
     * @return uls
     */
    @Nullable
    @ApiModelProperty(value = "Вхождение в санкционные списки юрлиц")
    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SanctionsEntityEntryDtoArrayListItemDto> getUls() {
        return uls;
    }

    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setUls(List<SanctionsEntityEntryDtoArrayListItemDto> uls) {
        this.uls = uls;
    }


    public OrgListsDtoSanctionsList fls(List<SanctionsIndividualEntryDtoArrayListItemDto> fls) {

        this.fls = fls;
        return this;
    }

    public OrgListsDtoSanctionsList addFlsItem(SanctionsIndividualEntryDtoArrayListItemDto flsItem) {
        // Same lazy creation as addUlsItem, applied to fls on its own, so filling one list never
        // creates the other.
        if (this.fls == null) {
            this.fls = new ArrayList<>();
        }
        this.fls.add(flsItem);
        return this;
    }

    /**
     * Вхождение в санкционные списки физлиц
     *
     * @return fls
     */
    @Nullable
    @ApiModelProperty(value = "Вхождение в санкционные списки физлиц")
    @JsonProperty(JSON_PROPERTY_FLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SanctionsIndividualEntryDtoArrayListItemDto> getFls() {
        return fls;
    }

    @JsonProperty(JSON_PROPERTY_FLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setFls(List<SanctionsIndividualEntryDtoArrayListItemDto> fls) {
        this.fls = fls;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof makes subclass instances unequal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrgListsDtoSanctionsList orgListsDtoSanctionsList = (OrgListsDtoSanctionsList) o;
        // All seven fields must match; a null date equals only another null, and a null list does
        // not equal an empty one.
        return Objects.equals(this.actualMertListDate, orgListsDtoSanctionsList.actualMertListDate) &&
                Objects.equals(this.actualOFACListDate, orgListsDtoSanctionsList.actualOFACListDate) &&
                Objects.equals(this.actualEUListDate, orgListsDtoSanctionsList.actualEUListDate) &&
                Objects.equals(this.actualHMTreasuryListDate, orgListsDtoSanctionsList.actualHMTreasuryListDate) &&
                Objects.equals(this.actualSECOListDate, orgListsDtoSanctionsList.actualSECOListDate) &&
                Objects.equals(this.uls, orgListsDtoSanctionsList.uls) &&
                Objects.equals(this.fls, orgListsDtoSanctionsList.fls);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the seven fields equals compares, keeping equal objects' hashes equal.
        return Objects.hash(actualMertListDate, actualOFACListDate, actualEUListDate, actualHMTreasuryListDate, actualSECOListDate, uls, fls);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class OrgListsDtoSanctionsList {\n");
        // Each field goes on its own four-space-indented line. Dates print through LocalDateTime's
        // own toString, and lists through the list's toString passed to toIndentedString.
        sb.append("    actualMertListDate: ").append(toIndentedString(actualMertListDate)).append("\n");
        sb.append("    actualOFACListDate: ").append(toIndentedString(actualOFACListDate)).append("\n");
        sb.append("    actualEUListDate: ").append(toIndentedString(actualEUListDate)).append("\n");
        sb.append("    actualHMTreasuryListDate: ").append(toIndentedString(actualHMTreasuryListDate)).append("\n");
        sb.append("    actualSECOListDate: ").append(toIndentedString(actualSECOListDate)).append("\n");
        sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
        sb.append("    fls: ").append(toIndentedString(fls)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the
     * first line).
     */

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Pushes every line after the first of a nested value four spaces right, e.g. "class X {\n
        // a: 1\n}" becomes "class X {\n        a: 1\n    }", so nested items line up under their
        // field.
        return o.toString().replace("\n", "\n    ");
    }

}

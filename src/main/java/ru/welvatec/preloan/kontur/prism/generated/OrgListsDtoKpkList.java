/*
 * Carries one register's match data as a mutable bean that Jackson fills and writes through the
 * annotated getters and setters. The data is a list date, the uls list of
 * CompanyCheckListMatchDtoArrayListItemDto items and the fls list of
 * IndividualCheckListMatchDtoArrayListItemDto items. Callers may instead chain the fluent methods,
 * each of which assigns and returns the same instance. JSON keys absent from the input leave a
 * field null, and keys this class does not declare are skipped. The add methods build a list on
 * first use, and equals, hashCode and toString all work over the three fields.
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
 * Вхождение в государственный реестр кредитных потребительских кооперативов
 */
@ApiModel(description = "Вхождение в государственный реестр кредитных потребительских кооперативов")
@JsonPropertyOrder({OrgListsDtoKpkList.JSON_PROPERTY_ACTUAL_LIST_DATE, OrgListsDtoKpkList.JSON_PROPERTY_ULS,
        OrgListsDtoKpkList.JSON_PROPERTY_FLS })
@JsonTypeName("OrgListsDto_kpkList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoKpkList {
    public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
    private LocalDateTime actualListDate;

    public static final String JSON_PROPERTY_ULS = "uls";
    private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

    public static final String JSON_PROPERTY_FLS = "fls";
    // Both lists begin null and stay so until assigned or added to, so readers of getFls and
    // getUls must allow for null.
    private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;

    public OrgListsDtoKpkList actualListDate(LocalDateTime actualListDate) {

        this.actualListDate = actualListDate;
        return this;
    }

    /**
     * Дата актуальности списка
     *
     * @return actualListDate
     **/
    @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Дата актуальности списка")
    @Nullable
    public LocalDateTime getActualListDate() {
        return actualListDate;
    }

    // Deserialization of actualListDate goes through this setter; USE_DEFAULTS leaves inclusion of
    // a null value to the mapper's configured rule.
    @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setActualListDate(LocalDateTime actualListDate) {
        this.actualListDate = actualListDate;
    }

    public OrgListsDtoKpkList uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {

        this.uls = uls;
        return this;
    }

    public OrgListsDtoKpkList addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
        // The list is created only when the first item arrives; if a list was earlier passed to
        // uls or setUls, the item is appended to that same caller-owned list instead.
        if (this.uls == null) {
            this.uls = new ArrayList<>();
        }
        this.uls.add(ulsItem);
        return this;
    }

    /**
     * Вхождение ЮЛ в список
     *
     * @return uls
     **/
    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Вхождение ЮЛ в список")
    @Nullable
    public List<CompanyCheckListMatchDtoArrayListItemDto> getUls() {
        return uls;
    }

    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
        this.uls = uls;
    }

    public OrgListsDtoKpkList fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {

        this.fls = fls;
        return this;
    }

    public OrgListsDtoKpkList addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
        // Independent of uls: adding a first fls item creates only the fls list, so an object may
        // hold fls [x] while uls is still null.
        if (this.fls == null) {
            this.fls = new ArrayList<>();
        }
        this.fls.add(flsItem);
        return this;
    }

    /**
     * Вхождение ФЛ в список
     *
     * @return fls
     **/
    @JsonProperty(JSON_PROPERTY_FLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Вхождение ФЛ в список")
    @Nullable
    public List<IndividualCheckListMatchDtoArrayListItemDto> getFls() {
        return fls;
    }

    @JsonProperty(JSON_PROPERTY_FLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
        this.fls = fls;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // Requiring the exact same runtime class means a subclass instance is never equal to this
        // one, whatever its fields hold.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrgListsDtoKpkList orgListsDtoKpkList = (OrgListsDtoKpkList) o;
        // Two objects with the same date and the same items in the same order are equal; [a, b]
        // against [b, a], or null against an empty list, makes them differ.
        return Objects.equals(this.actualListDate, orgListsDtoKpkList.actualListDate)
                && Objects.equals(this.uls, orgListsDtoKpkList.uls)
                && Objects.equals(this.fls, orgListsDtoKpkList.fls);
    }

    @Override
    public int hashCode() {
        return Objects.hash(actualListDate, uls, fls);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrgListsDtoKpkList {\n");

        // Field values pass through toIndentedString so a list of nested objects, whose own text
        // spans lines, stays indented under its label.
        sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
        sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
        sb.append("    fls: ").append(toIndentedString(fls)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // Null fields print as the literal text null rather than failing on o.toString().
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

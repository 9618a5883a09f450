/*
 * Holds one register-match result as a mutable bean that Jackson reads and writes through the
 * annotated getters and setters. It has a list date and two nullable lists: uls of
 * CompanyCheckListMatchDtoArrayListItemDto items and fls of
 * IndividualCheckListMatchDtoArrayListItemDto items. Callers can also fill it with chaining
 * methods that return this. Unknown JSON keys are skipped on input. The add methods create a list
 * only on first use, so a list stays null until something is added or assigned, and equality,
 * hashing and the text form all cover exactly these three fields.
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
 * Вхождение в реестр операторов инвестиционных платформ
 */
@ApiModel(description = "Вхождение в реестр операторов инвестиционных платформ")
@JsonPropertyOrder({OrgListsDtoIpoList.JSON_PROPERTY_ACTUAL_LIST_DATE, OrgListsDtoIpoList.JSON_PROPERTY_ULS,
        OrgListsDtoIpoList.JSON_PROPERTY_FLS })
@JsonTypeName("OrgListsDto_ipoList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoIpoList {
    // The key constants feed both the property-order annotation and every getter and setter
    // annotation, so changing one string renames the JSON key for reading and writing alike.
    public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
    private LocalDateTime actualListDate;

    public static final String JSON_PROPERTY_ULS = "uls";
    // Starts null, not empty: a new object, or one read from JSON that has no uls key, returns
    // null from getUls until a list is assigned or an item added.
    private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

    public static final String JSON_PROPERTY_FLS = "fls";
    private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;

    // Sets the date and returns this so calls chain, for example new
    // OrgListsDtoIpoList().actualListDate(d).addUlsItem(x).
    public OrgListsDtoIpoList actualListDate(LocalDateTime actualListDate) {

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

    @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setActualListDate(LocalDateTime actualListDate) {
        this.actualListDate = actualListDate;
    }

    // Stores the caller's list reference as is, so the caller's later changes to that list appear
    // here and addUlsItem appends into it.
    public OrgListsDtoIpoList uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {

        this.uls = uls;
        return this;
    }

    public OrgListsDtoIpoList addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
        // With uls null, addUlsItem(a) then addUlsItem(b) leaves a new two-element ArrayList [a,
        // b]; a null item is appended like any other.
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

    public OrgListsDtoIpoList fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {

        this.fls = fls;
        return this;
    }

    public OrgListsDtoIpoList addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrgListsDtoIpoList orgListsDtoIpoList = (OrgListsDtoIpoList) o;
        // Lists compare element by element in order, and a null list is unequal to an empty one,
        // so an object whose uls was never set differs from one given new ArrayList<>().
        return Objects.equals(this.actualListDate, orgListsDtoIpoList.actualListDate)
                && Objects.equals(this.uls, orgListsDtoIpoList.uls)
                && Objects.equals(this.fls, orgListsDtoIpoList.fls);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
        return Objects.hash(actualListDate, uls, fls);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrgListsDtoIpoList {\n");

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
            return "null";
        }
        // Every line after the first gains four spaces: a nested value printing "A {\n  b\n}"
        // becomes "A {\n      b\n    }", keeping it under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Carries one list-check result as a plain JSON data object: a list date and two nullable item
 * lists, uls and fls. Jackson fills and writes it through the annotated getter and setter pairs.
 * Code that builds it by hand can chain the fluent actualListDate, uls, fls, addUlsItem and
 * addFlsItem calls, each of which returns this. All three fields start null and nothing checks
 * them; equals, hashCode and toString each read all three, so a new field has to be added to each.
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
 * Вхождение в список ГИИС ДМДК
 */
@ApiModel(description = "Вхождение в список ГИИС ДМДК")
@JsonPropertyOrder({
        // Fixes the order in which properties are written to JSON. Reading accepts any order, and
        // unknown incoming keys are skipped because ignoreUnknown is set.
        OrgListsDtoPmpsList.JSON_PROPERTY_ACTUAL_LIST_DATE,
        OrgListsDtoPmpsList.JSON_PROPERTY_ULS,
        OrgListsDtoPmpsList.JSON_PROPERTY_FLS
})
@JsonTypeName("OrgListsDto_pmpsList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoPmpsList {
    public static final String JSON_PROPERTY_ACTUAL_LIST_DATE = "actualListDate";
    private LocalDateTime actualListDate;

    public static final String JSON_PROPERTY_ULS = "uls";
    // Starts null rather than empty, so a payload without this key stays distinguishable from one
    // with an empty array; getUls may therefore return null, and so may getFls for the same
    // reason.
    private List<CompanyCheckListMatchDtoArrayListItemDto> uls = null;

    public static final String JSON_PROPERTY_FLS = "fls";
    private List<IndividualCheckListMatchDtoArrayListItemDto> fls = null;


    public OrgListsDtoPmpsList actualListDate(LocalDateTime actualListDate) {

        this.actualListDate = actualListDate;
        return this;
    }

    /**
     * Дата актуальности списка
     *
     * @return actualListDate
     */
    @Nullable
    @ApiModelProperty(value = "Дата актуальности списка")
    @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getActualListDate() {
        return actualListDate;
    }

    // Getter and setter share the same key constant, so the JSON name stays fixed even if the
    // field is renamed; USE_DEFAULTS leaves whether nulls are written to the mapper's own
    // inclusion setting.
    @JsonProperty(JSON_PROPERTY_ACTUAL_LIST_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setActualListDate(LocalDateTime actualListDate) {
        this.actualListDate = actualListDate;
    }


    public OrgListsDtoPmpsList uls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {

        // Keeps the caller's list itself, not a copy, so later changes to that list show through
        // this object, its equals and its hashCode.
        this.uls = uls;
        return this;
    }

    public OrgListsDtoPmpsList addUlsItem(CompanyCheckListMatchDtoArrayListItemDto ulsItem) {
        // The list is created on first add, so adding to a fresh instance works; if a list that
        // rejects add was stored earlier through uls or setUls, this call throws instead.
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
     */
    @Nullable
    @ApiModelProperty(value = "Вхождение ЮЛ в список")
    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<CompanyCheckListMatchDtoArrayListItemDto> getUls() {
        return uls;
    }

    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setUls(List<CompanyCheckListMatchDtoArrayListItemDto> uls) {
        this.uls = uls;
    }


    public OrgListsDtoPmpsList fls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {

        this.fls = fls;
        return this;
    }

    public OrgListsDtoPmpsList addFlsItem(IndividualCheckListMatchDtoArrayListItemDto flsItem) {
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
     */
    @Nullable
    @ApiModelProperty(value = "Вхождение ФЛ в список")
    @JsonProperty(JSON_PROPERTY_FLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<IndividualCheckListMatchDtoArrayListItemDto> getFls() {
        return fls;
    }

    @JsonProperty(JSON_PROPERTY_FLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setFls(List<IndividualCheckListMatchDtoArrayListItemDto> fls) {
        this.fls = fls;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrgListsDtoPmpsList orgListsDtoPmpsList = (OrgListsDtoPmpsList) o;
        // Null and an empty list compare unequal here, so uls null versus uls [] makes two
        // otherwise identical objects differ.
        return Objects.equals(this.actualListDate, orgListsDtoPmpsList.actualListDate) &&
                Objects.equals(this.uls, orgListsDtoPmpsList.uls) &&
                Objects.equals(this.fls, orgListsDtoPmpsList.fls);
    }

    @Override
    public int hashCode() {
        return Objects.hash(actualListDate, uls, fls);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class OrgListsDtoPmpsList {\n");
        sb.append("    actualListDate: ").append(toIndentedString(actualListDate)).append("\n");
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
        // Shifts every line after the first of a nested value right by four spaces, e.g. "class X
        // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so a nested object's closing
        // brace lines up under its field line.
        return o.toString().replace("\n", "\n    ");
    }

}

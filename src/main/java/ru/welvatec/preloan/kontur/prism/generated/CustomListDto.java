/*
 * Carries two optional lists of list-membership entries, uls and fls, as a Jackson-mapped JSON
 * object that ignores unknown keys and writes uls before fls. Both lists start as null. A caller
 * can replace a whole list through the fluent or setter methods, or append one entry at a time
 * through the add methods, which create the list on first use. equals, hashCode and toString all
 * read both lists.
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

/**
 * Пользовательские списки
 */

@JsonPropertyOrder({ CustomListDto.JSON_PROPERTY_ULS, CustomListDto.JSON_PROPERTY_FLS })
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomListDto {
    public static final String JSON_PROPERTY_ULS = "uls";
    // Starts as null rather than an empty list, so an object that never received uls differs in
    // equals from one given an empty list.
    private List<ListDtoArrayListItemDto> uls = null;

    public static final String JSON_PROPERTY_FLS = "fls";
    private List<ListDtoArrayListItemDto> fls = null;


    public CustomListDto uls(List<ListDtoArrayListItemDto> uls) {

        this.uls = uls;
        return this;
    }

    // Lazily creates an ArrayList when uls is null, so the first call on a fresh object yields a
    // one-element list; if the field already holds a list set from outside, the entry goes into
    // that same list object, which must then accept add.
    public CustomListDto addUlsItem(ListDtoArrayListItemDto ulsItem) {
        if (this.uls == null) {
            this.uls = new ArrayList<ListDtoArrayListItemDto>();
        }
        this.uls.add(ulsItem);
        return this;
    }

    /**
     * Вхождения юрлиц в пользовательские списки
     * @return uls
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "Вхождения юрлиц в пользовательские списки")
    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ListDtoArrayListItemDto> getUls() {
        return uls;
    }


    @JsonProperty(JSON_PROPERTY_ULS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUls(List<ListDtoArrayListItemDto> uls) {
        // Stores the caller's list reference as is, so later changes made through addUlsItem or
        // through the caller's own reference show up on both sides.
        this.uls = uls;
    }


    public CustomListDto fls(List<ListDtoArrayListItemDto> fls) {

        this.fls = fls;
        return this;
    }

    public CustomListDto addFlsItem(ListDtoArrayListItemDto flsItem) {
        if (this.fls == null) {
            this.fls = new ArrayList<ListDtoArrayListItemDto>();
        }
        this.fls.add(flsItem);
        return this;
    }

    /**
     * Вхождения физлиц в пользовательские списки
     * @return fls
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "Вхождения физлиц в пользовательские списки")
    @JsonProperty(JSON_PROPERTY_FLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ListDtoArrayListItemDto> getFls() {
        return fls;
    }


    @JsonProperty(JSON_PROPERTY_FLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFls(List<ListDtoArrayListItemDto> fls) {
        this.fls = fls;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CustomListDto customListDto = (CustomListDto) o;
        return Objects.equals(this.uls, customListDto.uls) &&
                Objects.equals(this.fls, customListDto.fls);
    }

    @Override
    public int hashCode() {
        // With both lists null the hash is 961, that is 31*(31*1+0)+0; once lists are set,
        // List.hashCode makes the result depend on the entries and their order.
        return Objects.hash(uls, fls);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CustomListDto {\n");
        sb.append("    uls: ").append(toIndentedString(uls)).append("\n");
        sb.append("    fls: ").append(toIndentedString(fls)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds two nullable lists of ListDtoArrayListItemDto, uls and fls, as a Jackson-mapped value
 * object. When reading JSON, Jackson fills it through the no-arg constructor and the annotated
 * setters. Code can also build it with the chaining methods uls, fls, addUlsItem and addFlsItem,
 * and both routes write the same two fields. equals, hashCode and toString each read exactly these
 * two fields, so a field added later must be added to all three.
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

import javax.annotation.Nullable;

/**
 * Информация по вхождению в загружаемые списки (только веб)
 */
@ApiModel(description = "Информация по вхождению в загружаемые списки (только веб)")
@JsonPropertyOrder({OrgListsDtoCustomList.JSON_PROPERTY_ULS, OrgListsDtoCustomList.JSON_PROPERTY_FLS})
@JsonTypeName("OrgListsDto_customList")
@JsonIgnoreProperties(ignoreUnknown=true)

public class OrgListsDtoCustomList {
  public static final String JSON_PROPERTY_ULS = "uls";
  // Starts as null rather than empty, so a new object and one holding an empty list are not equal
  // under equals.
  private List<ListDtoArrayListItemDto> uls = null;

  public static final String JSON_PROPERTY_FLS = "fls";
  private List<ListDtoArrayListItemDto> fls = null;

  // Jackson needs this no-argument constructor to create the object before calling the setters;
  // JSON keys other than uls and fls are skipped because of ignoreUnknown.
  public OrgListsDtoCustomList() {
  }

  public OrgListsDtoCustomList uls(List<ListDtoArrayListItemDto> uls) {
    
    // Stores the caller's list reference with no copy, so a later addUlsItem appends to that same
    // list, which must therefore accept add.
    this.uls = uls;
    return this;
  }

  public OrgListsDtoCustomList addUlsItem(ListDtoArrayListItemDto ulsItem) {
    // Creates the list on the first add; on a new object, addUlsItem(a).addUlsItem(b) leaves uls
    // as a two-item ArrayList [a, b].
    if (this.uls == null) {
      this.uls = new ArrayList<>();
    }

    this.uls.add(ulsItem);
    return this;
  }

   /**
   * Вхождения юрлиц в пользовательские списки
   * @return uls
  */
  @Nullable @ApiModelProperty(value = "Вхождения юрлиц в пользовательские списки")
  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ListDtoArrayListItemDto> getUls() {
    // Returns the live field, possibly null; edits made through the returned list change this
    // object's equals and hashCode results.
    return uls;
  }


  @JsonProperty(JSON_PROPERTY_ULS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUls(List<ListDtoArrayListItemDto> uls) {
    this.uls = uls;
  }

  public OrgListsDtoCustomList fls(List<ListDtoArrayListItemDto> fls) {
    
    this.fls = fls;
    return this;
  }

  public OrgListsDtoCustomList addFlsItem(ListDtoArrayListItemDto flsItem) {
    // Works the same way as addUlsItem; a null item is still appended, because ArrayList accepts
    // nulls.
    if (this.fls == null) {
      this.fls = new ArrayList<>();
    }

    this.fls.add(flsItem);
    return this;
  }

   /**
   * Вхождения физлиц в пользовательские списки
   * @return fls
  */
  @Nullable @ApiModelProperty(value = "Вхождения физлиц в пользовательские списки")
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgListsDtoCustomList orgListsDtoCustomList = (OrgListsDtoCustomList) o;
    // A null list and an empty list differ here: a new object compared with new
    // OrgListsDtoCustomList().uls(new ArrayList<>()) gives Objects.equals(null, []), which is
    // false.
    return Objects.equals(this.uls, orgListsDtoCustomList.uls) &&
        Objects.equals(this.fls, orgListsDtoCustomList.fls);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always yield equal hash
    // codes.
    return Objects.hash(uls, fls);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoCustomList {\n");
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
    // A nested value printing as "a\nb" becomes "a\n    b", so its later lines keep the four-space
    // indent of the field lines.
    return o.toString().replace("\n", "\n    ");
  }

}

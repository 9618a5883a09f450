/*
 * Jackson-mapped holder for a single nullable list, fls, of PepListItemDto entries, with no date
 * field. It is filled by the fluent methods or by Jackson through the annotated accessors. equals,
 * hashCode and toString rely only on fls.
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
 * Unknown JSON keys are skipped on read instead of failing.
 */
@ApiModel(description = "Информация по вхождению в список РПДЛ")
@JsonPropertyOrder(OrgListsDtoPepList.JSON_PROPERTY_FLS)
@JsonTypeName("OrgListsDto_pepList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrgListsDtoPepList {
  public static final String JSON_PROPERTY_FLS = "fls";
  /**
   * null until set. An empty list is a different state from null in equals.
   */
  private List<PepListItemDto> fls = null;

  public OrgListsDtoPepList() { 
  }

  /**
   * Stores the given reference as-is and returns this for chaining.
   */
  public OrgListsDtoPepList fls(List<PepListItemDto> fls) {
    this.fls = fls;
    return this;
  }

  /**
   * Creates an ArrayList on first call, then appends. For example, two calls on a new object leave
   * fls with two entries in call order.
   */
  public OrgListsDtoPepList addFlsItem(PepListItemDto flsItem) {
    if (this.fls == null) {
      this.fls = new ArrayList<>();
    }
    this.fls.add(flsItem);
    return this;
  }

   /**
   * Вхождения физлиц в список ПДЛ
   * @return fls
  **/
  @Nullable
  @ApiModelProperty(value = "Вхождения физлиц в список ПДЛ")
  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<PepListItemDto> getFls() {
    // Returns the internal list, not a copy.
    return fls;
  }


  /**
   * Used by Jackson on read. A JSON null stores null.
   */
  @JsonProperty(JSON_PROPERTY_FLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFls(List<PepListItemDto> fls) {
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
    OrgListsDtoPepList orgListsDtoPepList = (OrgListsDtoPepList) o;
    // Equal only when both fls lists hold equal items in the same order, or both are null.
    return Objects.equals(this.fls, orgListsDtoPepList.fls);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrgListsDtoPepList {\n");
    sb.append("    fls: ").append(toIndentedString(fls)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * null prints as the text null. Continuation lines of a nested value are indented four spaces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

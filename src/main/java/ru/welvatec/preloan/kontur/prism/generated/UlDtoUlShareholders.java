/*
 * Holds three lists of shareholders, split by participant type, for JSON exchange through Jackson,
 * and skips unknown incoming properties. Each list begins null and is either assigned whole,
 * through a setter or a chaining method, or grown one item at a time by an add method that creates
 * it on demand. Value equality, hashing and the multi-line text form all use exactly these three
 * lists.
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
 * Информация об акционнерах, являющихся аффилированными лицами
 */
@ApiModel(description = "Информация об акционнерах, являющихся аффилированными лицами")
@JsonPropertyOrder({
  // Serialization writes the three shareholder properties in this fixed order.
  UlDtoUlShareholders.JSON_PROPERTY_UL_FL_SHAREHOLDERS,
  UlDtoUlShareholders.JSON_PROPERTY_UL_UL_SHAREHOLDERS,
  UlDtoUlShareholders.JSON_PROPERTY_UL_OTHER_SHAREHOLDERS
})
@JsonTypeName("UlDto_ulShareholders")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UlDtoUlShareholders {
  public static final String JSON_PROPERTY_UL_FL_SHAREHOLDERS = "ulFlShareholders";
  // Starts as null, not empty, so an absent section can be told apart from an empty one; equals
  // keeps that distinction.
  private List<UlFlParticipantDto> ulFlShareholders = null;

  public static final String JSON_PROPERTY_UL_UL_SHAREHOLDERS = "ulUlShareholders";
  private List<UlUlParticipantDto> ulUlShareholders = null;

  public static final String JSON_PROPERTY_UL_OTHER_SHAREHOLDERS = "ulOtherShareholders";
  private List<UlOtherParticipantDto> ulOtherShareholders = null;


  // Keeps a reference to the caller's list rather than copying it, then returns this for chaining.
  public UlDtoUlShareholders ulFlShareholders(List<UlFlParticipantDto> ulFlShareholders) {
    this.ulFlShareholders = ulFlShareholders;
    return this;
  }

  // Lazily creates a mutable ArrayList the first time an item is added. After a list has been
  // assigned, items are appended to that shared list, and an unmodifiable list passed in earlier
  // would reject the add.
  public UlDtoUlShareholders addUlFlShareholdersItem(UlFlParticipantDto ulFlShareholdersItem) {
    if (this.ulFlShareholders == null) {
      this.ulFlShareholders = new ArrayList<>();
    }
    this.ulFlShareholders.add(ulFlShareholdersItem);
    return this;
  }

  /**
   * Информация об акционнерах-ФЛ, являющихся аффилированными лицами
   * @return ulFlShareholders
  **/
  @Nullable
  @ApiModelProperty("Информация об акционнерах-ФЛ, являющихся аффилированными лицами")
  @JsonProperty(value = JSON_PROPERTY_UL_FL_SHAREHOLDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UlFlParticipantDto> getUlFlShareholders() {
    return ulFlShareholders;
  }

  // Used by Jackson on deserialization of ulFlShareholders; an explicit JSON null stores null
  // here.
  @JsonProperty(JSON_PROPERTY_UL_FL_SHAREHOLDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlFlShareholders(List<UlFlParticipantDto> ulFlShareholders) {
    this.ulFlShareholders = ulFlShareholders;
  }

  public UlDtoUlShareholders ulUlShareholders(List<UlUlParticipantDto> ulUlShareholders) {
    this.ulUlShareholders = ulUlShareholders;
    return this;
  }

  public UlDtoUlShareholders addUlUlShareholdersItem(UlUlParticipantDto ulUlShareholdersItem) {
    if (this.ulUlShareholders == null) {
      this.ulUlShareholders = new ArrayList<>();
    }
    this.ulUlShareholders.add(ulUlShareholdersItem);
    return this;
  }

  /**
   * Информация об акционнерах-ЮЛ, являющихся аффилированными лицами
   * @return ulUlShareholders
  **/
  @Nullable
  @ApiModelProperty("Информация об акционнерах-ЮЛ, являющихся аффилированными лицами")
  @JsonProperty(value = JSON_PROPERTY_UL_UL_SHAREHOLDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UlUlParticipantDto> getUlUlShareholders() {
    return ulUlShareholders;
  }

  @JsonProperty(JSON_PROPERTY_UL_UL_SHAREHOLDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlUlShareholders(List<UlUlParticipantDto> ulUlShareholders) {
    this.ulUlShareholders = ulUlShareholders;
  }

  public UlDtoUlShareholders ulOtherShareholders(List<UlOtherParticipantDto> ulOtherShareholders) {
    this.ulOtherShareholders = ulOtherShareholders;
    return this;
  }

  // Same lazy creation as the other add methods: the first call on a null field allocates the
  // list, and later calls reuse it.
  public UlDtoUlShareholders addUlOtherShareholdersItem(UlOtherParticipantDto ulOtherShareholdersItem) {
    if (this.ulOtherShareholders == null) {
      this.ulOtherShareholders = new ArrayList<>();
    }
    this.ulOtherShareholders.add(ulOtherShareholdersItem);
    return this;
  }

  /**
   * Информация об иных акционнерах, являющихся аффилированными лицами
   * @return ulOtherShareholders
  **/
  @Nullable
  @ApiModelProperty("Информация об иных акционнерах, являющихся аффилированными лицами")
  @JsonProperty(value = JSON_PROPERTY_UL_OTHER_SHAREHOLDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UlOtherParticipantDto> getUlOtherShareholders() {
    return ulOtherShareholders;
  }

  @JsonProperty(JSON_PROPERTY_UL_OTHER_SHAREHOLDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlOtherShareholders(List<UlOtherParticipantDto> ulOtherShareholders) {
    this.ulOtherShareholders = ulOtherShareholders;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes instances of any subclass unequal to this class, even when every
    // list matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UlDtoUlShareholders ulDtoUlShareholders = (UlDtoUlShareholders) o;
    // Each pair of lists must match in size, order and element equality. Two nulls match, but null
    // against an empty list does not.
    return Objects.equals(this.ulFlShareholders, ulDtoUlShareholders.ulFlShareholders) &&
        Objects.equals(this.ulUlShareholders, ulDtoUlShareholders.ulUlShareholders) &&
        Objects.equals(this.ulOtherShareholders, ulDtoUlShareholders.ulOtherShareholders);
  }

  @Override
  public int hashCode() {
    // Derived from the same three lists as equals, so equal instances hash alike. Changing a list
    // after the instance is stored in a hash-based collection changes its hash and breaks lookups.
    return Objects.hash(ulFlShareholders, ulUlShareholders, ulOtherShareholders);
  }

  @Override
  public String toString() {
    // Writes one labelled line per list between braces; each value is passed through
    // toIndentedString so that nested output lines up under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class UlDtoUlShareholders {\n");
    
    sb.append("    ulFlShareholders: ").append(toIndentedString(ulFlShareholders)).append("\n");
    sb.append("    ulUlShareholders: ").append(toIndentedString(ulUlShareholders)).append("\n");
    sb.append("    ulOtherShareholders: ").append(toIndentedString(ulOtherShareholders)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null list prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline only. The first line already follows the label, so
    // "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds three independent, nullable lists of participant records, which Jackson reads from and
 * writes to JSON under the keys in the JSON_PROPERTY constants and in the order the class
 * annotation fixes. Each list is filled in one of two ways. The fluent method or the setter stores
 * the caller's list reference as is. The add method appends one item and creates an ArrayList only
 * while the field is still null. Unknown JSON keys are skipped on input instead of failing, and
 * equals, hashCode and toString all cover the same three fields.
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

import javax.annotation.Nullable;

/**
 * Serialization writes the three properties in this order, and the entries reuse the constants, so
 * renaming a key changes the field mapping and the order together.
 */
@JsonPropertyOrder({
  UlShareholdersDto.JSON_PROPERTY_UL_FL_SHAREHOLDERS,
  UlShareholdersDto.JSON_PROPERTY_UL_UL_SHAREHOLDERS,
  UlShareholdersDto.JSON_PROPERTY_UL_OTHER_SHAREHOLDERS
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class UlShareholdersDto   {
  public static final String JSON_PROPERTY_UL_FL_SHAREHOLDERS = "ulFlShareholders";
  // Starts as null rather than empty, so a JSON document without this key leaves it null and the
  // getter returns null; callers must check for null before iterating.
  private List<UlFlParticipantDto> ulFlShareholders = null;

  public static final String JSON_PROPERTY_UL_UL_SHAREHOLDERS = "ulUlShareholders";
  private List<UlUlParticipantDto> ulUlShareholders = null;

  public static final String JSON_PROPERTY_UL_OTHER_SHAREHOLDERS = "ulOtherShareholders";
  private List<UlOtherParticipantDto> ulOtherShareholders = null;

  public UlShareholdersDto ulFlShareholders(List<UlFlParticipantDto> ulFlShareholders) {
    // The reference is stored without copying, so later changes the caller makes to this list show
    // up in this object, and the reverse.
    this.ulFlShareholders = ulFlShareholders;
    return this;
  }

  public UlShareholdersDto addUlFlShareholdersItem(UlFlParticipantDto ulFlShareholdersItem) {
    // The list is created on the first add; if a list was set earlier, the item is appended to
    // that list instead, and this throws UnsupportedOperationException when the caller passed an
    // unmodifiable one.
    if (this.ulFlShareholders == null) {
      this.ulFlShareholders = new ArrayList<>();
    }
    this.ulFlShareholders.add(ulFlShareholdersItem);
    return this;
  }

  /**
   * Информация об акционерах-ФЛ, являющихся аффилированными лицами
   * @return ulFlShareholders
   */
  @Nullable
  @ApiModelProperty(value = "Информация об акционерах-ФЛ, являющихся аффилированными лицами")
  @JsonProperty(JSON_PROPERTY_UL_FL_SHAREHOLDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UlFlParticipantDto> getUlFlShareholders() {
    return ulFlShareholders;
  }

  // Jackson binds the JSON key to this setter when reading; USE_DEFAULTS leaves the choice of
  // writing or omitting a null value to the mapper's or class's inclusion setting.
  @JsonProperty(JSON_PROPERTY_UL_FL_SHAREHOLDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlFlShareholders(List<UlFlParticipantDto> ulFlShareholders) {
    this.ulFlShareholders = ulFlShareholders;
  }

  public UlShareholdersDto ulUlShareholders(List<UlUlParticipantDto> ulUlShareholders) {
    this.ulUlShareholders = ulUlShareholders;
    return this;
  }

  public UlShareholdersDto addUlUlShareholdersItem(UlUlParticipantDto ulUlShareholdersItem) {
    // The same lazy creation as for the first list applies here, independently of the other two
    // lists.
    if (this.ulUlShareholders == null) {
      this.ulUlShareholders = new ArrayList<>();
    }
    this.ulUlShareholders.add(ulUlShareholdersItem);
    return this;
  }

  /**
   * Информация об акционерах-ЮЛ, являющихся аффилированными лицами
   * @return ulUlShareholders
   */
  @Nullable
  @ApiModelProperty(value = "Информация об акционерах-ЮЛ, являющихся аффилированными лицами")
  @JsonProperty(JSON_PROPERTY_UL_UL_SHAREHOLDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UlUlParticipantDto> getUlUlShareholders() {
    return ulUlShareholders;
  }

  @JsonProperty(JSON_PROPERTY_UL_UL_SHAREHOLDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlUlShareholders(List<UlUlParticipantDto> ulUlShareholders) {
    this.ulUlShareholders = ulUlShareholders;
  }

  public UlShareholdersDto ulOtherShareholders(List<UlOtherParticipantDto> ulOtherShareholders) {
    this.ulOtherShareholders = ulOtherShareholders;
    return this;
  }

  public UlShareholdersDto addUlOtherShareholdersItem(UlOtherParticipantDto ulOtherShareholdersItem) {
    // The same lazy creation applies; adding to one list never touches the other two.
    if (this.ulOtherShareholders == null) {
      this.ulOtherShareholders = new ArrayList<>();
    }
    this.ulOtherShareholders.add(ulOtherShareholdersItem);
    return this;
  }

  /**
   * Информация об иных акционерах, являющихся аффилированными лицами
   * @return ulOtherShareholders
   */
  @Nullable
  @ApiModelProperty(value = "Информация об иных акционерах, являющихся аффилированными лицами")
  @JsonProperty(JSON_PROPERTY_UL_OTHER_SHAREHOLDERS)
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
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UlShareholdersDto ulShareholdersDto = (UlShareholdersDto) o;
    // Objects.equals treats two nulls as equal and otherwise uses List.equals, which compares
    // elements in order; a null list and an empty list are therefore not equal.
    return Objects.equals(this.ulFlShareholders, ulShareholdersDto.ulFlShareholders) &&
        Objects.equals(this.ulUlShareholders, ulShareholdersDto.ulUlShareholders) &&
        Objects.equals(this.ulOtherShareholders, ulShareholdersDto.ulOtherShareholders);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances hash alike; because
    // the lists are mutable, changing one after the instance is put in a hash-based collection
    // makes it unfindable there.
    return Objects.hash(ulFlShareholders, ulUlShareholders, ulOtherShareholders);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UlShareholdersDto {\n");

    // Each list goes through toIndentedString so that its multi-line output lines up under this
    // field's label.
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
    // A null field prints as the word null instead of failing on a null toString call.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces, so "a\nb" becomes "a\n    b"; the first line is left
    // unchanged because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}

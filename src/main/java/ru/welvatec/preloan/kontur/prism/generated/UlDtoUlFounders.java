/*
 * Holds founder data as three independent, nullable lists, each mapped by Jackson to the JSON key
 * in its constant. Unknown keys are skipped on read, and keys are written in a fixed order. Lists
 * are set whole through chainable or plain setters, or built up through add methods that create an
 * ArrayList on first use. Getters return the stored list itself, and equals, hashCode and toString
 * cover the same three fields in declaration order.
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
 * Информация о учредителях ЮЛ
 */
@ApiModel(description = "Информация о учредителях ЮЛ")
@JsonPropertyOrder({
  // Serialized output lists these three keys in this order, however the object was filled.
  UlDtoUlFounders.JSON_PROPERTY_UL_FL_FOUNDERS,
  UlDtoUlFounders.JSON_PROPERTY_UL_UL_FOUNDERS,
  UlDtoUlFounders.JSON_PROPERTY_UL_FOREIGN_FOUNDERS
})
@JsonTypeName("UlDto_ulFounders")
@JsonIgnoreProperties(ignoreUnknown = true)

public class UlDtoUlFounders {
  public static final String JSON_PROPERTY_UL_FL_FOUNDERS = "ulFlFounders";
  // Null until set or first added to. Null and an empty list are distinct for equals and may be
  // written differently depending on the mapper's null setting.
  private List<UlFlParticipantDto> ulFlFounders = null;

  public static final String JSON_PROPERTY_UL_UL_FOUNDERS = "ulUlFounders";
  private List<UlUlParticipantDto> ulUlFounders = null;

  public static final String JSON_PROPERTY_UL_FOREIGN_FOUNDERS = "ulForeignFounders";
  private List<UlForeignParticipantDto> ulForeignFounders = null;


  // Keeps the caller's list reference without copying and returns this for chaining, so later
  // changes the caller makes to that list show up here.
  public UlDtoUlFounders ulFlFounders(List<UlFlParticipantDto> ulFlFounders) {
    this.ulFlFounders = ulFlFounders;
    return this;
  }

  // Creates the list lazily, so the first call on a fresh object yields a one-element ArrayList.
  // If a list came in through ulFlFounders or the setter, the item goes into that list, which must
  // accept additions.
  public UlDtoUlFounders addUlFlFoundersItem(UlFlParticipantDto ulFlFoundersItem) {
    if (this.ulFlFounders == null) {
      this.ulFlFounders = new ArrayList<>();
    }
    this.ulFlFounders.add(ulFlFoundersItem);
    return this;
  }

  /**
    * Информация о учредителях-ФЛ
   *
   * @return ulFlFounders
  **/
  @ApiModelProperty(value = "Информация о учредителях-ФЛ")
  @Nullable
  @JsonProperty(JSON_PROPERTY_UL_FL_FOUNDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UlFlParticipantDto> getUlFlFounders() {
    return ulFlFounders;
  }


  // Called by Jackson during deserialization. An absent key leaves the field null, and an explicit
  // JSON null sets it to null.
  @JsonProperty(JSON_PROPERTY_UL_FL_FOUNDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlFlFounders(List<UlFlParticipantDto> ulFlFounders) {
    this.ulFlFounders = ulFlFounders;
  }


  public UlDtoUlFounders ulUlFounders(List<UlUlParticipantDto> ulUlFounders) {
    this.ulUlFounders = ulUlFounders;
    return this;
  }

  public UlDtoUlFounders addUlUlFoundersItem(UlUlParticipantDto ulUlFoundersItem) {
    if (this.ulUlFounders == null) {
      this.ulUlFounders = new ArrayList<>();
    }
    this.ulUlFounders.add(ulUlFoundersItem);
    return this;
  }

  /**
    * Информация о учредителях-ЮЛ
   *
   * @return ulUlFounders
  **/
  @ApiModelProperty(value = "Информация о учредителях-ЮЛ")
  @Nullable
  @JsonProperty(JSON_PROPERTY_UL_UL_FOUNDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UlUlParticipantDto> getUlUlFounders() {
    return ulUlFounders;
  }


  @JsonProperty(JSON_PROPERTY_UL_UL_FOUNDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlUlFounders(List<UlUlParticipantDto> ulUlFounders) {
    this.ulUlFounders = ulUlFounders;
  }


  // The three lists take different element types, so an item cannot be added to the wrong list
  // without a compile error.
  public UlDtoUlFounders ulForeignFounders(List<UlForeignParticipantDto> ulForeignFounders) {
    this.ulForeignFounders = ulForeignFounders;
    return this;
  }

  public UlDtoUlFounders addUlForeignFoundersItem(UlForeignParticipantDto ulForeignFoundersItem) {
    if (this.ulForeignFounders == null) {
      this.ulForeignFounders = new ArrayList<>();
    }
    this.ulForeignFounders.add(ulForeignFoundersItem);
    return this;
  }

  /**
    * Информация о иностранных учредителях
   *
   * @return ulForeignFounders
  **/
  @ApiModelProperty(value = "Информация о иностранных учредителях")
  @Nullable
  @JsonProperty(JSON_PROPERTY_UL_FOREIGN_FOUNDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UlForeignParticipantDto> getUlForeignFounders() {
    return ulForeignFounders;
  }


  @JsonProperty(JSON_PROPERTY_UL_FOREIGN_FOUNDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlForeignFounders(List<UlForeignParticipantDto> ulForeignFounders) {
    this.ulForeignFounders = ulForeignFounders;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match rather than instanceof, so subclass instances never compare
    // equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UlDtoUlFounders ulDtoUlFounders = (UlDtoUlFounders) o;
    // Comparison is order-sensitive, so identical founders listed in a different order make the
    // objects unequal.
    return Objects.equals(this.ulFlFounders, ulDtoUlFounders.ulFlFounders) &&
        Objects.equals(this.ulUlFounders, ulDtoUlFounders.ulUlFounders) &&
        Objects.equals(this.ulForeignFounders, ulDtoUlFounders.ulForeignFounders);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. The hash changes if a returned list is modified, so lists
    // should not be mutated while the object sits in a hash-based collection.
    return Objects.hash(ulFlFounders, ulUlFounders, ulForeignFounders);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UlDtoUlFounders {\n");
    sb.append("    ulFlFounders: ").append(toIndentedString(ulFlFounders)).append("\n");
    sb.append("    ulUlFounders: ").append(toIndentedString(ulUlFounders)).append("\n");
    sb.append("    ulForeignFounders: ").append(toIndentedString(ulForeignFounders)).append("\n");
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
    // Shifts every line after the first by four spaces; for example, "a\nb" becomes "a\n    b", so
    // nested output sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}

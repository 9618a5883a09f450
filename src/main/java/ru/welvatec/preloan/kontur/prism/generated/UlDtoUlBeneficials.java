/*
 * Holds beneficiary data as six independent, nullable lists that Jackson reads from and writes to
 * JSON under the key names kept in the public constants. Each list can be replaced whole through a
 * chainable method or a plain setter. It can also be grown one element at a time through an add
 * method that creates the list on first use. Getters hand back the stored list itself, so changes
 * made through them show up in this object. equals, hashCode and toString all walk the same six
 * fields in the same order.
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
 * Информация по бенефициарных владельцах ЮЛ
 */
@ApiModel(description = "Информация по бенефициарных владельцах ЮЛ")
@JsonPropertyOrder({
  // Serialized JSON always emits the six keys in this order, whatever order the setters were
  // called in. Reading does not depend on key order. Keys outside these six are dropped because of
  // ignoreUnknown below instead of failing the parse.
  UlDtoUlBeneficials.JSON_PROPERTY_UL_FL_BENEFICIALS,
  UlDtoUlBeneficials.JSON_PROPERTY_UL_UL_BENEFICIALS,
  UlDtoUlBeneficials.JSON_PROPERTY_UL_FOREIGN_BENEFICIALS,
  UlDtoUlBeneficials.JSON_PROPERTY_UL_OTHER_PARTICIPANTS,
  UlDtoUlBeneficials.JSON_PROPERTY_MAIN_BENEFICIALS,
  UlDtoUlBeneficials.JSON_PROPERTY_OTHER_BENEFICIALS
})
@JsonTypeName("UlDto_ulBeneficials")
@JsonIgnoreProperties(ignoreUnknown = true)

public class UlDtoUlBeneficials {
  // Each JSON_PROPERTY constant is the single source of a key name. The @JsonProperty annotations
  // on both the getter and the setter refer to it, so changing its value renames the key for
  // reading and writing together.
  public static final String JSON_PROPERTY_UL_FL_BENEFICIALS = "ulFlBeneficials";
  // Starts as null rather than an empty list. An object never given this field therefore compares
  // unequal to one holding an empty list, and the field is written according to the mapper's null
  // handling.
  private List<UlFlParticipantDto> ulFlBeneficials = null;

  public static final String JSON_PROPERTY_UL_UL_BENEFICIALS = "ulUlBeneficials";
  private List<UlUlParticipantDto> ulUlBeneficials = null;

  public static final String JSON_PROPERTY_UL_FOREIGN_BENEFICIALS = "ulForeignBeneficials";
  private List<UlForeignParticipantDto> ulForeignBeneficials = null;

  public static final String JSON_PROPERTY_UL_OTHER_PARTICIPANTS = "ulOtherParticipants";
  private List<UlOtherParticipantDto> ulOtherParticipants = null;

  public static final String JSON_PROPERTY_MAIN_BENEFICIALS = "mainBeneficials";
  private List<BeneficialDto> mainBeneficials = null;

  public static final String JSON_PROPERTY_OTHER_BENEFICIALS = "otherBeneficials";
  private List<BeneficialDto> otherBeneficials = null;


  // Stores the given reference as is, without copying, and returns this so calls can be chained.
  // Passing null puts the field back into its unset state.
  public UlDtoUlBeneficials ulFlBeneficials(List<UlFlParticipantDto> ulFlBeneficials) {
    this.ulFlBeneficials = ulFlBeneficials;
    return this;
  }

  // Appends one element, first creating an ArrayList if the field is still null. For example, two
  // calls on a fresh object give a two-element list. A call made after ulFlBeneficials(existing)
  // appends into the caller's own list, which must then accept additions.
  public UlDtoUlBeneficials addUlFlBeneficialsItem(UlFlParticipantDto ulFlBeneficialsItem) {
    if (this.ulFlBeneficials == null) {
      this.ulFlBeneficials = new ArrayList<>();
    }
    this.ulFlBeneficials.add(ulFlBeneficialsItem);
    return this;
  }

  /**
    * Информация о бенефициарах-ФЛ
   *
   * @return ulFlBeneficials
  **/
  @ApiModelProperty(value = "Информация о бенефициарах-ФЛ")
  @Nullable
  @JsonProperty(JSON_PROPERTY_UL_FL_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UlFlParticipantDto> getUlFlBeneficials() {
    // Returns the live list, or null when nothing was set or added; Jackson calls this when
    // writing JSON.
    return ulFlBeneficials;
  }


  // Jackson uses this setter when reading JSON. A missing key leaves the field null, while an
  // explicit empty array yields an empty list.
  @JsonProperty(JSON_PROPERTY_UL_FL_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlFlBeneficials(List<UlFlParticipantDto> ulFlBeneficials) {
    this.ulFlBeneficials = ulFlBeneficials;
  }


  // The same chaining, no-copy and lazy-creation rules as the first list apply to this list and
  // the four below.
  public UlDtoUlBeneficials ulUlBeneficials(List<UlUlParticipantDto> ulUlBeneficials) {
    this.ulUlBeneficials = ulUlBeneficials;
    return this;
  }

  public UlDtoUlBeneficials addUlUlBeneficialsItem(UlUlParticipantDto ulUlBeneficialsItem) {
    if (this.ulUlBeneficials == null) {
      this.ulUlBeneficials = new ArrayList<>();
    }
    this.ulUlBeneficials.add(ulUlBeneficialsItem);
    return this;
  }

  /**
    * Информация по бенефициарах-ЮЛ
   *
   * @return ulUlBeneficials
  **/
  @ApiModelProperty(value = "Информация по бенефициарах-ЮЛ")
  @Nullable
  @JsonProperty(JSON_PROPERTY_UL_UL_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UlUlParticipantDto> getUlUlBeneficials() {
    return ulUlBeneficials;
  }


  @JsonProperty(JSON_PROPERTY_UL_UL_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlUlBeneficials(List<UlUlParticipantDto> ulUlBeneficials) {
    this.ulUlBeneficials = ulUlBeneficials;
  }


  public UlDtoUlBeneficials ulForeignBeneficials(List<UlForeignParticipantDto> ulForeignBeneficials) {
    this.ulForeignBeneficials = ulForeignBeneficials;
    return this;
  }

  public UlDtoUlBeneficials addUlForeignBeneficialsItem(UlForeignParticipantDto ulForeignBeneficialsItem) {
    if (this.ulForeignBeneficials == null) {
      this.ulForeignBeneficials = new ArrayList<>();
    }
    this.ulForeignBeneficials.add(ulForeignBeneficialsItem);
    return this;
  }

  /**
    * Информация о иностранных бенефициарах
   *
   * @return ulForeignBeneficials
  **/
  @ApiModelProperty(value = "Информация о иностранных бенефициарах")
  @Nullable
  @JsonProperty(JSON_PROPERTY_UL_FOREIGN_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UlForeignParticipantDto> getUlForeignBeneficials() {
    return ulForeignBeneficials;
  }


  @JsonProperty(JSON_PROPERTY_UL_FOREIGN_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlForeignBeneficials(List<UlForeignParticipantDto> ulForeignBeneficials) {
    this.ulForeignBeneficials = ulForeignBeneficials;
  }


  public UlDtoUlBeneficials ulOtherParticipants(List<UlOtherParticipantDto> ulOtherParticipants) {
    this.ulOtherParticipants = ulOtherParticipants;
    return this;
  }

  public UlDtoUlBeneficials addUlOtherParticipantsItem(UlOtherParticipantDto ulOtherParticipantsItem) {
    if (this.ulOtherParticipants == null) {
      this.ulOtherParticipants = new ArrayList<>();
    }
    this.ulOtherParticipants.add(ulOtherParticipantsItem);
    return this;
  }

  /**
    * Информация о иных бенефициары
   *
   * @return ulOtherParticipants
  **/
  @ApiModelProperty(value = "Информация о иных бенефициары")
  @Nullable
  @JsonProperty(JSON_PROPERTY_UL_OTHER_PARTICIPANTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UlOtherParticipantDto> getUlOtherParticipants() {
    return ulOtherParticipants;
  }


  @JsonProperty(JSON_PROPERTY_UL_OTHER_PARTICIPANTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlOtherParticipants(List<UlOtherParticipantDto> ulOtherParticipants) {
    this.ulOtherParticipants = ulOtherParticipants;
  }


  // mainBeneficials and otherBeneficials share the element type BeneficialDto. An item passed to
  // the wrong one of their add methods therefore compiles without complaint, and only the method
  // name keeps the two apart.
  public UlDtoUlBeneficials mainBeneficials(List<BeneficialDto> mainBeneficials) {
    this.mainBeneficials = mainBeneficials;
    return this;
  }

  public UlDtoUlBeneficials addMainBeneficialsItem(BeneficialDto mainBeneficialsItem) {
    if (this.mainBeneficials == null) {
      this.mainBeneficials = new ArrayList<>();
    }
    this.mainBeneficials.add(mainBeneficialsItem);
    return this;
  }

  /**
    * Информация о главных бенефициарах
   *
   * @return mainBeneficials
  **/
  @ApiModelProperty(value = "Информация о главных бенефициарах")
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAIN_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BeneficialDto> getMainBeneficials() {
    return mainBeneficials;
  }


  @JsonProperty(JSON_PROPERTY_MAIN_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMainBeneficials(List<BeneficialDto> mainBeneficials) {
    this.mainBeneficials = mainBeneficials;
  }


  public UlDtoUlBeneficials otherBeneficials(List<BeneficialDto> otherBeneficials) {
    this.otherBeneficials = otherBeneficials;
    return this;
  }

  public UlDtoUlBeneficials addOtherBeneficialsItem(BeneficialDto otherBeneficialsItem) {
    if (this.otherBeneficials == null) {
      this.otherBeneficials = new ArrayList<>();
    }
    this.otherBeneficials.add(otherBeneficialsItem);
    return this;
  }

  /**
    * Информация о иных бенефициарах
   *
   * @return otherBeneficials
  **/
  @ApiModelProperty(value = "Информация о иных бенефициарах")
  @Nullable
  @JsonProperty(JSON_PROPERTY_OTHER_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BeneficialDto> getOtherBeneficials() {
    return otherBeneficials;
  }


  @JsonProperty(JSON_PROPERTY_OTHER_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherBeneficials(List<BeneficialDto> otherBeneficials) {
    this.otherBeneficials = otherBeneficials;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain instance, even when all lists match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UlDtoUlBeneficials ulDtoUlBeneficials = (UlDtoUlBeneficials) o;
    // Lists compare element by element in order, so the same entries in a different order make two
    // objects unequal. A null list and an empty list also differ.
    return Objects.equals(this.ulFlBeneficials, ulDtoUlBeneficials.ulFlBeneficials) &&
        Objects.equals(this.ulUlBeneficials, ulDtoUlBeneficials.ulUlBeneficials) &&
        Objects.equals(this.ulForeignBeneficials, ulDtoUlBeneficials.ulForeignBeneficials) &&
        Objects.equals(this.ulOtherParticipants, ulDtoUlBeneficials.ulOtherParticipants) &&
        Objects.equals(this.mainBeneficials, ulDtoUlBeneficials.mainBeneficials) &&
        Objects.equals(this.otherBeneficials, ulDtoUlBeneficials.otherBeneficials);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes. The hash
    // follows list contents, so changing a list through a getter alters the hash of an object
    // already stored in a hash-based set or map.
    return Objects.hash(ulFlBeneficials, ulUlBeneficials, ulForeignBeneficials, ulOtherParticipants, mainBeneficials, otherBeneficials);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. Nested values pass through
    // toIndentedString so that their own multi-line output stays under the field label.
    StringBuilder sb = new StringBuilder();
    sb.append("class UlDtoUlBeneficials {\n");
    sb.append("    ulFlBeneficials: ").append(toIndentedString(ulFlBeneficials)).append("\n");
    sb.append("    ulUlBeneficials: ").append(toIndentedString(ulUlBeneficials)).append("\n");
    sb.append("    ulForeignBeneficials: ").append(toIndentedString(ulForeignBeneficials)).append("\n");
    sb.append("    ulOtherParticipants: ").append(toIndentedString(ulOtherParticipants)).append("\n");
    sb.append("    mainBeneficials: ").append(toIndentedString(mainBeneficials)).append("\n");
    sb.append("    otherBeneficials: ").append(toIndentedString(otherBeneficials)).append("\n");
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
    // For example, a value printing as "a\nb" becomes "a\n    b", so its later lines line up with
    // the four-space field prefix.
    return o.toString().replace("\n", "\n    ");
  }

}

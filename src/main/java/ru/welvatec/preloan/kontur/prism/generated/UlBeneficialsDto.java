/*
 * Groups six optional lists of participant and beneficiary records into one object that Jackson
 * binds from and to JSON. Each list starts as null and stays null unless a setter, a fluent method
 * or an add...Item call gives it a value; the add methods create an ArrayList on first use and
 * then append to it. Setters and fluent methods store the caller's list reference as is, so later
 * add...Item calls change that same list. Equality, hashing and toString cover all six lists.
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
 * Fixes the order of keys in serialized output; input may list them in any order, and unknown keys
 * are skipped because of ignoreUnknown below.
 */
@JsonPropertyOrder({
  UlBeneficialsDto.JSON_PROPERTY_UL_FL_BENEFICIALS,
  UlBeneficialsDto.JSON_PROPERTY_UL_UL_BENEFICIALS,
  UlBeneficialsDto.JSON_PROPERTY_UL_FOREIGN_BENEFICIALS,
  UlBeneficialsDto.JSON_PROPERTY_UL_OTHER_PARTICIPANTS,
  UlBeneficialsDto.JSON_PROPERTY_MAIN_BENEFICIALS,
  UlBeneficialsDto.JSON_PROPERTY_OTHER_BENEFICIALS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class UlBeneficialsDto {
  // Each constant is the JSON key for the list below it and is shared by the property order and
  // both @JsonProperty annotations.
  public static final String JSON_PROPERTY_UL_FL_BENEFICIALS = "ulFlBeneficials";
  // The explicit null means an absent JSON key leaves the list null, and equals treats null as
  // different from an empty list: a parsed {} does not equal an object whose ulFlBeneficials was
  // set to an empty list.
  private List<UlFlParticipantDto> ulFlBeneficials = null;

  public static final String JSON_PROPERTY_UL_UL_BENEFICIALS = "ulUlBeneficials";
  private List<UlUlParticipantDto> ulUlBeneficials = null;

  public static final String JSON_PROPERTY_UL_FOREIGN_BENEFICIALS = "ulForeignBeneficials";
  private List<UlForeignParticipantDto> ulForeignBeneficials = null;

  public static final String JSON_PROPERTY_UL_OTHER_PARTICIPANTS = "ulOtherParticipants";
  private List<UlOtherParticipantDto> ulOtherParticipants = null;

  public static final String JSON_PROPERTY_MAIN_BENEFICIALS = "mainBeneficials";
  // mainBeneficials and otherBeneficials hold the same element type; only the JSON key tells them
  // apart.
  private List<BeneficialDto> mainBeneficials = null;

  public static final String JSON_PROPERTY_OTHER_BENEFICIALS = "otherBeneficials";
  private List<BeneficialDto> otherBeneficials = null;

  // Jackson creates the object through this no-argument constructor and then fills the lists
  // through the setters.
  public UlBeneficialsDto() {
  }

  // Replaces the whole list, including with null, and returns this for chaining; items added
  // earlier with addUlFlBeneficialsItem are dropped unless they are in the new list.
  public UlBeneficialsDto ulFlBeneficials(List<UlFlParticipantDto> ulFlBeneficials) {
    
    this.ulFlBeneficials = ulFlBeneficials;
    return this;
  }

  // Creates an ArrayList on the first add, so callers can append without setting a list first. If
  // a list was set earlier, the item goes into that same list, so a fixed or unmodifiable list
  // such as one from List.of makes this throw UnsupportedOperationException. With the lazily
  // created ArrayList, null items and duplicates are appended unchanged.
  public UlBeneficialsDto addUlFlBeneficialsItem(UlFlParticipantDto ulFlBeneficialsItem) {
    if (this.ulFlBeneficials == null) {
      this.ulFlBeneficials = new ArrayList<>();
    }
    this.ulFlBeneficials.add(ulFlBeneficialsItem);
    return this;
  }

   /**
   * Информация о бенефициарах-ФЛ
   * @return ulFlBeneficials
  **/
  @Nullable
  @ApiModelProperty(value = "Информация о бенефициарах-ФЛ")
  @JsonProperty(JSON_PROPERTY_UL_FL_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UlFlParticipantDto> getUlFlBeneficials() {
    return ulFlBeneficials;
  }


  // Used by Jackson when reading; it assigns the list built from the JSON array, or null when the
  // key's value is JSON null.
  @JsonProperty(JSON_PROPERTY_UL_FL_BENEFICIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlFlBeneficials(List<UlFlParticipantDto> ulFlBeneficials) {
    this.ulFlBeneficials = ulFlBeneficials;
  }


  public UlBeneficialsDto ulUlBeneficials(List<UlUlParticipantDto> ulUlBeneficials) {
    
    this.ulUlBeneficials = ulUlBeneficials;
    return this;
  }

  // Same lazy creation as addUlFlBeneficialsItem: the first call on a null field starts a new
  // ArrayList, and later calls append to whatever list the field holds.
  public UlBeneficialsDto addUlUlBeneficialsItem(UlUlParticipantDto ulUlBeneficialsItem) {
    if (this.ulUlBeneficials == null) {
      this.ulUlBeneficials = new ArrayList<>();
    }
    this.ulUlBeneficials.add(ulUlBeneficialsItem);
    return this;
  }

   /**
   * Информация по бенефициарах-ЮЛ
   * @return ulUlBeneficials
  **/
  @Nullable
  @ApiModelProperty(value = "Информация по бенефициарах-ЮЛ")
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


  public UlBeneficialsDto ulForeignBeneficials(List<UlForeignParticipantDto> ulForeignBeneficials) {
    
    this.ulForeignBeneficials = ulForeignBeneficials;
    return this;
  }

  // Appends to ulForeignBeneficials, creating the list on first use; two calls on a fresh object
  // give a list of size 2 in call order.
  public UlBeneficialsDto addUlForeignBeneficialsItem(UlForeignParticipantDto ulForeignBeneficialsItem) {
    if (this.ulForeignBeneficials == null) {
      this.ulForeignBeneficials = new ArrayList<>();
    }
    this.ulForeignBeneficials.add(ulForeignBeneficialsItem);
    return this;
  }

   /**
   * Информация о иностранных бенефициарах
   * @return ulForeignBeneficials
  **/
  @Nullable
  @ApiModelProperty(value = "Информация о иностранных бенефициарах")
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


  public UlBeneficialsDto ulOtherParticipants(List<UlOtherParticipantDto> ulOtherParticipants) {
    
    this.ulOtherParticipants = ulOtherParticipants;
    return this;
  }

  // The same lazy-creation and append rule applies to ulOtherParticipants.
  public UlBeneficialsDto addUlOtherParticipantsItem(UlOtherParticipantDto ulOtherParticipantsItem) {
    if (this.ulOtherParticipants == null) {
      this.ulOtherParticipants = new ArrayList<>();
    }
    this.ulOtherParticipants.add(ulOtherParticipantsItem);
    return this;
  }

   /**
   * Информация о иных бенефициары
   * @return ulOtherParticipants
  **/
  @Nullable
  @ApiModelProperty(value = "Информация о иных бенефициары")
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


  public UlBeneficialsDto mainBeneficials(List<BeneficialDto> mainBeneficials) {
    
    this.mainBeneficials = mainBeneficials;
    return this;
  }

  // Appends to mainBeneficials only; the item does not appear in otherBeneficials even though both
  // lists hold the same element type.
  public UlBeneficialsDto addMainBeneficialsItem(BeneficialDto mainBeneficialsItem) {
    if (this.mainBeneficials == null) {
      this.mainBeneficials = new ArrayList<>();
    }
    this.mainBeneficials.add(mainBeneficialsItem);
    return this;
  }

   /**
   * Информация о главных бенефициарах
   * @return mainBeneficials
  **/
  @Nullable
  @ApiModelProperty(value = "Информация о главных бенефициарах")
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


  public UlBeneficialsDto otherBeneficials(List<BeneficialDto> otherBeneficials) {
    
    this.otherBeneficials = otherBeneficials;
    return this;
  }

  // Last of the lazy add methods; like the others, it returns this so adds can be chained.
  public UlBeneficialsDto addOtherBeneficialsItem(BeneficialDto otherBeneficialsItem) {
    if (this.otherBeneficials == null) {
      this.otherBeneficials = new ArrayList<>();
    }
    this.otherBeneficials.add(otherBeneficialsItem);
    return this;
  }

   /**
   * Информация о иных бенефициарах
   * @return otherBeneficials
  **/
  @Nullable
  @ApiModelProperty(value = "Информация о иных бенефициарах")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UlBeneficialsDto ulBeneficialsDto = (UlBeneficialsDto) o;
    // List.equals compares elements one by one in order, so lists [a, b] and [b, a] make the
    // objects unequal, and a null list matches only another null.
    return Objects.equals(this.ulFlBeneficials, ulBeneficialsDto.ulFlBeneficials) &&
        Objects.equals(this.ulUlBeneficials, ulBeneficialsDto.ulUlBeneficials) &&
        Objects.equals(this.ulForeignBeneficials, ulBeneficialsDto.ulForeignBeneficials) &&
        Objects.equals(this.ulOtherParticipants, ulBeneficialsDto.ulOtherParticipants) &&
        Objects.equals(this.mainBeneficials, ulBeneficialsDto.mainBeneficials) &&
        Objects.equals(this.otherBeneficials, ulBeneficialsDto.otherBeneficials);
  }

  @Override
  public int hashCode() {
    // The hash depends on list contents, so an add...Item call made after the object is placed in
    // a hash-based collection changes its hash code.
    return Objects.hash(ulFlBeneficials, ulUlBeneficials, ulForeignBeneficials, ulOtherParticipants, mainBeneficials, otherBeneficials);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UlBeneficialsDto {\n");
    
    // A non-null list prints as its toString, for ArrayList "[" then the elements separated by ",
    // " then "]"; any line breaks inside element text are indented by toIndentedString.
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
    // A list that was never set prints as null, which keeps an unset list distinct from an empty
    // one, shown as [].
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so nested multi-line element output lines up under
    // its label; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}

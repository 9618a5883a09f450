/*
 * Holds three optional lists of founder records, one per participant DTO type, as a Jackson-mapped
 * bean. Jackson fills the lists through the annotated setters when reading JSON and reads them
 * back through the getters, in the order the property-order annotation fixes. Callers building an
 * instance by hand can chain the fluent setters or the add-item methods instead. Every list starts
 * null and stays null until it is set or added to, and equals, hashCode and toString all read the
 * same three fields.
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
 * Информация об учредителях
 */
@JsonPropertyOrder({
  // These constants set the output order here and also feed every JsonProperty annotation, so
  // renaming one constant updates both places; unknown keys in the input are skipped rather than
  // failing the read.
  UlFoundersDto.JSON_PROPERTY_UL_FL_FOUNDERS,
  UlFoundersDto.JSON_PROPERTY_UL_UL_FOUNDERS,
  UlFoundersDto.JSON_PROPERTY_UL_FOREIGN_FOUNDERS
})
@JsonIgnoreProperties(
  ignoreUnknown = true
)

public class UlFoundersDto {
  public static final String JSON_PROPERTY_UL_FL_FOUNDERS = "ulFlFounders";
  // Null, not an empty list, marks a list that was never supplied, so code reading the getter must
  // check for null.
  private List<UlFlParticipantDto> ulFlFounders = null;

  public static final String JSON_PROPERTY_UL_UL_FOUNDERS = "ulUlFounders";
  private List<UlUlParticipantDto> ulUlFounders = null;

  public static final String JSON_PROPERTY_UL_FOREIGN_FOUNDERS = "ulForeignFounders";
  private List<UlForeignParticipantDto> ulForeignFounders = null;


  // Stores the given list reference itself, with no copy, so later changes made through the
  // caller's list or through addUlFlFoundersItem show up on both sides.
  public UlFoundersDto ulFlFounders(List<UlFlParticipantDto> ulFlFounders) {
    
    this.ulFlFounders = ulFlFounders;
    return this;
  }

  public UlFoundersDto addUlFlFoundersItem(UlFlParticipantDto ulFlFoundersItem) {
    // Creates the list lazily so the first add works on a fresh instance; a list supplied earlier
    // is appended to in place, which throws UnsupportedOperationException if it is unmodifiable,
    // such as a List.of(...) result.
    if (this.ulFlFounders == null) {
      this.ulFlFounders = new ArrayList<UlFlParticipantDto>();
    }
    this.ulFlFounders.add(ulFlFoundersItem);
    return this;
  }

   /**
   * Информация об учредителях-ФЛ
   * @return ulFlFounders
  **/
  @Nullable
  @ApiModelProperty(value = "Информация о учредителях-ФЛ")
  @JsonProperty(JSON_PROPERTY_UL_FL_FOUNDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<UlFlParticipantDto> getUlFlFounders() {
    return ulFlFounders;
  }

  // Jackson writes through this setter when reading JSON; an absent key leaves the field null, as
  // does an explicit JSON null.
  @JsonProperty(JSON_PROPERTY_UL_FL_FOUNDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUlFlFounders(List<UlFlParticipantDto> ulFlFounders) {
    this.ulFlFounders = ulFlFounders;
  }

  public UlFoundersDto ulUlFounders(List<UlUlParticipantDto> ulUlFounders) {
    
    this.ulUlFounders = ulUlFounders;
    return this;
  }

  public UlFoundersDto addUlUlFoundersItem(UlUlParticipantDto ulUlFoundersItem) {
    if (this.ulUlFounders == null) {
      this.ulUlFounders = new ArrayList<UlUlParticipantDto>();
    }
    this.ulUlFounders.add(ulUlFoundersItem);
    return this;
  }

   /**
   * Информация об учредителях-ЮЛ
   * @return ulUlFounders
  **/
  @Nullable
  @ApiModelProperty(value = "Информация о учредителях-ЮЛ")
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

  public UlFoundersDto ulForeignFounders(List<UlForeignParticipantDto> ulForeignFounders) {
    
    this.ulForeignFounders = ulForeignFounders;
    return this;
  }

  public UlFoundersDto addUlForeignFoundersItem(UlForeignParticipantDto ulForeignFoundersItem) {
    if (this.ulForeignFounders == null) {
      this.ulForeignFounders = new ArrayList<UlForeignParticipantDto>();
    }
    this.ulForeignFounders.add(ulForeignFoundersItem);
    return this;
  }

   /**
   * Информация об иностранных учредителях
   * @return ulForeignFounders
  **/
  @Nullable
  @ApiModelProperty(value = "Информация о иностранных учредителях")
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
    // Comparing exact classes instead of using instanceof keeps equality symmetric, because a
    // subclass instance is never equal to a UlFoundersDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UlFoundersDto ulFoundersDto = (UlFoundersDto) o;
    // Null and empty lists differ here: if one side has ulFlFounders null and the other has an
    // empty list, they compare unequal even though neither holds a founder.
    return Objects.equals(this.ulFlFounders, ulFoundersDto.ulFlFounders) &&
        Objects.equals(this.ulUlFounders, ulFoundersDto.ulUlFounders) &&
        Objects.equals(this.ulForeignFounders, ulFoundersDto.ulForeignFounders);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects hash alike; because the
    // lists are held by reference, adding an item changes the hash of an instance already stored
    // in a hash-based collection.
    return Objects.hash(ulFlFounders, ulUlFounders, ulForeignFounders);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UlFoundersDto {\n");
    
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
    // Indents every line after the first by four spaces so nested output lines up under its label;
    // a value printing as the two lines "class X {" and "}" comes out with the closing brace
    // shifted four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries three arbitration case counts (total, won, in progress) as a mutable Jackson data object
 * that ignores unknown incoming properties. Each count has a JSON-name constant, a chaining
 * setter, and an annotated getter/setter pair. No rule ties the counts to each other or bounds
 * them, and each is stored exactly as given, including null. equals, hashCode and toString all
 * cover the same three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Информация по арбитражным делам
 */
@ApiModel(description = "Информация по арбитражным делам")
@JsonPropertyOrder({ArbitrationInfoDto.JSON_PROPERTY_TOTAL_ARBITRATIONS, ArbitrationInfoDto.JSON_PROPERTY_WON_ARBITRATIONS, ArbitrationInfoDto.JSON_PROPERTY_IN_PROGRESS_ARBITRATIONS})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ArbitrationInfoDto {
  public static final String JSON_PROPERTY_TOTAL_ARBITRATIONS = "totalArbitrations";
  // Integer rather than int, so an absent count stays null and is not read as zero.
  private Integer totalArbitrations;

  public static final String JSON_PROPERTY_WON_ARBITRATIONS = "wonArbitrations";
  private Integer wonArbitrations;

  public static final String JSON_PROPERTY_IN_PROGRESS_ARBITRATIONS = "inProgressArbitrations";
  private Integer inProgressArbitrations;

    // Returns this so the three counts can be set in one chain, e.g. new
    // ArbitrationInfoDto().totalArbitrations(5).wonArbitrations(2).
    public ArbitrationInfoDto totalArbitrations(Integer totalArbitrations) {
    this.totalArbitrations = totalArbitrations;
    return this;
  }

   /**
   * Общее количество дел
   * @return totalArbitrations
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Общее количество дел")
  @JsonProperty(JSON_PROPERTY_TOTAL_ARBITRATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTotalArbitrations() {
    return totalArbitrations;
  }


  // Shares the JSON name with the getter, so Jackson fills this field through this setter when
  // reading.
  @JsonProperty(JSON_PROPERTY_TOTAL_ARBITRATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalArbitrations(Integer totalArbitrations) {
    this.totalArbitrations = totalArbitrations;
  }


    public ArbitrationInfoDto wonArbitrations(Integer wonArbitrations) {
    this.wonArbitrations = wonArbitrations;
    return this;
  }

   /**
   * Количество выигранных дел
   * @return wonArbitrations
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Количество выигранных дел")
  @JsonProperty(JSON_PROPERTY_WON_ARBITRATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getWonArbitrations() {
    return wonArbitrations;
  }


  @JsonProperty(JSON_PROPERTY_WON_ARBITRATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWonArbitrations(Integer wonArbitrations) {
    this.wonArbitrations = wonArbitrations;
  }


    public ArbitrationInfoDto inProgressArbitrations(Integer inProgressArbitrations) {
    this.inProgressArbitrations = inProgressArbitrations;
    return this;
  }

   /**
   * Количество дел в процессе рассмотрения
   * @return inProgressArbitrations
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Количество дел в процессе рассмотрения")
  @JsonProperty(JSON_PROPERTY_IN_PROGRESS_ARBITRATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getInProgressArbitrations() {
    return inProgressArbitrations;
  }


  @JsonProperty(JSON_PROPERTY_IN_PROGRESS_ARBITRATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInProgressArbitrations(Integer inProgressArbitrations) {
    this.inProgressArbitrations = inProgressArbitrations;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps equals symmetric when subclasses exist: a subclass instance
    // never equals a base one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArbitrationInfoDto arbitrationInfoDto = (ArbitrationInfoDto) o;
    // Null counts compare equal to null, so a {total=null} instance equals another with the same
    // nulls, but not one with total=0.
    return Objects.equals(this.totalArbitrations, arbitrationInfoDto.totalArbitrations) &&
        Objects.equals(this.wonArbitrations, arbitrationInfoDto.wonArbitrations) &&
        Objects.equals(this.inProgressArbitrations, arbitrationInfoDto.inProgressArbitrations);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares. If any of them changes while the object is a
    // key in a HashMap or HashSet, the entry can no longer be found.
    return Objects.hash(totalArbitrations, wonArbitrations, inProgressArbitrations);
  }

  @Override
  public String toString() {
    // Prints one labeled line per count inside "class ArbitrationInfoDto { ... }", matching the
    // JSON property order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ArbitrationInfoDto {\n");
    sb.append("    totalArbitrations: ").append(toIndentedString(totalArbitrations)).append("\n");
    sb.append("    wonArbitrations: ").append(toIndentedString(wonArbitrations)).append("\n");
    sb.append("    inProgressArbitrations: ").append(toIndentedString(inProgressArbitrations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns an unset count into the text null, so toString never throws on missing values.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the value's text. Integer values never contain one,
    // so this only matters if a field type changes.
    return o.toString().replace("\n", "\n    ");
  }

}

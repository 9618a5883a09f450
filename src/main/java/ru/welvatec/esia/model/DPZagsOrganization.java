/*
 * Holds two nullable strings, a name and a code, as a Jackson- and Swagger-annotated model
 * serialized under the JSON keys "name" and "code". Fields can be filled through chaining methods
 * or bean setters. Equality, hashing and the text form all use both fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Сведения об органе ЗАГС, которым произведена государственная регистрация
 */
@ApiModel(description = "Сведения об органе ЗАГС, которым произведена государственная регистрация")

@JsonPropertyOrder({
  // Fixes JSON output order so "name" always precedes "code".
  DPZagsOrganization.JSON_PROPERTY_NAME,
  DPZagsOrganization.JSON_PROPERTY_CODE
})
public class DPZagsOrganization   {
  // Shared by the order annotation and the getter's @JsonProperty, so changing it renames the key
  // in both places.
  public static final String JSON_PROPERTY_NAME = "name";
  private java.lang.String name;

  public static final String JSON_PROPERTY_CODE = "code";
  private java.lang.String code;

  // Returns this so calls chain, e.g. new DPZagsOrganization().name(n).code("R1400215").
  public DPZagsOrganization name(java.lang.String name) {
    this.name = name;
    return this;
  }

   /**
   * Полное наименование органа ЗАГС, которым произведена государственная регистрация акта гражданского состояния
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Отдел Управления записи актов гражданского состояния при Правительстве Республики Саха (Якутия) по Нижнеколымскому району", value = "Полное наименование органа ЗАГС, которым произведена государственная регистрация акта гражданского состояния")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public java.lang.String getName() {
    return name;
  }


  // Same effect as name(...) but void, for frameworks expecting bean-style setters.
  public void setName(java.lang.String name) {
    this.name = name;
  }


  public DPZagsOrganization code(java.lang.String code) {
    this.code = code;
    return this;
  }

   /**
   * Код органа ЗАГС
   * @return code
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "R1400215", value = "Код органа ЗАГС")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public java.lang.String getCode() {
    return code;
  }


  public void setCode(java.lang.String code) {
    this.code = code;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps a subclass instance from equalling a
    // base one, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPZagsOrganization zagsOrganization = (DPZagsOrganization) o;
    // Objects.equals treats two null fields as equal, so two fresh instances compare equal.
    return Objects.equals(this.name, zagsOrganization.name) &&
        Objects.equals(this.code, zagsOrganization.code);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal objects hash alike; Objects.hash accepts nulls.
    return Objects.hash(name, code);
  }


  @Override
  public java.lang.String toString() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class DPZagsOrganization {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of multi-line values so they stay nested under their key.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds one data record of a JSON response, with an id, a name, code strings, a latitude and
 * longitude pair, and a list of nested program-id entries. Jackson fills the eight fields through
 * their @JsonProperty keys, and code builds or edits a record through the setters, the fluent
 * methods, or addAvailableProgramIdsItem for the list. The equals, hashCode and toString methods
 * all walk the same eight fields, and they reach into the list's elements through those elements'
 * own methods.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BCExpressRestInlineResponse20010Data  {
  
  @JsonProperty("id")
  private BigDecimal id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("kladr")
  private String kladr = null;

  /**
   * The coordinates are BigDecimal rather than double, so the digits read from JSON are kept
   * without binary rounding, and equals compares them with their scale.
   */
  @JsonProperty("lat")
  private BigDecimal lat = null;

  @JsonProperty("lon")
  private BigDecimal lon = null;

  @JsonProperty("kladrSubject")
  private String kladrSubject = null;

  @JsonProperty("subject")
  private String subject = null;

  /**
   * Stays null until it is set or until the first item is added. A null list and an empty list are
   * different states: they are not equal, and toString prints them as null and [] respectively.
   */
  @JsonProperty("availableProgramIds")
  private List<BCExpressRestInlineResponse20010AvailableProgramIds> availableProgramIds = null;

 /**
   * id города
   * @return id
  **/
  @Schema(description = "id города")
  public BigDecimal getId() {
    return id;
  }

  public void setId(BigDecimal id) {
    this.id = id;
  }

  public BCExpressRestInlineResponse20010Data id(BigDecimal id) {
    this.id = id;
    return this;
  }

 /**
   * Наименование города
   * @return name
  **/
  @Schema(description = "Наименование города")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public BCExpressRestInlineResponse20010Data name(String name) {
    this.name = name;
    return this;
  }

 /**
   * КЛАДР
   * @return kladr
  **/
  @Schema(description = "КЛАДР")
  public String getKladr() {
    return kladr;
  }

  public void setKladr(String kladr) {
    this.kladr = kladr;
  }

  public BCExpressRestInlineResponse20010Data kladr(String kladr) {
    this.kladr = kladr;
    return this;
  }

 /**
   * Latitude - широта в координатах GPS
   * @return lat
  **/
  @Schema(description = "Latitude - широта в координатах GPS")
  public BigDecimal getLat() {
    return lat;
  }

  public void setLat(BigDecimal lat) {
    this.lat = lat;
  }

  public BCExpressRestInlineResponse20010Data lat(BigDecimal lat) {
    this.lat = lat;
    return this;
  }

 /**
   * Longitude - Долгота в координатах GPS
   * @return lon
  **/
  @Schema(description = "Longitude - Долгота в координатах GPS")
  public BigDecimal getLon() {
    return lon;
  }

  public void setLon(BigDecimal lon) {
    this.lon = lon;
  }

  public BCExpressRestInlineResponse20010Data lon(BigDecimal lon) {
    this.lon = lon;
    return this;
  }

 /**
   * КЛАДР субъекта РФ
   * @return kladrSubject
  **/
  @Schema(description = "КЛАДР субъекта РФ")
  public String getKladrSubject() {
    return kladrSubject;
  }

  public void setKladrSubject(String kladrSubject) {
    this.kladrSubject = kladrSubject;
  }

  public BCExpressRestInlineResponse20010Data kladrSubject(String kladrSubject) {
    this.kladrSubject = kladrSubject;
    return this;
  }

 /**
   * Наименование субъекта РФ
   * @return subject
  **/
  @Schema(description = "Наименование субъекта РФ")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public BCExpressRestInlineResponse20010Data subject(String subject) {
    this.subject = subject;
    return this;
  }

 /**
   * Get availableProgramIds
   * @return availableProgramIds
  **/
  @Schema(description = "")
  public List<BCExpressRestInlineResponse20010AvailableProgramIds> getAvailableProgramIds() {
    return availableProgramIds;
  }

  /**
   * Stores the caller's list object itself, not a copy, so later changes made to that list through
   * either reference appear in both places.
   */
  public void setAvailableProgramIds(List<BCExpressRestInlineResponse20010AvailableProgramIds> availableProgramIds) {
    this.availableProgramIds = availableProgramIds;
  }

  public BCExpressRestInlineResponse20010Data availableProgramIds(List<BCExpressRestInlineResponse20010AvailableProgramIds> availableProgramIds) {
    this.availableProgramIds = availableProgramIds;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends to it in call order. For example, two calls on
   * a fresh record leave a list of size 2, holding the first item at index 0. If a list that
   * rejects add was set beforehand, the add throws UnsupportedOperationException. A null item is
   * appended as it is.
   */
  public BCExpressRestInlineResponse20010Data addAvailableProgramIdsItem(BCExpressRestInlineResponse20010AvailableProgramIds availableProgramIdsItem) {
    if (this.availableProgramIds == null) {
      this.availableProgramIds = new ArrayList<>();
    }
    this.availableProgramIds.add(availableProgramIdsItem);
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BCExpressRestInlineResponse20010Data inlineResponse20010Data = (BCExpressRestInlineResponse20010Data) o;
    // Requires exactly this class and equality of all eight fields under Objects.equals. The list
    // is compared element by element in order, using the element type's own equals, so the same
    // items in a different order do not match. BigDecimal fields must also agree in scale.
    return Objects.equals(this.id, inlineResponse20010Data.id) &&
        Objects.equals(this.name, inlineResponse20010Data.name) &&
        Objects.equals(this.kladr, inlineResponse20010Data.kladr) &&
        Objects.equals(this.lat, inlineResponse20010Data.lat) &&
        Objects.equals(this.lon, inlineResponse20010Data.lon) &&
        Objects.equals(this.kladrSubject, inlineResponse20010Data.kladrSubject) &&
        Objects.equals(this.subject, inlineResponse20010Data.subject) &&
        Objects.equals(this.availableProgramIds, inlineResponse20010Data.availableProgramIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, with the list's hash built from its elements in
    // order.
    return Objects.hash(id, name, kladr, lat, lon, kladrSubject, subject, availableProgramIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BCExpressRestInlineResponse20010Data {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    kladr: ").append(toIndentedString(kladr)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("    kladrSubject: ").append(toIndentedString(kladrSubject)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    // A list prints in its bracketed form, such as [a, b], built from each element's toString. Any
    // line breaks inside it are indented by toIndentedString.
    sb.append("    availableProgramIds: ").append(toIndentedString(availableProgramIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for an unset field, so that printing a partly filled record never
    // throws.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break, so that nested multi-line output, such as the
    // list's elements, lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}

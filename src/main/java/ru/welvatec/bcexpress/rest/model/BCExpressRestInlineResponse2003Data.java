/*
 * Holds a four-field JSON record (a Boolean flag, a zone number, a nested city object and a list
 * of dates) that Jackson maps through the @JsonProperty names on the fields. Fluent methods assign
 * a value and return this for chaining, void setters assign it bean-style, and equals, hashCode
 * and toString all cover the same four fields.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BCExpressRestInlineResponse2003Data {
  @JsonProperty("isAvailable")
  private Boolean isAvailable = null;

  @JsonProperty("deliveryZone")
  private BigDecimal deliveryZone = null;

  @JsonProperty("city")
  private BCExpressRestInlineResponse2003DataCity city = null;

  /**
   * availableDates starts as null, so getAvailableDates on a fresh object returns null. An object
   * holding null here does not equal one holding an empty list.
   */
  @JsonProperty("availableDates")
  private List<Object> availableDates = null;

  public BCExpressRestInlineResponse2003Data isAvailable(Boolean isAvailable) {
    this.isAvailable = isAvailable;
    return this;
  }

  /**
   * Get isAvailable
   *
   * @return isAvailable
   */
  @Schema(required = true, description = "")
  public Boolean isIsAvailable() {
    // Returns the Boolean wrapper, which may be null; unboxing it directly, as in if
    // (x.isIsAvailable()), throws NullPointerException in that case.
    return isAvailable;
  }

  public void setIsAvailable(Boolean isAvailable) {
    this.isAvailable = isAvailable;
  }

  public BCExpressRestInlineResponse2003Data deliveryZone(BigDecimal deliveryZone) {
    this.deliveryZone = deliveryZone;
    return this;
  }

  /**
   * Get deliveryZone
   *
   * @return deliveryZone
   */
  @Schema(required = true, description = "")
  public BigDecimal getDeliveryZone() {
    return deliveryZone;
  }

  public void setDeliveryZone(BigDecimal deliveryZone) {
    this.deliveryZone = deliveryZone;
  }

  public BCExpressRestInlineResponse2003Data city(BCExpressRestInlineResponse2003DataCity city) {
    this.city = city;
    return this;
  }

  /**
   * Get city
   *
   * @return city
   */
  @Schema(description = "")
  public BCExpressRestInlineResponse2003DataCity getCity() {
    return city;
  }

  public void setCity(BCExpressRestInlineResponse2003DataCity city) {
    this.city = city;
  }

  public BCExpressRestInlineResponse2003Data availableDates(List<Object> availableDates) {
    this.availableDates = availableDates;
    return this;
  }

  public BCExpressRestInlineResponse2003Data addAvailableDatesItem(Object availableDatesItem) {
    // Creates the list lazily on the first add: on a fresh object, adding d1 gives [d1], and then
    // adding d2 gives [d1, d2]. A list passed in through availableDates or setAvailableDates is
    // appended to in place.
    if (this.availableDates == null) {
      this.availableDates = new ArrayList<Object>();
    }
    this.availableDates.add(availableDatesItem);
    return this;
  }

  /**
   * ближайшие даты доставки, только если `isAvailable` - true
   *
   * @return availableDates
   */
  @Schema(description = "ближайшие даты доставки, только если `isAvailable` - true")
  public List<Object> getAvailableDates() {
    // Returned as stored. Nothing here enforces the described rule that dates are present only
    // when isAvailable is true.
    return availableDates;
  }

  public void setAvailableDates(List<Object> availableDates) {
    this.availableDates = availableDates;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BCExpressRestInlineResponse2003Data inlineResponse2003Data = (BCExpressRestInlineResponse2003Data) o;
    // deliveryZone compares with scale, so zone 1 and 1.0 differ, and two null fields count as
    // equal.
    return Objects.equals(this.isAvailable, inlineResponse2003Data.isAvailable) &&
        Objects.equals(this.deliveryZone, inlineResponse2003Data.deliveryZone) &&
        Objects.equals(this.city, inlineResponse2003Data.city) &&
        Objects.equals(this.availableDates, inlineResponse2003Data.availableDates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isAvailable, deliveryZone, city, availableDates);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class BCExpressRestInlineResponse2003Data {\n");
    sb.append("    isAvailable: ").append(toIndentedString(isAvailable)).append("\n");
    sb.append("    deliveryZone: ").append(toIndentedString(deliveryZone)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    availableDates: ").append(toIndentedString(availableDates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested output the same way as the other record's helper, four spaces after each
    // newline.
    return o.toString().replace("\n", "\n    ");
  }
}

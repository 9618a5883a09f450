/*
 * Describes a registration address as three optional alternatives: a structured Russian address, a
 * structured foreign address and a free-form string. Jackson maps each one to its own JSON key.
 * The class does not check how many of them are set, so any combination, including none,
 * serializes and compares as given. The two structured parts are separate objects, and this
 * class's equals, hashCode and toString call theirs, so changes to those classes change the
 * results here.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Адрес регистрации Росстат (свободная форма, иностранный адрес или адрес РФ)
 */
@JsonPropertyOrder({
    // Serialization writes the Russian address first, then the foreign one, then the free-form
    // string.
    DPZagsHomePlace.JSON_PROPERTY_ADDRESS_IN_RUSSIA,
    DPZagsHomePlace.JSON_PROPERTY_ADDRESS_OUTSIDE_RUSSIA,
    DPZagsHomePlace.JSON_PROPERTY_NON_CLASSIFIED_ADDRESS
})
@JsonTypeName("zagsHomePlace")
public class DPZagsHomePlace {
  public static final String JSON_PROPERTY_ADDRESS_IN_RUSSIA = "addressInRussia";
  // The setters store the reference passed in, so later changes to that nested object show through
  // this one.
  @Nullable
  private DPZagsHomePlaceAddressInRussia addressInRussia;

  public static final String JSON_PROPERTY_ADDRESS_OUTSIDE_RUSSIA = "addressOutsideRussia";
  @Nullable
  private DPZagsHomePlaceAddressOutsideRussia addressOutsideRussia;

  public static final String JSON_PROPERTY_NON_CLASSIFIED_ADDRESS = "nonClassifiedAddress";
  @Nullable
  private String nonClassifiedAddress;

  public DPZagsHomePlace() {
  }

  // Stores the given reference, null included, and returns this for chaining, e.g. new
  // DPZagsHomePlace().addressOutsideRussia(a).nonClassifiedAddress(s).
  public DPZagsHomePlace addressInRussia(@Nullable DPZagsHomePlaceAddressInRussia addressInRussia) {
    this.addressInRussia = addressInRussia;
    return this;
  }

  /**
   * Get addressInRussia
   * @return addressInRussia
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDRESS_IN_RUSSIA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPZagsHomePlaceAddressInRussia getAddressInRussia() {
    return addressInRussia;
  }


  @JsonProperty(JSON_PROPERTY_ADDRESS_IN_RUSSIA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddressInRussia(@Nullable DPZagsHomePlaceAddressInRussia addressInRussia) {
    this.addressInRussia = addressInRussia;
  }


  public DPZagsHomePlace addressOutsideRussia(@Nullable DPZagsHomePlaceAddressOutsideRussia addressOutsideRussia) {
    this.addressOutsideRussia = addressOutsideRussia;
    return this;
  }

  /**
   * Get addressOutsideRussia
   * @return addressOutsideRussia
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDRESS_OUTSIDE_RUSSIA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DPZagsHomePlaceAddressOutsideRussia getAddressOutsideRussia() {
    return addressOutsideRussia;
  }


  @JsonProperty(JSON_PROPERTY_ADDRESS_OUTSIDE_RUSSIA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddressOutsideRussia(@Nullable DPZagsHomePlaceAddressOutsideRussia addressOutsideRussia) {
    this.addressOutsideRussia = addressOutsideRussia;
  }


  public DPZagsHomePlace nonClassifiedAddress(@Nullable String nonClassifiedAddress) {
    this.nonClassifiedAddress = nonClassifiedAddress;
    return this;
  }

  /**
   * Строковое представление адреса
   * @return nonClassifiedAddress
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NON_CLASSIFIED_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNonClassifiedAddress() {
    return nonClassifiedAddress;
  }


  @JsonProperty(JSON_PROPERTY_NON_CLASSIFIED_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonClassifiedAddress(@Nullable String nonClassifiedAddress) {
    this.nonClassifiedAddress = nonClassifiedAddress;
  }


  /**
   * Return true if this zagsHomePlace object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPZagsHomePlace zagsHomePlace = (DPZagsHomePlace) o;
    // Two places are equal only when all three parts match; the structured parts are compared with
    // their own equals, and two nulls count as equal.
    return Objects.equals(this.addressInRussia, zagsHomePlace.addressInRussia) &&
        Objects.equals(this.addressOutsideRussia, zagsHomePlace.addressOutsideRussia) &&
        Objects.equals(this.nonClassifiedAddress, zagsHomePlace.nonClassifiedAddress);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects give equal hashes; changing a nested
    // object after the place has been put in a hash set also changes this hash.
    return Objects.hash(addressInRussia, addressOutsideRussia, nonClassifiedAddress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPZagsHomePlace {\n");
    // A nested object's multi-line toString passes through toIndentedString, so its inner lines
    // gain four more spaces: an outside address prints its field lines indented by eight spaces
    // and its closing brace by four, nested inside this block.
    sb.append("    addressInRussia: ").append(toIndentedString(addressInRussia)).append("\n");
    sb.append("    addressOutsideRussia: ").append(toIndentedString(addressOutsideRussia)).append("\n");
    sb.append("    nonClassifiedAddress: ").append(toIndentedString(nonClassifiedAddress)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

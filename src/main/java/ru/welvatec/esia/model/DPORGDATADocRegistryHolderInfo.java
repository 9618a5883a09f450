/*
 * Holds details about a registry holder: the holder as a DPCompanyName and a DPGrnDate value. Both
 * are optional and are mapped by Jackson under fixed keys in a fixed order. The chaining methods
 * and the setters write the same two fields, and equals, hashCode and toString cover both.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Информация о держателе реестра
 */
@JsonPropertyOrder({
  DPORGDATADocRegistryHolderInfo.JSON_PROPERTY_GRN_DATE,
  DPORGDATADocRegistryHolderInfo.JSON_PROPERTY_HOLDER
})
@JsonTypeName("ORGDATADoc_registryHolderInfo")
public class DPORGDATADocRegistryHolderInfo {
  // The key text grnDate also appears in the other info beans, but each class keeps its own
  // constant.
  public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
  @Nullable
  private DPGrnDate grnDate;

  public static final String JSON_PROPERTY_HOLDER = "holder";
  @Nullable
  private DPCompanyName holder;

  // Jackson builds the object with this constructor, then fills it through the setters.
  public DPORGDATADocRegistryHolderInfo() {
  }

  public DPORGDATADocRegistryHolderInfo grnDate(@Nullable DPGrnDate grnDate) {
    
    this.grnDate = grnDate;
    return this;
  }

   /**
   * Дата записи в ЕГРЮЛ данных о держателе реестра
   * @return grnDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPGrnDate getGrnDate() {
    return grnDate;
  }


  @JsonProperty(JSON_PROPERTY_GRN_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrnDate(@Nullable DPGrnDate grnDate) {
    this.grnDate = grnDate;
  }


  // Stores the holder and returns this for chaining; passing null clears it.
  public DPORGDATADocRegistryHolderInfo holder(@Nullable DPCompanyName holder) {
    
    this.holder = holder;
    return this;
  }

   /**
   * Держатель реестра
   * @return holder
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HOLDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DPCompanyName getHolder() {
    return holder;
  }


  @JsonProperty(JSON_PROPERTY_HOLDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHolder(@Nullable DPCompanyName holder) {
    this.holder = holder;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DPORGDATADocRegistryHolderInfo orGDATADocRegistryHolderInfo = (DPORGDATADocRegistryHolderInfo) o;
    // Nested values are compared through the equals of DPGrnDate and DPCompanyName, so those
    // classes decide when two holders match.
    return Objects.equals(this.grnDate, orGDATADocRegistryHolderInfo.grnDate) &&
        Objects.equals(this.holder, orGDATADocRegistryHolderInfo.holder);
  }

  @Override
  public int hashCode() {
    return Objects.hash(grnDate, holder);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DPORGDATADocRegistryHolderInfo {\n");
    sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
    // The holder's toString output may span several lines, and toIndentedString indents it to sit
    // under this field.
    sb.append("    holder: ").append(toIndentedString(holder)).append("\n");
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

/*
 * Holds one ship profile for Jackson to read and write: an identifier, a list of name entries, an
 * imo string and a list of type strings. Code fills it through chained methods that return the
 * same instance, while Jackson fills it through the annotated setters and reads it back through
 * the annotated getters. Each field may stay null, and each list is created only when its first
 * item is added.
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
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in written JSON, and lets reading skip any key not listed here instead
 * of failing on it.
 */
@JsonPropertyOrder({
    ShipProfileInfoDto.JSON_PROPERTY_ID,
    ShipProfileInfoDto.JSON_PROPERTY_NAMES,
    ShipProfileInfoDto.JSON_PROPERTY_IMO,
    ShipProfileInfoDto.JSON_PROPERTY_SHIP_TYPES
})
@JsonIgnoreProperties(ignoreUnknown=true)

public class ShipProfileInfoDto {
  public static final String JSON_PROPERTY_ID = "id";
  private UUID id;

  public static final String JSON_PROPERTY_NAMES = "names";
  // Starts null, not empty, so an object that never got names is told apart from one holding an
  // empty list, both by equals and in the written JSON.
  private List<ShipProfileNameDto> names = null;

  public static final String JSON_PROPERTY_IMO = "imo";
  private String imo;

  public static final String JSON_PROPERTY_SHIP_TYPES = "shipTypes";
  private List<String> shipTypes = null;


  // Stores the value and returns this same object, so calls chain, for example new
  // ShipProfileInfoDto().id(u).imo(s).
  public ShipProfileInfoDto id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Идентификатор санкционного профиля судна
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Идентификатор санкционного профиля судна")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(UUID id) {
    this.id = id;
  }


  public ShipProfileInfoDto names(List<ShipProfileNameDto> names) {
    this.names = names;
    return this;
  }

  // Creates an ArrayList on first use, then appends, keeping duplicates. If a list was set earlier
  // through names or setNames, the item goes into that caller's list, which must allow add.
  public ShipProfileInfoDto addNamesItem(ShipProfileNameDto namesItem) {
    if (this.names == null) {
      this.names = new ArrayList<>();
    }
    this.names.add(namesItem);
    return this;
  }

   /**
   * Информация о наименованиях судна
   * @return names
  **/
  @Nullable
  @ApiModelProperty(value = "Информация о наименованиях судна")
  @JsonProperty(JSON_PROPERTY_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ShipProfileNameDto> getNames() {
    return names;
  }


  @JsonProperty(JSON_PROPERTY_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNames(List<ShipProfileNameDto> names) {
    this.names = names;
  }


  public ShipProfileInfoDto imo(String imo) {
    this.imo = imo;
    return this;
  }

   /**
   * Идентификатор судна
   * @return imo
  **/
  @Nullable
  @ApiModelProperty(value = "Идентификатор судна")
  @JsonProperty(JSON_PROPERTY_IMO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getImo() {
    return imo;
  }


  @JsonProperty(JSON_PROPERTY_IMO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImo(String imo) {
    this.imo = imo;
  }


  public ShipProfileInfoDto shipTypes(List<String> shipTypes) {
    this.shipTypes = shipTypes;
    return this;
  }

  public ShipProfileInfoDto addShipTypesItem(String shipTypesItem) {
    if (this.shipTypes == null) {
      this.shipTypes = new ArrayList<>();
    }
    this.shipTypes.add(shipTypesItem);
    return this;
  }

   /**
   * Информация о типе судна
   * @return shipTypes
  **/
  @Nullable
  @ApiModelProperty(value = "Информация о типе судна")
  @JsonProperty(JSON_PROPERTY_SHIP_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getShipTypes() {
    return shipTypes;
  }


  @JsonProperty(JSON_PROPERTY_SHIP_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShipTypes(List<String> shipTypes) {
    this.shipTypes = shipTypes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass is never equal to an instance of
    // this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipProfileInfoDto shipProfileInfoDto = (ShipProfileInfoDto) o;
    // Lists match only when they hold equal items in the same order.
    return Objects.equals(this.id, shipProfileInfoDto.id) &&
        Objects.equals(this.names, shipProfileInfoDto.names) &&
        Objects.equals(this.imo, shipProfileInfoDto.imo) &&
        Objects.equals(this.shipTypes, shipProfileInfoDto.shipTypes);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike; changing a field, or the
    // items of a stored list, while the object sits in a hash set or map changes its hash.
    return Objects.hash(id, names, imo, shipTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipProfileInfoDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    names: ").append(toIndentedString(names)).append("\n");
    sb.append("    imo: ").append(toIndentedString(imo)).append("\n");
    sb.append("    shipTypes: ").append(toIndentedString(shipTypes)).append("\n");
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
    // Null gives the text null; otherwise every line break gains four spaces, so a nested object
    // printed over several lines keeps its inner lines indented beneath its key.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one organization entry that Jackson reads from or writes to JSON: a name, an INN string, a
 * registration timestamp, an address, list-membership details and a numeric id, each of them
 * optional. Values come in through the annotated setters during deserialization or through the
 * chainable fluent methods, and go out through the annotated getters. Equality and hashing cover
 * all eight fields, and toString renders them as an indented block. No field is validated, so any
 * of them may be null after parsing.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

import jakarta.annotation.Nullable;

/**
 * Элемент списка
 */
@ApiModel(description = "Элемент списка")
@JsonPropertyOrder({
  // Jackson writes the properties in this order when serializing; input may list them in any
  // order, and JSON keys with no matching property are skipped rather than raising an error
  // because of the ignoreUnknown setting below.
  TerroristOrgDtoListItemDtoItem.JSON_PROPERTY_NAME,
  TerroristOrgDtoListItemDtoItem.JSON_PROPERTY_INN,
  TerroristOrgDtoListItemDtoItem.JSON_PROPERTY_DATE_OF_REGISTRATION,
  TerroristOrgDtoListItemDtoItem.JSON_PROPERTY_ADDRESS,
  TerroristOrgDtoListItemDtoItem.JSON_PROPERTY_ADDED_TO_LIST_AT,
  TerroristOrgDtoListItemDtoItem.JSON_PROPERTY_LIST_ID,
  TerroristOrgDtoListItemDtoItem.JSON_PROPERTY_LIST_DATE,
  TerroristOrgDtoListItemDtoItem.JSON_PROPERTY_ID
})
@JsonTypeName("TerroristOrgDtoListItemDto_item")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TerroristOrgDtoListItemDtoItem {
  // Each JSON_PROPERTY constant is the exact JSON key for the field below it; the same constant
  // feeds @JsonPropertyOrder and the @JsonProperty on both getter and setter, so changing a key
  // here changes it everywhere at once.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_INN = "inn";
  private String inn;

  public static final String JSON_PROPERTY_DATE_OF_REGISTRATION = "dateOfRegistration";
  // LocalDateTime holds no zone or offset, so this and the other two timestamp fields carry only a
  // wall-clock date and time.
  private LocalDateTime dateOfRegistration;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  private String address;

  public static final String JSON_PROPERTY_ADDED_TO_LIST_AT = "addedToListAt";
  private LocalDateTime addedToListAt;

  public static final String JSON_PROPERTY_LIST_ID = "listId";
  private String listId;

  public static final String JSON_PROPERTY_LIST_DATE = "listDate";
  private LocalDateTime listDate;

  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Integer rather than int, so a missing or null "id" stays null instead of turning into 0.
  private Integer id;

  // Jackson needs this no-argument constructor to create the instance before calling the setters;
  // every field starts as null.
  public TerroristOrgDtoListItemDtoItem() {
  }

  // Fluent setter: assigns the value and returns this so calls can chain, e.g. new
  // TerroristOrgDtoListItemDtoItem().name("X").inn("123"); the other fluent methods follow the
  // same pattern.
  public TerroristOrgDtoListItemDtoItem name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Название организации
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Название организации")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  // Carries the same key as the getter, so Jackson reads and writes "name" as one property;
  // JsonInclude USE_DEFAULTS here and on the getter leaves the choice to write nulls to the
  // class-level or mapper-level inclusion setting.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public TerroristOrgDtoListItemDtoItem inn(String inn) {
    
    this.inn = inn;
    return this;
  }

   /**
   * ИНН организации
   * @return inn
  **/
  @Nullable
  @ApiModelProperty(value = "ИНН организации")
  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInn() {
    return inn;
  }


  @JsonProperty(JSON_PROPERTY_INN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInn(String inn) {
    this.inn = inn;
  }


  public TerroristOrgDtoListItemDtoItem dateOfRegistration(LocalDateTime dateOfRegistration) {
    
    this.dateOfRegistration = dateOfRegistration;
    return this;
  }

   /**
   * Дата регистрации организации
   * @return dateOfRegistration
  **/
  @Nullable
  @ApiModelProperty(value = "Дата регистрации организации")
  @JsonProperty(JSON_PROPERTY_DATE_OF_REGISTRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getDateOfRegistration() {
    return dateOfRegistration;
  }


  @JsonProperty(JSON_PROPERTY_DATE_OF_REGISTRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateOfRegistration(LocalDateTime dateOfRegistration) {
    this.dateOfRegistration = dateOfRegistration;
  }


  public TerroristOrgDtoListItemDtoItem address(String address) {
    
    this.address = address;
    return this;
  }

   /**
   * Адрес
   * @return address
  **/
  @Nullable
  @ApiModelProperty(value = "Адрес")
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAddress() {
    return address;
  }


  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddress(String address) {
    this.address = address;
  }


  public TerroristOrgDtoListItemDtoItem addedToListAt(LocalDateTime addedToListAt) {
    
    this.addedToListAt = addedToListAt;
    return this;
  }

   /**
   * Дата добавления в список
   * @return addedToListAt
  **/
  @Nullable
  @ApiModelProperty(value = "Дата добавления в список")
  @JsonProperty(JSON_PROPERTY_ADDED_TO_LIST_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getAddedToListAt() {
    return addedToListAt;
  }


  @JsonProperty(JSON_PROPERTY_ADDED_TO_LIST_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddedToListAt(LocalDateTime addedToListAt) {
    this.addedToListAt = addedToListAt;
  }


  public TerroristOrgDtoListItemDtoItem listId(String listId) {
    
    this.listId = listId;
    return this;
  }

   /**
   * Идентификатор списка террористов
   * @return listId
  **/
  @Nullable
  @ApiModelProperty(value = "Идентификатор списка террористов")
  @JsonProperty(JSON_PROPERTY_LIST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getListId() {
    return listId;
  }


  @JsonProperty(JSON_PROPERTY_LIST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListId(String listId) {
    this.listId = listId;
  }


  public TerroristOrgDtoListItemDtoItem listDate(LocalDateTime listDate) {
    
    this.listDate = listDate;
    return this;
  }

   /**
   * Дата актуальности списка
   * @return listDate
  **/
  @Nullable
  @ApiModelProperty(value = "Дата актуальности списка")
  @JsonProperty(JSON_PROPERTY_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getListDate() {
    return listDate;
  }


  @JsonProperty(JSON_PROPERTY_LIST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListDate(LocalDateTime listDate) {
    this.listDate = listDate;
  }


  // Passing null clears the id, since the field is boxed.
  public TerroristOrgDtoListItemDtoItem id(Integer id) {
    
    this.id = id;
    return this;
  }

   /**
   * Идентификатор организации
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Идентификатор организации")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Integer id) {
    this.id = id;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerroristOrgDtoListItemDtoItem terroristOrgDtoListItemDtoItem = (TerroristOrgDtoListItemDtoItem) o;
    // Objects.equals counts two nulls as equal, so two items that both lack, for example, an inn
    // still match on that field; all eight fields must match for true.
    return Objects.equals(this.name, terroristOrgDtoListItemDtoItem.name) &&
        Objects.equals(this.inn, terroristOrgDtoListItemDtoItem.inn) &&
        Objects.equals(this.dateOfRegistration, terroristOrgDtoListItemDtoItem.dateOfRegistration) &&
        Objects.equals(this.address, terroristOrgDtoListItemDtoItem.address) &&
        Objects.equals(this.addedToListAt, terroristOrgDtoListItemDtoItem.addedToListAt) &&
        Objects.equals(this.listId, terroristOrgDtoListItemDtoItem.listId) &&
        Objects.equals(this.listDate, terroristOrgDtoListItemDtoItem.listDate) &&
        Objects.equals(this.id, terroristOrgDtoListItemDtoItem.id);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, so equal items always share a hash code; changing
    // any field after the object is stored in a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(name, inn, dateOfRegistration, address, addedToListAt, listId, listDate, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output has the form "class TerroristOrgDtoListItemDtoItem {", then one line per field
    // such as "    inn: 123", then a closing brace.
    sb.append("class TerroristOrgDtoListItemDtoItem {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    dateOfRegistration: ").append(toIndentedString(dateOfRegistration)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    addedToListAt: ").append(toIndentedString(addedToListAt)).append("\n");
    sb.append("    listId: ").append(toIndentedString(listId)).append("\n");
    sb.append("    listDate: ").append(toIndentedString(listDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A field that is null prints as the literal text null, so toString does not throw on an empty
    // item.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays under its
    // label; a value whose toString is "a\nb" comes out as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

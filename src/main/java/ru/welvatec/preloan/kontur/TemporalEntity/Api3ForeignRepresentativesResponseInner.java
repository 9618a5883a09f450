/*
 * Models one JSON response entry describing a branch or representative office as a Jackson-bound
 * bean with fifteen nullable properties. Each property has a chained method that sets the field
 * and returns this, plus a getter and setter, so callers can build an instance in one expression
 * or change it piece by piece. Three properties use dedicated nested types, and several others are
 * plain Object or List<Object>, which Jackson fills with generic maps and lists. equals, hashCode
 * and toString each walk all fifteen fields in the same order, so a new property must be added to
 * all three.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3ForeignRepresentativesResponseInner {
  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("nza")
  private String nza = null;

  @JsonProperty("kpp")
  private String kpp = null;

  @JsonProperty("focusHref")
  private String focusHref = null;

  @JsonProperty("fullName")
  private String fullName = null;

  @JsonProperty("shortName")
  private String shortName = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Held as Object, so a JSON object here is read as a LinkedHashMap of keys to values, not a
   * typed class. Code that reads it must check the runtime type before casting.
   */
  @JsonProperty("accreditation")
  private Object accreditation = null;

  /**
   * Unlike the untyped fields, this uses its own class, so Jackson binds the JSON object here
   * field by field. Its equals and toString take part in this class's equality and printed form.
   */
  @JsonProperty("address")
  private Api3ForeignRepresentativesResponseParsedAddressRF address = null;

  /**
   * This is a second address representation held alongside address. Both are stored independently,
   * and nothing here keeps the two consistent.
   */
  @JsonProperty("addressFias")
  private Api3ForeignRepresentativesResponseParsedAddressFIAS addressFias = null;

  @JsonProperty("activities")
  private Object activities = null;

  @JsonProperty("nalogRegBody")
  private Api3ForeignRepresentativesResponseNalogRegBody nalogRegBody = null;

  /**
   * The elements are untyped. Each JSON object in the array becomes a LinkedHashMap when Jackson
   * fills the list.
   */
  @JsonProperty("heads")
  private List<Object> heads = null;

  @JsonProperty("headOrganization")
  private Object headOrganization = null;

  /**
   * Integer rather than int, so null (key absent) stays distinct from a reported count of zero.
   * Unboxing a null value into an int throws NullPointerException.
   */
  @JsonProperty("foreignStaff")
  private Integer foreignStaff = null;

  /**
   * ИНН
   **/
  public Api3ForeignRepresentativesResponseInner inn(String inn) {
    this.inn = inn;
    return this;
  }

  
  @Schema(description = "ИНН")
  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  /**
   * НЗА
   **/
  public Api3ForeignRepresentativesResponseInner nza(String nza) {
    this.nza = nza;
    return this;
  }

  
  @Schema(description = "НЗА")
  public String getNza() {
    return nza;
  }

  public void setNza(String nza) {
    this.nza = nza;
  }

  /**
   * КПП
   **/
  public Api3ForeignRepresentativesResponseInner kpp(String kpp) {
    this.kpp = kpp;
    return this;
  }

  
  @Schema(description = "КПП")
  public String getKpp() {
    return kpp;
  }

  public void setKpp(String kpp) {
    this.kpp = kpp;
  }

  /**
   * Ссылка на карточку в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
   **/
  public Api3ForeignRepresentativesResponseInner focusHref(String focusHref) {
    this.focusHref = focusHref;
    return this;
  }

  
  @Schema(description = "Ссылка на карточку в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
  public String getFocusHref() {
    return focusHref;
  }

  public void setFocusHref(String focusHref) {
    this.focusHref = focusHref;
  }

  /**
   * Полное наименование филиала/представительства
   **/
  public Api3ForeignRepresentativesResponseInner fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

  
  @Schema(description = "Полное наименование филиала/представительства")
  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  /**
   * Краткое наименование филиала/представительства
   **/
  public Api3ForeignRepresentativesResponseInner shortName(String shortName) {
    this.shortName = shortName;
    return this;
  }

  
  @Schema(description = "Краткое наименование филиала/представительства")
  public String getShortName() {
    return shortName;
  }

  public void setShortName(String shortName) {
    this.shortName = shortName;
  }

  /**
   * Неформализованное описание статуса
   **/
  public Api3ForeignRepresentativesResponseInner status(String status) {
    this.status = status;
    return this;
  }

  
  @Schema(description = "Неформализованное описание статуса")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Информация об аккредитации
   **/
  public Api3ForeignRepresentativesResponseInner accreditation(Object accreditation) {
    this.accreditation = accreditation;
    return this;
  }

  
  @Schema(description = "Информация об аккредитации")
  public Object getAccreditation() {
    return accreditation;
  }

  public void setAccreditation(Object accreditation) {
    this.accreditation = accreditation;
  }

  public Api3ForeignRepresentativesResponseInner address(Api3ForeignRepresentativesResponseParsedAddressRF address) {
    this.address = address;
    return this;
  }

  
  @Schema(description = "")
  public Api3ForeignRepresentativesResponseParsedAddressRF getAddress() {
    return address;
  }

  public void setAddress(Api3ForeignRepresentativesResponseParsedAddressRF address) {
    this.address = address;
  }

  public Api3ForeignRepresentativesResponseInner addressFias(Api3ForeignRepresentativesResponseParsedAddressFIAS addressFias) {
    this.addressFias = addressFias;
    return this;
  }

  
  @Schema(description = "")
  public Api3ForeignRepresentativesResponseParsedAddressFIAS getAddressFias() {
    return addressFias;
  }

  public void setAddressFias(Api3ForeignRepresentativesResponseParsedAddressFIAS addressFias) {
    this.addressFias = addressFias;
  }

  /**
   * Виды деятельности
   **/
  public Api3ForeignRepresentativesResponseInner activities(Object activities) {
    this.activities = activities;
    return this;
  }

  
  @Schema(description = "Виды деятельности")
  public Object getActivities() {
    return activities;
  }

  public void setActivities(Object activities) {
    this.activities = activities;
  }

  public Api3ForeignRepresentativesResponseInner nalogRegBody(Api3ForeignRepresentativesResponseNalogRegBody nalogRegBody) {
    this.nalogRegBody = nalogRegBody;
    return this;
  }

  
  @Schema(description = "")
  public Api3ForeignRepresentativesResponseNalogRegBody getNalogRegBody() {
    return nalogRegBody;
  }

  public void setNalogRegBody(Api3ForeignRepresentativesResponseNalogRegBody nalogRegBody) {
    this.nalogRegBody = nalogRegBody;
  }

  /**
   * Руководители
   **/
  public Api3ForeignRepresentativesResponseInner heads(List<Object> heads) {
    // The given list is stored as is, not copied, so later edits through the caller's reference
    // change this object's heads as well.
    this.heads = heads;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when heads is still null, then appends. Calling this
   * after heads(List.of(...)) throws UnsupportedOperationException, because that list cannot grow.
   * Passing null stores a null element rather than being skipped.
   */
  public Api3ForeignRepresentativesResponseInner addHeadsItem(Object headsItem) {
    if (this.heads == null) {
      this.heads = new ArrayList<Object>();
    }
    this.heads.add(headsItem);
    return this;
  }

  @Schema(description = "Руководители")
  public List<Object> getHeads() {
    return heads;
  }

  public void setHeads(List<Object> heads) {
    this.heads = heads;
  }

  /**
   * Головная организация
   **/
  public Api3ForeignRepresentativesResponseInner headOrganization(Object headOrganization) {
    this.headOrganization = headOrganization;
    return this;
  }

  
  @Schema(description = "Головная организация")
  public Object getHeadOrganization() {
    return headOrganization;
  }

  public void setHeadOrganization(Object headOrganization) {
    this.headOrganization = headOrganization;
  }

  /**
   * Численность иностранных сотрудников
   **/
  public Api3ForeignRepresentativesResponseInner foreignStaff(Integer foreignStaff) {
    // Any Integer, negative or zero included, is stored as given. No range is enforced here.
    this.foreignStaff = foreignStaff;
    return this;
  }

  
  @Schema(description = "Численность иностранных сотрудников")
  public Integer getForeignStaff() {
    return foreignStaff;
  }

  public void setForeignStaff(Integer foreignStaff) {
    this.foreignStaff = foreignStaff;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass instance with identical data is never equal. This
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3ForeignRepresentativesResponseInner api3ForeignRepresentativesResponseInner = (Api3ForeignRepresentativesResponseInner) o;
    // Each comparison goes through Objects.equals, so two null fields count as equal, and
    // comparison stops at the first field that differs. The nested address, addressFias and
    // nalogRegBody objects are compared with their own equals, and the untyped fields with the map
    // and list equals of whatever Jackson produced.
    return Objects.equals(this.inn, api3ForeignRepresentativesResponseInner.inn) &&
        Objects.equals(this.nza, api3ForeignRepresentativesResponseInner.nza) &&
        Objects.equals(this.kpp, api3ForeignRepresentativesResponseInner.kpp) &&
        Objects.equals(this.focusHref, api3ForeignRepresentativesResponseInner.focusHref) &&
        Objects.equals(this.fullName, api3ForeignRepresentativesResponseInner.fullName) &&
        Objects.equals(this.shortName, api3ForeignRepresentativesResponseInner.shortName) &&
        Objects.equals(this.status, api3ForeignRepresentativesResponseInner.status) &&
        Objects.equals(this.accreditation, api3ForeignRepresentativesResponseInner.accreditation) &&
        Objects.equals(this.address, api3ForeignRepresentativesResponseInner.address) &&
        Objects.equals(this.addressFias, api3ForeignRepresentativesResponseInner.addressFias) &&
        Objects.equals(this.activities, api3ForeignRepresentativesResponseInner.activities) &&
        Objects.equals(this.nalogRegBody, api3ForeignRepresentativesResponseInner.nalogRegBody) &&
        Objects.equals(this.heads, api3ForeignRepresentativesResponseInner.heads) &&
        Objects.equals(this.headOrganization, api3ForeignRepresentativesResponseInner.headOrganization) &&
        Objects.equals(this.foreignStaff, api3ForeignRepresentativesResponseInner.foreignStaff);
  }

  @Override
  public int hashCode() {
    // The field order matches equals, so equal instances hash alike. Because heads and the
    // map-valued fields hash their contents, changing them after the object is stored in a
    // hash-based collection makes it unfindable there.
    return Objects.hash(inn, nza, kpp, focusHref, fullName, shortName, status, accreditation, address, addressFias, activities, nalogRegBody, heads, headOrganization, foreignStaff);
  }

  @Override
  public String toString() {
    // Each field is printed on its own line with a four-space label. Nested values are passed
    // through toIndentedString so their inner lines sit under the label.
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3ForeignRepresentativesResponseInner {\n");
    
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    nza: ").append(toIndentedString(nza)).append("\n");
    sb.append("    kpp: ").append(toIndentedString(kpp)).append("\n");
    sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    shortName: ").append(toIndentedString(shortName)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    accreditation: ").append(toIndentedString(accreditation)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    addressFias: ").append(toIndentedString(addressFias)).append("\n");
    sb.append("    activities: ").append(toIndentedString(activities)).append("\n");
    sb.append("    nalogRegBody: ").append(toIndentedString(nalogRegBody)).append("\n");
    sb.append("    heads: ").append(toIndentedString(heads)).append("\n");
    sb.append("    headOrganization: ").append(toIndentedString(headOrganization)).append("\n");
    sb.append("    foreignStaff: ").append(toIndentedString(foreignStaff)).append("\n");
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
    // Every newline in a nested value's text is followed by four extra spaces, which pushes its
    // inner lines one level deeper. For example, a nested "class X {\n    a: 1\n}" is appended as
    // "class X {\n        a: 1\n    }". A null field prints as the word null rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Groups shareholders for one date and source into three separate lists, FL, UL and Other, each
 * holding its own model class. A list starts null and can be replaced whole by its chained or
 * plain setter, which keep the caller's list object. It can also grow one element at a time
 * through its add...Item method, which creates an ArrayList on first use. equals and hashCode
 * cover all five fields. toString prints the fields through toIndentedString, so nested
 * shareholder blocks sit indented inside this one.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Api3EgrDetailsResponseShareholders
 */

public class Api3EgrDetailsResponseShareholders   {
  @JsonProperty("date")
  private LocalDate date = null;

  @JsonProperty("source")
  private String source = null;

  /**
   * Null and an empty list are distinct states here: equals treats them as different, and toString
   * prints null for one and [] for the other.
   */
  @JsonProperty("shareholdersFL")
  private List<Api3EgrDetailsResponseShareholderFL> shareholdersFL = null;

  @JsonProperty("shareholdersUL")
  private List<Api3EgrDetailsResponseShareholderUL> shareholdersUL = null;

  @JsonProperty("shareholdersOther")
  private List<Api3EgrDetailsResponseShareholderOther> shareholdersOther = null;

  public Api3EgrDetailsResponseShareholders date(LocalDate date) {
    this.date = date;
    return this;
  }

  @Schema(description = "")
  public LocalDate getDate() {
    return date;
  }

  public void setDate(LocalDate date) {
    this.date = date;
  }

  public Api3EgrDetailsResponseShareholders source(String source) {
    this.source = source;
    return this;
  }

  /**
   * Тип источника
   * @return source
   */
  @Schema(description = "Тип источника")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  /**
   * Stores the given reference, not a copy. Later changes the caller makes to that list show up
   * here, and addShareholdersFLItem appends into the caller's own list.
   */
  public Api3EgrDetailsResponseShareholders shareholdersFL(List<Api3EgrDetailsResponseShareholderFL> shareholdersFL) {
    this.shareholdersFL = shareholdersFL;
    return this;
  }

  public Api3EgrDetailsResponseShareholders addShareholdersFLItem(Api3EgrDetailsResponseShareholderFL shareholdersFLItem) {
    // Creating the list lazily means the first add on a fresh instance yields a one-element
    // ArrayList instead of failing on a null field.
    if (this.shareholdersFL == null) {
      this.shareholdersFL = new ArrayList<Api3EgrDetailsResponseShareholderFL>();
    }
    // If the list came in through shareholdersFL or setShareholdersFL and does not support add,
    // this call fails. A null item is appended as given.
    this.shareholdersFL.add(shareholdersFLItem);
    return this;
  }

  /**
   * Акционеры - физлица
   * @return shareholdersFL
   */
  @Schema(description = "Акционеры - физлица")
  public List<Api3EgrDetailsResponseShareholderFL> getShareholdersFL() {
    return shareholdersFL;
  }

  public void setShareholdersFL(List<Api3EgrDetailsResponseShareholderFL> shareholdersFL) {
    this.shareholdersFL = shareholdersFL;
  }

  public Api3EgrDetailsResponseShareholders shareholdersUL(List<Api3EgrDetailsResponseShareholderUL> shareholdersUL) {
    this.shareholdersUL = shareholdersUL;
    return this;
  }

  public Api3EgrDetailsResponseShareholders addShareholdersULItem(Api3EgrDetailsResponseShareholderUL shareholdersULItem) {
    // Same lazy creation as for the FL list. Each of the three lists is created independently, so
    // adding here leaves the other two null.
    if (this.shareholdersUL == null) {
      this.shareholdersUL = new ArrayList<Api3EgrDetailsResponseShareholderUL>();
    }
    this.shareholdersUL.add(shareholdersULItem);
    return this;
  }

  /**
   * Акционеры - юрлица
   * @return shareholdersUL
   */
  @Schema(description = "Акционеры - юрлица")
  public List<Api3EgrDetailsResponseShareholderUL> getShareholdersUL() {
    return shareholdersUL;
  }

  public void setShareholdersUL(List<Api3EgrDetailsResponseShareholderUL> shareholdersUL) {
    this.shareholdersUL = shareholdersUL;
  }

  public Api3EgrDetailsResponseShareholders shareholdersOther(List<Api3EgrDetailsResponseShareholderOther> shareholdersOther) {
    this.shareholdersOther = shareholdersOther;
    return this;
  }

  public Api3EgrDetailsResponseShareholders addShareholdersOtherItem(Api3EgrDetailsResponseShareholderOther shareholdersOtherItem) {
    // Same rule as the other add methods: an ArrayList is created only while the field is still
    // null, and otherwise the existing list is appended to.
    if (this.shareholdersOther == null) {
      this.shareholdersOther = new ArrayList<Api3EgrDetailsResponseShareholderOther>();
    }
    this.shareholdersOther.add(shareholdersOtherItem);
    return this;
  }

  /**
   * Акционеры - без категории. Это могут быть юрлица, физлица и иностранные лица
   * @return shareholdersOther
   */
  @Schema(description = "Акционеры - без категории. Это могут быть юрлица, физлица и иностранные лица")
  public List<Api3EgrDetailsResponseShareholderOther> getShareholdersOther() {
    return shareholdersOther;
  }

  public void setShareholdersOther(List<Api3EgrDetailsResponseShareholderOther> shareholdersOther) {
    this.shareholdersOther = shareholdersOther;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so a subclass instance is never equal to this class even when all fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3EgrDetailsResponseShareholders api3EgrDetailsResponseShareholders = (Api3EgrDetailsResponseShareholders) o;
    // List equality goes element by element and in order, so the same shareholders in a different
    // order make two instances unequal.
    return Objects.equals(this.date, api3EgrDetailsResponseShareholders.date) &&
        Objects.equals(this.source, api3EgrDetailsResponseShareholders.source) &&
        Objects.equals(this.shareholdersFL, api3EgrDetailsResponseShareholders.shareholdersFL) &&
        Objects.equals(this.shareholdersUL, api3EgrDetailsResponseShareholders.shareholdersUL) &&
        Objects.equals(this.shareholdersOther, api3EgrDetailsResponseShareholders.shareholdersOther);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares. Changing a list after the object is placed
    // in a hash-based collection changes its hash.
    return Objects.hash(date, source, shareholdersFL, shareholdersUL, shareholdersOther);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3EgrDetailsResponseShareholders {\n");
    
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // A list prints through its own toString, and every newline inside its elements' text gains
    // four spaces, so each shareholder block appears one level deeper.
    sb.append("    shareholdersFL: ").append(toIndentedString(shareholdersFL)).append("\n");
    sb.append("    shareholdersUL: ").append(toIndentedString(shareholdersUL)).append("\n");
    sb.append("    shareholdersOther: ").append(toIndentedString(shareholdersOther)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset list prints as null rather than [], which keeps the two states apart in log output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

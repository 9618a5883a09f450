/*
 * A mutable data holder for one natural-person founder record, whose eleven fields Jackson binds
 * to the JSON keys named in each @JsonProperty. Every field starts as null and stays null until
 * JSON or a setter fills it. Each field has three accessors: a fluent setter that returns this so
 * calls can be chained, a plain getter, and a plain setter. The two list fields also have add
 * methods that create the list on first use. equals and hashCode compare all eleven fields by
 * value, and toString prints a multi-line dump whose nested values are indented through
 * toIndentedString.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Api3EgrDetailsResponseFounderFL
 */

public class Api3EgrDetailsResponseFounderFL   {
  /**
   * A field that is null means the key was absent or was never set, so any reader of the getters
   * must check for null before using a value.
   */
  @JsonProperty("fio")
  private String fio = null;

  @JsonProperty("structuredFio")
  private Api3EgrDetailsResponseFounderFLStructuredFio structuredFio = null;

  @JsonProperty("innfl")
  private String innfl = null;

  @JsonProperty("share")
  private Api3EgrDetailsResponseShare share = null;

  /**
   * A null list here differs from an empty one: null means nothing was supplied, while
   * addPledgesItem turns null into a new ArrayList on the first add.
   */
  @JsonProperty("pledges")
  private List<Api3EgrDetailsResponsePledgeInfo> pledges = null;

  /**
   * date and firstDate are held as LocalDate, while inaccuracyDate further down is kept as an
   * unparsed String.
   */
  @JsonProperty("date")
  private LocalDate date = null;

  @JsonProperty("firstDate")
  private LocalDate firstDate = null;

  /**
   * The Boolean is boxed, so it has three states (true, false, or null for unknown), and unboxing
   * a null to boolean throws NullPointerException.
   */
  @JsonProperty("isInaccuracy")
  private Boolean isInaccuracy = null;

  @JsonProperty("detailsOfInaccuracy")
  private List<Api3detailOfInaccuracy> detailsOfInaccuracy = null;

  @JsonProperty("inaccuracyDate")
  private String inaccuracyDate = null;

  @JsonProperty("isSoleShareholder")
  private Boolean isSoleShareholder = null;

  /**
   * Each fluent setter returns this, so a record can be built in one expression, for example new
   * Api3EgrDetailsResponseFounderFL().fio(name).innfl(inn).share(s).
   */
  public Api3EgrDetailsResponseFounderFL fio(String fio) {
    this.fio = fio;
    return this;
  }

   /**
   * ФИО
   * @return fio
  **/
  @Schema(description = "ФИО")
  public String getFio() {
    return fio;
  }

  public void setFio(String fio) {
    this.fio = fio;
  }

  public Api3EgrDetailsResponseFounderFL structuredFio(Api3EgrDetailsResponseFounderFLStructuredFio structuredFio) {
    this.structuredFio = structuredFio;
    return this;
  }

   /**
   * Get structuredFio
   * @return structuredFio
  **/
  @Schema(description = "")
  public Api3EgrDetailsResponseFounderFLStructuredFio getStructuredFio() {
    return structuredFio;
  }

  public void setStructuredFio(Api3EgrDetailsResponseFounderFLStructuredFio structuredFio) {
    this.structuredFio = structuredFio;
  }

  public Api3EgrDetailsResponseFounderFL innfl(String innfl) {
    this.innfl = innfl;
    return this;
  }

   /**
   * ИННФЛ
   * @return innfl
  **/
  @Schema(description = "ИННФЛ")
  public String getInnfl() {
    return innfl;
  }

  public void setInnfl(String innfl) {
    this.innfl = innfl;
  }

  public Api3EgrDetailsResponseFounderFL share(Api3EgrDetailsResponseShare share) {
    this.share = share;
    return this;
  }

   /**
   * Get share
   * @return share
  **/
  @Schema(description = "")
  public Api3EgrDetailsResponseShare getShare() {
    return share;
  }

  public void setShare(Api3EgrDetailsResponseShare share) {
    this.share = share;
  }

  /**
   * The caller's list reference is stored as given, not copied, so later addPledgesItem calls
   * append into that same list, and passing an unmodifiable list such as List.of() makes them
   * throw UnsupportedOperationException.
   */
  public Api3EgrDetailsResponseFounderFL pledges(List<Api3EgrDetailsResponsePledgeInfo> pledges) {
    this.pledges = pledges;
    return this;
  }

  public Api3EgrDetailsResponseFounderFL addPledgesItem(Api3EgrDetailsResponsePledgeInfo pledgesItem) {
    // The list is created lazily so the first add works on a fresh object, and later adds reuse
    // the list that already exists.
    if (this.pledges == null) {
      this.pledges = new ArrayList<>();
    }
    this.pledges.add(pledgesItem);
    return this;
  }

   /**
   * Сведения об обременении доли участника
   * @return pledges
  **/
  @Schema(description = "Сведения об обременении доли участника")
  public List<Api3EgrDetailsResponsePledgeInfo> getPledges() {
    // The live list is returned, so any change a caller makes through it alters this object,
    // including the result of equals and hashCode.
    return pledges;
  }

  public void setPledges(List<Api3EgrDetailsResponsePledgeInfo> pledges) {
    this.pledges = pledges;
  }

  public Api3EgrDetailsResponseFounderFL date(LocalDate date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @Schema(description = "")
  public LocalDate getDate() {
    return date;
  }

  public void setDate(LocalDate date) {
    this.date = date;
  }

  public Api3EgrDetailsResponseFounderFL firstDate(LocalDate firstDate) {
    this.firstDate = firstDate;
    return this;
  }

   /**
   * Get firstDate
   * @return firstDate
  **/
  @Schema(description = "")
  public LocalDate getFirstDate() {
    return firstDate;
  }

  public void setFirstDate(LocalDate firstDate) {
    this.firstDate = firstDate;
  }

  public Api3EgrDetailsResponseFounderFL isInaccuracy(Boolean isInaccuracy) {
    this.isInaccuracy = isInaccuracy;
    return this;
  }

   /**
   * В ЕГРЮЛ указан признак недостоверности сведений
   * @return isInaccuracy
  **/
  @Schema(description = "В ЕГРЮЛ указан признак недостоверности сведений")
  public Boolean isIsInaccuracy() {
    // The getter takes the is-prefix form even though the field itself starts with is, and it may
    // return null.
    return isInaccuracy;
  }

  public void setIsInaccuracy(Boolean isInaccuracy) {
    this.isInaccuracy = isInaccuracy;
  }

  public Api3EgrDetailsResponseFounderFL detailsOfInaccuracy(List<Api3detailOfInaccuracy> detailsOfInaccuracy) {
    this.detailsOfInaccuracy = detailsOfInaccuracy;
    return this;
  }

  /**
   * Like addPledgesItem, this creates the list on the first call and then appends, so items stay
   * in insertion order.
   */
  public Api3EgrDetailsResponseFounderFL addDetailsOfInaccuracyItem(Api3detailOfInaccuracy detailsOfInaccuracyItem) {
    if (this.detailsOfInaccuracy == null) {
      this.detailsOfInaccuracy = new ArrayList<>();
    }
    this.detailsOfInaccuracy.add(detailsOfInaccuracyItem);
    return this;
  }

   /**
   * Дополнительная информация о признаке недостоверности сведений в ЕГРЮЛ
   * @return detailsOfInaccuracy
  **/
  @Schema(description = "Дополнительная информация о признаке недостоверности сведений в ЕГРЮЛ")
  public List<Api3detailOfInaccuracy> getDetailsOfInaccuracy() {
    return detailsOfInaccuracy;
  }

  public void setDetailsOfInaccuracy(List<Api3detailOfInaccuracy> detailsOfInaccuracy) {
    this.detailsOfInaccuracy = detailsOfInaccuracy;
  }

  /**
   * The value is stored as raw text with no date parsing or format check.
   */
  public Api3EgrDetailsResponseFounderFL inaccuracyDate(String inaccuracyDate) {
    this.inaccuracyDate = inaccuracyDate;
    return this;
  }

   /**
   * Дата указания признака недостоверности сведений. Если у соответствующего объекта в выписке одновременно несколько записей о недостоверности, то указывается меньшая актуальная дата из всех. Все даты записей можно узнать в detailsOfInaccuracy
   * @return inaccuracyDate
  **/
  @Schema(description = "Дата указания признака недостоверности сведений. Если у соответствующего объекта в выписке одновременно несколько записей о недостоверности, то указывается меньшая актуальная дата из всех. Все даты записей можно узнать в detailsOfInaccuracy")
  public String getInaccuracyDate() {
    return inaccuracyDate;
  }

  public void setInaccuracyDate(String inaccuracyDate) {
    this.inaccuracyDate = inaccuracyDate;
  }

  public Api3EgrDetailsResponseFounderFL isSoleShareholder(Boolean isSoleShareholder) {
    this.isSoleShareholder = isSoleShareholder;
    return this;
  }

   /**
   * Сведения об участниках акционерного общества относятся к сведениям о единственном акционере или лицах, выступающих от его имени. Маркер указывается только для актуальных учредителей
   * @return isSoleShareholder
  **/
  @Schema(description = "Сведения об участниках акционерного общества относятся к сведениям о единственном акционере или лицах, выступающих от его имени. Маркер указывается только для актуальных учредителей")
  public Boolean isIsSoleShareholder() {
    // The value may be null, which is distinct from false.
    return isSoleShareholder;
  }

  public void setIsSoleShareholder(Boolean isSoleShareholder) {
    this.isSoleShareholder = isSoleShareholder;
  }


  /**
   * Equality is by value over every field, so two records built from the same JSON compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass() rather than using instanceof, an instance of a subclass
    // never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Api3EgrDetailsResponseFounderFL api3EgrDetailsResponseFounderFL = (Api3EgrDetailsResponseFounderFL) o;
    // Objects.equals counts two nulls as equal, and the two lists are compared element by element
    // in order, so the same pledges in a different order make the records unequal.
    return Objects.equals(this.fio, api3EgrDetailsResponseFounderFL.fio) &&
        Objects.equals(this.structuredFio, api3EgrDetailsResponseFounderFL.structuredFio) &&
        Objects.equals(this.innfl, api3EgrDetailsResponseFounderFL.innfl) &&
        Objects.equals(this.share, api3EgrDetailsResponseFounderFL.share) &&
        Objects.equals(this.pledges, api3EgrDetailsResponseFounderFL.pledges) &&
        Objects.equals(this.date, api3EgrDetailsResponseFounderFL.date) &&
        Objects.equals(this.firstDate, api3EgrDetailsResponseFounderFL.firstDate) &&
        Objects.equals(this.isInaccuracy, api3EgrDetailsResponseFounderFL.isInaccuracy) &&
        Objects.equals(this.detailsOfInaccuracy, api3EgrDetailsResponseFounderFL.detailsOfInaccuracy) &&
        Objects.equals(this.inaccuracyDate, api3EgrDetailsResponseFounderFL.inaccuracyDate) &&
        Objects.equals(this.isSoleShareholder, api3EgrDetailsResponseFounderFL.isSoleShareholder);
  }

  @Override
  public int hashCode() {
    // The hash covers the same eleven fields as equals, which keeps the two consistent, but
    // changing any field after the object is put in a HashSet or used as a HashMap key changes its
    // hash and makes it unfindable.
    return Objects.hash(fio, structuredFio, innfl, share, pledges, date, firstDate, isInaccuracy, detailsOfInaccuracy, inaccuracyDate, isSoleShareholder);
  }

  @Override
  public String toString() {
    // The output has one line per field between braces, and nested objects keep their own
    // multi-line form.
    StringBuilder sb = new StringBuilder();
    sb.append("class Api3EgrDetailsResponseFounderFL {\n");
    
    // Every value goes through toIndentedString so that a nested object's lines stay indented
    // under their field label.
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    structuredFio: ").append(toIndentedString(structuredFio)).append("\n");
    sb.append("    innfl: ").append(toIndentedString(innfl)).append("\n");
    sb.append("    share: ").append(toIndentedString(share)).append("\n");
    sb.append("    pledges: ").append(toIndentedString(pledges)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    firstDate: ").append(toIndentedString(firstDate)).append("\n");
    sb.append("    isInaccuracy: ").append(toIndentedString(isInaccuracy)).append("\n");
    sb.append("    detailsOfInaccuracy: ").append(toIndentedString(detailsOfInaccuracy)).append("\n");
    sb.append("    inaccuracyDate: ").append(toIndentedString(inaccuracyDate)).append("\n");
    sb.append("    isSoleShareholder: ").append(toIndentedString(isSoleShareholder)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each newline inside the nested text gets four spaces after it, so "a\nb" becomes "a\n    b",
    // and the first line is left unindented because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds one legal-entity founder record as a mutable Jackson bean: each JSON key is bound through
 * the @JsonProperty on its field, and every field starts as null until the JSON or a caller fills
 * it. A value can be set in two ways: chained calls to the fluent methods named after each field,
 * which return this, or the void setters. The two list fields can also grow one element at a time
 * through the add…Item methods, which create the list on first use. equals, hashCode and toString
 * all read the same eleven fields, so two records compare equal exactly when every field matches.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Юридическое лицо учредителя
 */
public class Api3EgrDetailsResponseFounderUL {
    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("fullName")
    private String fullName = null;

    /**
     * Holds another model object, so equals, hashCode and toString on this class pass into that
     * object's own methods.
     */
    @JsonProperty("share")
    private Api3EgrDetailsResponseShare share = null;

    /**
     * Null means the key was absent or never set, which differs from an empty list; equals treats
     * null and an empty list as different.
     */
    @JsonProperty("pledges")
    private List<Api3EgrDetailsResponsePledgeInfo> pledges = null;

    /**
     * Jackson can read or write the LocalDate fields only if the ObjectMapper has java.time
     * support registered.
     */
    @JsonProperty("date")
    private LocalDate date = null;

    @JsonProperty("firstDate")
    private LocalDate firstDate = null;

    /**
     * A Boolean wrapper, so there are three states: true, false, or null when the value is
     * unknown.
     */
    @JsonProperty("isInaccuracy")
    private Boolean isInaccuracy = null;

    @JsonProperty("detailsOfInaccuracy")
    private List<Api3detailOfInaccuracy> detailsOfInaccuracy = null;

    /**
     * Kept as a raw String, unlike the LocalDate fields, so no date parsing or format check runs
     * on this value.
     */
    @JsonProperty("inaccuracyDate")
    private String inaccuracyDate = null;

    @JsonProperty("isSoleShareholder")
    private Boolean isSoleShareholder = null;

    /**
     * Fluent form of setOgrn: it stores the value and returns this so calls can be chained, as in
     * new Api3EgrDetailsResponseFounderUL().ogrn(a).inn(b).
     */
    public Api3EgrDetailsResponseFounderUL ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * ОГРН
     * @return ogrn
     **/
    @Schema(description = "ОГРН")
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public Api3EgrDetailsResponseFounderUL inn(String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ИНН
     * @return inn
     **/
    @Schema(description = "ИНН")
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public Api3EgrDetailsResponseFounderUL fullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    /**
     * Полное наименование юридического лица
     * @return fullName
     **/
    @Schema(description = "Полное наименование юридического лица")
    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Api3EgrDetailsResponseFounderUL share(Api3EgrDetailsResponseShare share) {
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
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this object.
     */
    public Api3EgrDetailsResponseFounderUL pledges(List<Api3EgrDetailsResponsePledgeInfo> pledges) {
        this.pledges = pledges;
        return this;
    }

    /**
     * Creates the list lazily: on a fresh object pledges is null, so the first call makes an
     * ArrayList and adds the item. Each later call appends, so two calls leave a list of size 2.
     */
    public Api3EgrDetailsResponseFounderUL addPledgesItem(Api3EgrDetailsResponsePledgeInfo pledgesItem) {
        if (this.pledges == null) {
            this.pledges = new ArrayList<>();
        }
        // If pledges was set to a fixed-size or unmodifiable list, this add throws
        // UnsupportedOperationException instead of appending.
        this.pledges.add(pledgesItem);
        return this;
    }

    /**
     * Сведения об обременении доли участника
     * @return pledges
     **/
    @Schema(description = "Сведения об обременении доли участника")
    public List<Api3EgrDetailsResponsePledgeInfo> getPledges() {
        return pledges;
    }

    public void setPledges(List<Api3EgrDetailsResponsePledgeInfo> pledges) {
        this.pledges = pledges;
    }

    public Api3EgrDetailsResponseFounderUL date(LocalDate date) {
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

    public Api3EgrDetailsResponseFounderUL firstDate(LocalDate firstDate) {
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

    public Api3EgrDetailsResponseFounderUL isInaccuracy(Boolean isInaccuracy) {
        this.isInaccuracy = isInaccuracy;
        return this;
    }

    /**
     * В ЕГРЮЛ указан признак недостоверности сведений
     * @return isInaccuracy
     **/
    @Schema(description = "В ЕГРЮЛ указан признак недостоверности сведений")
    public Boolean isIsInaccuracy() {
        // May return null when isInaccuracy was never set, so unboxing the result into a primitive
        // boolean would throw NullPointerException.
        return isInaccuracy;
    }

    public void setIsInaccuracy(Boolean isInaccuracy) {
        this.isInaccuracy = isInaccuracy;
    }

    public Api3EgrDetailsResponseFounderUL detailsOfInaccuracy(List<Api3detailOfInaccuracy> detailsOfInaccuracy) {
        this.detailsOfInaccuracy = detailsOfInaccuracy;
        return this;
    }

    /**
     * Same lazy pattern as addPledgesItem: the list is created only when detailsOfInaccuracy is
     * still null, and each call appends one element.
     */
    public Api3EgrDetailsResponseFounderUL addDetailsOfInaccuracyItem(Api3detailOfInaccuracy detailsOfInaccuracyItem) {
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
     * Accepts any string, including null or an empty one; the value is not parsed or validated.
     */
    public Api3EgrDetailsResponseFounderUL inaccuracyDate(String inaccuracyDate) {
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

    public Api3EgrDetailsResponseFounderUL isSoleShareholder(Boolean isSoleShareholder) {
        this.isSoleShareholder = isSoleShareholder;
        return this;
    }

    /**
     * Сведения об участниках акционерного общества относятся к сведениям о единственном акционере или лицах, выступающих от его имени. Маркер указывается только для актуальных учредителей
     * @return isSoleShareholder
     **/
    @Schema(description = "Сведения об участниках акционерного общества относятся к сведениям о единственном акционере или лицах, выступающих от его имени. Маркер указывается только для актуальных учредителей")
    public Boolean isIsSoleShareholder() {
        // Returns the wrapper as stored, so null is possible when the JSON did not carry the key.
        return isSoleShareholder;
    }

    public void setIsSoleShareholder(Boolean isSoleShareholder) {
        this.isSoleShareholder = isSoleShareholder;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3EgrDetailsResponseFounderUL api3EgrDetailsResponseFounderUL = (Api3EgrDetailsResponseFounderUL) o;
        // Objects.equals treats two nulls as equal. The lists compare element by element in order,
        // so [a, b] and [b, a] are not equal.
        return Objects.equals(this.ogrn, api3EgrDetailsResponseFounderUL.ogrn) &&
                Objects.equals(this.inn, api3EgrDetailsResponseFounderUL.inn) &&
                Objects.equals(this.fullName, api3EgrDetailsResponseFounderUL.fullName) &&
                Objects.equals(this.share, api3EgrDetailsResponseFounderUL.share) &&
                Objects.equals(this.pledges, api3EgrDetailsResponseFounderUL.pledges) &&
                Objects.equals(this.date, api3EgrDetailsResponseFounderUL.date) &&
                Objects.equals(this.firstDate, api3EgrDetailsResponseFounderUL.firstDate) &&
                Objects.equals(this.isInaccuracy, api3EgrDetailsResponseFounderUL.isInaccuracy) &&
                Objects.equals(this.detailsOfInaccuracy, api3EgrDetailsResponseFounderUL.detailsOfInaccuracy) &&
                Objects.equals(this.inaccuracyDate, api3EgrDetailsResponseFounderUL.inaccuracyDate) &&
                Objects.equals(this.isSoleShareholder, api3EgrDetailsResponseFounderUL.isSoleShareholder);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps the two consistent. Because the fields
        // are mutable, changing one after the object is put in a HashSet or used as a HashMap key
        // makes it unfindable there.
        return Objects.hash(ogrn, inn, fullName, share, pledges, date, firstDate, isInaccuracy, detailsOfInaccuracy, inaccuracyDate, isSoleShareholder);
    }

    @Override
    public String toString() {
        // Gives a multi-line dump with one "name: value" line per field, wrapped in "class
        // Api3EgrDetailsResponseFounderUL { … }".
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3EgrDetailsResponseFounderUL {\n");

        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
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
        // A null field prints as the text null, not as an empty string.
        if (o == null) {
            return "null";
        }
        // Shifts nested output right by four spaces. For example, a share whose toString is "class
        // S {\n    x: 1\n}" becomes "class S {\n        x: 1\n    }", so it lines up under its
        // field label.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds one scoring result for a company: two registry identifiers, a link to its card, and a list
 * of ScoringInfo entries. Jackson maps these to and from JSON under the @JsonProperty names. Each
 * property has a fluent setter that returns this for chaining, plus a plain getter and setter, all
 * working on the same field with no checks or copying. Equality, hashing and the text form all
 * cover the same four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3ScoringResponseInner {

    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    @JsonProperty("scoringData")
    private List<ScoringInfo> scoringData = null;

    public Api3ScoringResponseInner inn(String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ИНН(ИП)
     * @return inn
     **/
    @Schema(description = "ИНН(ИП)")
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public Api3ScoringResponseInner ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * ОГРН(ИП)
     * @return ogrn
     **/
    @Schema(description = "ОГРН(ИП)")
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public Api3ScoringResponseInner focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
     * @return focusHref
     **/
    @Schema(description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }

    /**
     * Stores the given list itself, not a copy, so later changes made by the caller show up here
     * and in equals and hashCode.
     */
    public Api3ScoringResponseInner scoringData(List<ScoringInfo> scoringData) {
        this.scoringData = scoringData;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so chaining addScoringDataItem on a fresh object works.
     * Later calls append in call order to whatever list is held, including one passed in earlier
     * through scoringData or setScoringData.
     */
    public Api3ScoringResponseInner addScoringDataItem(ScoringInfo scoringDataItem) {
        if (this.scoringData == null) {
            this.scoringData = new ArrayList<>();
        }
        this.scoringData.add(scoringDataItem);
        return this;
    }

    /**
     * Рейтинг скоринга
     * @return scoringData
     **/
    @Schema(description = "Рейтинг скоринга")
    public List<ScoringInfo> getScoringData() {
        return scoringData;
    }

    public void setScoringData(List<ScoringInfo> scoringData) {
        this.scoringData = scoringData;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this class, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3ScoringResponseInner api3ScoringResponseInner = (Api3ScoringResponseInner) o;
        return Objects.equals(this.inn, api3ScoringResponseInner.inn) &&
                Objects.equals(this.ogrn, api3ScoringResponseInner.ogrn) &&
                Objects.equals(this.focusHref, api3ScoringResponseInner.focusHref) &&
                Objects.equals(this.scoringData, api3ScoringResponseInner.scoringData);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        // Changing a field after the object is placed in a hash-based set changes its hash.
        return Objects.hash(inn, ogrn, focusHref, scoringData);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Api3ScoringResponseInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    scoringData: ").append(toIndentedString(scoringData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested object's multi-line text
        // lines up under its field name. For example, a value printing as "a\nb" becomes "a\n
        // b".
        return o.toString().replace("\n", "\n    ");
    }

}

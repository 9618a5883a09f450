/*
 * Holds one founders-history entry: identifying strings for a legal entity or sole proprietor, a
 * link string, and two lists of history records. Jackson binds each field to the JSON key in its
 * @JsonProperty. The lists are List<Object>, so deserialized elements arrive in whatever generic
 * form the mapper uses for untyped JSON, such as maps, lists, strings and numbers, rather than as
 * typed classes. Each field has a getter, a setter and a chaining method, and each list also has
 * an add method that creates the list on first use. equals, hashCode and toString each cover all
 * five fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3FoundersHistoryInner {

    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Elements carry no declared type, so code reading them must check and cast each one. The list
     * may also be null when the JSON omits the key.
     */
    @JsonProperty("companyHistory")
    private List<Object> companyHistory = null;

    @JsonProperty("foundersHistory")
    private List<Object> foundersHistory = null;

    /**
     * ИНН (ИП)
     *
     * @return inn
     */
    @Schema(example = "7708503727", description = "ИНН (ИП)")
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public Api3FoundersHistoryInner inn(String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ОГРН (ИП)
     *
     * @return ogrn
     */
    @Schema(example = "1037739877295", description = "ОГРН (ИП)")
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public Api3FoundersHistoryInner ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на  Контур.Фокус и дополнительная авторизация)
     *
     * @return focusHref
     */
    @Schema(example = "https://focus.kontur.ru/entity?query=1037739877295", description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на  Контур.Фокус и дополнительная авторизация)")
    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }

    /**
     * Returns this, so one entry can be filled in a single chain, such as new
     * Api3FoundersHistoryInner().inn(i).ogrn(o).focusHref(h).
     */
    public Api3FoundersHistoryInner focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Хронология изменений данных организации
     *
     * @return companyHistory
     */
    @Schema(description = "Хронология изменений данных организации")
    public List<Object> getCompanyHistory() {
        return companyHistory;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so the caller and this object
     * share one list, and later add calls modify it.
     */
    public void setCompanyHistory(List<Object> companyHistory) {
        this.companyHistory = companyHistory;
    }

    public Api3FoundersHistoryInner companyHistory(List<Object> companyHistory) {
        this.companyHistory = companyHistory;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null. For example, two calls on a fresh
     * entry leave a list of size 2 in call order, and nothing prevents null items from being
     * added.
     */
    public Api3FoundersHistoryInner addCompanyHistoryItem(Object companyHistoryItem) {
        if (this.companyHistory == null) {
            this.companyHistory = new ArrayList<Object>();
        }
        this.companyHistory.add(companyHistoryItem);
        return this;
    }

    /**
     * Хронология изменения состава учредителей и участников
     *
     * @return foundersHistory
     */
    @Schema(description = "Хронология изменения состава учредителей и участников")
    public List<Object> getFoundersHistory() {
        return foundersHistory;
    }

    public void setFoundersHistory(List<Object> foundersHistory) {
        this.foundersHistory = foundersHistory;
    }

    public Api3FoundersHistoryInner foundersHistory(List<Object> foundersHistory) {
        this.foundersHistory = foundersHistory;
        return this;
    }

    /**
     * Works like addCompanyHistoryItem but on its own list, so adding here never changes
     * companyHistory.
     */
    public Api3FoundersHistoryInner addFoundersHistoryItem(Object foundersHistoryItem) {
        if (this.foundersHistory == null) {
            this.foundersHistory = new ArrayList<Object>();
        }
        this.foundersHistory.add(foundersHistoryItem);
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3FoundersHistoryInner api3FoundersHistoryInner = (Api3FoundersHistoryInner) o;
        // Both lists compare element by element in order, using each element's equals. A null list
        // differs from an empty one, and the same records in another order make the entries
        // unequal.
        return Objects.equals(this.inn, api3FoundersHistoryInner.inn)
                && Objects.equals(this.ogrn, api3FoundersHistoryInner.ogrn)
                && Objects.equals(this.focusHref, api3FoundersHistoryInner.focusHref)
                && Objects.equals(this.companyHistory, api3FoundersHistoryInner.companyHistory)
                && Objects.equals(this.foundersHistory, api3FoundersHistoryInner.foundersHistory);
    }

    @Override
    public int hashCode() {
        // Hashes all five fields that equals compares. The list hashes depend on their elements,
        // so a list changed after the entry was put in a hash-based set changes its hash.
        return Objects.hash(inn, ogrn, focusHref, companyHistory, foundersHistory);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Api3FoundersHistoryInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        // Lists print through List.toString, and any newlines inside the elements are then shifted
        // by toIndentedString.
        sb.append("    companyHistory: ").append(toIndentedString(companyHistory)).append("\n");
        sb.append("    foundersHistory: ").append(toIndentedString(foundersHistory)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text null for an unset field or list, so toString does not throw on an empty
        // entry.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

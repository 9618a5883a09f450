/*
 * Carries one entry of a response about a legal entity or sole trader: INN and OGRN identifiers, a
 * card link, the date the data was refreshed, and a list of enforcement proceedings held as
 * untyped objects. Jackson maps each field to its annotated JSON key, and fields absent from the
 * input remain null. The object is built through chained methods returning this, plain setters, or
 * item-by-item list growth. Equality, hash and text output read all five fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3FsspResponseInner {
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * A date with no time or zone part. In toString output it appears in LocalDate's ISO
     * year-month-day form.
     */
    @JsonProperty("updateDate")
    private LocalDate updateDate = null;

    /**
     * Untyped elements, so each proceeding is whatever Jackson produced for that JSON element.
     */
    @JsonProperty("fssp")
    private List<Object> fssp = null;

    public Api3FsspResponseInner inn(String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ИНН(ИП)
     *
     * @return inn
     **/
    @Schema(description = "ИНН(ИП)")
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public Api3FsspResponseInner ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * ОГРН(ИП)
     *
     * @return ogrn
     **/
    @Schema(description = "ОГРН(ИП)")
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public Api3FsspResponseInner focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
     *
     * @return focusHref
     **/
    @Schema(description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }

    public Api3FsspResponseInner updateDate(LocalDate updateDate) {
        this.updateDate = updateDate;
        return this;
    }

    /**
     * Получить updateDate
     *
     * @return updateDate
     **/
    @Schema(description = "")
    public LocalDate getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(LocalDate updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Stores the given reference without a copy, so later changes the caller makes to that list
     * show up here.
     */
    public Api3FsspResponseInner fssp(List<Object> fssp) {
        this.fssp = fssp;
        return this;
    }

    /**
     * Lazily creates an ArrayList when no list is held yet, then appends. If the held list came
     * from the caller and does not support add, the call throws instead.
     */
    public Api3FsspResponseInner addFsspItem(Object fsspItem) {
        if (this.fssp == null) {
            this.fssp = new ArrayList<>();
        }
        this.fssp.add(fsspItem);
        return this;
    }

    /**
     * Исполнительные производства
     *
     * @return fssp
     **/
    @Schema(description = "Исполнительные производства")
    public List<Object> getFssp() {
        // Returns the live list, not a copy; edits through it change this object's equality and
        // hash.
        return fssp;
    }

    public void setFssp(List<Object> fssp) {
        this.fssp = fssp;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3FsspResponseInner api3FsspResponseInner = (Api3FsspResponseInner) o;
        // getClass rather than instanceof, so subclass instances never compare equal. Nulls on
        // both sides match through Objects.equals. Lists must hold equal items in the same order.
        return Objects.equals(this.inn, api3FsspResponseInner.inn) &&
                Objects.equals(this.ogrn, api3FsspResponseInner.ogrn) &&
                Objects.equals(this.focusHref, api3FsspResponseInner.focusHref) &&
                Objects.equals(this.updateDate, api3FsspResponseInner.updateDate) &&
                Objects.equals(this.fssp, api3FsspResponseInner.fssp);
    }

    @Override
    public int hashCode() {
        // Derived from the same five fields as equals, so equal entries always share a hash.
        // Editing the list while the object sits in a HashSet or HashMap key changes this value.
        return Objects.hash(inn, ogrn, focusHref, updateDate, fssp);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3FsspResponseInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    updateDate: ").append(toIndentedString(updateDate)).append("\n");
        sb.append("    fssp: ").append(toIndentedString(fssp)).append("\n");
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
        // Line breaks inside a value, such as a multi-line element of the list, are followed by
        // four spaces so the nested text stays under its key.
        return o.toString().replace("\n", "\n    ");
    }
}

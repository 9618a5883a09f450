/*
 * Carries one entry of a lookup response about a legal entity or sole trader: its INN and OGRN
 * identifiers, a card link, and a list of certificate and declaration records kept as untyped
 * objects. Jackson maps each field to the JSON key named in its annotation, and fields missing
 * from the input stay null. Callers fill it through chained methods that return this, or through
 * plain setters, and can grow the list one item at a time. equals, hashCode and toString all read
 * the same four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3FsaResponseInner {
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Elements are plain Objects, so whatever Jackson builds for each JSON element is kept as is,
     * with no typed model behind it.
     */
    @JsonProperty("fsa")
    private List<Object> fsa = null;

    public Api3FsaResponseInner inn(String inn) {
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

    public Api3FsaResponseInner ogrn(String ogrn) {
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

    public Api3FsaResponseInner focusHref(String focusHref) {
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

    public Api3FsaResponseInner fsa(List<Object> fsa) {
        this.fsa = fsa;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so items can be added with no list set beforehand.
     * Otherwise it appends to the held list. If that list came through fsa or setFsa, it is the
     * caller's own list, because both store the reference without copying it.
     */
    public Api3FsaResponseInner addFsaItem(Object fsaItem) {
        if (this.fsa == null) {
            this.fsa = new ArrayList<>();
        }
        this.fsa.add(fsaItem);
        return this;
    }

    /**
     * Сертификаты и декларации соответствия юр. лица (ИП), выступающего в роли заявителя
     *
     * @return fsa
     **/
    @Schema(description = "Сертификаты и декларации соответствия юр. лица (ИП), выступающего в роли заявителя")
    public List<Object> getFsa() {
        // Returns the held list itself, so any change made through it also changes this object's
        // equality and hash.
        return fsa;
    }

    public void setFsa(List<Object> fsa) {
        this.fsa = fsa;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3FsaResponseInner api3FsaResponseInner = (Api3FsaResponseInner) o;
        // The getClass check means an instance of a subclass never equals an instance of this
        // class. The list field is compared element by element in order, so [a, b] and [b, a]
        // differ.
        return Objects.equals(this.inn, api3FsaResponseInner.inn) &&
                Objects.equals(this.ogrn, api3FsaResponseInner.ogrn) &&
                Objects.equals(this.focusHref, api3FsaResponseInner.focusHref) &&
                Objects.equals(this.fsa, api3FsaResponseInner.fsa);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping the two consistent. Mutating the list after
        // the object is placed in a hash-based set changes this value.
        return Objects.hash(inn, ogrn, focusHref, fsa);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3FsaResponseInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    fsa: ").append(toIndentedString(fsa)).append("\n");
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
        // A list is rendered by its own toString, and any line breaks inside it get a four-space
        // indent so they nest under the "fsa:" key.
        return o.toString().replace("\n", "\n    ");
    }
}

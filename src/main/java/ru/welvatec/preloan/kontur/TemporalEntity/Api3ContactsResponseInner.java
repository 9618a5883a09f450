/*
 * Holds one contacts entry as a mutable bean that Jackson maps to and from the JSON keys inn,
 * ogrn, focusHref and contactPhones. Each field can be set through a plain setter or through a
 * fluent method of the same name that returns this, so an entry can be built in one chained
 * expression. equals, hashCode and toString all read the same four fields, so entries with equal
 * field values compare equal and print alike.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3ContactsResponseInner {
    /**
     * Every field starts as null, so a key missing from the JSON leaves its field null rather than
     * empty.
     */
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    @JsonProperty("contactPhones")
    private Object contactPhones = null;

    /**
     * Same effect as setInn but returns this, e.g. new Api3ContactsResponseInner().inn(a).ogrn(b)
     * sets both fields in one expression.
     */
    public Api3ContactsResponseInner inn(String inn) {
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

    public Api3ContactsResponseInner ogrn(String ogrn) {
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

    public Api3ContactsResponseInner focusHref(String focusHref) {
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

    public Api3ContactsResponseInner contactPhones(Object contactPhones) {
        // Keeps the reference passed in, so later changes to that object show through this entry
        // and its equals and hashCode.
        this.contactPhones = contactPhones;
        return this;
    }

    /**
     * Контактные телефоны из Контур.Справочника (для получения контактов требуется отдельная подписка и вызов отдельного метода)
     *
     * @return contactPhones
     **/
    @Schema(description = "Контактные телефоны из Контур.Справочника (для получения контактов требуется отдельная подписка и вызов отдельного метода)")
    
    public Object getContactPhones() {
        return contactPhones;
    }

    public void setContactPhones(Object contactPhones) {
        this.contactPhones = contactPhones;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3ContactsResponseInner api3ContactsResponseInner = (Api3ContactsResponseInner) o;
        // Objects.equals counts two nulls as equal, so two entries with no fields set are equal to
        // each other.
        return Objects.equals(this.inn, api3ContactsResponseInner.inn) &&
                Objects.equals(this.ogrn, api3ContactsResponseInner.ogrn) &&
                Objects.equals(this.focusHref, api3ContactsResponseInner.focusHref) &&
                Objects.equals(this.contactPhones, api3ContactsResponseInner.contactPhones);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, which keeps equal entries at equal hash
        // codes; a null field adds 0.
        return Objects.hash(inn, ogrn, focusHref, contactPhones);
    }


    @Override
    public String toString() {
        // With inn "7700" and the other fields unset, the result is the header line, "    inn:
        // 7700", three lines ending in ": null", and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3ContactsResponseInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    contactPhones: ").append(toIndentedString(contactPhones)).append("\n");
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
        // Indents every line after the first, so "a\nb" becomes "a\n    b" and a nested multi-line
        // value stays aligned under its label.
        return o.toString().replace("\n", "\n    ");
    }

}

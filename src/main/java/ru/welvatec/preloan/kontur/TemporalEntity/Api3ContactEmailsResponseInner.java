/*
 * Holds one contact-emails record as a Jackson-mapped bean: two identifier strings, a link string,
 * and an untyped payload. Values come from Jackson, the setters, or the chainable methods that set
 * a field and return this. equals, hashCode and toString all work over the same four fields, and
 * every field starts as null with no validation.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3ContactEmailsResponseInner {
    /**
     * Kept as text exactly as received; its length and digits are not checked.
     */
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Declared as Object, so it holds whatever Jackson's untyped mapping produces from the JSON,
     * for example a Map for an object or a List for an array. Callers must check the runtime type
     * before reading it.
     */
    @JsonProperty("contactEmailsData")
    private Object contactEmailsData = null;

    public Api3ContactEmailsResponseInner inn(String inn) {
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

    public Api3ContactEmailsResponseInner ogrn(String ogrn) {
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

    public Api3ContactEmailsResponseInner focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)
     *
     * @return focusHref
     **/
    @Schema(description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется " +
            "подписка на Контур.Фокус и дополнительная авторизация)")
    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }

    /**
     * Fluent form of setContactEmailsData; it takes any object and returns this for chaining.
     */
    public Api3ContactEmailsResponseInner contactEmailsData(Object contactEmailsData) {
        this.contactEmailsData = contactEmailsData;
        return this;
    }

    /**
     * Get contactEmailsData
     *
     * @return contactEmailsData
     **/
    @Schema(description = "")
    public Object getContactEmailsData() {
        return contactEmailsData;
    }

    public void setContactEmailsData(Object contactEmailsData) {
        this.contactEmailsData = contactEmailsData;
    }


    /**
     * The getClass check keeps subclass instances unequal to this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3ContactEmailsResponseInner api3ContactEmailsResponseInner = (Api3ContactEmailsResponseInner) o;
        // The four fields are compared with Objects.equals, so null matches null, and
        // contactEmailsData is compared by its runtime type's equals. For example, two Lists with
        // the same elements in the same order match.
        return Objects.equals(this.inn, api3ContactEmailsResponseInner.inn) &&
                Objects.equals(this.ogrn, api3ContactEmailsResponseInner.ogrn) &&
                Objects.equals(this.focusHref, api3ContactEmailsResponseInner.focusHref) &&
                Objects.equals(this.contactEmailsData, api3ContactEmailsResponseInner.contactEmailsData);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal records give equal hashes.
        return Objects.hash(inn, ogrn, focusHref, contactEmailsData);
    }


    /**
     * Prints a block with one line per field, where nested multi-line values are indented by
     * toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3ContactEmailsResponseInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    contactEmailsData: ").append(toIndentedString(contactEmailsData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the literal text null for a missing value instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Each line break gets four spaces after it, so a nested block's inner lines stay indented
        // inside the outer block.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds one entry of a licences response: an INN, an OGRN, a link string and a list of licence
 * entries of untyped content, each bound by Jackson to the JSON key named in its @JsonProperty.
 * Every field starts null and is filled either by a setter or by a fluent method that assigns the
 * same field and returns this, so calls can be chained. equals, hashCode and toString all read the
 * same four fields, so a new field has to be added to all three to keep them consistent.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Api3LicencesResponseInner
 */

public class Api3LicencesResponseInner {

    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Stays null, not empty, until a list is assigned or addLicensesItem is first called. The
     * element type is Object, so callers must check each element's runtime type before using it.
     */
    @JsonProperty("licenses")
    private List<Object> licenses = null;

    public Api3LicencesResponseInner inn(String inn) {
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

    public Api3LicencesResponseInner ogrn(String ogrn) {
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

    public Api3LicencesResponseInner focusHref(String focusHref) {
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

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * here and addLicensesItem appends into it.
     */
    public Api3LicencesResponseInner licenses(List<Object> licenses) {
        this.licenses = licenses;
        return this;
    }

    /**
     * Creates an ArrayList on first use so adding works from a null start; a list assigned earlier
     * is appended to directly, so it must accept add.
     */
    public Api3LicencesResponseInner addLicensesItem(Object licensesItem) {
        if (this.licenses == null) {
            this.licenses = new ArrayList<>();
        }
        this.licenses.add(licensesItem);
        return this;
    }

    /**
     * Лицензии
     *
     * @return licenses
     **/
    @Schema(description = "Лицензии")
    public List<Object> getLicenses() {
        return licenses;
    }

    public void setLicenses(List<Object> licenses) {
        this.licenses = licenses;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to an
        // instance of this class even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3LicencesResponseInner api3LicencesResponseInner = (Api3LicencesResponseInner) o;
        return Objects.equals(this.inn, api3LicencesResponseInner.inn) &&
                Objects.equals(this.ogrn, api3LicencesResponseInner.ogrn) &&
                Objects.equals(this.focusHref, api3LicencesResponseInner.focusHref) &&
                Objects.equals(this.licenses, api3LicencesResponseInner.licenses);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(inn, ogrn, focusHref, licenses);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Api3LicencesResponseInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    licenses: ").append(toIndentedString(licenses)).append("\n");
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
        // Indents every line after the first by four spaces so nested values line up under their
        // field label, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}

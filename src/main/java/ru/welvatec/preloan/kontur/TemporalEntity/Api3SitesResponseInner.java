/*
 * Holds one company's list of candidate website strings together with its two registry identifiers
 * and a link to its card. Jackson binds these to JSON under the keys inn, ogrn, focusHref and
 * sites. Every property offers a fluent setter returning this, a getter and a plain setter, and
 * sites also has an item adder that creates the list on demand. equals, hashCode and toString each
 * take all four fields into account.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3SitesResponseInner {

    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Null until set or added to, so a missing sites key stays null, and equals treats that as
     * different from an empty list.
     */
    @JsonProperty("sites")
    private List<String> sites = null;

    public Api3SitesResponseInner inn(String inn) {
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

    public Api3SitesResponseInner ogrn(String ogrn) {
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

    public Api3SitesResponseInner focusHref(String focusHref) {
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
     * Keeps the caller's list object itself, so later adds through addSitesItem go into that same
     * list and are visible to the caller.
     */
    public Api3SitesResponseInner sites(List<String> sites) {
        this.sites = sites;
        return this;
    }

    /**
     * Example: on a fresh object, addSitesItem(a).addSitesItem(b) creates one ArrayList and leaves
     * sites as [a, b]. Duplicates and null items are appended as given.
     */
    public Api3SitesResponseInner addSitesItem(String sitesItem) {
        if (this.sites == null) {
            this.sites = new ArrayList<>();
        }
        this.sites.add(sitesItem);
        return this;
    }

    /**
     * Список потенциальных сайтов компании
     * @return sites
     **/
    @Schema(description = "Список потенциальных сайтов компании")
    public List<String> getSites() {
        // Returns the held list itself, so changes made through it alter this object's state,
        // equality and hash.
        return sites;
    }

    public void setSites(List<String> sites) {
        this.sites = sites;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3SitesResponseInner api3SitesResponseInner = (Api3SitesResponseInner) o;
        // List equality depends on order, so the same sites in a different order make two objects
        // unequal.
        return Objects.equals(this.inn, api3SitesResponseInner.inn) &&
                Objects.equals(this.ogrn, api3SitesResponseInner.ogrn) &&
                Objects.equals(this.focusHref, api3SitesResponseInner.focusHref) &&
                Objects.equals(this.sites, api3SitesResponseInner.sites);
    }

    @Override
    public int hashCode() {
        // Hashes the list by content in its current order, matching equals; adding a site
        // afterwards changes the hash.
        return Objects.hash(inn, ogrn, focusHref, sites);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Api3SitesResponseInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        // A list prints through its own toString, for example [a, b]; only line breaks inside that
        // text are indented.
        sb.append("    sites: ").append(toIndentedString(sites)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds one entry of a lists-matches response: INN, OGRN, a link string, a typed list of company
 * list descriptions and an untyped list of person list entries, each bound by Jackson to the JSON
 * key in its @JsonProperty. Each field starts null and can be filled by a setter or by a fluent
 * method that assigns the field and returns this for chaining. The two add-item methods create
 * their list lazily on first use. equals, hashCode and toString each cover all five fields, so a
 * new field has to be added to each of them.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Api3ListsMatchesResponseInner
 */

public class Api3ListsMatchesResponseInner {

    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Elements are declared as Api3ListsMatchesResponseListDescription, so Jackson binds each JSON
     * element to that class, whereas personLists leaves its elements as plain Object.
     */
    @JsonProperty("companyLists")
    private List<Api3ListsMatchesResponseListDescription> companyLists = null;

    @JsonProperty("personLists")
    private List<Object> personLists = null;

    public Api3ListsMatchesResponseInner inn(String inn) {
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

    public Api3ListsMatchesResponseInner ogrn(String ogrn) {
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

    public Api3ListsMatchesResponseInner focusHref(String focusHref) {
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
     * Keeps the caller's list reference rather than a copy, so addCompanyListsItem later appends
     * into that same list.
     */
    public Api3ListsMatchesResponseInner companyLists(List<Api3ListsMatchesResponseListDescription> companyLists) {
        this.companyLists = companyLists;
        return this;
    }

    /**
     * Creates an ArrayList on the first add while the field is still null; otherwise appends to
     * the list already held, which must accept add.
     */
    public Api3ListsMatchesResponseInner addCompanyListsItem(Api3ListsMatchesResponseListDescription companyListsItem) {
        if (this.companyLists == null) {
            this.companyLists = new ArrayList<>();
        }
        this.companyLists.add(companyListsItem);
        return this;
    }

    /**
     * Списки, в которые включено юридическое лицо или ИП
     *
     * @return companyLists
     **/
    @Schema(description = "Списки, в которые включено юридическое лицо или ИП")
    public List<Api3ListsMatchesResponseListDescription> getCompanyLists() {
        return companyLists;
    }

    public void setCompanyLists(List<Api3ListsMatchesResponseListDescription> companyLists) {
        this.companyLists = companyLists;
    }

    public Api3ListsMatchesResponseInner personLists(List<Object> personLists) {
        this.personLists = personLists;
        return this;
    }

    /**
     * Same lazy creation as addCompanyListsItem: starting from null, two calls leave a two-element
     * ArrayList in call order.
     */
    public Api3ListsMatchesResponseInner addPersonListsItem(Object personListsItem) {
        if (this.personLists == null) {
            this.personLists = new ArrayList<>();
        }
        this.personLists.add(personListsItem);
        return this;
    }

    /**
     * Списки, в которые включены персоны, образовавшие ИП или упомянутые среди руководителей или учредителей юридического лица
     *
     * @return personLists
     **/
    @Schema(description = "Списки, в которые включены персоны, образовавшие ИП или упомянутые среди руководителей или учредителей юридического лица")
    public List<Object> getPersonLists() {
        return personLists;
    }

    public void setPersonLists(List<Object> personLists) {
        this.personLists = personLists;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so subclass instances never compare equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3ListsMatchesResponseInner api3ListsMatchesResponseInner = (Api3ListsMatchesResponseInner) o;
        // Objects.equals treats two null fields as equal; the lists compare element by element in
        // order, so the same items in a different order are not equal.
        return Objects.equals(this.inn, api3ListsMatchesResponseInner.inn) &&
                Objects.equals(this.ogrn, api3ListsMatchesResponseInner.ogrn) &&
                Objects.equals(this.focusHref, api3ListsMatchesResponseInner.focusHref) &&
                Objects.equals(this.companyLists, api3ListsMatchesResponseInner.companyLists) &&
                Objects.equals(this.personLists, api3ListsMatchesResponseInner.personLists);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals; since a list's hash depends on its elements,
        // changing a list after storing this object in a hash-based collection changes its hash
        // code.
        return Objects.hash(inn, ogrn, focusHref, companyLists, personLists);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Api3ListsMatchesResponseInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    companyLists: ").append(toIndentedString(companyLists)).append("\n");
        sb.append("    personLists: ").append(toIndentedString(personLists)).append("\n");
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
        // Puts four spaces after each newline so multi-line values, such as nested list entries,
        // stay indented under their label.
        return o.toString().replace("\n", "\n    ");
    }

}

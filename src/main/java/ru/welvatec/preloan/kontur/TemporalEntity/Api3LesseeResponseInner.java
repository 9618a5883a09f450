/*
 * Holds one entry of a lessee response: a company's or sole proprietor's tax and registration
 * numbers, a reference string, and the lease contracts where that party is the lessee, kept as
 * untyped objects. Jackson maps each field to the JSON key in its annotation. Setters and fluent
 * methods write the same fields. equals, hashCode and toString use all four of them.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3LesseeResponseInner {
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Contract items stay untyped, so their content is whatever the mapper produced. Null here
     * means no list was ever set, which is not equal to an empty list.
     */
    @JsonProperty("contracts")
    private List<Object> contracts = null;

    /**
     * Assigns the value and returns this, so setters can be chained while building an instance.
     */
    public Api3LesseeResponseInner inn(String inn) {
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

    public Api3LesseeResponseInner ogrn(String ogrn) {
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

    public Api3LesseeResponseInner focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    /**
     * Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на
     * Контур.Фокус и дополнительная авторизация)
     *
     * @return focusHref
     **/
    @Schema(description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется"
                          + " подписка на Контур.Фокус и дополнительная авторизация)")
    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }

    public Api3LesseeResponseInner contracts(List<Object> contracts) {
        this.contracts = contracts;
        return this;
    }

    /**
     * Starts a new ArrayList when no list is held, then appends. Repeated calls keep insertion
     * order and keep duplicates.
     */
    public Api3LesseeResponseInner addContractsItem(Object contractsItem) {
        if (this.contracts == null) {
            this.contracts = new ArrayList<Object>();
        }
        this.contracts.add(contractsItem);
        return this;
    }

    /**
     * Договоры лизинга со стороны лизингополучателя
     *
     * @return contracts
     **/
    @Schema(description = "Договоры лизинга со стороны лизингополучателя")
    public List<Object> getContracts() {
        // Returns the internal list, not a copy, or null when none is set.
        return contracts;
    }

    public void setContracts(List<Object> contracts) {
        this.contracts = contracts;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so only objects of exactly this class can compare
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3LesseeResponseInner api3LesseeResponseInner = (Api3LesseeResponseInner) o;
        return Objects.equals(this.inn, api3LesseeResponseInner.inn) &&
               Objects.equals(this.ogrn, api3LesseeResponseInner.ogrn) &&
               Objects.equals(this.focusHref, api3LesseeResponseInner.focusHref) &&
               Objects.equals(this.contracts, api3LesseeResponseInner.contracts);
    }

    @Override
    public int hashCode() {
        // Based on the fields used by equals, so equal entries always hash alike.
        return Objects.hash(inn, ogrn, focusHref, contracts);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Api3LesseeResponseInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    contracts: ").append(toIndentedString(contracts)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Moves each later line of a multi-line value four spaces right; "x\ny" becomes "x\n
        // y".
        return o.toString().replace("\n", "\n    ");
    }

}

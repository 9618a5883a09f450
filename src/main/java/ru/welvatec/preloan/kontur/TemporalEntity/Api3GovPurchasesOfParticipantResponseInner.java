/*
 * Carries one entry of a response about an organization or sole trader acting as a participant:
 * INN and OGRN identifiers, a card link, and a list of purchases it took part in, stored as
 * untyped objects. Jackson maps fields to the JSON keys in their annotations, and fields absent
 * from the input stay null. It is populated by chained methods returning this, plain setters, or
 * adding purchases one by one. Equality, hash and text output all read these four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3GovPurchasesOfParticipantResponseInner {
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Element type is Object, so each purchase is kept in whatever form Jackson produced for that
     * JSON element.
     */
    @JsonProperty("purchasesOfParticipant")
    private List<Object> purchasesOfParticipant = null;

    public Api3GovPurchasesOfParticipantResponseInner inn(String inn) {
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

    public Api3GovPurchasesOfParticipantResponseInner ogrn(String ogrn) {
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

    public Api3GovPurchasesOfParticipantResponseInner focusHref(String focusHref) {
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
     * Stores the passed list without copying it, so this object and the caller share one list.
     */
    public Api3GovPurchasesOfParticipantResponseInner purchasesOfParticipant(List<Object> purchasesOfParticipant) {
        this.purchasesOfParticipant = purchasesOfParticipant;
        return this;
    }

    /**
     * Starts a new ArrayList when none is held, so the first add works on a fresh instance. Later
     * calls append to the current list, including a caller-supplied one, and throw if that list
     * rejects add.
     */
    public Api3GovPurchasesOfParticipantResponseInner addPurchasesOfParticipantItem(Object purchasesOfParticipantItem) {
        if (this.purchasesOfParticipant == null) {
            this.purchasesOfParticipant = new ArrayList<>();
        }
        this.purchasesOfParticipant.add(purchasesOfParticipantItem);
        return this;
    }

    /**
     * Закупки участника
     *
     * @return purchasesOfParticipant
     **/
    @Schema(description = "Закупки участника")
    public List<Object> getPurchasesOfParticipant() {
        // The live list is returned, so any edit through it alters this object's state, equality
        // and hash.
        return purchasesOfParticipant;
    }

    public void setPurchasesOfParticipant(List<Object> purchasesOfParticipant) {
        this.purchasesOfParticipant = purchasesOfParticipant;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3GovPurchasesOfParticipantResponseInner api3GovPurchasesOfParticipantResponseInner = (Api3GovPurchasesOfParticipantResponseInner) o;
        // Requires the exact same class, so a subclass instance never matches. Purchases compare
        // pairwise in list order, meaning [a, b] differs from [b, a]; nulls on both sides match.
        return Objects.equals(this.inn, api3GovPurchasesOfParticipantResponseInner.inn) &&
                Objects.equals(this.ogrn, api3GovPurchasesOfParticipantResponseInner.ogrn) &&
                Objects.equals(this.focusHref, api3GovPurchasesOfParticipantResponseInner.focusHref) &&
                Objects.equals(this.purchasesOfParticipant, api3GovPurchasesOfParticipantResponseInner.purchasesOfParticipant);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal entries hash alike. The value shifts if
        // the list is edited while the object is a key in a hash-based collection.
        return Objects.hash(inn, ogrn, focusHref, purchasesOfParticipant);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3GovPurchasesOfParticipantResponseInner {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    purchasesOfParticipant: ").append(toIndentedString(purchasesOfParticipant)).append("\n");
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
        // Gives "null" for an absent value. Otherwise it indents every line after the first by
        // four spaces, so a multi-line list rendering stays nested under
        // "purchasesOfParticipant:".
        return o.toString().replace("\n", "\n    ");
    }
}

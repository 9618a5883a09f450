/*
 * Holds one bankruptcy-intention record as a mutable bean that Jackson fills from the JSON keys
 * inn, ogrn, focusHref and intentionDetails, with every field null until set. Values go in through
 * plain setters or through fluent methods that return this for chaining, and the detail list can
 * also grow one item at a time. equals, hashCode and toString all read the same four fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FocusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention {
    @JsonProperty("inn")
    private String inn = null;

    @JsonProperty("ogrn")
    private String ogrn = null;

    @JsonProperty("focusHref")
    private String focusHref = null;

    /**
     * Stays null, not empty, until a list is set or the first item is added, so callers of
     * getIntentionDetails must handle null.
     */
    @JsonProperty("intentionDetails")
    private List<FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails> intentionDetails = null;

    /**
     * Fluent form of setInn: stores the value and returns this, so new ...().inn(a).ogrn(b) sets
     * both fields in one expression.
     */
    public FocusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention inn(String inn) {
        this.inn = inn;
        return this;
    }

    @Schema(description = "ИНН(ИП)")
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public FocusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    @Schema(description = "ОГРН(ИП)")
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public FocusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention focusHref(String focusHref) {
        this.focusHref = focusHref;
        return this;
    }

    @Schema(description = "Ссылка на карточку ЮЛ или ИП в сервисе Контур.Фокус. Для работы требуется подписка на сервис и дополнительная авторизация в нём")
    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String focusHref) {
        this.focusHref = focusHref;
    }

    /**
     * Keeps the list passed in rather than a copy, so later changes made by the caller or by
     * addIntentionDetailsItem show on both sides.
     */
    public FocusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention intentionDetails(List<FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails> intentionDetails) {
        this.intentionDetails = intentionDetails;
        return this;
    }

    public FocusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention addIntentionDetailsItem(FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails intentionDetailsItem) {
        // Creates the list only on the first add, so an untouched list stays null; items then
        // append in call order, and duplicates or null items are accepted.
        if (this.intentionDetails == null) {
            this.intentionDetails = new ArrayList<>();
        }
        this.intentionDetails.add(intentionDetailsItem);
        return this;
    }

    @Schema(description = "Намерения подать заявление о признании должника несостоятельным (банкротом),")
    public List<FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails> getIntentionDetails() {
        return intentionDetails;
    }

    public void setIntentionDetails(List<FocusApiDataContractsCompanyBankruptcyIntentionsIntentionDetails> intentionDetails) {
        this.intentionDetails = intentionDetails;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass instead of instanceof means a subclass instance never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention focusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention = (FocusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention) o;
        // Objects.equals counts two nulls as equal; the detail lists match only when they have the
        // same length and pairwise-equal items in the same order.
        return Objects.equals(this.inn, focusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention.inn) &&
                Objects.equals(this.ogrn, focusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention.ogrn) &&
                Objects.equals(this.focusHref, focusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention.focusHref) &&
                Objects.equals(this.intentionDetails, focusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention.intentionDetails);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike; any setter or add changes
        // the hash, so don't alter an instance while it is a key in a hash-based map or set.
        return Objects.hash(inn, ogrn, focusHref, intentionDetails);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FocusApiDataContractsCompanyBankruptcyIntentionsCompanyBankruptcyIntention {\n");

        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
        sb.append("    intentionDetails: ").append(toIndentedString(intentionDetails)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Shifts every line after the first four spaces right so a nested block sits under its label:
     * "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", and null prints as the
     * text null.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}

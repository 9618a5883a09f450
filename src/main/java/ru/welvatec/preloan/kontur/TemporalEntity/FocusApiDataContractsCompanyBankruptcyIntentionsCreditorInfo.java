/*
 * Groups the two alternative creditor descriptions, read by Jackson from the keys creditorUL and
 * creditorIP. Nothing here makes only one of them present: either, both or neither may be set, and
 * both start as null. Setters and chainable methods write the fields directly, and equals,
 * hashCode and toString cover both.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class FocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo {
    @JsonProperty("creditorUL")
    private AllOfFocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfoCreditorUL creditorUL = null;

    @JsonProperty("creditorIP")
    private AllOfFocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfoCreditorIP creditorIP = null;

    /**
     * Returns this so both slots can be filled in one chain, for example new
     * ...().creditorUL(ul).creditorIP(ip).
     */
    public FocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo creditorUL(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfoCreditorUL creditorUL) {
        this.creditorUL = creditorUL;
        return this;
    }

    @Schema(description = "Информация о юридическом лице,")
    public AllOfFocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfoCreditorUL getCreditorUL() {
        return creditorUL;
    }

    public void setCreditorUL(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfoCreditorUL creditorUL) {
        this.creditorUL = creditorUL;
    }

    public FocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo creditorIP(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfoCreditorIP creditorIP) {
        this.creditorIP = creditorIP;
        return this;
    }

    @Schema(description = "Информация об индивидуальном предпринимателе,")
    public AllOfFocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfoCreditorIP getCreditorIP() {
        return creditorIP;
    }

    public void setCreditorIP(AllOfFocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfoCreditorIP creditorIP) {
        this.creditorIP = creditorIP;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Only an object of exactly this class can be equal; a subclass instance is rejected here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo focusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo = (FocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo) o;
        // Equal only when both slots match, with null equal to null, so a holder with a value in
        // creditorUL differs from one holding the same value in creditorIP.
        return Objects.equals(this.creditorUL, focusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo.creditorUL) &&
                Objects.equals(this.creditorIP, focusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo.creditorIP);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so the hash changes whenever either slot is
        // reassigned.
        return Objects.hash(creditorUL, creditorIP);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FocusApiDataContractsCompanyBankruptcyIntentionsCreditorInfo {\n");

        sb.append("    creditorUL: ").append(toIndentedString(creditorUL)).append("\n");
        sb.append("    creditorIP: ").append(toIndentedString(creditorIP)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Adds four spaces after each newline of a nested value so its lines indent under the field
     * label; a null slot prints as null.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
